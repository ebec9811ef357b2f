/*
 * Acts as the app's entry point: onCreate inflates main and wires button03, so that a tap starts
 * the topic list and then finishes this screen.
 */
package com.selrirex.biyoloji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu and launcher. Its one button opens the topic list and finishes this screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Button konular = findViewById(R.id.button03);
		konular.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(MainActivity.this, listview.class);
				startActivity(yeni);
				// Because this screen is finished, Back from the list cannot land here; in
				// ListviewTest, the list's Back opens MainActivity afresh instead.
				finish();
			}
		});
	}

}
