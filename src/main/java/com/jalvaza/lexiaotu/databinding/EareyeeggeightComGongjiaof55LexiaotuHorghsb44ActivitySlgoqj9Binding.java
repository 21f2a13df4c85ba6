/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView by ID. The flow
 * is inflater, then optional attach, then bind: bind either returns an instance holding both views
 * or throws. Callers then read the TextView from the public field, or take the root from getRoot
 * to set as content or add to a container.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqcdwp;

  private EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqcdwp) {
    this.rootView = rootView;
    this.tvTextQqcdwp = tvTextQqcdwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root itself, which
    // bind needs. A non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_horghsb44_activity_slgoqj9, parent, false);
    if (attachToParent) {
      // Adding the root by hand here matches what attaching during inflation would do, but it
      // keeps the root as the view passed to bind. A null parent with true would fail on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qqcdwp;
      TextView tvTextQqcdwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqcdwp == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivitySlgoqj9Binding((LinearLayout) rootView,
          tvTextQqcdwp);
    }
    // getResourceName converts the numeric ID into its full resource name, so the thrown message
    // names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
