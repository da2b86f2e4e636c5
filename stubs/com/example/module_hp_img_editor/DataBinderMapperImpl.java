// Stand-in for the data-binding mapper of the image editor module, which is not in this code: it maps none.
package com.example.module_hp_img_editor;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
