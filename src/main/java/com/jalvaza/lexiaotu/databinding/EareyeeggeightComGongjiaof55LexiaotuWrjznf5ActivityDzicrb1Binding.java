/*
 * Represents one inflated layout as a LinearLayout root plus one TextView field. Every inflate
 * call ends in bind, which performs the single id lookup and constructs the instance only when
 * that lookup succeeds. When the view is absent, bind breaks out of its labeled block and throws
 * NullPointerException naming the resource. getRoot exposes the stored root unchanged.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpzsmg;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpzsmg) {
    this.rootView = rootView;
    this.tvTextNpzsmg = tvTextNpzsmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here, so the only attachment is the explicit addView below, done when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_dzicrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_npzsmg;
      TextView tvTextNpzsmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpzsmg == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout; this cast fails if the layout's
      // root element is of another type.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityDzicrb1Binding((LinearLayout) rootView,
          tvTextNpzsmg);
    }
    // Produces the message text by resolving the failed id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
