package com.chad.library.adapter.base.entity;

/**
 * Small replacement for the list adapter library's (BaseRecyclerViewAdapterHelper 2.x)
 * MultiItemEntity: a row whose type picks its layout in a BaseMultiItemQuickAdapter.
 */
public interface MultiItemEntity {

    int getItemType();
}
