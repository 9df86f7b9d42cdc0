package com.stripe.android.link;

/** Stand-in for the payments SDK's Link activity (the host of the Link screens). */
public class LinkActivity extends android.app.Activity {
}
