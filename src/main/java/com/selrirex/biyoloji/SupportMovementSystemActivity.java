/*
 * Shows the support-and-movement lesson: a bundled HTML page in a WebView, an ad banner placed in
 * the reklam container, and four buttons for the topic list, DigestiveSystemTwoActivity
 * (previous), ExcretorySystemActivity (next) and MainActivity. Each button and the back key start
 * the target and then finish this activity, so these pages replace one another instead of
 * stacking. The banner created in onCreate is kept in adView and released in onDestroy.
 */
package com.selrirex.biyoloji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SupportMovementSystemActivity extends Activity{

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view looked up below must exist in all_classs; a missing id makes findViewById
		// return null and the following call throw.
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		// Allows scripts in the local asset page to run.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_destek_ve_hareket_sistemi.html");
		
		// Built here rather than in the layout, so it is configured, attached to reklam and only
		// then asked to load.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		LinearLayout layout = findViewById(R.id.reklam);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    adView.loadAd(adRequest);

		
		
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(SupportMovementSystemActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Previous page: the second digestive lesson.
				Intent yeni = new Intent(SupportMovementSystemActivity.this, DigestiveSystemTwoActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	
		
		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Next page: the excretory lesson.
				Intent yeni = new Intent(SupportMovementSystemActivity.this, ExcretorySystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	
		
		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(SupportMovementSystemActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	
	
	/**
	 * As with button03, back goes to the topic list and finishes this page; afterwards the key
	 * still reaches super.onKeyDown, whose result is returned.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(SupportMovementSystemActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner that onCreate attached, ahead of the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
