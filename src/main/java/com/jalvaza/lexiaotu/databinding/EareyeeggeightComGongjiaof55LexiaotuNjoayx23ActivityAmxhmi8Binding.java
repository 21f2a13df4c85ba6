/*
 * Holds typed references for a layout rooted in a LinearLayout that contains one TextView. Callers
 * create it through inflate, which inflates the layout and optionally attaches it, or through bind
 * on a view they already have. bind checks that the TextView is present before constructing the
 * object. The root and the text view are then reached without further id lookups.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbfqrg;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbfqrg) {
    this.rootView = rootView;
    this.tvTextBbfqrg = tvTextBbfqrg;
  }

  /**
   * Returns the same LinearLayout passed to bind, typed narrower than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, parent.addView is called on
   * it.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_amxhmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast. A layout without the required TextView throws here, not later when the field would
   * be used, and a non-LinearLayout root throws ClassCastException at the cast.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bbfqrg;
      TextView tvTextBbfqrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbfqrg == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAmxhmi8Binding((LinearLayout) rootView, tvTextBbfqrg);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, replacing
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
