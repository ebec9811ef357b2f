/*
 * Presents the immune-system lesson as a bundled HTML page in a WebView, adds a banner ad below
 * it, and links four buttons to the topic list, CirculatorySystemActivity (previous),
 * RespiratorySystemOneActivity (next) and MainActivity. Every navigation starts the new activity
 * and then finishes this one, so the lesson chain keeps one page at a time. The adView field
 * carries the banner from onCreate to onDestroy, where it is released.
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

public class ImmuneSystemActivity extends Activity{

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the all_classs layout with the other lesson pages; each id below has to exist
		// there or the lookup returns null and the next call throws.
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_bagisiklik_sistemi.html");
		
		// Created in code with this activity as context, then configured and attached before its
		// request is sent.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		LinearLayout layout = findViewById(R.id.reklam);
		// Without this step the banner is never part of the view tree and cannot appear.
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    adView.loadAd(adRequest);

		
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(ImmuneSystemActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Returns to the circulatory page.
				Intent yeni = new Intent(ImmuneSystemActivity.this, CirculatorySystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Moves on to the first respiratory page.
				Intent yeni = new Intent(ImmuneSystemActivity.this, RespiratorySystemOneActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(ImmuneSystemActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	/**
	 * The back key opens the topic list and finishes this page, then still hands the key to
	 * super.onKeyDown and returns its result.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(ImmuneSystemActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner built in onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
