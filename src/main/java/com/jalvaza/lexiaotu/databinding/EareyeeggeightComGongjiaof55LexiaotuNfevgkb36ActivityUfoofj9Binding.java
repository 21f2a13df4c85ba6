/*
 * Gives typed access to a layout with a LinearLayout root and one TextView inside it. Callers
 * inflate through either inflate overload, or pass an existing view to bind, and every route meets
 * in bind. bind resolves the TextView once and stores both views in final fields, so the binding
 * always reflects the hierarchy it was built from.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCljnlq;

  private EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCljnlq) {
    this.rootView = rootView;
    this.tvTextCljnlq = tvTextCljnlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root has no container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view itself and
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_nfevgkb36_activity_ufoofj9, parent, false);
    // Adding the view after inflation keeps one code path for both cases. With a null parent and
    // true, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cljnlq;
      TextView tvTextCljnlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCljnlq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast needs the layout root to be a
      // LinearLayout.
      return new EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityUfoofj9Binding((LinearLayout) rootView, tvTextCljnlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
