/*
 * Tests the address list and its editor as user 2, whose list starts with two addresses. The list
 * starts the editor for a result with request code 1000. The tests build that editor from the
 * captured intent, save it, and hand its result code and intent back to the list themselves, after
 * which the list reloads from the server. The server's addresses section confirms what was stored,
 * and the list's rows confirm what is shown. Deleting goes through a confirm dialog, and tapping a
 * row finishes the list with the chosen address as JSON.
 */
package com.calderen.fish.view.me.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.widget.CustomEditTextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The address book: list, add (with its checks and the region picker), edit, delete, choice for checkout. */
public class AddressTest extends AppTest {

    private AddressListActivity openList() throws InterruptedException {
        loginAs("13800000002", "654321");
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        // Waits for the list's first load. The tests rely on its two rows: row 0 is address "2"
        // and row 1 is address "1".
        idleUntil(() -> rows(list).getCount() == 2);
        return list;
    }

    private static ListView rows(AddressListActivity list) {
        return (ListView) list.findViewById(R.id.can_content_view);
    }

    private static String text(ListView rows, int row, int id) {
        // Reads the laid-out child rather than a fresh adapter view, so the row's buttons can also
        // be clicked. The row must be on screen.
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void fill(Activity screen, int id, String text) {
        ((CustomEditTextView) screen.findViewById(id)).setContent(text);
    }

    /** Opens the editor the list asked for, as the system would, and hands its result back. */
    private AddAddressActivity editor(AddressListActivity list) {
        // The list must have started the editor for a result. Request code 1000 is the code the
        // list's result must match.
        IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(1000, request.requestCode);
        return Robolectric.buildActivity(AddAddressActivity.class, request.intent).setup().get();
    }

    private void save(AddressListActivity list, AddAddressActivity editor, String toast) throws InterruptedException {
        editor.findViewById(R.id.save).performClick();
        idleUntil(() -> toast.equals(latestToast()) && editor.isFinishing());
        // The editor and the list are separate Robolectric activities, so the editor's result is
        // passed to the list here. An intent naming the editor's class matches the pending
        // request.
        shadowOf(list).receiveResult(new Intent(list, AddAddressActivity.class), shadowOf(editor).getResultCode(),
                shadowOf(editor).getResultIntent());
    }

    @Test
    public void addedAddressTakesItsRegionFromThePickerAndShowsFirst() throws Exception {
        AddressListActivity list = openList();
        assertEquals("浙江省宁波市鄞州区天童南路8号", text(rows(list), 0, R.id.user_addr));
        list.findViewById(R.id.address_add).performClick();
        AddAddressActivity editor = editor(list);
        assertEquals("新增收货地址", ((TextView) editor.findViewById(R.id.top_toolbar)).getText().toString());
        fill(editor, R.id.name, "王五");
        fill(editor, R.id.tel_num, "13900000009");
        editor.findViewById(R.id.province).performClick();
        // Confirming the picker unchanged fills the region that the next line asserts.
        ShadowDialog.getLatestDialog().findViewById(R.id.citypicker_confirm).performClick();
        assertEquals("浙江省杭州市上城区", ((CustomEditTextView) editor.findViewById(R.id.province)).getContent());
        fill(editor, R.id.detailed_address, "延安路1号");
        save(list, editor, "添加成功");
        // The new address belongs to the logged-in user 2 and stores the district part of the
        // picked region as area.
        JsonObject added = server.find("addresses", "realname", "王五");
        assertEquals("2", added.get("userId").getAsString());
        assertEquals("上城区", added.get("area").getAsString());
        idleUntil(() -> rows(list).getCount() == 3);
        // After the result, the list reloads and shows the new address first, with region and
        // detail joined.
        assertEquals("浙江省杭州市上城区延安路1号", text(rows(list), 0, R.id.user_addr));
    }

    @Test
    public void addressChecksNamePhoneRegionAndDetail() throws Exception {
        // The editor is built with no intent and no login. Every check fires before any request,
        // so the server's two addresses stay as they are.
        AddAddressActivity editor = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        // Each step fills one field and then saves. The checks come in the order name, phone
        // present, phone format, region, detail. For example, a 10-digit phone fails the format
        // check, while 11 digits pass on to the region check.
        String[][] steps = {
            {null, null, "收件人不能为空"},
            {"name", "王五", "手机号码不能为空"},
            {"tel_num", "1390000000", "手机号码格式错误"},
            {"tel_num", "13900000009", "省市区不能为空"},
        };
        for (String[] step : steps) {
            if (step[0] != null) {
                fill(editor, step[0].equals("name") ? R.id.name : R.id.tel_num, step[1]);
            }
            editor.findViewById(R.id.save).performClick();
            assertEquals(step[2], latestToast());
        }
        editor.findViewById(R.id.province).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.citypicker_confirm).performClick();
        editor.findViewById(R.id.save).performClick();
        assertEquals("详细地址不能为空", latestToast());
        assertEquals(2, server.list("addresses").size());
    }

    @Test
    public void editedAddressIsSavedAndDeleteAsksFirst() throws Exception {
        AddressListActivity list = openList();
        rows(list).getChildAt(0).findViewById(R.id.tv_update).performClick();
        AddAddressActivity editor = editor(list);
        assertEquals("编辑收货地址", ((TextView) editor.findViewById(R.id.top_toolbar)).getText().toString());
        // Edit mode fills the editor from the row, region included.
        assertEquals("浙江省宁波市鄞州区", ((CustomEditTextView) editor.findViewById(R.id.province)).getContent());
        fill(editor, R.id.detailed_address, "天童南路9号");
        save(list, editor, "修改成功");
        // The edited address is "2", which is row 0 of the list.
        assertEquals("天童南路9号", server.find("addresses", "id", "2").get("address").getAsString());
        idleUntil(() -> text(rows(list), 0, R.id.user_addr).endsWith("9号"));

        rows(list).getChildAt(1).findViewById(R.id.tv_del).performClick();
        // The first tap is cancelled and the second confirmed. The count afterwards shows that
        // only the confirmed tap deleted anything.
        AlertBaseHelper.getAlert(list).findViewById(R.id.dialog_btn_cancle).performClick();
        rows(list).getChildAt(1).findViewById(R.id.tv_del).performClick();
        AlertBaseHelper.getAlert(list).findViewById(R.id.dialog_btn_sure).performClick();
        idleUntil(() -> "删除成功".equals(latestToast()));
        // Row 1 was address "1", so the one left is the edited address "2".
        assertNull(server.find("addresses", "id", "1"));
        assertEquals(1, rows(list).getCount());
        assertEquals("天童南路9号", ((AddressBean) rows(list).getItemAtPosition(0)).getAddress());
    }

    @Test
    public void tappedAddressGoesBackToCheckout() throws Exception {
        AddressListActivity list = openList();
        // A tap on the row body, not on its buttons, picks the address for checkout.
        rows(list).getChildAt(1).findViewById(R.id.ll_content).performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The result carries the chosen address as Gson JSON under the "address" extra.
        AddressBean chosen = new Gson().fromJson(shadowOf(list).getResultIntent().getStringExtra("address"), AddressBean.class);
        assertEquals("1", chosen.getId());
        assertEquals("文三路100号", chosen.getAddress());
    }
}
