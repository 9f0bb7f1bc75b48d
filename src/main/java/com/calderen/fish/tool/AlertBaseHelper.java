/*
 * Shows modal alert dialogs on behalf of an activity: confirm boxes, tips, sign-in results, a
 * login prompt, an area grid and a three-column area picker. Each method that builds a Dialog
 * first closes whatever this helper last recorded for the same activity. It then inflates a layout
 * with the shared dialog_basic style, fills the views with fallback texts where input is empty,
 * records the dialog in a static map keyed by activity.toString(), and shows and returns it. The
 * resource-id overloads resolve their strings through getString and delegate to the string
 * versions, so both paths end in the same bodies. Each dialog, lookup and string method first
 * checks the $change hook and, when it is set, hands its arguments to that object under a
 * signature string instead of running its own body.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.OptionsPickerView;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.interfaces.SureInterface;
import com.calderen.fish.widget.GridNoScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state of its own; every dialog method is static and they all share the one
 * dialogs map.
 */
public class AlertBaseHelper {

    // Instant Run hook: when set, every call is forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Holds at most one dialog per activity key. An entry is removed only by dismissAlert.
     */
    private static HashMap<String, Dialog> dialogs = new HashMap<String, Dialog>();

    /**
     * Runs init$0, which does nothing unless the $change hook is already set when the object is
     * built.
     */
    public AlertBaseHelper() {
        init$0();
    }

