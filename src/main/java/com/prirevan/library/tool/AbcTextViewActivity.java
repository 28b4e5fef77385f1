/*
 * Shows a title and a block of text passed in the launching intent, fades the text panel in, and
 * lets the user copy the text from a toolbar action. onCreate binds views and preferences in
 * initialize, then initializeLogic reads extras "A" and "B", starts the alpha animation and sets
 * up the ad SDK. onStart recolours the panel from the "theme" preference each time the screen
 * becomes visible. The "Copy" menu item leads to _CopiedClicked, which may vibrate, shows a
 * rewarded ad when one is ready, and puts a prefixed copy of the text on the clipboard. The ad
 * listener registered in _UnityAds is removed in onDestroy.
 */
package com.prirevan.library.tool;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Random;

public class AbcTextViewActivity extends AppCompatActivity {
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private ScrollView vscroll_text_view;
	private LinearLayout linear_text_view;
	private TextView text_code_view;
	
	/**
	 * Holds key "000"; only the value "1" selects the light panel in onStart, and a missing key
	 * falls to the dark one.
	 */
	private SharedPreferences theme;
	/**
	 * Holds key "333"; only the value "0" turns off the haptic tap in _CopiedClicked.
	 */
	private SharedPreferences vibrate;
	private Vibrator vibration;
	private KProgressHUD hud;
	/**
	 * These three are assigned in _UnityAds before UnityAds.initialize; placementId is read later
	 * by DisplayRewardedAd.
	 */
	private String unityGameID = "";
	private boolean testMode = false;
	private String placementId = "";
	/**
	 * The same instance is added in _UnityAds and removed in onDestroy, so it must stay one object
	 * for removal to match.
	 */
	private UnityAdsListener unityAdsListener = new UnityAdsListener();
	private Intent intent = new Intent();
	/**
	 * Configured and started in initializeLogic, after linear_text_view has been bound.
	 */
	private ObjectAnimator animation = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abc_text_view);
		// Must follow setContentView, because findViewById needs the inflated layout, and must
		// precede initializeLogic, which uses the bound views.
		initialize(_savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		
		// getSupportActionBar returns the toolbar only after setSupportActionBar on the line
		// above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Makes the toolbar arrow behave exactly like the system back action.
				onBackPressed();
			}
		});
		
		vscroll_text_view = (ScrollView) findViewById(R.id.vscroll_text_view);
		linear_text_view = (LinearLayout) findViewById(R.id.linear_text_view);
		text_code_view = (TextView) findViewById(R.id.text_code_view);
		vibration = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		theme = getSharedPreferences("theme", Activity.MODE_PRIVATE);
		vibrate = getSharedPreferences("vibrate", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// Fades the container from fully transparent (0) to opaque (1) over 300 ms.
		animation.setDuration((long)300);
		animation.setPropertyName("alpha");
		animation.setTarget(linear_text_view);
		animation.setFloatValues((float)0f, (float)1f);
		// Extra "A" becomes the screen title and extra "B" the displayed body.
		setTitle(getIntent().getStringExtra("A"));
		text_code_view.setText(getIntent().getStringExtra("B"));
		// Lets the user select part of the text by hand, independent of the copy action.
		text_code_view.setTextIsSelectable(true);
		vscroll_text_view.setVerticalScrollBarEnabled(false);
		animation.start();
		_UnityAds();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// The title doubles as the dispatch key in onOptionsItemSelected, so renaming it means
		// changing the case label there too.
		MenuItem _copyItem = _menu.add("Copy");
		_copyItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		_copyItem.setIcon(R.drawable.ic_copy_text_white);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		// Items are matched by title; anything else, such as the home arrow, goes to the
		// superclass.
		switch (_item.getTitle().toString()) {
			case "Copy":
			_CopiedClicked();
			return true;
			default:
			return super.onOptionsItemSelected(_item);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters the listener so ad callbacks no longer reach this destroyed activity.
		UnityAds.removeListener(unityAdsListener);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs in onStart instead of onCreate so a theme changed on another screen applies on
		// return. The text colour is the same in both branches; only the backgrounds differ.
		if (theme.getString("000", "").equals("1")) {
			text_code_view.setTextColor(0xFF3D5AFE);
			vscroll_text_view.setBackgroundColor(0xFFF5F5F5);
			// White fill, 8 px corner radius, 2 px blue stroke, elevation 10.
			_RoundCodesLinear(linear_text_view, "#FFFFFFFF", 8, 2, "#304FFE", 10);
		}
		else {
			text_code_view.setTextColor(0xFF3D5AFE);
			vscroll_text_view.setBackgroundColor(0xFF212D3B);
			_RoundCodesLinear(linear_text_view, "#FF1D2733", 8, 2, "#304FFE", 10);
		}
	}
	
	public void _ToolbarButton() {
	}
	
	public void _CopiedClicked() {
		// A missing key yields "" which is not "0", so vibration is on by default; the tap lasts
		// 25 ms.
		if (!vibrate.getString("333", "").equals("0")) {
			vibration.vibrate((long)(25));
		}
		// The ad is only attempted; when none is ready, copying still goes ahead straight after.
		DisplayRewardedAd();
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "--Code by Jane Doe\n".concat(text_code_view.getText().toString())));
		SketchwareUtil.showMessage(getApplicationContext(), "Copied successfully.");
	}
	
	
	/**
	 * Builds a GradientDrawable from fill colour, radius, stroke width and stroke colour and sets
	 * it as the view's background with the given elevation. Color.parseColor throws
	 * IllegalArgumentException on a malformed colour string. The stroke and elevation are
	 * truncated to int, so a stroke of 2.9 becomes 2.
	 */
	public void _RoundCodesLinear(final View _view, final String _color, final double _radius, final double _stroke, final String _strokecolor, final double _elevation) {
		android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); 
		g.setColor(Color.parseColor(_color)); 
		g.setCornerRadius((float)_radius); 
		// The unary plus leaves the parsed colour unchanged.
		g.setStroke((int) _stroke, + Color.parseColor(_strokecolor));
		_view.setElevation((int)_elevation);
		_view.setBackground(g);
	}
	
	
	public void _UnityAds() {
		unityGameID = "YOUR_UNITY_GAME_ID";
		testMode = false;
		placementId = "rewardedVideo";
		// The listener is added before initialize so readiness events raised during setup are
		// delivered.
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	
	public void DisplayRewardedAd() {
		// When the placement is not ready nothing is shown and the method returns silently.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	/**
	 * Callbacks take no action, so the clipboard is filled whether the ad completes, is skipped or
	 * fails.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(final String placementId) {
			
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			
		}
		
		
		@Override
		public void onUnityAdsFinish(final String _s, final UnityAds.FinishState _finishState) {
			if (_finishState.equals(UnityAds.FinishState.COMPLETED)) {
				
			}
			else if (_finishState.equals(UnityAds.FinishState.SKIPPED)) {
					
			}
			else {
				if (_finishState.equals(UnityAds.FinishState.ERROR)) {
					
				}
				else {
					
				}
			}
		}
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
		// Both bounds are inclusive: getRandom(3, 5) gives nextInt(3) + 3, which is 3, 4 or 5.
		// When _max is _min - 1 the bound is 0 and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only positions whose checked flag is true, returned as doubles in the array's
			// key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
