/*
 * Shows the biyoloji_vitaminler.html asset in a WebView with JavaScript on and wires four buttons
 * that each start another screen and finish this one. It uses the all_class layout, and onCreate
 * builds no banner, which is why there is no onDestroy override. The geri button goes to
 * EnzymesPage and ileri goes to NucleicAcidPageActivity. Both button03 and the hardware back key
 * open listview.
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

public class VitaminsPageActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// all_class must hold the webview, button03, button1, button2 and button3 IDs, or the
		// matching lookup returns null and the next call on it throws.
		setContentView(R.layout.all_class);

		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_vitaminler.html");

		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(VitaminsPageActivity.this, listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each button starts its target and then finishes, so only the newest page in the
				// chain stays on the back stack.
				Intent yeni = new Intent(VitaminsPageActivity.this, EnzymesPage.class);
				startActivity(yeni);
				finish();

			}
		});

		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(VitaminsPageActivity.this, NucleicAcidPageActivity.class);
				startActivity(yeni);
				finish();
			}

		});

		Button ana = findViewById(R.id.button3);//ana menü için
		ana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(VitaminsPageActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK) {
			// Back opens listview and closes this page; super.onKeyDown still runs for every key,
			// and its result is returned.
			Intent yeni = new Intent(this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}

}
