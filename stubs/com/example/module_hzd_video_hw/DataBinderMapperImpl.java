// Stand-in for the data-binding mapper of the video edit module, which is not in this code: it maps none.
package com.example.module_hzd_video_hw;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
