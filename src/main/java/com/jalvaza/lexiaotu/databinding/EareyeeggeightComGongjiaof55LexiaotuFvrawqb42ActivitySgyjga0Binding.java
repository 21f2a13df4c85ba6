/*
 * Wraps an inflated layout rooted at a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which finds the child once by id and throws if it is absent.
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

public final class EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdrxwd;

  private EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdrxwd) {
    this.rootView = rootView;
    this.tvTextGdrxwd = tvTextGdrxwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the parent supply the root's layout params without attaching
    // it, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_fvrawqb42_activity_sgyjga0, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_gdrxwd;
      TextView tvTextGdrxwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdrxwd == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuFvrawqb42ActivitySgyjga0Binding((LinearLayout) rootView,
          tvTextGdrxwd);
    }
    // The error shows the resource name, ending in id/tv_text_gdrxwd, rather than the bare integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
