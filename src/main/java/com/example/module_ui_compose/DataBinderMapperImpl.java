package com.example.module_ui_compose;

/**
 * This module's data-binding mapper: it has no data-binding layout, so it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
