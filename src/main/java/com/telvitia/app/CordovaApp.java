/*
 * Hosts the Cordova web app in an activity, adds an AdMob banner ahead of the web content, ignores
 * the back button and destroys the banner before the activity is torn down.
 */
package com.telvitia.app;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {	
	
	private static final String AdMob_Ad_Unit = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
	
	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(launchUrl);
        this.adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        this.adView.loadAd(adRequest);
        // Index 0 puts the banner first among the root view's children, ahead of the web view.
        this.root.addView(this.adView, 0);
    }
	
	@Override
	public void onBackPressed() {
		// Back button is ignored
	}
	
	@Override
	public void onDestroy() {
		this.adView.destroy();
		super.onDestroy();
	}
}
