/*
 * Runs under Robolectric to check that the package's launch intent resolves to MainActivity, that
 * the set-up screen holds the expected views, theme and title, and that every generated R field
 * maps back to a resource of matching type and name.
 */
package com.lorlavia.production29247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * 启动与资源的测试。
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensMainScreen() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorlavia.production29247");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before findViewById is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(R.style.Theme_An_library_book7713, (int) Shadows.shadowOf(activity).callGetThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R fields write as underscores, so the
                // entry name is converted before comparing; for example, a style named Theme.X
                // maps to the field Theme_X.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
