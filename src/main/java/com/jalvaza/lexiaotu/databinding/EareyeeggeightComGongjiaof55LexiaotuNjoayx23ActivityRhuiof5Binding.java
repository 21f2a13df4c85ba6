/*
 * Holds typed references to a layout whose root is a LinearLayout with a single TextView. The
 * inflate overloads build the view tree and optionally attach it, and bind resolves the TextView
 * and constructs the holder. The holder keeps no other state, only the two views it was built
 * with.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text or listeners directly, without an id lookup of their own.
   */
  @NonNull
  public final TextView tvTextRrgorq;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrgorq) {
    this.rootView = rootView;
    this.tvTextRrgorq = tvTextRrgorq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens before bind, so a later missing-view exception can leave the root already
   * added to parent.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_rhuiof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // Assigning id inside the block keeps it in scope for the error path after the block ends.
    missingId: {
      id = R.id.tv_text_rrgorq;
      TextView tvTextRrgorq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrgorq == null) {
        break missingId;
      }

      // Returns on success, so the code after the block runs only when the TextView was not found.
      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityRhuiof5Binding((LinearLayout) rootView, tvTextRrgorq);
    }
    // Converts the id to a name for the message, and the following line always throws. bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
