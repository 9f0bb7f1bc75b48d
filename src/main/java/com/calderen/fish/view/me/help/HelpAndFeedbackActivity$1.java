/*
 * Handles the reply to a network request for HelpAndFeedbackActivity: it fills the activity's help
 * list and settles its progress dialog and refresh view. onSuccess parses the JSON reply into
 * HelpBean items and appends them to the list at access$100. It clears that list first when
 * access$000 yields 1. onError reports through loadFailed, and onFinished ends either the refresh
 * or the load-more state by the same access$000 test. Each callback first checks the static
 * $change hook and, when it is set, hands the call to swapped-in code; access$super and the super$
 * helpers let that code reach Object's own methods on this instance.
 */
package com.calderen.fish.view.me.help;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.HelpBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.common.Callback;

    public class HelpAndFeedbackActivity$1 implements Callback.CommonCallback<String> {
        // Instant Run hook; when set, calls are redirected to the swapped-in code
        public static transient volatile IncrementalChange $change;
        /**
         * The activity whose list, adapter, dialog and refresh view these callbacks update,
         * through its access$ methods and public calls.
         */
        public final  HelpAndFeedbackActivity activity;

        public HelpAndFeedbackActivity$1(HelpAndFeedbackActivity activity) {
            // The hook is read once into a local, so both checks below see the same value even if
            // $change is replaced in the meantime.
            IncrementalChange incrementalChange = $change;
            this.activity = activity;
            if (incrementalChange != null) {
                Object[] initArgs = new Object[2];
                initArgs[0] = initArgs;
                initArgs[1] = activity;
                // The returned arguments only select the superclass constructor, which for Object takes none
                incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity;)Ljava/lang/Object;", initArgs);
                activity = (HelpAndFeedbackActivity) initArgs[1];
            }
            if (incrementalChange != null) {
                // Runs the swapped-in constructor body after the field is set, passing this
                // instance and the activity.
                incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity$1;Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity;)V", new Object[]{this, activity});
            }
        }

        @Override
        public void onSuccess(String result) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // When swapped-in code exists it takes over the whole body, so the method returns
                // right after the dispatch.
                incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
                return;
            }
            // When access$000 yields 1 the old entries are dropped and the reply replaces the
            // list; any other value appends, so 10 shown entries plus 5 in the reply gives 15.
            if (HelpAndFeedbackActivity.access$000(activity) == 1) {
                HelpAndFeedbackActivity.access$100(activity).clear();
            }
            try {
                JSONObject helpObject = new JSONObject(result);
                // Expects a reply shaped as {"data": {"adList": [...]}}; each level is turned back
                // into a string and parsed again, and a missing key throws JSONException, which is
                // caught below.
                JSONArray array = new JSONArray(new JSONObject(helpObject.get("data").toString()).get("adList").toString());
                for (int i = 0; i < array.length(); i++) {
                    // Gson maps each array element to a HelpBean; a new Gson instance is built for
                    // each element.
                    HelpBean helpDta = new Gson().fromJson(array.get(i).toString(), HelpBean.class);
                    HelpAndFeedbackActivity.access$100(activity).add(helpDta);
                }
            } catch (Exception e) {
                // A parse failure stops the loop and is only printed; beans added before the
                // failure stay in the list.
                e.printStackTrace();
            }
            // Runs even after a parse failure, so the view shows whatever the list now holds,
            // including an empty list if it was cleared above.
            HelpAndFeedbackActivity.access$200(activity).notifyDataSetChanged();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // An error is told through loadFailed. xUtils still calls onFinished, which closes the
            // dialog and the refresh state.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
                return;
            }
            activity.loadFailed();
        }

        @Override
        public void onCancelled(Callback.CancelledException cex) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
            }
        }

        @Override
        public void onFinished() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
                return;
            }
            activity.dismissProgressDialog();
            // Uses the same access$000 test as onSuccess: a value of 1 calls refreshComplete, and
            // any other value calls loadMoreComplete.
            if (HelpAndFeedbackActivity.access$000(activity) == 1) {
                HelpAndFeedbackActivity.access$300(activity).refreshComplete();
            } else {
                HelpAndFeedbackActivity.access$300(activity).loadMoreComplete();
            }
        }

        // Lets swapped-in code call Object's own methods on this instance
        public static Object access$super(HelpAndFeedbackActivity$1 target, String methodKey, Object... args) {
            try {
                Object result;
                // Method keys are matched by their String hashCode, and each case calls the single
                // super$ helper with that signature.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1600833221:
                        // args carries the timeout as a Number at index 0 and the nanoseconds at
                        // index 1, unboxed here.
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        target.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        target.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because access$super returns Object; the
                        // void helpers yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        // A key that matches no case fails with an InstantReloadException naming
                        // the key, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/me/help/HelpAndFeedbackActivity$1"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Checked exceptions from the helpers, such as InterruptedException, pass through
                // rethrow$ without being wrapped.
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so any Throwable leaves without
            // a throws clause; the RuntimeException return type lets callers write throw
            // rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's version of one method, which other classes can't reach
         * through super; they are private, and in the shown code only access$super calls them.
         */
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
