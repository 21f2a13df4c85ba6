/*
 * Holds a LinearLayout root and the single TextView that its layout must contain, found by ID. The
 * inflate overloads inflate a fixed layout resource and optionally add the result to a parent, and
 * both then return what bind gives. bind returns a holder with both views or throws. No instance
 * is built with a missing view, and its fields stay fixed after construction.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTivdvv;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTivdvv) {
    this.rootView = rootView;
    this.tvTextTivdvv = tvTextTivdvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which also keeps the attach step below from touching
    // a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the returned view is always this layout's root,
    // which bind requires.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_jisyee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tivdvv;
      TextView tvTextTivdvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTivdvv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityJisyee4Binding((LinearLayout) rootView,
          tvTextTivdvv);
    }
    // Turns the numeric ID into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
