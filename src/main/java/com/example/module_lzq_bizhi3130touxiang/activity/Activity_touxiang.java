/*
 * Reads the category index and the title from the intent, sets up a three-column grid, then
 * fetches the avatar JSON through Httputils. The reply arrives on Httputils' worker thread and
 * Gson parses it into one Touxiang_bean per category. Only the chosen category's url list is
 * posted to the adapter on the UI thread.
 */
package com.example.module_lzq_bizhi3130touxiang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.google.gson.Gson;

/**
 * All avatars of category "type" of the avatar list, under "title"; a tap opens one.
 */
public class Activity_touxiang extends AppCompatActivity {
    private static final String TOUXIANG_URL = "https://static.wallpaper-cdn.example/app-static/动漫壁纸/动漫头像/动漫头像.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touxiang);
        // Without a "type" extra, index 0 (the first category) is used; type must be below the
        // parsed array's length.
        int type = getIntent().getIntExtra("type", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        Adapter_touxiangtype adapter = new Adapter_touxiangtype();
        RecyclerView list = findViewById(R.id.rlcv_touxiang);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        // The url is read from the adapter at tap time and passed as "iconurl", which
        // Activity_touxiangxq loads.
        adapter.setOnItemClickListener((a, view, position) ->
                startActivity(new Intent(this, Activity_touxiangxq.class).putExtra("iconurl", adapter.getItem(position))));

        Httputils.doGet(TOUXIANG_URL, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String json) {
                Touxiang_bean[] categories = new Gson().fromJson(json, Touxiang_bean[].class);
                // type is captured from onCreate, and runOnUiThread moves the adapter update off
                // the network thread.
                runOnUiThread(() -> adapter.setNewInstance(categories[type].getSub_list()));
            }

            // A failed request leaves the grid empty and shows no message.
            @Override
            public void onError() {
            }
        });
    }
}
