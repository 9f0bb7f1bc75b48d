/*
 * Files feedback from the help screen and checks that it reaches the test server and then the help
 * list. The help list first loads 2 entries. AddHelpActivity is built from the intent the add
 * button starts. After it finishes, the list shows the new entry only once it is pulled down to
 * refresh.
 */
package com.calderen.fish.view.me.help;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.calderen.fish.bean.HelpBean;
import com.calderen.fish.view.me.account.RecordListTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Help and feedback: the help list, and feedback that the server keeps and the list then shows. */
public class HelpTest extends AppTest {

    @Test
    public void feedbackIsKeptAndShowsInTheRefreshedList() throws Exception {
        loginAs("13800000001", "123456");
        HelpAndFeedbackActivity help = Robolectric.buildActivity(HelpAndFeedbackActivity.class).setup().get();
        ListView rows = (ListView) help.findViewById(R.id.can_content_view);
        idleUntil(() -> rows.getCount() == 2);
        help.findViewById(R.id.help_add).performClick();
        AddHelpActivity add = Robolectric.buildActivity(AddHelpActivity.class, nextStarted()).setup().get();
        add.findViewById(R.id.add_help_submit).performClick();
        // An empty submit is refused with a toast before any request.
        assertEquals("请输入反馈信息", latestToast());
        ((EditText) add.findViewById(R.id.add_help_content)).setText("希望增加夜间配送");
        add.findViewById(R.id.add_help_submit).performClick();
        idleUntil(() -> "反馈成功".equals(latestToast()) && add.isFinishing());
        // The server records the logged-in phone as the creator.
        assertEquals("13800000001", server.find("helps", "helpProblem", "希望增加夜间配送").get("createName").getAsString());

        RecordListTest.pull(rows, 300);
        idleUntil(() -> rows.getCount() == 3);
        // The refreshed list puts the new feedback first.
        assertEquals("希望增加夜间配送", ((HelpBean) rows.getItemAtPosition(0)).getHelpProblem());
    }
}
