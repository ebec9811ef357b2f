/*
 * Shows the biyoloji_hucre_bolunmesi_giris.html asset in a WebView with JavaScript on, adds a
 * banner ad to the reklam container, and wires four buttons that each start another screen and
 * then finish this one. The geri button leads to CommonFeaturesPageActivity and ileri leads to
 * MitosisPageActivity. Both button03 and the hardware back key open listview. The banner is
 * created in onCreate and released in onDestroy.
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

public class CellDivisionIntroPageActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having
     * reached that assignment.
     */
    private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_hucre_bolunmesi_giris.html");
		adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        LinearLayout layout = findViewById(R.id.reklam);
        // The banner shows only once it is attached to the view tree, and the reklam container is
        // what places it on the screen.
        layout.addView(adView);
        // Initiate a generic request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the adView with the ad request.
        adView.loadAd(adRequest);

		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CellDivisionIntroPageActivity.this, listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CellDivisionIntroPageActivity.this, CommonFeaturesPageActivity.class);
				startActivity(yeni);
				// finish removes this page, so a back press on CommonFeaturesPageActivity does not
				// return to it.
				finish();

			}
		});

		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CellDivisionIntroPageActivity.this, MitosisPageActivity.class);
				startActivity(yeni);
				finish();
			}

		});

		Button ana = findViewById(R.id.button3);//ana menü için
		ana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CellDivisionIntroPageActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent yeni = new Intent(this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}

	@Override
	protected void onDestroy() {
		// The banner is released before super.onDestroy so that it stops its work while the
		// Activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
}
