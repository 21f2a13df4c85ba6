/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods build the view tree and hand it to bind, which finds the TextView by id and
 * builds the object only if it is found, else throws. The object holds just those two view
 * references.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwhuhj;

  private EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwhuhj) {
    this.rootView = rootView;
    this.tvTextQwhuhj = tvTextQwhuhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params; attaching is done
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_enoyxo14_activity_vbcgvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwhuhj;
      TextView tvTextQwhuhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwhuhj == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityVbcgvd3Binding((LinearLayout) rootView,
          tvTextQwhuhj);
    }
    // Reached only through the break; the id becomes its resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
