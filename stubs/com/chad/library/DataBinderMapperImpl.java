// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, whose AAR ships none: it maps none.
package com.chad.library;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
