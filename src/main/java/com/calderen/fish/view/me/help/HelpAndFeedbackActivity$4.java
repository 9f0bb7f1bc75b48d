/*
 * Opens AddHelpActivity when the view this listener is attached to is clicked, building the Intent
 * from the context returned by access$400 and starting it from the activity. onClick first checks
 * the static $change hook and, when it is set, lets swapped-in code handle the click instead. The
 * constructor stores the activity before any hook call. access$super and the super$ helpers give
 * swapped-in code a way to call Object's methods on this instance.
 */
package com.calderen.fish.view.me.help;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class HelpAndFeedbackActivity$4 implements View.OnClickListener {
        // Instant Run hook; when set, calls are redirected to the swapped-in code
        public static transient volatile IncrementalChange $change;
        /**
         * The activity that starts AddHelpActivity; it also supplies the Intent's context through
         * access$400.
         */
        public final  HelpAndFeedbackActivity activity;

        public HelpAndFeedbackActivity$4(HelpAndFeedbackActivity activity) {
            // The hook is read once so both constructor checks use the same value.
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
                // The swapped-in constructor body gets this instance and the activity.
                incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity$4;Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity;)V", new Object[]{this, activity});
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                // Swapped-in code replaces the whole click handling, so nothing below runs once it
                // has been called.
                return;
            }
            // Each click builds a new Intent and starts another AddHelpActivity.
            activity.startActivity(new Intent(HelpAndFeedbackActivity.access$400(activity), AddHelpActivity.class));
        }

        // Lets swapped-in code call Object's own methods on this instance
        public static Object access$super(HelpAndFeedbackActivity$4 target, String methodKey, Object... args) {
            try {
                Object result;
                // The key's String hashCode selects the case, and each case calls the super$
                // helper for one Object method.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1600833221:
                        // The two-argument wait reads the timeout from args[0] and the nanoseconds
                        // from args[1], both through Number.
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
                        // The int and boolean results are boxed because the method returns Object;
                        // void helpers leave result null.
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
                        // No case matches, so the failure names the key, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/me/help/HelpAndFeedbackActivity$4"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Helper exceptions leave unchanged, even checked ones, through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // With T inferred as RuntimeException at the caller, the cast is unchecked and lets
            // any Throwable be thrown without declaring it.
            throw (T) thrown;
        }

        /**
         * Each helper calls Object's own version of one method through super, and only
         * access$super calls them here.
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
