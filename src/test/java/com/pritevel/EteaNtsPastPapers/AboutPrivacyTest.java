/*
 * Builds the About and Privacy screens through a full setup and checks what each one shows.
 * About's first text view holds about_text. Privacy's web view has JavaScript on and last loaded
 * the bundled privacy.html, which must exist among the assets and mention Privacy.
 */
package com.pritevel.EteaNtsPastPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutPrivacyTest {

    @Test
    public void aboutShowsItsLayout() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        ViewGroup content = about.findViewById(android.R.id.content);
        // Relies on the layout's order: the content's first child is the layout root, and that
        // root's first child is the text view.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void privacyLoadsTheBundledPageWithJavaScript() throws Exception {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        assertTrue(privacy.webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy.webView).getLastLoadedUrl());
        assertTrue(Arrays.asList(privacy.getAssets().list("")).contains("privacy.html"));
        try (InputStream page = privacy.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("Privacy"));
        }
    }
}
