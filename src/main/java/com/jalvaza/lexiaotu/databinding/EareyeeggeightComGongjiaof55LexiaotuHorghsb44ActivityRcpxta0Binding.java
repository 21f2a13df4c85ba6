/*
 * Inflates one layout whose root is a LinearLayout and keeps that root together with its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by ID under the
 * root and then either builds the instance through the private constructor or throws. Every
 * instance therefore holds both views, in final fields set once.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHouwfc;

  private EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHouwfc) {
    this.rootView = rootView;
    this.tvTextHouwfc = tvTextHouwfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, while a
    // given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_horghsb44_activity_rcpxta0, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so parent must then be non-null;
      // the one-argument overload passes null and false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_houwfc;
      TextView tvTextHouwfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHouwfc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityRcpxta0Binding((LinearLayout) rootView,
          tvTextHouwfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
