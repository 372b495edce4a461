/*
 * Gives typed, non-null references to the two child views of the list_item_saved_ip layout, an
 * ImageButton and a TextView, under a LinearLayout root. The inflate methods inflate
 * R.layout.list_item_saved_ip and pass the root to bind, which looks up btn_delete_ip and then
 * tv_saved_ip and either builds the binding or throws naming the first missing id.
 */
package com.ralvetra.tetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetra.tetra.R;

public final class ListItemSavedIpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDeleteIp;

  @NonNull
  public final TextView tvSavedIp;

  private ListItemSavedIpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDeleteIp, @NonNull TextView tvSavedIp) {
    this.rootView = rootView;
    this.btnDeleteIp = btnDeleteIp;
    this.tvSavedIp = tvSavedIp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSavedIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSavedIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the item's own root comes back; a non-null parent only
    // supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.list_item_saved_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSavedIpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_delete_ip;
      ImageButton btnDeleteIp = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteIp == null) {
        break missingId;
      }

      id = R.id.tv_saved_ip;
      TextView tvSavedIp = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedIp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast throws ClassCastException otherwise, after both
      // lookups have passed.
      return new ListItemSavedIpBinding((LinearLayout) rootView, btnDeleteIp, tvSavedIp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
