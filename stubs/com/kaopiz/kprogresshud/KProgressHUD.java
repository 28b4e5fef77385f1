package com.kaopiz.kprogresshud;

/**
 * Stand-in for the KProgressHUD library, which no registry here serves. AbcTextViewActivity only
 * declares a field of this type, so it has no members.
 */
public class KProgressHUD {
}
