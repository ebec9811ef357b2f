/*
 * Shows one biology page by loading a bundled HTML file into a WebView, puts a banner ad under it,
 * and wires four buttons to the topic list, the previous page (ExcretorySystemActivity), the next
 * page (ImmuneSystemActivity) and MainActivity. Every jump starts its target and then finishes
 * this activity, so paging back and forth replaces pages rather than stacking them. The banner is
 * built in onCreate and released in onDestroy.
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

public class CirculatorySystemActivity extends Activity{

	/**
	 * Kept as a field only so onDestroy can release the banner that onCreate builds.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_dolasim_sistemi.html");
		
		adView = new AdView(this);
		// Size and ad unit ID both have to be set before loadAd is called below.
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
				
				Intent yeni = new Intent(CirculatorySystemActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(CirculatorySystemActivity.this, ExcretorySystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(CirculatorySystemActivity.this, ImmuneSystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(CirculatorySystemActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	/**
	 * The back key opens the topic list and finishes this page, as button03 does, but
	 * super.onKeyDown is still called and its result returned for every key, back included.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(CirculatorySystemActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
