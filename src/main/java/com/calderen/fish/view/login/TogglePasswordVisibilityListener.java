package com.calderen.fish.view.login;

import android.text.InputType;
import android.view.View;

public class TogglePasswordVisibilityListener implements View.OnClickListener {
    final SetPasswordActivity activity;

    public TogglePasswordVisibilityListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any input type other than a visible text password, including the starting one, switches to a visible text password (shown);
        // only a visible text password switches back to a text password (hidden).
        if(activity.getPasswordInput().getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)){
            activity.getPasswordInput().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        else{
            activity.getPasswordInput().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }

    }
}
