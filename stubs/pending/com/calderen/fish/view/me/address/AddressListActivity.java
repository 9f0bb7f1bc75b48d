// Placeholder until issue 10 (addresses) brings AddressListActivity: only lets the checkout screens name
// the address list they start for a result (extra "address" back). Delete it then (and the
// stubs/pending source root in pom.xml once the folder is empty).
package com.calderen.fish.view.me.address;

import android.app.Activity;

public class AddressListActivity extends Activity {
}
