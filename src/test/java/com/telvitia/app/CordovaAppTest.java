/*
 * Starts the activity and checks that its root layout holds the ad banner at index 0 and, at index
 * 1, the WebView showing the bundled start page, and that back does not finish the activity.
 */
package com.telvitia.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
	@Test
	public void startsWithBannerAboveStartPageAndIgnoresBack() {
		CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
		// The app's own layout is the content frame's first child.
		ViewGroup root = (ViewGroup) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
		app.onBackPressed();
		assertFalse(app.isFinishing());
	}
}
