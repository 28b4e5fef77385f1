/*
 * Shows an about screen: it looks up the layout's views, sets click handlers that open outside
 * links or other screens, fades in the main panel, and recolours everything from a stored theme
 * flag each time the screen becomes visible. A bold text line added at runtime gets a moving
 * highlight. Shimmer drives an ObjectAnimator on a "gradientX" property. ShimmerTextView and
 * ShimmerButton forward that property to ShimmerViewHelper, which shifts a linear gradient in the
 * text Paint on every draw. The animation can only start once the view has a size, so the helper
 * fires a callback on its first size change, and onDestroy stops both the animator and the timer.
 */
package com.prirevan.library.tool;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Setup runs in this order: onCreate, then initialize for view lookup and listeners, then
 * initializeLogic, which calls _On_Create for content and then fades in. onStart then calls
 * _On_Start for fonts and applies the theme colours.
 */
public class AbcAboutViewActivity extends AppCompatActivity {
	
	/**
	 * A Timer starts its own background thread as soon as it is constructed, and onDestroy cancels
	 * it so that thread ends with the screen.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Holds the text of the most recent custom toast; each _ToastMassage call overwrites it.
	 */
	private String YourMassage = "";
	/**
	 * Filled in _On_Create and then used as the text of the shimmering line.
	 */
	private String stringText = "";
	
	private LinearLayout linear_main1;
	private ScrollView vscroll_main;
	private LinearLayout linear4;
	private LinearLayout linear_main2;
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private ImageView image_app_icon;
	private LinearLayout linear_lua_library;
	private LinearLayout linear5;
	private TextView text_version;
	private TextView text_version_name;
	private TextView text_contact_us;
	private LinearLayout linear_me;
	private LinearLayout linear_youtube;
	private LinearLayout linear_insta;
	private TextView text_others;
	private LinearLayout linear_privacy;
	private ImageView image_me;
	private TextView text_contact;
	private ImageView image_youtube;
	private TextView text_youtube;
	private ImageView image_insta;
	private TextView text_insta;
	private TextView text_privacy;
	private LinearLayout linear_team;
	private LinearLayout linear_copyright;
	private TextView text_team;
	private TextView text_copyrights;
	
	/**
	 * Points to the "theme" preferences file; onStart reads key "000" from it.
	 */
	private SharedPreferences theme;
	private TimerTask timer;
	/**
	 * One Intent is shared by the three link handlers. Each click sets both action and data again
	 * before starting, so no value carries over from an earlier click.
	 */
	private Intent intent = new Intent();
	/**
	 * Set up in initializeLogic as a 300 ms alpha fade of linear_main2.
	 */
	private ObjectAnimator animation = new ObjectAnimator();
	/**
	 * Shared by the two in-app navigation handlers; setClass replaces the target on every click,
	 * and addFlags only ORs in a flag that is already set.
	 */
	private Intent intent2 = new Intent();
	/**
	 * A single instance serves the whole screen; its start call does nothing while an animation is
	 * running, and onDestroy cancels it.
	 */
	private Shimmer shimmer = new Shimmer();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated here, before initialize, or every findViewById call would
		// return null.
		setContentView(R.layout.abc_about_view);
		initialize(_savedInstanceState);
		// Firebase is initialised after the view lookup and before initializeLogic runs.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear_main1 = findViewById(R.id.linear_main1);
		vscroll_main = findViewById(R.id.vscroll_main);
		linear4 = findViewById(R.id.linear4);
		linear_main2 = findViewById(R.id.linear_main2);
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		image_app_icon = findViewById(R.id.image_app_icon);
		linear_lua_library = findViewById(R.id.linear_lua_library);
		linear5 = findViewById(R.id.linear5);
		text_version = findViewById(R.id.text_version);
		text_version_name = findViewById(R.id.text_version_name);
		text_contact_us = findViewById(R.id.text_contact_us);
		linear_me = findViewById(R.id.linear_me);
		linear_youtube = findViewById(R.id.linear_youtube);
		linear_insta = findViewById(R.id.linear_insta);
		text_others = findViewById(R.id.text_others);
		linear_privacy = findViewById(R.id.linear_privacy);
		image_me = findViewById(R.id.image_me);
		text_contact = findViewById(R.id.text_contact);
		image_youtube = findViewById(R.id.image_youtube);
		text_youtube = findViewById(R.id.text_youtube);
		image_insta = findViewById(R.id.image_insta);
		text_insta = findViewById(R.id.text_insta);
		text_privacy = findViewById(R.id.text_privacy);
		linear_team = findViewById(R.id.linear_team);
		linear_copyright = findViewById(R.id.linear_copyright);
		text_team = findViewById(R.id.text_team);
		text_copyrights = findViewById(R.id.text_copyrights);
		// MODE_PRIVATE keeps the preferences file readable only by this app.
		theme = getSharedPreferences("theme", Activity.MODE_PRIVATE);
		
