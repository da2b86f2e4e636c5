// Stand-in for the data-binding mapper of the image add-word module, which is not in this code: it maps none.
package com.torvato.module_hp_img_add_word;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
