/*
 * Gives HelpAndFeedbackActivity an AdapterView item-click listener. Its onItemClick only forwards
 * the click, with position and row id boxed, to swapped-in code when the static $change hook is
 * set; otherwise it returns without acting. The constructor stores the activity and then lets the
 * hook run its own init steps. access$super and the super$ helpers let swapped-in code call
 * Object's methods on this instance.
 */
package com.calderen.fish.view.me.help;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class HelpAndFeedbackActivity$3 implements AdapterView.OnItemClickListener {
        // Instant Run hook; when set, calls are redirected to the swapped-in code
        public static transient volatile IncrementalChange $change;
        /**
         * The activity passed at construction; it is final, so it is set before either hook call
         * runs.
         */
        public final  HelpAndFeedbackActivity activity;

        public HelpAndFeedbackActivity$3(HelpAndFeedbackActivity activity) {
            // A single read of the hook serves both constructor checks, so they agree even if
            // $change changes during construction.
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
                // The swapped-in constructor body receives this instance and the activity.
                incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity$3;Lcom/calderen/fish/view/me/help/HelpAndFeedbackActivity;)V", new Object[]{this, activity});
            }
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // position and id are boxed as Integer and Long because the dispatch takes one
                // Object array, whose first slot holds this instance.
                incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            }
        }

        // Lets swapped-in code call Object's own methods on this instance
        public static Object access$super(HelpAndFeedbackActivity$3 target, String methodKey, Object... args) {
            try {
                Object result;
                // Keys are matched by String hashCode; each case calls the super$ helper of one
                // Object method and puts its result, or null for void, in result.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1600833221:
                        // Index 0 of args holds the timeout and index 1 the nanoseconds, each
                        // unboxed through Number.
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
                        // hashCode and equals results are boxed so they fit the Object return.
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
                        // An unmatched key fails with an InstantReloadException carrying the key,
                        // its hash and this class name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/me/help/HelpAndFeedbackActivity$3"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Anything a helper throws, checked or not, is rethrown unchanged through
                // rethrow$.
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T, inferred as RuntimeException by the caller, lets a checked
            // Throwable leave without a throws clause.
            throw (T) thrown;
        }

        /**
         * These private helpers reach Object's implementations through super; access$super is
         * their only caller in the shown code.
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
