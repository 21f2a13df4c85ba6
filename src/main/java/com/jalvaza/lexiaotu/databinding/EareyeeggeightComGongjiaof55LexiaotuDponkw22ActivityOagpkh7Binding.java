/*
 * Keeps a LinearLayout root and one TextView from a single layout in final fields. Callers either
 * inflate, which builds the tree and then calls bind, or call bind directly on an existing view.
 * bind finds R.id.tv_text_kcllqq and builds the holder, or throws with that id's name.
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

public final class EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind is the only path to the constructor and checks this view for null first, so the field is
   * never null.
   */
  @NonNull
  public final TextView tvTextKcllqq;

  private EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcllqq) {
    this.rootView = rootView;
    this.tvTextKcllqq = tvTextKcllqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can produce fitting layout params; attachToRoot false keeps
    // the inflated root as the return value for bind.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_dponkw22_activity_oagpkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kcllqq;
      // Null means no view with R.id.tv_text_kcllqq exists under rootView; the break then skips
      // the constructor.
      TextView tvTextKcllqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcllqq == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuDponkw22ActivityOagpkh7Binding((LinearLayout) rootView,
          tvTextKcllqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message has the form "Missing required view with ID: package:id/tv_text_kcllqq".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
