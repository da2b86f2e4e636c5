/*
 * Same rows and binding as Adapter_touxiangtype; nothing is overridden.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

public class Adapter_touxiangtype_qinglv extends Adapter_touxiangtype {
}
