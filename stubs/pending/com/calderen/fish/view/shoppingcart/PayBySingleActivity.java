// Placeholder until issue 8 (checkout) brings the first commit's PayBySingleActivity into the build: only lets
// ProductDetailActivity's buy and cart callbacks name the screen they start. Delete it then, with the
// stubs/pending source root in pom.xml.
package com.calderen.fish.view.shoppingcart;

import android.app.Activity;

public class PayBySingleActivity extends Activity {
}
