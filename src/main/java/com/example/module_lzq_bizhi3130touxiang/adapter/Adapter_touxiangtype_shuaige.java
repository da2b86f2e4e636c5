/*
 * Adapter_touxiangtype under another name, adding no behaviour of its own.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

public class Adapter_touxiangtype_shuaige extends Adapter_touxiangtype {
}
