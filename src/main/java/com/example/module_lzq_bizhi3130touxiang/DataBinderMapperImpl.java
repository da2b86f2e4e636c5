package com.example.module_lzq_bizhi3130touxiang;

/**
 * This module's data-binding mapper: none of its data-binding layouts is in the build yet.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
