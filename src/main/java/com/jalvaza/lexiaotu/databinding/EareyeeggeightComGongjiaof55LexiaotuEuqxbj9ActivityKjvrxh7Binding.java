/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * builds the tree and hands it to bind; bind can also be called directly on an existing tree. The
 * bind method finds the TextView by id and creates the object only if the view exists, otherwise
 * it throws.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgwald;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgwald) {
    this.rootView = rootView;
    this.tvTextFgwald = tvTextFgwald;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so parent supplies only layout params; attachment is left to
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_kjvrxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgwald;
      TextView tvTextFgwald = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgwald == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityKjvrxh7Binding((LinearLayout) rootView,
          tvTextFgwald);
    }
    // Only the break reaches here; the id is converted to its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
