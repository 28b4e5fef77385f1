/*
 * Shows the text carried in the intent's "error" extra in one view, which is filled once in
 * onCreate after the layout is set.
 */
package com.prirevan.library.tool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by SketchApplication's crash handler; shows the stack trace passed in the "error" extra.
 */
public class DebugActivity extends AppCompatActivity {
	
	private TextView text_error;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.debug);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		text_error = findViewById(R.id.text_error);
	}
	
	private void initializeLogic() {
		// When the extra is missing, getStringExtra gives null and the view stays empty.
		text_error.setText(getIntent().getStringExtra("error"));
	}
}
