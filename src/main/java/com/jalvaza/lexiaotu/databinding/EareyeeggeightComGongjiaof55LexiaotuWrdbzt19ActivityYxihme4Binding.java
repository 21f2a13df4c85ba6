/*
 * Builds or adopts a view tree for one layout and keeps typed references to its LinearLayout root
 * and its required TextView. Creation goes through inflate, which delegates to bind, or through
 * bind alone. bind searches the root's subtree for the TextView id and either constructs the
 * object or throws, naming the missing resource. The fields are final, so an instance always
 * refers to the views it was bound with.
 */
package com.jalvaza.lexiaotu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvaza.lexiaotu.R;

public final class EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsyxvx;

  private EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsyxvx) {
    this.rootView = rootView;
    this.tvTextDsyxvx = tvTextDsyxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, and attaching happens in the
    // branch below. When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrdbzt19_activity_yxihme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dsyxvx;
      TextView tvTextDsyxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsyxvx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element has a different type fails
      // here with ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityYxihme4Binding((LinearLayout) rootView,
          tvTextDsyxvx);
    }
    // getResourceName maps the int id back to its resource name, which the message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
