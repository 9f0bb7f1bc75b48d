/*
 * Covers the settings screen and the merchant application form, each built directly with
 * Robolectric. The settings test follows the about, password and update taps through the intents
 * they start or do not start. The logout test checks both the application's login state and the
 * saved preferences. The application tests fill the custom text fields through fill, pick a region
 * in the city picker dialog, and read either what the server stored or which validation toast
 * appears.
 */
package com.calderen.fish.view.me.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.view.login.EditPwdActivity;
import com.calderen.fish.view.login.LoginActivity;
import com.calderen.fish.widget.CustomEditTextView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings (about, password, update check, log out) and the merchant application. */
public class SettingTest extends AppTest {

    /**
     * Sets a CustomEditTextView's content directly by view id, without simulating typing.
     */
    private static void fill(BusinessApplyActivity screen, int id, String text) {
        ((CustomEditTextView) screen.findViewById(id)).setContent(text);
    }

    @Test
    public void settingsOpenAboutAndPasswordAndFindNoNewerVersion() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.setting_about).performClick();
        Intent about = nextStarted();
        // The intent settings started is replayed into a real activity so its version label can be
        // read.
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("版本 0.4.0", ((TextView) screen.findViewById(R.id.about_version)).getText().toString());
        setting.findViewById(R.id.setting_edit_pwd).performClick();
        assertEquals(EditPwdActivity.class.getName(), nextStarted().getComponent().getClassName());
        setting.findViewById(R.id.setting_update).performClick();
        // The update check is handled on the main looper; idling it lets any answer arrive before
        // the test checks that nothing happened: no new screen, no dialog, and settings still
        // open.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(setting.isFinishing());
    }

    @Test
    public void logoutClearsTheLoginFlagAndTheSavedUserAndOpensLogin() throws Exception {
        loginAs("13800000001", "123456");
        // Kept so the login state can be read on the application after logout.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.setting_logout).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(setting.isFinishing());
        // Logout must clear both the in-memory flag and the stored values: islogin becomes the
        // string "false". Because the id lookup passes "" as default, that check passes whether
        // the id is removed or stored as an empty string.
        assertFalse(app.isLogin());
        assertEquals("false", SharedPreferencesUtils.get(app, "islogin", ""));
        assertEquals("", SharedPreferencesUtils.get(app, "id", ""));
    }

    @Test
    public void merchantApplicationIsStoredWithItsRegion() throws Exception {
        BusinessApplyActivity apply = Robolectric.buildActivity(BusinessApplyActivity.class).setup().get();
        fill(apply, R.id.apply_name, "王老板");
        fill(apply, R.id.apply_phone, "13900000009");
        apply.findViewById(R.id.apply_area).performClick();
        // The picker's confirm, pressed without scrolling, takes the region it starts on. The
        // field then holds province, city and district joined, and the server stores the province
        // and district as tenantsArea1 and tenantsArea3.
        ShadowDialog.getLatestDialog().findViewById(R.id.citypicker_confirm).performClick();
        assertEquals("浙江省杭州市上城区", ((CustomEditTextView) apply.findViewById(R.id.apply_area)).getContent());
        apply.findViewById(R.id.apply_submit).performClick();
        idleUntil(() -> "申请已提交，请等待审核".equals(latestToast()));
        // The stored application is looked up on the server by the phone number entered.
        JsonObject stored = server.find("tenants", "tenantsPhone", "13900000009");
        assertEquals("王老板", stored.get("tenantsContact").getAsString());
        assertEquals("浙江省", stored.get("tenantsArea1").getAsString());
        assertEquals("上城区", stored.get("tenantsArea3").getAsString());
    }

    @Test
    public void merchantApplicationNeedsANameAndAMobileNumber() {
        BusinessApplyActivity apply = Robolectric.buildActivity(BusinessApplyActivity.class).setup().get();
        // Checks run in order: name first, then an empty phone, then phone format. The
        // eleven-digit 12345678901 still fails the format check, and no tenant is stored by any of
        // these taps.
        apply.findViewById(R.id.apply_submit).performClick();
        assertEquals("联系人姓名不能放空", latestToast());
        fill(apply, R.id.apply_name, "王老板");
        apply.findViewById(R.id.apply_submit).performClick();
        assertEquals("联系电话不能放空", latestToast());
        fill(apply, R.id.apply_phone, "12345678901");
        apply.findViewById(R.id.apply_submit).performClick();
        assertEquals("联系电话格式不正确", latestToast());
        assertEquals(0, server.list("tenants").size());
    }
}
