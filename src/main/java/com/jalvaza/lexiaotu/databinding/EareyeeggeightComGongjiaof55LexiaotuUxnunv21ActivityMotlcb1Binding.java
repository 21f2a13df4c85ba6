/*
 * Turns one LinearLayout-rooted layout into a holder for its single required TextView. The inflate
 * overloads inflate and optionally attach the layout before calling bind, which looks up the
 * TextView by id and throws a NullPointerException with the id's resource name when it is absent.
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

public final class EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only after bind confirms the lookup succeeded, so it is never null.
   */
  @NonNull
  public final TextView tvTextOszddz;

  private EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOszddz) {
    this.rootView = rootView;
    this.tvTextOszddz = tvTextOszddz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_uxnunv21_activity_motlcb1, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oszddz;
      TextView tvTextOszddz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszddz == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityMotlcb1Binding((LinearLayout) rootView,
          tvTextOszddz);
    }
    // Runs only after the break; the id still holds the searched value and is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
