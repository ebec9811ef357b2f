/*
 * Displays the first respiratory lesson page from the app's assets in a JavaScript-enabled
 * WebView, with an ad banner added to the reklam container. Its four buttons open the topic list,
 * ImmuneSystemActivity (previous), RespiratorySystemsPage2Activity (next) and MainActivity. Each
 * jump calls finish right after startActivity, so this page closes as soon as another opens.
 * onDestroy releases the banner that onCreate created.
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

public class RespiratorySystemOneActivity extends Activity{

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// all_classs must provide webview, reklam, button03, button1, button2 and button3;
		// findViewById yields null for any that is missing.
		setContentView(R.layout.all_classs);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_solunum_sistemleri_1.html");
		
		adView = new AdView(this);
		// Set, together with the ad unit ID, before loadAd below, which needs both.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		LinearLayout layout = findViewById(R.id.reklam);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

	    // Requests an ad with default targeting, since the builder adds nothing.
	    adView.loadAd(adRequest);

		
		
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(RespiratorySystemOneActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// One page back, to the immune-system lesson.
				Intent yeni = new Intent(RespiratorySystemOneActivity.this, ImmuneSystemActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// One page forward, to the second respiratory page.
				Intent yeni = new Intent(RespiratorySystemOneActivity.this, RespiratorySystemsPage2Activity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(RespiratorySystemOneActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		
	}
	
	/**
	 * Back opens the topic list and closes this page, while super.onKeyDown still processes the
	 * same key and supplies the return value.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(RespiratorySystemOneActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before super.onDestroy finishes the activity's teardown.
		adView.destroy();
		super.onDestroy();
	}
}
