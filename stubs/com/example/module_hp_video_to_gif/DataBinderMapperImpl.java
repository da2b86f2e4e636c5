// Stand-in for the data-binding mapper of the video-to-GIF module, which is not in this code: it maps none.
package com.example.module_hp_video_to_gif;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
