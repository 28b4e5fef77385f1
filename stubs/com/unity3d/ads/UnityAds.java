/*
 * Every call here does nothing and isReady is always false, unlike real Unity Ads.
 */
package com.unity3d.ads;

import android.app.Activity;

/**
 * Stand-in for the Unity Ads service, which is not rebuilt here. It holds only the members that
 * AbcTextViewActivity calls. There is no ad service, so no placement is ever ready and no ad is
 * shown.
 */
public final class UnityAds {
	
	public enum FinishState { ERROR, SKIPPED, COMPLETED }
	
	public enum UnityAdsError { }
	
	public static void addListener(IUnityAdsListener listener) {
	}
	
	public static void removeListener(IUnityAdsListener listener) {
	}
	
	public static void initialize(Activity activity, String gameId, boolean testMode) {
	}
	
	public static boolean isReady(String placementId) {
		return false;
	}
	
	public static void show(Activity activity, String placementId) {
	}
}
