/*
 * Shows the excretory lesson from a bundled HTML asset in a WebView, with an ad banner placed in
 * the reklam container. Four buttons navigate: to the topic list, back to
 * SupportMovementSystemActivity, forward to CirculatorySystemActivity, or to MainActivity. Each
 * one starts the target and immediately finishes this activity, so moving through lessons never
 * leaves a trail of earlier pages. The banner is created in onCreate and destroyed in onDestroy.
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

public class ExcretorySystemActivity extends Activity{

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		// Needed so any script in the local lesson page can run.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_bosaltim_sistemi.html");
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		// reklam must be a LinearLayout in all_classs; the banner is appended after whatever
		// children it already has.
		LinearLayout layout = findViewById(R.id.reklam);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    // Loading starts only after size and ad unit ID are set above, as the ad view requires.
	    adView.loadAd(adRequest);

		
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(ExcretorySystemActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Back one page in the sequence.
				Intent yeni = new Intent(ExcretorySystemActivity.this, SupportMovementSystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	
		
		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Forward one page in the sequence.
				Intent yeni = new Intent(ExcretorySystemActivity.this, CirculatorySystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(ExcretorySystemActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	
	
	/**
	 * Back behaves like button03, going to the topic list and finishing; every key, back included,
	 * still reaches super.onKeyDown.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(ExcretorySystemActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
