/*
 * Base for fragments built on a data-binding layout. onCreateView inflates the subclass's layout
 * id into binding and returns its root, then onViewCreated passes that view and the saved state to
 * initView, so binding is set by the time initView runs. The navigation helpers start activities
 * from the fragment's context.
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.model.BaseViewModel;

/**
 * A page on a data-binding layout: inflates initLayout() into binding, then calls initView.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    public void navigateTo(Class<?> cls) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // these only while it is added.
        startActivity(new Intent(requireContext(), cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(requireContext(), cls).putExtras(bundle));
    }
}
