/*
 * Passes the given titles to ArrayAdapter with the platform's single-TextView row layout, so row i
 * shows konular[i].
 */
package com.selrirex.biyoloji;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each topic title as one plain row, in the order given.
 */
public class adapter extends ArrayAdapter<String> {

	public adapter(Context context, String[] konular) {
		super(context, android.R.layout.simple_list_item_1, konular);
	}

}
