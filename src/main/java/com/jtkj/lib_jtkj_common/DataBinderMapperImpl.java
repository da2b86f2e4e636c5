package com.jtkj.lib_jtkj_common;

/**
 * The common library's data-binding mapper: it has no data-binding layout, so it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
