// Placeholder until issue 11 (my orders) brings MyOrdersActivity: only lets the checkout's "支付成功" /
// "下单成功" dialogs name the screen they start. Delete it then (and the stubs/pending source root in
// pom.xml once the folder is empty).
package com.calderen.fish.view.me.order;

import android.app.Activity;

public class MyOrdersActivity extends Activity {
}
