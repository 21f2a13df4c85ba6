/*
 * Creates or wraps a view tree rooted in a LinearLayout and exposes its one required TextView. The
 * inflate overloads build the tree from a fixed layout resource, attaching it to a parent only on
 * request, and delegate to bind. bind resolves the TextView by ID and constructs the holder, or
 * throws if the lookup finds nothing. The holder's two fields never change once set.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkjpvg;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkjpvg) {
    this.rootView = rootView;
    this.tvTextKkjpvg = tvTextKkjpvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result equal to this layout's root rather than a parent, so bind
    // below receives the tree it searches.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_ghylth7, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true. In that case a null parent would fail on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kkjpvg;
      TextView tvTextKkjpvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkjpvg == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityGhylth7Binding((LinearLayout) rootView,
          tvTextKkjpvg);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
