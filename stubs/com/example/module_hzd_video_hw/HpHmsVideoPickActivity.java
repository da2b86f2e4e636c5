// Stand-in for the video edit screen, whose module is not in this code: shows what it was given.
package com.example.module_hzd_video_hw;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.stubs.PlainScreenActivity;

@Route(path = "/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
public class HpHmsVideoPickActivity extends PlainScreenActivity {
}
