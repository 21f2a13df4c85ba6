/*
 * Wraps the layout eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_nxlaob1 in a holder of
 * its LinearLayout root and the TextView tvTextSzeaxd. The inflate overloads build the view tree
 * and can attach it, then bind checks for the TextView and constructs the holder. Construction
 * therefore never happens with a missing view.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzeaxd;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzeaxd) {
    this.rootView = rootView;
    this.tvTextSzeaxd = tvTextSzeaxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers get the layout's root without casting.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_nxlaob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_szeaxd;
      // Searches the children of rootView for this id and returns null when there is no match.
      TextView tvTextSzeaxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzeaxd == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityNxlaob1Binding((LinearLayout) rootView,
          tvTextSzeaxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is "Missing required view
    // with ID: " followed by a name ending in id/tv_text_szeaxd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
