/*
 * Runs under Robolectric to check that the main activity layout inflates with its web view and
 * progress bar, and that the app name string is "Books".
 */
package com.sellerex.books23439;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutViewsAndAppNameResolveUnderRIds() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent inflates a detached tree, so the lookups below search only this layout.
        View root = View.inflate(context, R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
        // Fails if the string resource changes.
        assertEquals("Books", context.getString(R.string.app_name));
    }
}
