/*
 * Wraps a layout with a LinearLayout root and one required TextView, located by ID. Both inflate
 * overloads inflate the fixed resource, optionally add it to a parent, and return the result of
 * bind. bind builds the holder only if the TextView is found and otherwise throws a
 * NullPointerException that names the missing ID. The holder's fields are final.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwxlby;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwxlby) {
    this.rootView = rootView;
    this.tvTextHwxlby = tvTextHwxlby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning this layout's own root, which bind then searches, even when a
    // parent is passed in.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_rcudid3, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent would fail on this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwxlby;
      TextView tvTextHwxlby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwxlby == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityRcudid3Binding((LinearLayout) rootView,
          tvTextHwxlby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
