/*
 * Gives typed, non-null references to the views of the dialog_settings layout, whose root is a
 * LinearLayout. The inflate methods inflate R.layout.dialog_settings and pass the root to bind,
 * which looks up seventeen child views in a fixed order and either builds the binding or throws
 * naming the first missing id. The fields are final and set once in the private constructor, and
 * getRoot returns the LinearLayout the tree was bound from.
 */
package com.ralvetra.tetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ralvetra.tetra.R;

/**
 * Final with a private constructor, so instances only come from inflate or bind.
 */
public final class DialogSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Typed as plain View, so any view class at drag_handle satisfies the lookup; only its presence
   * is required.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRange1;

  @NonNull
  public final EditText etRange2;

  @NonNull
  public final EditText etRange3;

  @NonNull
  public final LinearLayout layoutCustomIp;

  /**
   * The three Material radio buttons and rgTheme are bound as separate fields; the binding sets no
   * checked state and does not tie them together itself.
   */
  @NonNull
  public final MaterialRadioButton rbDark;

  @NonNull
  public final MaterialRadioButton rbLight;

  @NonNull
  public final MaterialRadioButton rbSystem;

  @NonNull
  public final RadioGroup rgTheme;

  /**
   * The four SwitchCompat fields come from androidx.appcompat, so the views at these ids must be
   * SwitchCompat or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchDefaultRange;

  @NonNull
  public final SwitchCompat switchEnglish;

  @NonNull
  public final SwitchCompat switchGeolocation;

  @NonNull
  public final SwitchCompat switchHttps;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all seventeen views are found, so no argument reaching here is
   * null.
   */
  private DialogSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCancel,
      @NonNull MaterialButton btnConfirm, @NonNull View dragHandle, @NonNull EditText etPort,
      @NonNull EditText etRange1, @NonNull EditText etRange2, @NonNull EditText etRange3,
      @NonNull LinearLayout layoutCustomIp, @NonNull MaterialRadioButton rbDark,
      @NonNull MaterialRadioButton rbLight, @NonNull MaterialRadioButton rbSystem,
      @NonNull RadioGroup rgTheme, @NonNull SwitchCompat switchDefaultRange,
      @NonNull SwitchCompat switchEnglish, @NonNull SwitchCompat switchGeolocation,
      @NonNull SwitchCompat switchHttps, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dragHandle = dragHandle;
    this.etPort = etPort;
    this.etRange1 = etRange1;
    this.etRange2 = etRange2;
    this.etRange3 = etRange3;
    this.layoutCustomIp = layoutCustomIp;
    this.rbDark = rbDark;
    this.rbLight = rbLight;
    this.rbSystem = rbSystem;
    this.rgTheme = rgTheme;
    this.switchDefaultRange = switchDefaultRange;
    this.switchEnglish = switchEnglish;
    this.switchGeolocation = switchGeolocation;
    this.switchHttps = switchHttps;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is returned detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind to cast; attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree; rootView must be a LinearLayout or the cast before the constructor
   * throws ClassCastException, though only after all lookups pass.
   */
  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any lookup skips the return and reaches the throw, with id left at the failing
    // id.
    missingId: {
      // The ids mix camel case, such as btnCancel, with snake case, such as drag_handle and
      // tv_title; each lookup uses the id exactly as written, so renaming one in the layout breaks
      // only that lookup.
      id = R.id.btnCancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.etPort;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.etRange1;
      EditText etRange1 = ViewBindings.findChildViewById(rootView, id);
      if (etRange1 == null) {
        break missingId;
      }

      id = R.id.etRange2;
      EditText etRange2 = ViewBindings.findChildViewById(rootView, id);
      if (etRange2 == null) {
        break missingId;
      }

      id = R.id.etRange3;
      EditText etRange3 = ViewBindings.findChildViewById(rootView, id);
      if (etRange3 == null) {
        break missingId;
      }

      id = R.id.layoutCustomIp;
      LinearLayout layoutCustomIp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomIp == null) {
        break missingId;
      }

      id = R.id.rbDark;
      MaterialRadioButton rbDark = ViewBindings.findChildViewById(rootView, id);
      if (rbDark == null) {
        break missingId;
      }

      id = R.id.rbLight;
      MaterialRadioButton rbLight = ViewBindings.findChildViewById(rootView, id);
      if (rbLight == null) {
        break missingId;
      }

      id = R.id.rbSystem;
      MaterialRadioButton rbSystem = ViewBindings.findChildViewById(rootView, id);
      if (rbSystem == null) {
        break missingId;
      }

      id = R.id.rgTheme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      id = R.id.switchDefaultRange;
      SwitchCompat switchDefaultRange = ViewBindings.findChildViewById(rootView, id);
      if (switchDefaultRange == null) {
        break missingId;
      }

      id = R.id.switchEnglish;
      SwitchCompat switchEnglish = ViewBindings.findChildViewById(rootView, id);
      if (switchEnglish == null) {
        break missingId;
      }

      id = R.id.switchGeolocation;
      SwitchCompat switchGeolocation = ViewBindings.findChildViewById(rootView, id);
      if (switchGeolocation == null) {
        break missingId;
      }

      id = R.id.switchHttps;
      SwitchCompat switchHttps = ViewBindings.findChildViewById(rootView, id);
      if (switchHttps == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new DialogSettingsBinding((LinearLayout) rootView, btnCancel, btnConfirm, dragHandle,
          etPort, etRange1, etRange2, etRange3, layoutCustomIp, rbDark, rbLight, rbSystem, rgTheme,
          switchDefaultRange, switchEnglish, switchGeolocation, switchHttps, tvTitle);
    }
    // The message carries the full resource name. A missing tv_title is reported as
    // "com.ralvetra.tetra:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a mismatched layout must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
