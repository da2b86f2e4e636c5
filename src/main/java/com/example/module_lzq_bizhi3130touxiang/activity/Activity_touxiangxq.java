/*
 * Loads the url from the "iconurl" extra into iv_touxiang through Glide, tied to this activity's
 * lifecycle; the back view only finishes. Nothing is kept between launches, since each intent
 * brings its own url.
 */
package com.example.module_lzq_bizhi3130touxiang.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_bizhi3130touxiang.R;

/**
 * One avatar, the image at "iconurl".
 */
public class Activity_touxiangxq extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touxiangxq);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Glide.with(this).load(getIntent().getStringExtra("iconurl")).into((ImageView) findViewById(R.id.iv_touxiang));
    }
}
