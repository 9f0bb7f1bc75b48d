/*
 * Opens the message centre and the per-kind lists it starts. It checks that each list gets only
 * its own kind from the server and pages by 15. Fifteen type "3" messages are added before the
 * screens open, next to the messages the server already holds.
 */
package com.calderen.fish.view.me.msgcenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.calderen.fish.bean.MsgBean;
import com.calderen.fish.view.me.account.RecordListTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The message centre: each kind its own paged list from the server. */
public class MsgTest extends AppTest {

    private static ListView rows(MsgListActivity list) {
        return (ListView) list.findViewById(R.id.can_content_view);
    }

    private static String title(ListView rows, int row) {
        return ((MsgBean) rows.getItemAtPosition(row)).getMessageTitle();
    }

    @Test
    public void eachKindListsItsOwnMessagesAPageAtATime() throws Exception {
        // These get ids 10 to 24 and titles ending 0 to 14.
        for (int i = 0; i < 15; i++) {
            JsonObject msg = new JsonObject();
            msg.addProperty("id", String.valueOf(10 + i));
            msg.addProperty("messageType", "3");
            msg.addProperty("messageTitle", "活动" + i);
            server.list("messages").add(msg);
        }
        MsgCenterActivity centre = Robolectric.buildActivity(MsgCenterActivity.class).setup().get();
        centre.findViewById(R.id.msg_type_1).performClick();
        MsgListActivity system = Robolectric.buildActivity(MsgListActivity.class, nextStarted()).setup().get();
        // Kind 1 shows its 2 messages and none of the 15 added.
        idleUntil(() -> rows(system).getCount() == 2);
        assertEquals("新版上线", title(rows(system), 0));

        centre.findViewById(R.id.msg_type_3).performClick();
        Intent third = nextStarted();
        // The chosen kind reaches MsgListActivity as the int extra "type".
        assertEquals(3, third.getIntExtra("type", 0));
        MsgListActivity deals = Robolectric.buildActivity(MsgListActivity.class, third).setup().get();
        ListView rows = rows(deals);
        idleUntil(() -> rows.getCount() == 15);
        // The first page holds the 15 added messages, the last one added first. Loading more
        // brings the server's one other kind-3 message as row 15.
        assertEquals("活动14", title(rows, 0));
        RecordListTest.pull(rows, -300);
        idleUntil(() -> rows.getCount() == 16);
        assertEquals("周末海鲜节", title(rows, 15));
    }
}
