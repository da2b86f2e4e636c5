/*
 * Same rows and binding as Adapter_touxiangtype; nothing is overridden.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

public class Adapter_touxiangtype_jiewen extends Adapter_touxiangtype {
}
