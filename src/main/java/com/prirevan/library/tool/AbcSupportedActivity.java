/*
 * Shows a screen with two collapsible sections, each with a header arrow and two link rows that
 * open fixed URIs in another app. onCreate sets the layout, binds views and attaches click
 * listeners in initialize, then fades in linear_main2 in initializeLogic. onStart then applies a
 * light or dark palette chosen from the "theme" preferences. The two arrow handlers share the
 * expanded flags so that at most one section is open, and each begins an AutoTransition on
 * linear_main2 before changing visibility so the change animates. _radius_4 and the deprecated
 * helpers are not called within this class.
 */
package com.prirevan.library.tool;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class AbcSupportedActivity extends AppCompatActivity {
	
	/**
	 * True while linear_follow1 is expanded. Both toggle handlers collapse the other section
	 * first, so this and isFollow2Expanded are never both true.
	 */
	private boolean isFollow1Expanded = false;
	/**
	 * True while linear_follow2 is expanded; it mirrors isFollow1Expanded for the second section.
	 */
	private boolean isFollow2Expanded = false;
	
	/**
	 * View references from R.layout.abc_supported, assigned in initialize; they stay null until
	 * then, so any code reading them must run after setContentView and initialize.
	 */
	private LinearLayout linear_main1;
	private LinearLayout linear_main2;
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear_follow1;
	private LinearLayout linear_line3;
	private LinearLayout linear4;
	private LinearLayout linear_follow2;
	private ImageView image_icon1;
	private LinearLayout linear5;
	private ImageView image_down1;
	private TextView text_name1;
	private TextView text_info1;
	private LinearLayout linear_yt1;
	private LinearLayout linear_line1;
	private LinearLayout linear_tg1;
	private ImageView imageview1;
	private TextView text1;
	private ImageView imageview2;
	private TextView text2;
	private ImageView image_icon2;
	private LinearLayout linear6;
	private ImageView image_down2;
	private TextView text_name2;
	private TextView text_info2;
	private LinearLayout linear_yt2;
	private LinearLayout linear_line2;
	private LinearLayout linear_tg2;
	private ImageView image_icon3;
	private TextView text3;
	private ImageView image_icon4;
	private TextView text4;
	
	/**
	 * Opened in initialize and read in onStart; because onStart follows onCreate, it is non-null
	 * there.
	 */
	private SharedPreferences theme;
	/**
	 * Starts unconfigured; initializeLogic sets its target, property, values and duration before
	 * starting it.
	 */
	private ObjectAnimator animation = new ObjectAnimator();
	/**
	 * One Intent shared by all four link handlers; each click overwrites its data and action
	 * before startActivity, so an earlier click's URI never carries over.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, since findViewById returns null for views that
		// are not in the content view.
		setContentView(R.layout.abc_supported);
		initialize(_savedInstanceState);
		// Firebase is set up after the views are bound and before the fade-in starts.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear_main1 = (LinearLayout) findViewById(R.id.linear_main1);
		linear_main2 = (LinearLayout) findViewById(R.id.linear_main2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear_follow1 = (LinearLayout) findViewById(R.id.linear_follow1);
		linear_line3 = (LinearLayout) findViewById(R.id.linear_line3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear_follow2 = (LinearLayout) findViewById(R.id.linear_follow2);
		image_icon1 = (ImageView) findViewById(R.id.image_icon1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		image_down1 = (ImageView) findViewById(R.id.image_down1);
		text_name1 = (TextView) findViewById(R.id.text_name1);
		text_info1 = (TextView) findViewById(R.id.text_info1);
		linear_yt1 = (LinearLayout) findViewById(R.id.linear_yt1);
		linear_line1 = (LinearLayout) findViewById(R.id.linear_line1);
		linear_tg1 = (LinearLayout) findViewById(R.id.linear_tg1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		text1 = (TextView) findViewById(R.id.text1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		text2 = (TextView) findViewById(R.id.text2);
		image_icon2 = (ImageView) findViewById(R.id.image_icon2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		image_down2 = (ImageView) findViewById(R.id.image_down2);
		text_name2 = (TextView) findViewById(R.id.text_name2);
		text_info2 = (TextView) findViewById(R.id.text_info2);
		linear_yt2 = (LinearLayout) findViewById(R.id.linear_yt2);
		linear_line2 = (LinearLayout) findViewById(R.id.linear_line2);
		linear_tg2 = (LinearLayout) findViewById(R.id.linear_tg2);
		image_icon3 = (ImageView) findViewById(R.id.image_icon3);
		text3 = (TextView) findViewById(R.id.text3);
		image_icon4 = (ImageView) findViewById(R.id.image_icon4);
		text4 = (TextView) findViewById(R.id.text4);
		// Private "theme" preferences; only key "000" is read, in onStart.
		theme = getSharedPreferences("theme", Activity.MODE_PRIVATE);
		
		image_down1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Begun before any visibility change, so collapsing section 2 and toggling section
				// 1 animate together over 200 ms.
				_TransitionManager(linear_main2, 200);
				// Section 2 is collapsed unconditionally first, which keeps the two expanded flags
				// from both being true.
				linear_follow2.setVisibility(View.GONE);
				image_down2.setImageResource(R.drawable.ic_down_visible);
				isFollow2Expanded = false;
				// Toggles section 1: if open it closes and shows ic_down_visible; if closed it
				// opens and shows ic_down_invisible.
				if (isFollow1Expanded) {
					linear_follow1.setVisibility(View.GONE);
					image_down1.setImageResource(R.drawable.ic_down_visible);
					isFollow1Expanded = false;
				} else {
					linear_follow1.setVisibility(View.VISIBLE);
					image_down1.setImageResource(R.drawable.ic_down_invisible);
					isFollow1Expanded = true;
				}
			}
		});
		
		linear_yt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Builds a fixed 36-byte string at runtime, decodes it with the platform default
				// charset and parses it as the URI; ACTION_VIEW lets the system pick an app, and
				// startActivity throws ActivityNotFoundException if none can handle it.
				intent.setData(Uri.parse(new Object(){int r;public String toString(){byte[]buf=new byte[36];r=-1961455839;buf[0]=(byte)(r>>>12);r=-1468783321;buf[1]=(byte)(r>>>16);r=1530538557;buf[2]=(byte)(r>>>15);r=2121240095;buf[3]=(byte)(r>>>5);r=1201715623;buf[4]=(byte)(r>>>7);r=1963466054;buf[5]=(byte)(r>>>7);r=581999807;buf[6]=(byte)(r>>>2);r=528095193;buf[7]=(byte)(r>>>7);r=2008263657;buf[8]=(byte)(r>>>24);r=720766838;buf[9]=(byte)(r>>>4);r=2000166163;buf[10]=(byte)(r>>>24);r=777988699;buf[11]=(byte)(r>>>24);r=-409285642;buf[12]=(byte)(r>>>20);r=935881165;buf[13]=(byte)(r>>>23);r=-975779621;buf[14]=(byte)(r>>>18);r=1563334651;buf[15]=(byte)(r>>>13);r=-930989408;buf[16]=(byte)(r>>>7);r=320005506;buf[17]=(byte)(r>>>19);r=-733763177;buf[18]=(byte)(r>>>2);r=-878074638;buf[19]=(byte)(r>>>22);r=-1198908641;buf[20]=(byte)(r>>>3);r=1957101489;buf[21]=(byte)(r>>>12);r=-828685922;buf[22]=(byte)(r>>>14);r=-1873497729;buf[23]=(byte)(r>>>3);r=1667507694;buf[24]=(byte)(r>>>24);r=294465531;buf[25]=(byte)(r>>>8);r=732604751;buf[26]=(byte)(r>>>5);r=-1252073980;buf[27]=(byte)(r>>>9);r=-1930733172;buf[28]=(byte)(r>>>11);r=-1536674333;buf[29]=(byte)(r>>>16);r=-630594911;buf[30]=(byte)(r>>>22);r=-2031052985;buf[31]=(byte)(r>>>20);r=-913931587;buf[32]=(byte)(r>>>9);r=-1912405678;buf[33]=(byte)(r>>>21);r=-601146968;buf[34]=(byte)(r>>>22);r=1195236147;buf[35]=(byte)(r>>>20);return new String(buf);}}.toString()));
				intent.setAction(Intent.ACTION_VIEW);
				startActivity(intent);
			}
		});
		
		linear_tg1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as the linear_yt1 handler, with a 23-byte fixed string.
				intent.setData(Uri.parse(new Object(){int r;public String toString(){byte[]buf=new byte[23];r=-884984811;buf[0]=(byte)(r>>>19);r=-583541558;buf[1]=(byte)(r>>>22);r=1906340915;buf[2]=(byte)(r>>>8);r=2016284453;buf[3]=(byte)(r>>>13);r=-873154087;buf[4]=(byte)(r>>>7);r=-1441886990;buf[5]=(byte)(r>>>14);r=616506153;buf[6]=(byte)(r>>>18);r=-1169426398;buf[7]=(byte)(r>>>14);r=1702124867;buf[8]=(byte)(r>>>16);r=-2138569257;buf[9]=(byte)(r>>>5);r=-613558717;buf[10]=(byte)(r>>>22);r=-1811490465;buf[11]=(byte)(r>>>6);r=246585325;buf[12]=(byte)(r>>>7);r=-1253019516;buf[13]=(byte)(r>>>23);r=-1418078473;buf[14]=(byte)(r>>>4);r=-745509918;buf[15]=(byte)(r>>>8);r=-1274343897;buf[16]=(byte)(r>>>23);r=450000921;buf[17]=(byte)(r>>>17);r=1359798124;buf[18]=(byte)(r>>>9);r=526198292;buf[19]=(byte)(r>>>4);r=-150903055;buf[20]=(byte)(r>>>20);r=-1178460535;buf[21]=(byte)(r>>>18);r=1291177504;buf[22]=(byte)(r>>>10);return new String(buf);}}.toString()));
				intent.setAction(Intent.ACTION_VIEW);
				startActivity(intent);
			}
		});
		
		image_down2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Mirror of the image_down1 handler: section 1 is collapsed first, then section 2
				// toggles under the same 200 ms transition.
				_TransitionManager(linear_main2, 200);
				linear_follow1.setVisibility(View.GONE);
				image_down1.setImageResource(R.drawable.ic_down_visible);
				isFollow1Expanded = false;
				if (isFollow2Expanded) {
					linear_follow2.setVisibility(View.GONE);
					image_down2.setImageResource(R.drawable.ic_down_visible);
					isFollow2Expanded = false;
				} else {
					linear_follow2.setVisibility(View.VISIBLE);
					image_down2.setImageResource(R.drawable.ic_down_invisible);
					isFollow2Expanded = true;
				}
			}
		});
		
		linear_yt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as the linear_yt1 handler, with a 32-byte fixed string.
				intent.setData(Uri.parse(new Object(){int r;public String toString(){byte[]buf=new byte[32];r=1756503993;buf[0]=(byte)(r>>>24);r=1908030370;buf[1]=(byte)(r>>>3);r=946018117;buf[2]=(byte)(r>>>4);r=953957798;buf[3]=(byte)(r>>>14);r=-1770803190;buf[4]=(byte)(r>>>16);r=-2046734675;buf[5]=(byte)(r>>>6);r=-1946488852;buf[6]=(byte)(r>>>22);r=1187298533;buf[7]=(byte)(r>>>10);r=2011928287;buf[8]=(byte)(r>>>24);r=-646483644;buf[9]=(byte)(r>>>16);r=502635762;buf[10]=(byte)(r>>>22);r=302275633;buf[11]=(byte)(r>>>9);r=-148742577;buf[12]=(byte)(r>>>6);r=-1749569045;buf[13]=(byte)(r>>>15);r=1421636865;buf[14]=(byte)(r>>>8);r=1393738657;buf[15]=(byte)(r>>>3);r=-1363830475;buf[16]=(byte)(r>>>21);r=1370559875;buf[17]=(byte)(r>>>15);r=261011028;buf[18]=(byte)(r>>>4);r=908658128;buf[19]=(byte)(r>>>5);r=1499698480;buf[20]=(byte)(r>>>16);r=1773959247;buf[21]=(byte)(r>>>18);r=230124397;buf[22]=(byte)(r>>>18);r=230784330;buf[23]=(byte)(r>>>11);r=-657383005;buf[24]=(byte)(r>>>22);r=185412796;buf[25]=(byte)(r>>>2);r=-1763212142;buf[26]=(byte)(r>>>4);r=-2010318877;buf[27]=(byte)(r>>>21);r=-1820368138;buf[28]=(byte)(r>>>22);r=1687865098;buf[29]=(byte)(r>>>11);r=282472115;buf[30]=(byte)(r>>>1);r=1654653192;buf[31]=(byte)(r>>>19);return new String(buf);}}.toString()));
				intent.setAction(Intent.ACTION_VIEW);
				startActivity(intent);
			}
		});
		
		linear_tg2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as the linear_yt1 handler, with a 21-byte fixed string.
				intent.setData(Uri.parse(new Object(){int r;public String toString(){byte[]buf=new byte[21];r=-635004802;buf[0]=(byte)(r>>>22);r=1950634167;buf[1]=(byte)(r>>>24);r=1948874473;buf[2]=(byte)(r>>>1);r=199138359;buf[3]=(byte)(r>>>6);r=988227377;buf[4]=(byte)(r>>>4);r=1320340678;buf[5]=(byte)(r>>>22);r=-1749067678;buf[6]=(byte)(r>>>23);r=643825226;buf[7]=(byte)(r>>>17);r=-1166728252;buf[8]=(byte)(r>>>23);r=772471232;buf[9]=(byte)(r>>>24);r=1587170720;buf[10]=(byte)(r>>>5);r=1701320131;buf[11]=(byte)(r>>>24);r=100006852;buf[12]=(byte)(r>>>21);r=333709902;buf[13]=(byte)(r>>>3);r=822890615;buf[14]=(byte)(r>>>6);r=-1496085506;buf[15]=(byte)(r>>>23);r=1470932348;buf[16]=(byte)(r>>>2);r=162209564;buf[17]=(byte)(r>>>13);r=-842310920;buf[18]=(byte)(r>>>3);r=374987995;buf[19]=(byte)(r>>>16);r=2069145181;buf[20]=(byte)(r>>>16);return new String(buf);}}.toString()));
				intent.setAction(Intent.ACTION_VIEW);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Fades linear_main2 from fully transparent (alpha 0) to opaque (alpha 1) over 300 ms.
		animation.setDuration((int)(300));
		animation.setFloatValues((float)(0), (float)(1));
		animation.setTarget(linear_main2);
		animation.setPropertyName("alpha");
		// Both follow sections start hidden, matching the initial false flags, so the first arrow
		// tap opens its section.
		linear_follow1.setVisibility(View.GONE);
		linear_follow2.setVisibility(View.GONE);
		// Started after the setup calls above, since ObjectAnimator needs its target and property
		// before start.
		animation.start();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs every time the activity becomes visible, so a changed preference takes
		// effect on return; a missing key yields the default, which does not equal "1", so only
		// the exact value "1" selects the light palette and everything else the dark one.
		if (theme.getString("000", "").equals("1")) {
			// Light palette: dark text (0xFF1D2733) on a light background (0xFFFAFAFA).
			text1.setTextColor(0xFF1D2733);
			text2.setTextColor(0xFF1D2733);
			text3.setTextColor(0xFF1D2733);
			text4.setTextColor(0xFF1D2733);
			text_name1.setTextColor(0xFF1D2733);
			text_name2.setTextColor(0xFF1D2733);
			// MULTIPLY tints the arrow icons toward the text color, so they match the text in
			// either palette.
			image_down1.setColorFilter(0xFF1D2733, PorterDuff.Mode.MULTIPLY);
			image_down2.setColorFilter(0xFF1D2733, PorterDuff.Mode.MULTIPLY);
			linear_main1.setBackgroundColor(0xFFFAFAFA);
			linear_main2.setBackgroundColor(0xFFFAFAFA);
			{
				Window w = getWindow();
				// Translucent status must be cleared and bar background drawing enabled, or
				// setStatusBarColor has no visible effect.
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(Color.parseColor("#FFFAFAFA"));
			}
			// Requests dark status bar icons so they stay visible against the light status bar
			// color.
			linear_main1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			// Dark palette: the same views with the colors swapped, white text on 0xFF1D2733.
			text1.setTextColor(0xFFFFFFFF);
			text2.setTextColor(0xFFFFFFFF);
			text3.setTextColor(0xFFFFFFFF);
			text4.setTextColor(0xFFFFFFFF);
			text_name1.setTextColor(0xFFFFFFFF);
			text_name2.setTextColor(0xFFFFFFFF);
			image_down1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			image_down2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			linear_main1.setBackgroundColor(0xFF1D2733);
			linear_main2.setBackgroundColor(0xFF1D2733);
			{
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(Color.parseColor("#FF1D2733"));
			}
			// Clears the system UI flags set on linear_main1, including the light status bar flag,
			// so the icons show light on the dark bar.
			linear_main1.setSystemUiVisibility(0);
		}
	}
	
	/**
	 * Gives _view a filled, stroked background with a separate radius per corner, in
	 * GradientDrawable order: top-left, top-right, bottom-right, bottom-left, each used for both x
	 * and y. Doubles are truncated, so 8.7 becomes 8, and Color.parseColor throws
	 * IllegalArgumentException on a color string it cannot parse.
	 */
	public void _radius_4(final String _color, final String _color_1, final double _stroke, final double _01, final double _23, final double _45, final double _67, final View _view) {
		android.graphics.drawable.GradientDrawable frame = new android.graphics.drawable.GradientDrawable();
		frame.setColor(Color.parseColor(_color));
		frame.setStroke((int) _stroke, Color.parseColor(_color_1));
		float[] radii = {(int)_01, (int)_01, (int)_23, (int)_23, (int)_45, (int)_45, (int)_67, (int)_67};
		frame.setCornerRadii(radii);
		_view.setBackground(frame);
	}
	
	/**
	 * Animates the next layout changes inside _view with an AutoTransition of _duration
	 * milliseconds; it must be called before those changes, and _view must be a LinearLayout or
	 * the cast throws ClassCastException.
	 */
	public void _TransitionManager(final View _view, final double _duration) {
		LinearLayout viewgroup = (LinearLayout) _view;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long)_duration);
		TransitionManager.beginDelayedTransition(viewgroup, autoTransition);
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
	public float getDip(int _input){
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
