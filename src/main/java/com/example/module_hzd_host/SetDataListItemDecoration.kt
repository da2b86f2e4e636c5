package com.example.module_hzd_host

/**
 * Spaces the home page's grid items by space pixels on each side.
 */
class SetDataListItemDecoration(space: Int) : InitViewItemDecoration(space)
