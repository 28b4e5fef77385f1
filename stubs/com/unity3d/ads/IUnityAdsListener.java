/*
 * Ad callbacks; unlike the real SDK, nothing here ever calls them.
 */
package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads listener interface: the callbacks AbcTextViewActivity implements.
 * The stand-in UnityAds never calls them.
 */
public interface IUnityAdsListener {
	void onUnityAdsReady(String placementId);
	
	void onUnityAdsStart(String placementId);
	
	void onUnityAdsError(UnityAds.UnityAdsError error, String message);
	
	void onUnityAdsFinish(String placementId, UnityAds.FinishState result);
}
