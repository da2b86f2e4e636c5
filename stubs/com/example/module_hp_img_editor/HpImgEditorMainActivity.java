// Stand-in for the image editor screen, whose module is not in this code: shows what it was given.
package com.example.module_hp_img_editor;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.stubs.PlainScreenActivity;

@Route(path = "/hpImgEditor/route/HpImgEditorMainActivity")
public class HpImgEditorMainActivity extends PlainScreenActivity {
}
