/*
 * Shows a fixed text screen and recolours it each time it starts, from a string in the "theme"
 * preferences file. onCreate sets the layout, binds the views and opens the preferences, so
 * onStart can always rely on all three fields being set.
 */
package com.prirevan.library.tool;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Privacy policy screen, opened from the privacy row of the About screen. The text is the
 * privacy_policy string; its colours follow the "theme" preference like the sibling screens.
 */
public class AbcPrivacypolicyActivity extends AppCompatActivity {
	
	private LinearLayout linear_main;
	private TextView text_privacy_policy;
	
	private SharedPreferences theme;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abc_privacypolicy);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear_main = findViewById(R.id.linear_main);
		text_privacy_policy = findViewById(R.id.text_privacy_policy);
		// Kept as a field so that onStart reads the value again on every start, not once, and a
		// theme saved while this screen was away takes effect when it returns.
		theme = getSharedPreferences("theme", Activity.MODE_PRIVATE);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// "000" equal to "1" selects the light palette, anything else the dark one.
		if (theme.getString("000", "").equals("1")) {
			linear_main.setBackgroundColor(0xFFFAFAFA);
			text_privacy_policy.setTextColor(0xFF1D2733);
		}
		else {
			linear_main.setBackgroundColor(0xFF1D2733);
			text_privacy_policy.setTextColor(0xFFFFFFFF);
		}
	}
}
