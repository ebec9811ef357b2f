/*
 * Displays a biology lesson from the app's bundled HTML assets in a WebView with an AdMob banner
 * beneath it, and turns four buttons into page jumps: the topic list, the previous page
 * (EndocrineSystemActivity), the next page (DigestiveSystemTwoActivity) and MainActivity. Each
 * jump finishes this activity right after starting the target, so these lesson pages do not pile
 * up on the back stack. The banner lives in the adView field from onCreate until onDestroy.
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

public class DigestiveSystemOneActivity extends Activity {

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The all_classs layout must contain webview, reklam and all four button ids; findViewById
		// returns null for a missing id, and the call that follows would then throw.
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_sindirim_sistemi_1.html");
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		// The banner is created in code, not declared in XML, so it only appears once it is added
		// to the reklam container.
		LinearLayout layout = findViewById(R.id.reklam);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    adView.loadAd(adRequest);

		
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(DigestiveSystemOneActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// button1 steps one page back in the lesson sequence.
				Intent yeni = new Intent(DigestiveSystemOneActivity.this, EndocrineSystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// button2 steps one page forward in the lesson sequence.
				Intent yeni = new Intent(DigestiveSystemOneActivity.this, DigestiveSystemTwoActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	
		
		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(DigestiveSystemOneActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	
	
	/**
	 * Back sends the user to the topic list and closes this page; the key is still passed to
	 * super.onKeyDown afterwards.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(DigestiveSystemOneActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
