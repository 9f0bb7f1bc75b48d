/*
 * Handles the string result of an xUtils request made for MsgListActivity. onSuccess parses it
 * into MsgBean items in the activity's list and refreshes the adapter; onError calls loadFailed;
 * onFinished closes the progress dialog and ends the refresh or load-more state. The value from
 * MsgListActivity.access$000 picks the mode in two places. When it is 1, the list is cleared
 * before adding and refreshComplete is called; otherwise items are appended and loadMoreComplete
 * is called. As in the other listeners, a non-null $change sends each call to the installed patch
 * instead.
 */
package com.calderen.fish.view.me.msgcenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.MsgBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class MsgListActivity$2 implements Callback.CommonCallback<String> {
    /**
     * Read once per call into a local. When set, the patch receives the call and the local body is
     * skipped.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgListActivity this$0;

    public MsgListActivity$2(MsgListActivity msgListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = msgListActivity;
        // init$args may swap the activity at index 1. The possibly swapped value goes to
        // init$body, while this$0 keeps the original.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = msgListActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/msgcenter/MsgListActivity;)Ljava/lang/Object;", objArr);
            msgListActivity = (MsgListActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/msgcenter/MsgListActivity$2;Lcom/calderen/fish/view/me/msgcenter/MsgListActivity;)V", new Object[]{this, msgListActivity});
        }
    }

    @Override
    public void onSuccess(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        // Clearing happens before parsing. For example, with two items shown, a response holding
        // three adList entries leaves five items when access$000 returns 2, but only three when it
        // returns 1.
        if (MsgListActivity.access$000(this.this$0) == 1) {
            MsgListActivity.access$100(this.this$0).clear();
        }
        try {
            // Expects a body shaped like {"data":{"adList":[...]}}. data and adList are read with
            // get and reparsed from their toString text, so a missing key, or a value that does
            // not parse as an object or array, throws JSONException.
            JSONObject jo = new JSONObject(s);
            JSONObject data = new JSONObject(jo.get("data").toString());
            JSONArray jsonArray = new JSONArray(data.get("adList").toString());
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each array element is turned back into JSON text and mapped to a MsgBean by a
                // new Gson, then appended in array order. An empty adList adds nothing.
                MsgBean msgBean = new Gson().fromJson(jsonArray.get(i).toString(), MsgBean.class);
                MsgListActivity.access$100(this.this$0).add(msgBean);
            }
        } catch (JSONException e) {
            // A JSONException ends parsing early. Beans added before it stay in the list, and
            // execution continues to the adapter update below.
            e.printStackTrace();
        }
        // Runs whether parsing succeeded or not. With access$000 equal to 1 and a body that fails
        // to parse, the list was already cleared, so the adapter shows it empty.
        MsgListActivity.access$200(this.this$0).notifyDataSetChanged();
    }

    /**
     * Without a patch an error is told through loadFailed. xUtils still calls onFinished after an
     * error or a cancel, so the dialog and the refresh state still end.
     */
    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(b)});
            return;
        }
        this.this$0.loadFailed();
    }

    /**
     * Without a patch this does nothing.
     */
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // The progress dialog is closed first. access$000 is then read again to choose which end
        // call the object from access$300 receives: 1 gives refreshComplete, any other value gives
        // loadMoreComplete.
        this.this$0.dismissProgressDialog();
        if (MsgListActivity.access$000(this.this$0) == 1) {
            MsgListActivity.access$300(this.this$0).refreshComplete();
        } else {
            MsgListActivity.access$300(this.this$0).loadMoreComplete();
        }
    }

    /**
     * Restores this$0 for a patch from objArr, choosing by the hashCode of the string at index 0.
     * One case sets it to null, one takes objArr[1], and any other hash throws
     * InstantReloadException naming the string and this class.
     */
    MsgListActivity$2(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -64437052:
                this.this$0 = (MsgListActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/msgcenter/MsgListActivity$2"));
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance.
    public static Object access$super(MsgListActivity$2 o, String s, Object... objArr) {
        try {
            Object result;
            // Each case forwards to one super$ helper. Numbers arrive boxed and are read through
            // Number; void helpers give null. A hash with no case throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/msgcenter/MsgListActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original Throwable, checked or not, is rethrown unwrapped via rethrow$.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
