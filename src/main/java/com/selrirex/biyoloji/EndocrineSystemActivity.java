/*
 * Loads a bundled endocrine lesson page into a JavaScript-enabled WebView and maps four buttons to
 * the topic list, the previous page (EndocrineSystem2Activity), the next page
 * (DigestiveSystemOneActivity) and MainActivity. Unlike the other lesson pages it inflates the
 * all_class layout and builds no banner, so it has no onDestroy. Every jump, including the back
 * key, finishes this activity after starting the target.
 */
package com.selrirex.biyoloji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class EndocrineSystemActivity extends Activity {

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must still supply webview and the four button ids looked up below, or
		// findViewById returns null.
		setContentView(R.layout.all_class);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_endokrin_sistem_3.html");
	
		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(EndocrineSystemActivity.this, listview.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
		Button geri = findViewById(R.id.button1);		
		geri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// button1 goes one page back, to EndocrineSystem2Activity.
				Intent yeni = new Intent(EndocrineSystemActivity.this, EndocrineSystem2Activity.class);
				startActivity(yeni);
				finish();

				
			}
		});	

		Button ileri = findViewById(R.id.button2);		
		ileri.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// button2 continues to the first digestive page.
				Intent yeni = new Intent(EndocrineSystemActivity.this, DigestiveSystemOneActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});			
		
		Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(EndocrineSystemActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();

				
			}
		});
		
	}
	
	
	/**
	 * On back, the topic list opens and this page finishes; super.onKeyDown still receives the
	 * event and its result is returned.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{if(keycode==KeyEvent.KEYCODE_BACK)
	{
		Intent yeni = new Intent(EndocrineSystemActivity.this, listview.class);
		startActivity(yeni);
		finish();

		
	}
		
		return super.onKeyDown(keycode, event);
		
	}

}
