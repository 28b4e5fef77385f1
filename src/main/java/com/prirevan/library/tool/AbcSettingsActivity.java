/*
 * Shows a settings screen with three switches whose states are stored as "1" or "0" strings, each
 * in its own SharedPreferences file: "vibrate" under key "333", "undoRedo" under "444" and
 * "nameLocked" under "555". onCreate wires views and listeners in initialize, then _On_Create
 * loads the stored values into the switches. onStart then recolors the screen from the "theme"
 * file and sets isLight, which the undo/redo and rename info dialogs read when tapped. Any stored
 * value other than "0", including a missing key, shows a switch as on. General view, display and
 * random-number helpers follow.
 */
package com.prirevan.library.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class AbcSettingsActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Starts false and is assigned on every onStart, which runs before the user can tap a switch,
	 * so the dialogs always see the current theme.
	 */
	private boolean isLight = false;
	private LinearLayout linear_main;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private Switch switch_vibration;
	private TextView textview2;
	private Switch switch_undoredo_icon;
	private TextView textview3;
	private Switch switch_rename_icon;
	private TextView textview4;
	
	/**
	 * Each preference handle is a separate private file holding one key, so a value is read and
	 * written through the same handle.
	 */
	private SharedPreferences vibrate;
	private Vibrator vibration;
	private SharedPreferences theme;
	private SharedPreferences undoRedo;
	private SharedPreferences nameLocked;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abc_settings);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come first; until then getSupportActionBar returns null and the
		// next two calls would fail.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves exactly like the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		linear_main = findViewById(R.id.linear_main);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		switch_vibration = findViewById(R.id.switch_vibration);
		textview2 = findViewById(R.id.textview2);
		switch_undoredo_icon = findViewById(R.id.switch_undoredo_icon);
		textview3 = findViewById(R.id.textview3);
		switch_rename_icon = findViewById(R.id.switch_rename_icon);
		textview4 = findViewById(R.id.textview4);
		vibrate = getSharedPreferences("vibrate",Activity.MODE_PRIVATE);
		vibration = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		theme = getSharedPreferences("theme",Activity.MODE_PRIVATE);
		undoRedo = getSharedPreferences("undoRedo",Activity.MODE_PRIVATE);
		nameLocked = getSharedPreferences("nameLocked",Activity.MODE_PRIVATE);
		
		// commit writes synchronously and its boolean result is ignored; any change of checked
		// state, from a tap or from setChecked, stores the new value.
		switch_vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					vibrate.edit().putString("333", "1").commit();
				}
				else {
					vibrate.edit().putString("333", "0").commit();
				}
			}
		});
		
		// A tap toggles the switch, firing the checked listener below, and then runs this click
		// listener, so the notice appears whether the option was turned on or off.
		switch_undoredo_icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog dialog = new AlertDialog.Builder(AbcSettingsActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.abc_dialog_view4, null);
				dialog.setView(view);
				// A transparent window background lets the rounded card that _rippleRoundStroke
				// draws on linear3_bg show its corners.
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable((Color.TRANSPARENT)));
				TextView text_btn6 = view.findViewById(R.id.text_btn6_continue);
				TextView text_title = view.findViewById(R.id.text_title3);
				TextView text_discription = view.findViewById(R.id.text_discription3);
				LinearLayout linear3_bg = view.findViewById(R.id.linear3_bg);
				text_title.setText("Undo & Redo Visibility!!!");
				text_discription.setText("This settings will be applied after the application is restarted.");
				text_btn6.setText("OK");
				// isLight comes from onStart. When it is set, the screen uses light backgrounds, so
				// the dialog gets a light card with dark text to match.
				if (isLight) {
					text_title.setTextColor(0xFF212121);
					text_discription.setTextColor(0xFF424242);
					text_btn6.setTextColor(0xFFFFFFFF);
					_rippleRoundStroke(linear3_bg,"#FFFFFF","#000000",40, 0,"#000000");
					_rippleRoundStroke(text_btn6,"#304FFE","#536DFE",15, 0,"#000000");
				}
				else {
					text_title.setTextColor(0xFFFAFAFA);
					text_discription.setTextColor(0xFFE0E0E0);
					text_btn6.setTextColor(0xFFFFFFFF);
					_rippleRoundStroke(linear3_bg,"#212D3B","#000000",40, 0,"#000000");
					_rippleRoundStroke(text_btn6,"#304FFE","#536DFE",15, 0,"#000000");
				}
				// Style 1 is Typeface.BOLD and style 0 is Typeface.NORMAL, so the title is bold
				// and the button text regular.
				text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/saira_regular.ttf"), 1);
				text_btn6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/saira_regular.ttf"), 0);
				text_btn6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				// Not cancelable, so back presses and outside touches are ignored and only the OK
				// button dismisses it.
				dialog.setCancelable(false);
				dialog.show();
			}
		});
		
		// Persists undo/redo visibility as "1" or "0"; the dialog above states that the change
		// applies only after a restart.
		switch_undoredo_icon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					undoRedo.edit().putString("444", "1").commit();
				}
				else {
					undoRedo.edit().putString("444", "0").commit();
				}
			}
		});
		
		// Same dialog as the undo/redo switch, differing only in its title text.
		switch_rename_icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog dialog = new AlertDialog.Builder(AbcSettingsActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.abc_dialog_view4, null);
				dialog.setView(view);
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable((Color.TRANSPARENT)));
				TextView text_btn6 = view.findViewById(R.id.text_btn6_continue);
				TextView text_title = view.findViewById(R.id.text_title3);
				TextView text_discription = view.findViewById(R.id.text_discription3);
				LinearLayout linear3_bg = view.findViewById(R.id.linear3_bg);
				text_title.setText("File Rename Visibility!!!");
				text_discription.setText("This settings will be applied after the application is restarted.");
				text_btn6.setText("OK");
				if (isLight) {
					text_title.setTextColor(0xFF212121);
					text_discription.setTextColor(0xFF424242);
					text_btn6.setTextColor(0xFFFFFFFF);
					_rippleRoundStroke(linear3_bg,"#FFFFFF","#000000",40, 0,"#000000");
					_rippleRoundStroke(text_btn6,"#304FFE","#536DFE",15, 0,"#000000");
				}
				else {
					text_title.setTextColor(0xFFFAFAFA);
					text_discription.setTextColor(0xFFE0E0E0);
					text_btn6.setTextColor(0xFFFFFFFF);
					_rippleRoundStroke(linear3_bg,"#212D3B","#000000",40, 0,"#000000");
					_rippleRoundStroke(text_btn6,"#304FFE","#536DFE",15, 0,"#000000");
				}
				text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/saira_regular.ttf"), 1);
				text_btn6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/saira_regular.ttf"), 0);
				text_btn6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				dialog.setCancelable(false);
				dialog.show();
			}
		});
		
		// Persists rename visibility under key "555" of the "nameLocked" file.
		switch_rename_icon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					nameLocked.edit().putString("555", "1").commit();
				}
				else {
					nameLocked.edit().putString("555", "0").commit();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Runs once per activity creation, after all listeners are attached.
		_On_Create();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The font is loaded from assets again on each onStart, for each of the three switches.
		switch_vibration.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		switch_undoredo_icon.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		switch_rename_icon.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		// Theme is re-read every time the activity becomes visible, so a change made elsewhere
		// applies on return. A "000" value of "1" selects the light palette and sets isLight; any
		// other value, including a missing key, selects the dark palette.
		if (theme.getString("000", "").equals("1")) {
			linear1.setBackgroundColor(0xFFFAFAFA);
			linear_main.setBackgroundColor(0xFFFAFAFA);
			switch_vibration.setTextColor(0xFF1D2733);
			textview2.setTextColor(0xFF616161);
			switch_undoredo_icon.setTextColor(0xFF1D2733);
			textview3.setTextColor(0xFF616161);
			switch_rename_icon.setTextColor(0xFF1D2733);
			textview4.setTextColor(0xFF616161);
			isLight = true;
		}
		else {
			linear1.setBackgroundColor(0xFF1D2733);
			linear_main.setBackgroundColor(0xFF1D2733);
			switch_vibration.setTextColor(0xFFFFFFFF);
			textview2.setTextColor(0xFFbdbdbd);
			switch_undoredo_icon.setTextColor(0xFFFFFFFF);
			textview3.setTextColor(0xFFbdbdbd);
			switch_rename_icon.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFbdbdbd);
			isLight = false;
		}
	}
	
	/**
	 * Only the exact value "0" leaves a switch off. Because listeners are already attached, a
	 * setChecked call that changes state writes back: with no "444" key the read gives "", so
	 * setChecked(true) runs and, if the switch was off, its listener stores "1".
	 */
	public void _On_Create() {
		setTitle("Settings");
		if (vibrate.getString("333", "").equals("0")) {
			switch_vibration.setChecked(false);
		}
		else {
			switch_vibration.setChecked(true);
		}
		if (undoRedo.getString("444", "").equals("0")) {
			switch_undoredo_icon.setChecked(false);
		}
		else {
			switch_undoredo_icon.setChecked(true);
		}
		if (nameLocked.getString("555", "").equals("0")) {
			switch_rename_icon.setChecked(false);
		}
		else {
			switch_rename_icon.setChecked(true);
		}
	}
	
	
	/**
	 * Builds a rounded, optionally stroked background with a ripple on press. For example,
	 * ("#304FFE", "#536DFE", 15, 0, "#000000") gives a blue fill, a 15 px corner radius, a
	 * zero-width stroke that draws nothing, and a lighter blue ripple.
	 */
	public void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// The stroke color has any "#" removed and one prepended, so both "000000" and "#000000"
		// parse to the same color.
		GG.setStroke((int) _stroke,
		Color.parseColor("#" + _strokeColor.replace("#", "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// _pressed. With a null mask, the ripple is clipped to the rounded GradientDrawable
		// content.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int [][] {new int[] {}}, new int[] {Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
