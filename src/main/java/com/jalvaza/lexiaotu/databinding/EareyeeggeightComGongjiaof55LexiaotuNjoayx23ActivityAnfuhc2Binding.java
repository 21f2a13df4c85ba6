/*
 * Connects one layout to a small typed holder whose root is a LinearLayout and whose only named
 * child is a TextView. Both inflate methods delegate to bind after creating the view tree, so all
 * validation happens in bind. Once built, the holder just keeps the two references in final fields
 * for callers.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind refuses to build an instance when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextZzeukf;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzeukf) {
    this.rootView = rootView;
    this.tvTextZzeukf = tvTextZzeukf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached root. It is the same as the three-argument form with
   * parent null and attachToParent false.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and attaching manually below lets the method always return the inflated
    // root itself, whatever attachToParent is.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_anfuhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to a single
    // error-reporting tail.
    missingId: {
      id = R.id.tv_text_zzeukf;
      TextView tvTextZzeukf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzeukf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityAnfuhc2Binding((LinearLayout) rootView, tvTextZzeukf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
