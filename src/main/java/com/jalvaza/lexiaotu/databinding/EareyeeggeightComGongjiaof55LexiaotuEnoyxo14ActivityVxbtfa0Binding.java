/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers reach both through
 * fields. The inflate methods create the tree and pass it to bind; bind can also be called on a
 * tree built elsewhere. Construction happens only in bind, after the TextView is found.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtxeti;

  private EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtxeti) {
    this.rootView = rootView;
    this.tvTextEtxeti = tvTextEtxeti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_enoyxo14_activity_vxbtfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etxeti;
      TextView tvTextEtxeti = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the throw below, so no binding is ever built with a
      // missing view.
      if (tvTextEtxeti == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast here throws ClassCastException for any
      // other root type.
      return new EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVxbtfa0Binding((LinearLayout) rootView,
          tvTextEtxeti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