		linear_me.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW with a URI lets the system choose an app that can open it;
				// startActivity throws ActivityNotFoundException if no app matches.
				intent.setAction(Intent.ACTION_VIEW);
				// The URI text is assembled at runtime. Each of the 36 bytes is the low eight bits
				// of an int shifted right with >>>, and new String decodes the bytes using the
				// platform default charset.
				intent.setData(Uri.parse(new Object(){ int t;public String toString() { byte[] buf = new byte[36];t=1802462437; buf[0] = (byte) (t>>>19);t=-1228219635; buf[1] = (byte) (t>>>3);t=601516322; buf[2] = (byte) (t>>>8);t=-1237043661; buf[3] = (byte) (t>>>7);t=-1171993289; buf[4] = (byte) (t>>>23);t=-681863433; buf[5] = (byte) (t>>>4);t=1403781381; buf[6] = (byte) (t>>>20);t=-1871714011; buf[7] = (byte) (t>>>16);t=422791580; buf[8] = (byte) (t>>>15);t=281854393; buf[9] = (byte) (t>>>13);t=1604573781; buf[10] = (byte) (t>>>6);t=-1462799590; buf[11] = (byte) (t>>>3);t=-526693474; buf[12] = (byte) (t>>>11);t=-712721657; buf[13] = (byte) (t>>>18);t=-1349675051; buf[14] = (byte) (t>>>13);t=1281677327; buf[15] = (byte) (t>>>21);t=411374054; buf[16] = (byte) (t>>>2);t=-59010874; buf[17] = (byte) (t>>>11);t=-524029281; buf[18] = (byte) (t>>>17);t=1266202613; buf[19] = (byte) (t>>>16);t=362835169; buf[20] = (byte) (t>>>5);t=190971538; buf[21] = (byte) (t>>>16);t=1331394076; buf[22] = (byte) (t>>>14);t=-1849472208; buf[23] = (byte) (t>>>11);t=1888598874; buf[24] = (byte) (t>>>10);t=192564024; buf[25] = (byte) (t>>>3);t=-144015155; buf[26] = (byte) (t>>>9);t=717069401; buf[27] = (byte) (t>>>10);t=358314047; buf[28] = (byte) (t>>>14);t=858251971; buf[29] = (byte) (t>>>1);t=-670772346; buf[30] = (byte) (t>>>9);t=-1171618972; buf[31] = (byte) (t>>>3);t=1455212125; buf[32] = (byte) (t>>>1);t=382079445; buf[33] = (byte) (t>>>17);t=-390600211; buf[34] = (byte) (t>>>15);t=457414043; buf[35] = (byte) (t>>>22);return new String(buf);}}.toString()));
				startActivity(intent);
			}
		});
		
		linear_youtube.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				// Built the same way as the link above, here from 75 bytes.
				intent.setData(Uri.parse(new Object(){ int t;public String toString() { byte[] buf = new byte[75];t=1799849691; buf[0] = (byte) (t>>>19);t=1725767162; buf[1] = (byte) (t>>>14);t=1592319644; buf[2] = (byte) (t>>>17);t=-800997042; buf[3] = (byte) (t>>>10);t=-890647208; buf[4] = (byte) (t>>>10);t=229753972; buf[5] = (byte) (t>>>1);t=-1988494516; buf[6] = (byte) (t>>>19);t=1701994056; buf[7] = (byte) (t>>>9);t=1299681656; buf[8] = (byte) (t>>>16);t=1003287264; buf[9] = (byte) (t>>>23);t=-1456901906; buf[10] = (byte) (t>>>1);t=-375198344; buf[11] = (byte) (t>>>12);t=-723792214; buf[12] = (byte) (t>>>11);t=-239317456; buf[13] = (byte) (t>>>18);t=-569657510; buf[14] = (byte) (t>>>4);t=1455108329; buf[15] = (byte) (t>>>1);t=-717561056; buf[16] = (byte) (t>>>15);t=361321534; buf[17] = (byte) (t>>>18);t=-26881186; buf[18] = (byte) (t>>>16);t=1877117880; buf[19] = (byte) (t>>>6);t=-940165038; buf[20] = (byte) (t>>>12);t=1315882741; buf[21] = (byte) (t>>>4);t=438726091; buf[22] = (byte) (t>>>8);t=930518944; buf[23] = (byte) (t>>>7);t=-624579461; buf[24] = (byte) (t>>>5);t=1360554085; buf[25] = (byte) (t>>>8);t=1215417406; buf[26] = (byte) (t>>>5);t=-152591312; buf[27] = (byte) (t>>>20);t=-841170406; buf[28] = (byte) (t>>>21);t=774022739; buf[29] = (byte) (t>>>4);t=1529689160; buf[30] = (byte) (t>>>22);t=-973323476; buf[31] = (byte) (t>>>21);t=1722431091; buf[32] = (byte) (t>>>17);t=71003110; buf[33] = (byte) (t>>>20);t=-1706940417; buf[34] = (byte) (t>>>23);t=865117632; buf[35] = (byte) (t>>>24);t=-2032305140; buf[36] = (byte) (t>>>10);t=2090042268; buf[37] = (byte) (t>>>11);t=1700937979; buf[38] = (byte) (t>>>20);t=-120199111; buf[39] = (byte) (t>>>14);t=-774452176; buf[40] = (byte) (t>>>18);t=-920361069; buf[41] = (byte) (t>>>9);t=2050375193; buf[42] = (byte) (t>>>12);t=89527945; buf[43] = (byte) (t>>>12);t=-1547210129; buf[44] = (byte) (t>>>12);t=-554944880; buf[45] = (byte) (t>>>4);t=1341468860; buf[46] = (byte) (t>>>24);t=-136139481; buf[47] = (byte) (t>>>5);t=1454464668; buf[48] = (byte) (t>>>6);t=1137394299; buf[49] = (byte) (t>>>24);t=566860103; buf[50] = (byte) (t>>>11);t=1630980013; buf[51] = (byte) (t>>>18);t=-711186994; buf[52] = (byte) (t>>>15);t=-849567999; buf[53] = (byte) (t>>>9);t=-306527324; buf[54] = (byte) (t>>>9);t=-1541704424; buf[55] = (byte) (t>>>20);t=2144344575; buf[56] = (byte) (t>>>3);t=1418272177; buf[57] = (byte) (t>>>6);t=1758700480; buf[58] = (byte) (t>>>17);t=1259951244; buf[59] = (byte) (t>>>14);t=1526826864; buf[60] = (byte) (t>>>4);t=18347216; buf[61] = (byte) (t>>>14);t=1915464748; buf[62] = (byte) (t>>>5);t=1786007150; buf[63] = (byte) (t>>>5);t=-583186589; buf[64] = (byte) (t>>>16);t=328735109; buf[65] = (byte) (t>>>19);t=-1157912578; buf[66] = (byte) (t>>>23);t=-409680697; buf[67] = (byte) (t>>>9);t=383433184; buf[68] = (byte) (t>>>7);t=-2095202595; buf[69] = (byte) (t>>>19);t=-616965226; buf[70] = (byte) (t>>>3);t=-347091640; buf[71] = (byte) (t>>>19);t=-615108911; buf[72] = (byte) (t>>>12);t=-2094210808; buf[73] = (byte) (t>>>19);t=-1244929863; buf[74] = (byte) (t>>>18);return new String(buf);}}.toString()));
				startActivity(intent);
			}
		});
		
		linear_insta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				// Built the same way as the link above, here from 48 bytes.
				intent.setData(Uri.parse(new Object(){ int t;public String toString() { byte[] buf = new byte[48];t=-1441306548; buf[0] = (byte) (t>>>8);t=-72225121; buf[1] = (byte) (t>>>5);t=-1999920763; buf[2] = (byte) (t>>>11);t=588667918; buf[3] = (byte) (t>>>6);t=1903389971; buf[4] = (byte) (t>>>16);t=123277513; buf[5] = (byte) (t>>>21);t=-1720015363; buf[6] = (byte) (t>>>5);t=-115527725; buf[7] = (byte) (t>>>8);t=812621253; buf[8] = (byte) (t>>>6);t=66549049; buf[9] = (byte) (t>>>12);t=-812084291; buf[10] = (byte) (t>>>3);t=720563822; buf[11] = (byte) (t>>>12);t=728314713; buf[12] = (byte) (t>>>16);t=-670186794; buf[13] = (byte) (t>>>13);t=-1569539706; buf[14] = (byte) (t>>>7);t=-1903832351; buf[15] = (byte) (t>>>21);t=1972134394; buf[16] = (byte) (t>>>8);t=1070386780; buf[17] = (byte) (t>>>9);t=87847629; buf[18] = (byte) (t>>>8);t=203691267; buf[19] = (byte) (t>>>21);t=-1228826489; buf[20] = (byte) (t>>>23);t=16291674; buf[21] = (byte) (t>>>7);t=-64807398; buf[22] = (byte) (t>>>11);t=-2097877508; buf[23] = (byte) (t>>>5);t=-103061486; buf[24] = (byte) (t>>>11);t=586282932; buf[25] = (byte) (t>>>20);t=1140480202; buf[26] = (byte) (t>>>6);t=-1645870709; buf[27] = (byte) (t>>>18);t=-372972190; buf[28] = (byte) (t>>>9);t=1252198433; buf[29] = (byte) (t>>>11);t=-831013842; buf[30] = (byte) (t>>>7);t=1683965184; buf[31] = (byte) (t>>>16);t=-24525967; buf[32] = (byte) (t>>>10);t=-1606756179; buf[33] = (byte) (t>>>15);t=-2090707574; buf[34] = (byte) (t>>>16);t=-242011335; buf[35] = (byte) (t>>>3);t=628973037; buf[36] = (byte) (t>>>18);t=1351309689; buf[37] = (byte) (t>>>3);t=266507030; buf[38] = (byte) (t>>>22);t=708145801; buf[39] = (byte) (t>>>8);t=-726410309; buf[40] = (byte) (t>>>12);t=703229686; buf[41] = (byte) (t>>>8);t=-1943693503; buf[42] = (byte) (t>>>21);t=-191047003; buf[43] = (byte) (t>>>9);t=1526149872; buf[44] = (byte) (t>>>7);t=1580889070; buf[45] = (byte) (t>>>15);t=1819032937; buf[46] = (byte) (t>>>13);t=1093460341; buf[47] = (byte) (t>>>13);return new String(buf);}}.toString()));
				startActivity(intent);
			}
		});
		
		linear_privacy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// FLAG_ACTIVITY_NO_ANIMATION stops the window transition when the privacy screen
				// opens.
				intent2.setClass(getApplicationContext(), AbcPrivacypolicyActivity.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent2);
			}
		});
		
		linear_team.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as the privacy row, but the target is AbcSupportedActivity.
				intent2.setClass(getApplicationContext(), AbcSupportedActivity.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent2);
			}
		});
		
		text_copyrights.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Uses the red custom toast below instead of a plain Toast.
				_ToastMassage("Copyrights ©2020");
			}
		});
	}
	
	private void initializeLogic() {
		animation.setDuration((long)(300));
		// Alpha runs from 0 (invisible) to 1 (opaque), so the panel fades in over 300 ms.
		animation.setFloatValues((float)(0), (float)(1));
		animation.setTarget(linear_main2);
		animation.setPropertyName("alpha");
		// Content is filled in before the fade starts, so the version texts and the shimmer line
		// are already present when the panel appears.
		_On_Create();
		animation.start();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		_On_Start();
		// Only the exact string "1" selects the light palette. Any other value, including the ""
		// default when the key is missing, selects the dark palette.
		if (theme.getString("000", "").equals("1")) {
			text_contact_us.setTextColor(0xFF1D2733);
			text_contact.setTextColor(0xFF1D2733);
			text_insta.setTextColor(0xFF1D2733);
			text_youtube.setTextColor(0xFF1D2733);
			text_team.setTextColor(0xFF1D2733);
			text_copyrights.setTextColor(0xFF1D2733);
			text_privacy.setTextColor(0xFF1D2733);
			text_others.setTextColor(0xFF1D2733);
			linear1.setBackgroundColor(0xFFFAFAFA);
			linear3.setBackgroundColor(0xFFEEEEEE);
			linear_main1.setBackgroundColor(0xFFEEEEEE);
			_CoolLayoutView(linear_team, 10, 0, "#FFEEEEEE", true);
			_CoolLayoutView(linear_me, 0, 0, "#FFEEEEEE", true);
			_CoolLayoutView(linear_insta, 0, 0, "#FFEEEEEE", true);
			_CoolLayoutView(linear_youtube, 0, 0, "#FFEEEEEE", true);
			_CoolLayoutView(text_copyrights, 10, 0, "#FFEEEEEE", true);
			_CoolLayoutView(linear_privacy, 0, 0, "#FFEEEEEE", true);
			Window window = getWindow();
			// Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
			// lets the window paint the status bar itself, so setStatusBarColor takes effect.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#FFFAFAFA"));
			// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status bar icons, so they stay
			// readable on the light bar colour.
			linear_main1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		else {
			text_contact_us.setTextColor(0xFFFFFFFF);
			text_contact.setTextColor(0xFFFFFFFF);
			text_insta.setTextColor(0xFFFFFFFF);
			text_youtube.setTextColor(0xFFFFFFFF);
			text_team.setTextColor(0xFFFFFFFF);
			text_copyrights.setTextColor(0xFFFFFFFF);
			text_privacy.setTextColor(0xFFFFFFFF);
			text_others.setTextColor(0xFFFFFFFF);
			linear1.setBackgroundColor(0xFF1D2733);
			linear3.setBackgroundColor(0xFF212D3B);
			linear_main1.setBackgroundColor(0xFF212D3B);
			_CoolLayoutView(linear_team, 10, 0, "#FF212D3B", true);
			_CoolLayoutView(linear_me, 0, 0, "#FF212D3B", true);
			_CoolLayoutView(linear_insta, 0, 0, "#FF212D3B", true);
			_CoolLayoutView(linear_youtube, 0, 0, "#FF212D3B", true);
			_CoolLayoutView(text_copyrights, 10, 0, "#FF212D3B", true);
			_CoolLayoutView(linear_privacy, 0, 0, "#FF212D3B", true);
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#FF1D2733"));
			// Passing 0 clears the light status bar flag, so the icons return to light on the dark
			// bar.
			linear_main1.setSystemUiVisibility(0);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the animator also fires its onAnimationEnd, which turns the shimmer off and
		// drops the animator reference.
		shimmer.cancel();
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// finish closes this screen and returns to whatever screen started it.
		finish();
	}
	/**
	 * Radius and shadow arrive as doubles and are truncated by the int cast, so 10.7 becomes 10
	 * px. Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
	 */
	public void _CoolLayoutView (final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			// An empty state array matches every view state, so the ripple is always drawn in
			// #E0E0E0.
			android.content.res.ColorStateList colorstatelist = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#E0E0E0")});
			// With a null mask, the ripple is clipped to the content drawable, so it follows the
			// rounded corners.
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorstatelist, gradientDrawable, null);
			// Without the clickable flag the view gets no pressed state, and no ripple would
			// appear for views that have no click listener.
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}
		else {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_radius);
			_view.setBackground(gradientDrawable);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	/**
	 * Builds a toast with a custom view: a red rounded frame around a centred white text line.
	 */
	public void _ToastMassage(final String _texty) {
		YourMassage = _texty;
		LinearLayout layout = new LinearLayout(this);
		TextView tv = new TextView(this);
		tv.setGravity(Gravity.CENTER);
		tv.setTextColor(Color.parseColor("#FFFFFF"));
		// 350 by 80 are raw pixels, not dp, so the box looks smaller on denser screens.
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(350,80);
		tv.setLayoutParams(lp);
		GradientDrawable gd = new GradientDrawable();
		GradientDrawable gd2 = new GradientDrawable();
		gd2.setColor(Color.parseColor("#F44336"));
		gd.setCornerRadius((float)10);
		gd2.setCornerRadius((float)10);
		layout.setBackground(gd2);
		tv.setBackground(gd);
		// The 5 px padding leaves a strip of the red outer background visible around the inner
		// text view, which acts as a border.
		layout.setPadding(5, 5, 5, 5);
		tv.setText(YourMassage);
		layout.addView(tv);
		// makeText is given empty text because setView replaces the whole toast content with the
		// custom layout.
		Toast _toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		_toast.setView(layout);
		_toast.show();
	}
	
	
	public void _TextView_Animation() {
	}
	
	
	public void _On_Create() {
		// Built byte by byte like the links above, here 16 bytes long.
		stringText = new Object(){ int t;public String toString() { byte[] buf = new byte[16];t=915997527; buf[0] = (byte) (t>>>17);t=-324045378; buf[1] = (byte) (t>>>8);t=-666593221; buf[2] = (byte) (t>>>22);t=1313341705; buf[3] = (byte) (t>>>14);t=-1352886084; buf[4] = (byte) (t>>>9);t=959138271; buf[5] = (byte) (t>>>11);t=-1673237820; buf[6] = (byte) (t>>>1);t=-1857606747; buf[7] = (byte) (t>>>12);t=45837702; buf[8] = (byte) (t>>>2);t=-298989014; buf[9] = (byte) (t>>>10);t=-563214641; buf[10] = (byte) (t>>>22);t=542666851; buf[11] = (byte) (t>>>24);t=-1163719171; buf[12] = (byte) (t>>>19);t=936527709; buf[13] = (byte) (t>>>23);t=1863051293; buf[14] = (byte) (t>>>24);t=1824364654; buf[15] = (byte) (t>>>24);return new String(buf);}}.toString();
		// Built the same way, here 7 bytes long.
		text_version.setText(new Object(){ int t;public String toString() { byte[] buf = new byte[7];t=2041263486; buf[0] = (byte) (t>>>15);t=2066385663; buf[1] = (byte) (t>>>19);t=1920663855; buf[2] = (byte) (t>>>24);t=363018638; buf[3] = (byte) (t>>>7);t=148051019; buf[4] = (byte) (t>>>17);t=1867051426; buf[5] = (byte) (t>>>24);t=1139652889; buf[6] = (byte) (t>>>10);return new String(buf);}}.toString());
		// Created in code rather than from the layout, as an inner-class instance tied to this
		// activity.
		ShimmerTextView shimmerTextView = new ShimmerTextView(this);
		shimmerTextView.setText(stringText);
		shimmerTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		shimmerTextView.setTextSize(22);
		shimmerTextView.setTypeface(Typeface.DEFAULT_BOLD);
		shimmerTextView.setTextColor(Color.parseColor("#FF304FEE"));
		linear_lua_library.addView(shimmerTextView);
		// The view has not been laid out yet at this point, so start only registers a setup
		// callback; the sweep begins at the first onSizeChanged.
		shimmer.start(shimmerTextView);
		String versionName;
		try {
			// Flags 0 request only the basic package info, which is enough to read versionName.
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// If this package's info cannot be found, the literal text "null" is shown in its
			// place.
			versionName = "null";
		}
		// The name is padded with one space on each side, so "1.0" is shown as " 1.0 ".
		text_version_name.setText(String.format(" %s ", versionName));
	}
	
	
	public void _On_Start() {
		// The second argument 0 is Typeface.NORMAL. The fonts load from the assets folder again on
		// every onStart.
		text_team.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/saira_medium.ttf"), 0);
		text_copyrights.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/roboto_bold.ttf"), 0);
	}
	/**
	 * Holds the animation settings and at most one ObjectAnimator. The setters return this, so
	 * calls can be chained before start.
	 */
	public class Shimmer {
		
		public static final int ANIMATION_DIRECTION_LTR = 0;
		public static final int ANIMATION_DIRECTION_RTL = 1;
		
		/**
		 * INFINITE makes the sweep repeat until cancel is called.
		 */
		private static final int DEFAULT_REPEAT_COUNT = ObjectAnimator.INFINITE;
		/**
		 * Each sweep lasts 1500 ms; the 300 ms delay applies only once, before the first sweep.
		 */
		private static final long DEFAULT_DURATION = 1500;
		private static final long DEFAULT_START_DELAY = 300;
		private static final int DEFAULT_DIRECTION = ANIMATION_DIRECTION_LTR;
		
		private int repeatCount = DEFAULT_REPEAT_COUNT;
		private long duration = DEFAULT_DURATION;
		private long startDelay = DEFAULT_START_DELAY;
		private int direction = DEFAULT_DIRECTION;
		private ObjectAnimator animator;
		private Animator.AnimatorListener animatorListener;
		
		public int getRepeatCount() {
			return repeatCount;
		}
		
		public Shimmer setRepeatCount(int repeatCount) {
			this.repeatCount = repeatCount;
			return this;
		}
		
		public long getDuration() {
			return duration;
		}
		
		public Shimmer setDuration(long duration) {
			this.duration = duration;
			return this;
		}
		
		public long getStartDelay() {
			return startDelay;
		}
		
		public Shimmer setStartDelay(long startDelay) {
			this.startDelay = startDelay;
			return this;
		}
		
		public int getDirection() {
			return direction;
		}
		
		public Shimmer setDirection(int direction) {
			// Only the two declared constants are accepted; any other int throws before the field
			// changes.
			if (direction != ANIMATION_DIRECTION_LTR && direction != ANIMATION_DIRECTION_RTL) {
				throw new IllegalArgumentException("The animation direction must be either ANIMATION_DIRECTION_LTR or " +
				"ANIMATION_DIRECTION_RTL");
			}
			this.direction = direction;
			return this;
		}
		
		public Animator.AnimatorListener getAnimatorListener() {
			return animatorListener;
		}
		
		public Shimmer setAnimatorListener(Animator.AnimatorListener animatorListener) {
			this.animatorListener = animatorListener;
			return this;
		}
		
		/**
		 * The type bound requires a View that also implements ShimmerViewBase, so the animator can
		 * call setGradientX on it and the helper can report whether the view is set up.
		 */
		public  <V extends View & ShimmerViewBase> void start(final V shimmerView) {
			// Does nothing while an animator is already running, which prevents two animators from
			// driving the same view.
			if (!isAnimating()) {
				final Runnable animate = new Runnable() {
					@Override
					public void run() {
						// The width is read when the Runnable runs, after setup, so it is the
						// measured width rather than 0. Left to right animates from 0 to the
						// width; right to left reverses it.
						float fromX = 0;
						float toX = shimmerView.getWidth();
						if (direction == ANIMATION_DIRECTION_RTL) {
							fromX = shimmerView.getWidth();
							toX = 0;
						}
						shimmerView.setShimmering(true);
						// ofFloat with "gradientX" finds setGradientX by reflection and calls it
						// on every frame, and each call redraws the view.
						animator = ObjectAnimator.ofFloat(shimmerView, "gradientX", fromX, toX);
						animator.setRepeatCount(repeatCount);
						animator.setDuration(duration);
						animator.setStartDelay(startDelay);
						animator.addListener(new Animator.AnimatorListener() {
							@Override
							public void onAnimationStart(Animator animation) {
							}
							@Override
							public void onAnimationEnd(Animator animation) {
								// This runs on normal end and also after cancel. It switches the
								// shimmer off and requests a redraw so that onDraw removes the
								// shader.
								shimmerView.setShimmering(false);
								// postInvalidateOnAnimation exists only from Jelly Bean on; older
								// versions fall back to postInvalidate.
								if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
									shimmerView.postInvalidate();
								}
								else {
									shimmerView.postInvalidateOnAnimation();
								}
								// Clearing the reference makes isAnimating return false, so start
								// can run again later.
								animator = null;
							}
							@Override
							public void onAnimationCancel(Animator animation) {
							}
							@Override
							public void onAnimationRepeat(Animator animation) {
							}
						});
						// An optional caller listener is added after the internal one.
						if (animatorListener != null) {
							animator.addListener(animatorListener);
						}
						animator.start();
					}
				};
				// Wait until the view has a size before animating
				if (!shimmerView.isSetUp())
				{
					// The helper stores this callback and calls it once, from the first
					// onSizeChanged, which starts the sweep.
					shimmerView.setAnimationSetupCallback(new ShimmerViewHelper.AnimationSetupCallback() {
						@Override
						public void onSetupAnimation(View target) {
							animate.run();
						}
					});
				} else {
					animate.run();
				}
			}
		}
		
		/**
		 * Does nothing if start has not yet created an animator.
		 */
		public void cancel() {
			if (animator != null) {
				animator.cancel();
			}
		}
		
		public boolean isAnimating() {
			return (animator != null && animator.isRunning());
		}
		
	}
	/**
	 * A Button with the shimmer effect. Every ShimmerViewBase method forwards to its
	 * ShimmerViewHelper. Text colour changes update the helper's primary colour. onSizeChanged
	 * lets the helper rebuild its gradient and fire the setup callback. onDraw moves the shader
	 * before the text is drawn. The null checks cover calls made by the superclass constructor,
	 * before the helper field is assigned.
	 */
	public class ShimmerButton extends Button implements ShimmerViewBase { private ShimmerViewHelper shimmerViewHelper;public ShimmerButton(Context context) {super(context);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), null);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}public ShimmerButton(Context context, AttributeSet attrs) {super(context, attrs);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), attrs);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}public ShimmerButton(Context context, AttributeSet attrs, int defStyle) {super(context, attrs, defStyle);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), attrs);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}@Override public float getGradientX() {return shimmerViewHelper.getGradientX();}@Override public void setGradientX(float gradientX) {shimmerViewHelper.setGradientX(gradientX);}@Override public boolean isShimmering() {return shimmerViewHelper.isShimmering();}@Override public void setShimmering(boolean isShimmering) {shimmerViewHelper.setShimmering(isShimmering);}@Override public boolean isSetUp() {return shimmerViewHelper.isSetUp();}@Override public void setAnimationSetupCallback(ShimmerViewHelper.AnimationSetupCallback callback) {shimmerViewHelper.setAnimationSetupCallback(callback);}@Override public int getPrimaryColor() {return shimmerViewHelper.getPrimaryColor();}@Override public void setPrimaryColor(int primaryColor) {shimmerViewHelper.setPrimaryColor(primaryColor);}@Override public int getReflectionColor() {return shimmerViewHelper.getReflectionColor();}@Override public void setReflectionColor(int reflectionColor) {shimmerViewHelper.setReflectionColor(reflectionColor);}@Override public void setTextColor(int color) {super.setTextColor(color);if (shimmerViewHelper != null) {shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}}@Override public void setTextColor(ColorStateList color) {super.setTextColor(color);if (shimmerViewHelper != null) {shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}}@Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {super.onSizeChanged(w, h, oldw, oldh);if (shimmerViewHelper != null) {shimmerViewHelper.onSizeChanged();}}@Override public void onDraw(Canvas canvas) {if (shimmerViewHelper != null) {shimmerViewHelper.onDraw();}super.onDraw(canvas);}}
	/**
	 * A TextView that works the same way as ShimmerButton, delegating every shimmer call to a
	 * ShimmerViewHelper that shares the view's text Paint.
	 */
	public class ShimmerTextView extends TextView implements ShimmerViewBase { private ShimmerViewHelper shimmerViewHelper;public ShimmerTextView(Context context) {super(context);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), null);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}public ShimmerTextView(Context context, AttributeSet attrs) {super(context, attrs);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), attrs);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}public ShimmerTextView(Context context, AttributeSet attrs, int defStyle) {super(context, attrs, defStyle);shimmerViewHelper = new ShimmerViewHelper(this, getPaint(), attrs);shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}@Override public float getGradientX() {return shimmerViewHelper.getGradientX();}@Override public void setGradientX(float gradientX) {shimmerViewHelper.setGradientX(gradientX);}@Override public boolean isShimmering() {return shimmerViewHelper.isShimmering();}@Override public void setShimmering(boolean isShimmering) {shimmerViewHelper.setShimmering(isShimmering);}@Override public boolean isSetUp() {return shimmerViewHelper.isSetUp();}@Override public void setAnimationSetupCallback(ShimmerViewHelper.AnimationSetupCallback callback) {shimmerViewHelper.setAnimationSetupCallback(callback);}@Override public int getPrimaryColor() {return shimmerViewHelper.getPrimaryColor();}@Override public void setPrimaryColor(int primaryColor) {shimmerViewHelper.setPrimaryColor(primaryColor);}@Override public int getReflectionColor() {return shimmerViewHelper.getReflectionColor();}@Override public void setReflectionColor(int reflectionColor) {shimmerViewHelper.setReflectionColor(reflectionColor);}@Override public void setTextColor(int color) {super.setTextColor(color);if (shimmerViewHelper != null) {shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}}@Override public void setTextColor(ColorStateList color) {super.setTextColor(color);if (shimmerViewHelper != null) {shimmerViewHelper.setPrimaryColor(getCurrentTextColor());}}@Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {super.onSizeChanged(w, h, oldw, oldh);if (shimmerViewHelper != null) {shimmerViewHelper.onSizeChanged();}}@Override public void onDraw(Canvas canvas) {if (shimmerViewHelper != null) {shimmerViewHelper.onDraw();}super.onDraw(canvas);}}
	/**
	 * The contract Shimmer needs from a view: the gradientX property it animates, the shimmering
	 * switch, the setup state with its callback, and the two gradient colours.
	 */
	public static interface ShimmerViewBase { public float getGradientX();public void setGradientX(float gradientX);public boolean isShimmering();public void setShimmering(boolean isShimmering);public boolean isSetUp();public void setAnimationSetupCallback(ShimmerViewHelper.AnimationSetupCallback callback);public int getPrimaryColor();public void setPrimaryColor(int primaryColor);public int getReflectionColor();public void setReflectionColor(int reflectionColor);}
	/**
	 * Owns the gradient state for one view and writes it into that view's Paint, so TextView's
	 * normal text drawing picks up the moving highlight.
	 */
	public static class ShimmerViewHelper {
		
		/**
		 * The reflection colour stays black unless setReflectionColor is called.
		 */
		private static final int DEFAULT_REFLECTION_COLOR = 0xFF000000;
		
		private Paint paint;
		private Matrix linearGradientMatrix;
		private LinearGradient linearGradient;
		private View view;
		private AnimationSetupCallback callback;
		
		private int primaryColor;
		private int reflectionColor;
		/**
		 * The current sweep offset, written by the animator through setGradientX.
		 */
		private float gradientX;
		/**
		 * Becomes true at the first size change and never goes back to false.
		 */
		private boolean isSetUp;
		private boolean isShimmering;
		
		public float getGradientX() {
			return gradientX;
		}
		
		public void setGradientX(float gradientX) {
			this.gradientX = gradientX;
			// Invalidating here makes every animator frame trigger a redraw.
			view.invalidate();
		}
		
		public boolean isShimmering() {
			return isShimmering;
		}
		
		public void setShimmering(boolean isShimmering) {
			this.isShimmering = isShimmering;
		}
		
		public boolean isSetUp() {
			return isSetUp;
		}
		
		public void setAnimationSetupCallback(AnimationSetupCallback callback) {
			this.callback = callback;
		}
		
		public int getPrimaryColor() {
			return primaryColor;
		}
		
		public void setPrimaryColor(int primaryColor) {
			this.primaryColor = primaryColor;
			// Before setup the view width is still 0, so the gradient is built later in
			// onSizeChanged instead.
			if (isSetUp) resetLinearGradient();
		}
		
		public int getReflectionColor() {
			return reflectionColor;
		}
		
		public void setReflectionColor(int reflectionColor) {
			this.reflectionColor = reflectionColor;
			if (isSetUp) resetLinearGradient();
		}
		
		public ShimmerViewHelper(View view, Paint paint, AttributeSet attrs) {
			this.view = view;
			this.paint = paint;
			init(attrs);
		}
		
		/**
		 * Only the reflection colour and the matrix are set here; the gradient itself waits for
		 * the first size change.
		 */
		private void init(AttributeSet attrs) {
			reflectionColor = DEFAULT_REFLECTION_COLOR;
			if (attrs != null) {
				reflectionColor = DEFAULT_REFLECTION_COLOR;
			}
			linearGradientMatrix = new Matrix();
		}
		
		private void resetLinearGradient() {
			
			
			// The band is one view width wide and spans from -width to 0, shading primary to
			// reflection and back to primary. CLAMP extends the primary colour beyond both ends,
			// so text outside the band keeps its normal colour.
			linearGradient = new LinearGradient(-view.getWidth(), 0, 0, 0,
			new int[]{primaryColor, reflectionColor, primaryColor},
			new float[]{0, 0.5f, 1},
			Shader.TileMode.CLAMP);
			// The Paint belongs to the view, so this shader applies directly to its text drawing.
			paint.setShader(linearGradient);
			
		}
		
		/**
		 * Each size change rebuilds the gradient for the new width. Only the first call marks
		 * setup done and fires the callback.
		 */
		protected void onSizeChanged() {
			resetLinearGradient();
			if (!isSetUp)
			{
				isSetUp = true;
				if (callback != null) {
					callback.onSetupAnimation(view);
				}
			}
		}
		
		/**
		 * Called before super.onDraw, so the shader and its offset are in place when the text is
		 * drawn.
		 */
		public void onDraw() {
			if (isShimmering)
			{
				// The shader is restored here if an earlier non-shimmering draw removed it.
				if (paint.getShader() == null) {
					paint.setShader(linearGradient);
				}
				// The offset is doubled, so the band travels from [-w, 0] to [w, 2w]. For width
				// 200 at gradientX 100, the translation is 200 and the reflection peak sits at x =
				// 100, mid-text.
				linearGradientMatrix.setTranslate(2 * gradientX, 0);
				linearGradient.setLocalMatrix(linearGradientMatrix);
			} else {
				// With no shader, the text draws in its plain colour.
				paint.setShader(null);
			}
		}
		
		/**
		 * Lets the helper tell Shimmer when the view first has a size.
		 */
		public interface AnimationSetupCallback {
			
			public void onSetupAnimation(View target);
			
		}
		
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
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
		// Returns the width in pixels from the current display metrics, which depend on
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
