// Stand-in for the media module's splitter (that library is not served): copies a video's audio
// track to an mp3 through FFmpeg (org.bytedeco javacv). The video track output, which no caller
// asks for, is not written.
package com.mediamodule.process;

import android.util.Log;

import com.mediamodule.app.MediaConfig;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.io.File;

public class SplitMediaFile {
    /**
     * Writes the audio of src to audioOut + ".mp3". On failure no file is left and the cause is
     * logged.
     */
    public void split(String src, String videoOut, String audioOut) {
        File mp3 = new File(audioOut + ".mp3");
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(src)) {
            grabber.start();
            try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(mp3, grabber.getAudioChannels())) {
                recorder.setFormat("mp3");
                recorder.setAudioCodec(avcodec.AV_CODEC_ID_MP3);
                recorder.setSampleRate(grabber.getSampleRate());
                recorder.start();
                Frame frame;
                while ((frame = grabber.grabSamples()) != null) {
                    recorder.record(frame);
                }
            }
            if (MediaConfig.getInstance().isDebug()) {
                Log.d("SplitMediaFile", "audio of " + src + " written to " + mp3);
            }
        } catch (Exception e) {
            mp3.delete();
            Log.e("SplitMediaFile", "cannot split " + src, e);
        }
    }
}
