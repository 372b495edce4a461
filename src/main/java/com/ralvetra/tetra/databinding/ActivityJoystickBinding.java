/*
 * Holds typed references to the views of the joystick screen layout, so an activity can reach them
 * without looking each one up. The inflate methods build the view tree from
 * R.layout.activity_joystick and hand it to bind, which finds every required child by id and
 * creates the instance through the private constructor. If any child is missing, bind throws
 * instead of returning a partly filled binding, so every public field is set once and is non-null
 * afterwards.
 */
package com.ralvetra.tetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetra.tetra.JoystickView;
import com.ralvetra.tetra.R;

public final class ActivityJoystickBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageButton btnJoystickSettings;
    @NonNull
    public final Button btnStop;
    @NonNull
    public final JoystickView joystick;
    @NonNull
    public final SeekBar seekSpeed;
    @NonNull
    public final LinearLayout topBar;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVelocity;

    /**
     * Private so that instances come only from bind, after every view has been found; the fields
     * are final and never change afterwards.
     */
    private ActivityJoystickBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBar,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnJoystickSettings, @NonNull Button btnStop,
            @NonNull JoystickView joystick, @NonNull SeekBar seekSpeed, @NonNull LinearLayout topBar,
            @NonNull TextView tvSpeed, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
            @NonNull TextView tvVelocity) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnJoystickSettings = btnJoystickSettings;
        this.btnStop = btnStop;
        this.joystick = joystick;
        this.seekSpeed = seekSpeed;
        this.topBar = topBar;
        this.tvSpeed = tvSpeed;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvVelocity = tvVelocity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJoystickBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJoystickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; attaching is done below by addView, after the tree is
        // built. When attachToParent is true, parent must not be null, or addView fails.
        View root = inflater.inflate(R.layout.activity_joystick, parent, false);
        if (attachToParent) {
            // Runs only when attaching was requested, so otherwise the returned root has no
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJoystickBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first view that could not be found.
        int id;
        missingId: {
            // Children are looked up in this fixed order, so when several are missing the error
            // names the first one in this list.
            id = R.id.bottom_bar;
            // The search runs below rootView, not on rootView itself; a null result means the
            // layout has no view with this id under the root.
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_joystick_settings;
            ImageButton btnJoystickSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnJoystickSettings == null) {
                break missingId;
            }

            id = R.id.btn_stop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            id = R.id.joystick;
            JoystickView joystick = ViewBindings.findChildViewById(rootView, id);
            if (joystick == null) {
                break missingId;
            }

            id = R.id.seek_speed;
            SeekBar seekSpeed = ViewBindings.findChildViewById(rootView, id);
            if (seekSpeed == null) {
                break missingId;
            }

            id = R.id.top_bar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_velocity;
            TextView tvVelocity = ViewBindings.findChildViewById(rootView, id);
            if (tvVelocity == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView is cast to LinearLayout, so the
            // layout's root must be of that type.
            return new ActivityJoystickBinding((LinearLayout) rootView, bottomBar, btnBack, btnJoystickSettings,
                    btnStop, joystick, seekSpeed, topBar, tvSpeed, tvStatus, tvTitle, tvVelocity);
        }
        // Turns the numeric id back into its full resource name, of the form package:id/entry, so
        // the message shows which view is missing, such as tv_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
