// Stand-in for the audio editor, whose module is not in this code: shows the audioFilePath it was given.
package com.example.module_audio_edit;

import com.torvato.stubs.PlainScreenActivity;

public class HpAudioEditMainActivity extends PlainScreenActivity {
}
