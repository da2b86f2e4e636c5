/*
 * Base for activities built on a data-binding layout. onCreate stores the activity as mContext and
 * inflates the subclass's layout id into binding before it calls initView, so both fields are set
 * there. Subclasses also supply a BR id through initBR. The navigation helpers start another
 * activity, with or without extras.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.model.BaseViewModel;

/**
 * A screen on a data-binding layout: inflates initLayout() into binding, then calls initView.
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        // putExtras copies every key of the given bundle into the intent's extras.
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
