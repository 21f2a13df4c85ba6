/*
 * Turns one layout resource into a holder for its LinearLayout root and the single TextView it
 * must contain. Both inflate overloads funnel into bind. bind searches under the root for the
 * TextView's ID and constructs the holder only when the view is found; otherwise it throws. The
 * holder never changes after construction.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrurnh;

  private EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrurnh) {
    this.rootView = rootView;
    this.tvTextSrurnh = tvTextSrurnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout rather than View, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The root then gets no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_horghsb44_activity_ygqdgd3, parent, false);
    // Attaching only after inflation means a true flag still hands bind the layout root and not
    // the parent. It needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srurnh;
      TextView tvTextSrurnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrurnh == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuHorghsb44ActivityYgqdgd3Binding((LinearLayout) rootView,
          tvTextSrurnh);
    }
    // The numeric ID is mapped back to its resource name, so the NullPointerException tells which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
