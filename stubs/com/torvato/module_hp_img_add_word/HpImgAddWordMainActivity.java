// Stand-in for the image add-word screen, whose module is not in this code: shows what it was given.
package com.torvato.module_hp_img_add_word;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.stubs.PlainScreenActivity;

@Route(path = "/hpImgAddWord/route/HpImgAddWordMainActivity")
public class HpImgAddWordMainActivity extends PlainScreenActivity {
}