    /**
     * Basic confirm box on dialog_basic: only the title and message are filled in, while the
     * button texts and their visibility stay as the layout defines them.
     */
    public static Dialog showConfirm(final Activity activity, String title, String sMessage,
                                      final View.OnClickListener confirmClick) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showConfirm.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;Landroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, title, sMessage, confirmClick});
        }
        // Closing the activity's previous alert before registering the new one keeps at most one
        // tracked dialog per activity; without it, put would replace the old entry and leave that
        // dialog on screen where dismissAlert can no longer reach it.
        dismissAlert(activity);

        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_basic);
        // The key is activity.toString(), so activity must be non-null here and in dismissAlert,
        // and a later call for the same activity overwrites this entry.
        dialogs.put(activity.toString(), dialog);
        TextView dialogTitleName = (TextView) dialog.findViewById(R.id.dialog_title_name);
        TextView dialogContent = (TextView) dialog.findViewById(R.id.dialog_content);
        Button sureBtn = (Button) dialog.findViewById(R.id.dialog_btn_sure);
        Button cancleBtn = (Button) dialog.findViewById(R.id.dialog_btn_cancle);
        String dialogTitleNameS = title;
        String dialogContentS = sMessage;
        // Example: a title for which StringUtil.isEmpty holds shows the dialog_title_default
        // string, while a title such as "Delete?" is shown as given.
        if (StringUtil.isEmpty(title)) {
            dialogTitleNameS = getString(activity, R.string.dialog_title_default);
        }
        if (StringUtil.isEmpty(sMessage)) {
            dialogContentS = "";
        }
        dialogTitleName.setText(dialogTitleNameS);
        dialogContent.setText(dialogContentS);
        // The dialog is dismissed before the callback runs, so the callback may open a new alert
        // for this activity without it being closed straight away.
        sureBtn.setOnClickListener(new DismissThenOkListener(activity, confirmClick));
        cancleBtn.setOnClickListener(new AlertBaseHelper$2(activity));
        dialog.show();
        return dialog;
    }

    /**
     * Tip box on dialog_tip with a close icon; an empty title falls back to the default title
     * string.
     */
    public static Dialog showTip(final Activity activity, String title, String sMessage) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showTip.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;)Landroid/app/Dialog;", new Object[]{activity, title, sMessage});
        }
        dismissAlert(activity);

        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_tip);
        dialogs.put(activity.toString(), dialog);
        TextView content = (TextView) dialog.findViewById(R.id.content);
        ImageView close = (ImageView) dialog.findViewById(R.id.close);
        TextView titleTv = (TextView) dialog.findViewById(R.id.title);

        if (StringUtil.isEmpty(title)) {
            titleTv.setText(getString(activity, R.string.dialog_title_default));
        } else {
            titleTv.setText(title);
        }
        // An empty message is not set at all, so the content view keeps whatever text dialog_tip
        // gives it rather than being blanked.
        if (!StringUtil.isEmpty(sMessage)) {
            content.setText(sMessage);
        }
        close.setOnClickListener(new AlertBaseHelper$3(activity));
        dialog.show();
        return dialog;
    }

    /**
     * 显示签到结果
     *
     * @param isSuccess true显示签到成功图片，false显示已签到图片
     */
    public static Dialog showTipForSuccess(final Activity activity, boolean isSuccess) {
        // Only one view is looked up, and no text is set; the image view found by the id show is
        // both the pictured result and the only click target wired here.
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showTipForSuccess.(Landroid/app/Activity;Z)Landroid/app/Dialog;", new Object[]{activity, new Boolean(isSuccess)});
        }
        dismissAlert(activity);

        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_tip_for_success);
        dialogs.put(activity.toString(), dialog);
        // The local named close holds the result picture, not a separate close button.
        ImageView close = (ImageView) dialog.findViewById(R.id.show);
        if (isSuccess) {
            close.setImageResource(R.mipmap.sign_success);
        } else {
            close.setImageResource(R.mipmap.signed);
        }
        close.setOnClickListener(new AlertBaseHelper$4(activity));
        dialog.show();
        return dialog;
    }

    /**
     * Login prompt on dialog_tip_for_login: the close icon's listener is given the dialog itself,
     * while the login button's listener is given the activity.
     */
    public static Dialog showTipForLogin(final Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showTipForLogin.(Landroid/app/Activity;)Landroid/app/Dialog;", new Object[]{activity});
        }
        dismissAlert(activity);

        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_tip_for_login);
        dialogs.put(activity.toString(), dialog);
        ImageView close = (ImageView) dialog.findViewById(R.id.close);
        close.setOnClickListener(new AlertBaseHelper$5(dialog));
        Button login = (Button) dialog.findViewById(R.id.login);
        login.setOnClickListener(new AlertBaseHelper$6(activity));
        dialog.show();
        return dialog;
    }


    /**
     * Area grid inside dialog_choose_address; AreaAdapter renders one cell for each entry of
     * areas, in list order, and the close icon and switch text get their own listeners.
     */
    public static Dialog showAddress(final Activity activity, List<AreaBean> areas, String currentCity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showAddress.(Landroid/app/Activity;Ljava/util/List;Ljava/lang/String;)Landroid/app/Dialog;", new Object[]{activity, areas, currentCity});
        }
        dismissAlert(activity);
        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_choose_address);
        dialogs.put(activity.toString(), dialog);
        GridNoScrollView gridNoScrollView = (GridNoScrollView) dialog.findViewById(R.id.grid_view);
        gridNoScrollView.setAdapter(new AreaAdapter(activity, areas));
        TextView switchTv = (TextView) dialog.findViewById(R.id.switchtv);
        switchTv.setOnClickListener(new AlertBaseHelper$8());
        ImageView close = (ImageView) dialog.findViewById(R.id.close);
        close.setOnClickListener(new AlertDismissListener(activity));

        dialog.show();
        return dialog;

    }

    /**
     * Picker variant: unlike the other dialog methods it neither closes the activity's current
     * alert nor records anything in dialogs, so dismissAlert and getAlert cannot see it and it
     * returns nothing.
     */
    public static void showAddress(Activity activity, final ArrayList<AreaBean> options1Items,
                                   final ArrayList<ArrayList<String>> options2Items, final ArrayList<ArrayList<ArrayList<String>>> options3Items,
                                   final SureInterface sure) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showAddress.(Landroid/app/Activity;Ljava/util/ArrayList;Ljava/util/ArrayList;Ljava/util/ArrayList;Lcom/calderen/fish/interfaces/SureInterface;)V", new Object[]{activity, options1Items, options2Items, options3Items, sure});
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerView(activity);
        // The true flag links the columns, so the nested lists are indexed by the choice made in
        // the column before: options2Items.get(i) belongs to options1Items.get(i), and
        // options3Items.get(i).get(j) to that pair.
        pvOptions.setPicker(options1Items, options2Items, options3Items, true);
        pvOptions.setTitle("选择城市");
        // The first column stops at its ends; the second and third wrap around.
        pvOptions.setCyclic(false, true, true);
        // Opens with index 1 preselected in every column, that is the second entry of each list,
        // not the first.
        pvOptions.setSelectOptions(1, 1, 1);
        pvOptions.setOnoptionsSelectListener(new AreaSelectListener(options1Items, options2Items, options3Items, sure));
        pvOptions.show();
    }

    /**
     * Both ids go through getString first, so an id that names no string fails with
     * Resources.NotFoundException before any dialog is closed or opened.
     */
    public static Dialog showConfirm(Activity activity, int titleId, int msgId,
                                     final View.OnClickListener confirmClick) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showConfirm.(Landroid/app/Activity;IILandroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, new Integer(titleId), new Integer(msgId), confirmClick});
        }
        String title = getString(activity, titleId);
        String sMessage = getString(activity, msgId);
        return showConfirm(activity, title, sMessage, confirmClick);
    }

    /**
     * 添加自定义按钮文字的确认框
     */
    public static Dialog showConfirm(final Activity activity, String title, String sMessage, String confirmText, String cancelText,
                                     final View.OnClickListener confirmClick, final View.OnClickListener cancelClick) {
        // Fuller confirm box: besides title and message it forces both buttons visible and sets
        // their texts, taking btn_sure and btn_cancle when the given texts are empty.
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showConfirm.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/view/View$OnClickListener;Landroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, title, sMessage, confirmText, cancelText, confirmClick, cancelClick});
        }
        dismissAlert(activity);
        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_basic);
        // Set before show, so a touch outside the window never closes this dialog; only the
        // buttons or other cancel paths do.
        dialog.setCanceledOnTouchOutside(false);
        dialogs.put(activity.toString(), dialog);
        TextView dialogTitleName = (TextView) dialog.findViewById(R.id.dialog_title_name);
        TextView dialogContent = (TextView) dialog.findViewById(R.id.dialog_content);
        Button sureBtn = (Button) dialog.findViewById(R.id.dialog_btn_sure);
        Button cancleBtn = (Button) dialog.findViewById(R.id.dialog_btn_cancle);
        String dialogTitleNameS = title;
        String dialogContentS = sMessage;
        String confirmS = confirmText;
        String cancelS = cancelText;
        if (StringUtil.isEmpty(title)) {
            dialogTitleNameS = getString(activity, R.string.dialog_title_default);
        }
        if (StringUtil.isEmpty(sMessage)) {
            dialogContentS = "";
        }
        // Example: confirmText "" with cancelText "Later" gives a confirm button showing the
        // btn_sure string and a cancel button reading "Later".
        if (StringUtil.isEmpty(confirmText)) {
            confirmS = getString(activity, R.string.btn_sure);
        }
        if (StringUtil.isEmpty(cancelText)) {
            cancelS = getString(activity, R.string.btn_cancle);
        }

        dialogTitleName.setText(dialogTitleNameS);
        dialogContent.setText(dialogContentS);
        sureBtn.setVisibility(View.VISIBLE);
        cancleBtn.setVisibility(View.VISIBLE);
        sureBtn.setText(confirmS);
        cancleBtn.setText(cancelS);
        sureBtn.setOnClickListener(new DismissThenConfirmListener(activity, confirmClick));
        // The dialog is dismissed first, then the callback runs.
        cancleBtn.setOnClickListener(new DismissThenCancelListener(activity, cancelClick));
        dialog.show();
        return dialog;
    }

    /**
     * All four ids are resolved up front; any missing one throws before the current alert is
     * touched.
     */
    public static Dialog showConfirm(Activity activity, int titleId, int msgId, int confirmTextId, int cancelTextId,
                                     final View.OnClickListener confirmClick, final View.OnClickListener cancelClick) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showConfirm.(Landroid/app/Activity;IIIILandroid/view/View$OnClickListener;Landroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, new Integer(titleId), new Integer(msgId), new Integer(confirmTextId), new Integer(cancelTextId), confirmClick, cancelClick});
        }
        String title = getString(activity, titleId);
        String sMessage = getString(activity, msgId);
        String confirmS = getString(activity, confirmTextId);
        String cancelS = getString(activity, cancelTextId);

        return showConfirm(activity, title, sMessage, confirmS, cancelS, confirmClick, cancelClick);
    }

    /**
     * One-button message with the default title; the null listener sends it down the no-listener
     * branch of the three-argument form.
     */
    public static Dialog showMessage(Activity activity, String sMessage) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showMessage.(Landroid/app/Activity;Ljava/lang/String;)Landroid/app/Dialog;", new Object[]{activity, sMessage});
        }
        return showMessage(activity, sMessage, null);
    }

    /**
     * 添加点击事件的showMessage，然后按钮就只有一个
     */
    public static Dialog showMessage(final Activity activity, String sMessage, final View.OnClickListener listener) {
        // Shares dialog_basic with showConfirm but hides the cancel button with GONE, so it takes
        // no space, and always uses the default title and the btn_sure text.
        IncrementalChange change = $change;
        Dialog dialog;
        if (change != null) {
            return (Dialog) change._access$dispatch("showMessage.(Landroid/app/Activity;Ljava/lang/String;Landroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, sMessage, listener});
        }
        dismissAlert(activity);
        dialog = createBasicDialog(activity, R.layout.dialog_basic);
        dialogs.put(activity.toString(), dialog);
        TextView dialogTitleName = (TextView) dialog.findViewById(R.id.dialog_title_name);
        TextView dialogContent = (TextView) dialog.findViewById(R.id.dialog_content);
        Button sureBtn = (Button) dialog.findViewById(R.id.dialog_btn_sure);
        Button cancleBtn = (Button) dialog.findViewById(R.id.dialog_btn_cancle);

        String dialogTitleNameS = getString(activity, R.string.dialog_title_default);
        String dialogContentS = sMessage;
        String confirmText = getString(activity, R.string.btn_sure);
        if (StringUtil.isEmpty(dialogContentS)) {
            dialogContentS = "";
        }

        dialogTitleName.setText(dialogTitleNameS);
        dialogContent.setText(dialogContentS);
        sureBtn.setText(confirmText);
        cancleBtn.setVisibility(View.GONE);
        // A null listener and a non-null one get different click handlers; only the second is
        // given the caller's listener along with the activity.
        if (listener == null) {
            sureBtn.setOnClickListener(new AlertBaseHelper$13(activity));
        } else {
            sureBtn.setOnClickListener(new AlertBaseHelper$14(activity, listener));
        }
        dialog.show();
        return dialog;
    }

    /**
     * Resolves the message id and delegates, so the title is always the default one.
     */
    public static Dialog showMessage(Activity activity, int msgId, View.OnClickListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showMessage.(Landroid/app/Activity;ILandroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, new Integer(msgId), listener});
        }
        String sMessage = getString(activity, msgId);
        return showMessage(activity, sMessage, listener);
    }

    /** 增加title */
    public static Dialog showMessage(final Activity activity, String title, String sMessage,
                                     final View.OnClickListener listener) {
        // Same single-button message as the one above, but with a caller-given title that falls
        // back to dialog_title_default when empty.
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showMessage.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;Landroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, title, sMessage, listener});
        }
        dismissAlert(activity);
        final Dialog dialog = createBasicDialog(activity, R.layout.dialog_basic);
        dialogs.put(activity.toString(), dialog);
        TextView dialogTitleName = (TextView) dialog.findViewById(R.id.dialog_title_name);
        TextView dialogContent = (TextView) dialog.findViewById(R.id.dialog_content);
        Button sureBtn = (Button) dialog.findViewById(R.id.dialog_btn_sure);
        Button cancleBtn = (Button) dialog.findViewById(R.id.dialog_btn_cancle);

        String dialogTitleNameS = title;
        String dialogContentS = sMessage;
        if (StringUtil.isEmpty(title)) {
            dialogTitleNameS = getString(activity, R.string.dialog_title_default);
        }
        if (StringUtil.isEmpty(sMessage)) {
            dialogContentS = "";
        }
        dialogTitleName.setText(dialogTitleNameS);
        dialogContent.setText(dialogContentS);
        String confirmText = getString(activity, R.string.btn_sure);
        sureBtn.setText(confirmText);
        cancleBtn.setVisibility(View.GONE);
        if (listener == null) {
            sureBtn.setOnClickListener(new AlertBaseHelper$15(activity));
        } else {
            sureBtn.setOnClickListener(new AlertBaseHelper$16(activity, listener));
        }
        dialog.show();

        return dialog;
    }

    /**
     * Both ids are resolved before delegating; the extra int is what separates this overload from
     * showMessage(activity, msgId, listener).
     */
    public static Dialog showMessage(Activity activity, int titleId, int msgId, View.OnClickListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("showMessage.(Landroid/app/Activity;IILandroid/view/View$OnClickListener;)Landroid/app/Dialog;", new Object[]{activity, new Integer(titleId), new Integer(msgId), listener});
        }
        String title = getString(activity, titleId);
        String sMessage = getString(activity, msgId);
        return showMessage(activity, title, sMessage, listener);
    }

    /**
     * A dialog that is still showing is dismissed. Its entry is unregistered either way, even if
     * it was closed some other way.
     */
    public static void dismissAlert(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("dismissAlert.(Landroid/app/Activity;)V", new Object[]{activity});
            return;
        }
        // An activity with no entry leaves the map untouched; a null activity fails on toString.
        Dialog dialog = dialogs.get(activity.toString());
        if (dialog != null) {
            // The isShowing check skips calling dismiss on a dialog already closed by a button or
            // the back key, while the entry is still removed below.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialogs.remove(activity.toString());
        }
    }

    /**
     * Returns the dialog last registered for the activity, or null if there is none; since only
     * dismissAlert removes entries, the result can be a dialog that has already closed and is no
     * longer showing.
     */
    public static Dialog getAlert(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("getAlert.(Landroid/app/Activity;)Landroid/app/Dialog;", new Object[]{activity});
        }
        return dialogs.get(activity.toString());
    }

    /**
     * Whatever the layout, the dialog gets the dialog_basic style; it is neither shown nor
     * registered here, which every caller does itself afterwards.
     */
    private static Dialog createBasicDialog(Activity activity, int layoutId) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change._access$dispatch("createBasicDialog.(Landroid/app/Activity;I)Landroid/app/Dialog;", new Object[]{activity, new Integer(layoutId)});
        }
        Dialog dialog = new Dialog(activity, R.style.dialog_basic);
        dialog.setContentView(layoutId);
        return dialog;
    }

    /** 根据ID获得资源 */
    public static String getString(Activity activity, int resId) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getString.(Landroid/app/Activity;I)Ljava/lang/String;", new Object[]{activity, new Integer(resId)});
        }
        // Throws Resources.NotFoundException when resId names no string resource, which is how the
        // id-based overloads fail.
        return activity.getResources().getString(resId);
    }

    /**
     * Constructor taken by the hook machinery; it passes the arguments straight to init$1, which
     * picks a constructor body by signature hash.
     */
    AlertBaseHelper(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry for calling Object's methods on this instance by signature hash.
    public static Object access$super(AlertBaseHelper helper, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hashCode alone; each case calls the matching super$
            // helper, boxes a primitive result and returns null for void methods, and an unmatched
            // hash throws InstantReloadException naming the signature, its hash and the class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numeric ones are read through Number, which
                    // accepts any boxed numeric type.
                    helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = helper.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = helper.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = helper.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown, checked exceptions such as InterruptedException or
            // CloneNotSupportedException included, leaves through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With no hook set this does nothing; with a hook it builds a one-element array whose only
     * element is the array itself, has the hook turn it into constructor arguments for init$1, and
     * then runs the hook's constructor body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper;)V", new Object[]{this});
        }
    }

    /**
     * Reads the constructor signature from args[0] and matches its hash: one known hash does
     * nothing, another runs init$0, and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 219777395:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(x) so the compiler treats
        // the branch as ended.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method through super, so access$super can reach these
     * from a static context with an instance in hand.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, which access$super passes on.
        return super.clone();
    }

    /** The grid of showAddress: each cell shows the area's name. */
    static class AreaAdapter extends CommonAdapter<AreaBean> {
        /**
         * Every area cell uses the item_gridview_dialog_address_text layout.
         */
        AreaAdapter(Activity activity, List<AreaBean> areas) {
            super(activity, areas, R.layout.item_gridview_dialog_address_text);
        }

        @Override
        public void convert(ViewHolder viewHolder, AreaBean city) {
            // Called once per cell with that cell's AreaBean; only its name is shown, in the tv_1
            // view.
            TextView textView = viewHolder.getView(R.id.tv_1);
            textView.setText(city.getName());
        }
    }
}
