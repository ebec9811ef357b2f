/*
 * Second page of the digestive topic: a bundled HTML lesson runs in a JavaScript-enabled WebView,
 * with a banner ad added to the reklam container below it. Four buttons lead to the topic list,
 * back to DigestiveSystemOneActivity, on to SupportMovementSystemActivity, or to MainActivity.
 * Each of them, and the back key, starts the target and then calls finish, so only the newly
 * opened page remains from this chain. The banner created in onCreate is destroyed in onDestroy.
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

public class DigestiveSystemTwoActivity extends Activity{

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);
		// The id lookups assume the shared all_classs layout; a missing id gives null and a crash
		// on the next call.
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_sindirim_sistemi_2.html");
		
		// Built with this activity as its context, so it is tied to this page and released with it
		// in onDestroy.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		LinearLayout layout = findViewById(R.id.reklam);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    // The request starts after the view is attached, sized and given its unit ID, which loadAd
	    // needs.
	    adView.loadAd(adRequest);

		
	

		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(DigestiveSystemTwoActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Previous lesson page.
				Intent yeni = new Intent(DigestiveSystemTwoActivity.this, DigestiveSystemOneActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Next lesson page.
				Intent yeni = new Intent(DigestiveSystemTwoActivity.this, SupportMovementSystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	
		
		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(DigestiveSystemTwoActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
	}
	
	
	/**
	 * Handles back like button03, opening the topic list and finishing here; the result of
	 * super.onKeyDown is returned for all keys.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(DigestiveSystemTwoActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}
	
	@Override
	protected void onDestroy() {
		// adView is assigned in onCreate, so it is set by the time the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
}
