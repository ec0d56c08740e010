package com.quavafen.stepaward.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import unnamed.BasePresenter;

/**
 * A {@link BaseFragment} that inflates its layout from {@link #getLayoutId()} (also named
 * {@link #getContentViewId()}), binds its ButterKnife fields and handlers (its checked-in
 * {@code _ViewBinding}) and keeps the presenter that {@link #createBasePresenter()} (also named
 * {@link #createPresenter()} and {@link #getPresenter()}) makes in {@code onCreate}. Once the view
 * is bound, {@code onViewCreated} runs {@link #firstInit()}, {@link #initDialog()} and
 * {@link #initData()}, in that order.
 */
public abstract class BaseSimpleFragment extends BaseFragment {

    protected BasePresenter mPresenter;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createBasePresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        firstInit();
        initDialog();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected int getLayoutId() {
        return getContentViewId();
    }

    protected int getContentViewId() {
        return 0;
    }

    protected BasePresenter createBasePresenter() {
        return createPresenter();
    }

    protected BasePresenter createPresenter() {
        return getPresenter();
    }

    protected presenter.BasePresenter getPresenter() {
        return null;
    }

    public void firstInit() {
    }

    public void initDialog() {
    }

    public void initData() {
    }
}
