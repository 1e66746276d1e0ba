/*
 * Inflates the main layout as the activity's screen when it is created; the launch test expects a
 * web view and a progress bar in it.
 */
package com.lorlavia.production29247;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动界面：网页视图上方带一条进度条。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载主布局
        setContentView(R.layout.activity_main);
    }
}
