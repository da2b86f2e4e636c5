// Stand-in for the video-to-GIF screen, whose module is not in this code: shows what it was given.
package com.example.module_hp_video_to_gif;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.stubs.PlainScreenActivity;

@Route(path = "/hpVideoToGif/route/HpVideoToGifMainActivity")
public class HpVideoToGifMainActivity extends PlainScreenActivity {
}
