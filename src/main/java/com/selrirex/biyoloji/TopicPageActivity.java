/*
 * One activity serves every topic that has no dedicated class. The topic number is parsed from the
 * starting action and stored in konu. konu then picks the asset, and it also builds the prev/next
 * actions, which the system resolves again through action matching. All exits start another screen
 * and then finish this one. onDestroy releases the adView field that onCreate set.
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

/**
 * Page shared by the topics that have no class of their own. The action that started it,
 * com.selrirex.biyoloji.A_n, gives the topic's number n; button1 and button2 start A_(n-1) and
 * A_(n+1), and past the last topic button2 opens the list.
 */
public class TopicPageActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String EYLEM = "com.selrirex.biyoloji.A_";
    /**
     * Must equal the number of topics: the list shows 78 rows, and TopicsTest maps A_1 to A_78.
     */
    private static final int SON_KONU = 78;
    private AdView adView;
    /**
     * Set once in onCreate, before any listener can run; the button1 and button2 listeners read it
     * later to build neighbour actions.
     */
    private int konu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		// The action must be EYLEM followed by digits. For com.selrirex.biyoloji.A_30, the
		// substring is "30" and konu is 30. A null action throws here, as does a suffix that is
		// not a number, so the page never opens.
		konu = Integer.parseInt(getIntent().getAction().substring(EYLEM.length()));

		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		// With konu 30 this loads biyoloji_30.html, so every number this class can receive needs
		// an asset with a matching name.
		webview.loadUrl("file:///android_asset/biyoloji_" + konu + ".html");


		adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		Button anamenu = findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(TopicPageActivity.this, listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For topic 30 this starts A_29; the system then picks whichever activity handles
				// that action, which may be a dedicated page and not this class.
				Intent yeni = new Intent(EYLEM + (konu - 1));
				startActivity(yeni);
				finish();
			}
		});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At topic 78 there is no next action, so the list opens instead; for topic 30
				// this starts A_31.
				Intent yeni = konu == SON_KONU ? new Intent(TopicPageActivity.this, listview.class)
						: new Intent(EYLEM + (konu + 1));
				startActivity(yeni);
				finish();
			}

		});

		Button ana = findViewById(R.id.button3);//ana menü için
		ana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(TopicPageActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back always returns to the list, never to the previous page.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent yeni = new Intent(this, listview.class);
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
