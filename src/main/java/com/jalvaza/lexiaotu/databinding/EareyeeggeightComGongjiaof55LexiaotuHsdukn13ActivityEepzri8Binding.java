/*
 * Inflates one layout and wraps its LinearLayout root together with one required TextView. The
 * inflate overloads create the view tree and may add it to a parent, then pass the root to bind.
 * bind looks up the TextView by ID and returns a holder with both views, or throws when the ID is
 * absent. Both fields are final and set only by the private constructor.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrjzxg;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrjzxg) {
    this.rootView = rootView;
    this.tvTextHrjzxg = tvTextHrjzxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. With false the inflater returns the root of
    // this layout, and that root is what bind expects.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_eepzri8, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrjzxg;
      TextView tvTextHrjzxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrjzxg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails here
      // with ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityEepzri8Binding((LinearLayout) rootView,
          tvTextHrjzxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
