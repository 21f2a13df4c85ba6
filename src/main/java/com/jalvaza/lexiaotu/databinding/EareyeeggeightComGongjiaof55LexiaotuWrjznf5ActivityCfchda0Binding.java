/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView found by
 * id. Inflation and binding are separate steps: inflate produces the view tree and optionally adds
 * it to a parent, then calls bind. bind either returns a fully populated instance or throws, so no
 * instance ever holds a null TextView. bind can also be called on its own for a root that was
 * inflated elsewhere.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwryrb;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwryrb) {
    this.rootView = rootView;
    this.tvTextPwryrb = tvTextPwryrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView conditionally keeps attaching under
    // this method's control. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_cfchda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pwryrb;
      TextView tvTextPwryrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwryrb == null) {
        break missingId;
      }

      // Only reached when the lookup returned a view; the cast needs the root element to be a
      // LinearLayout.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityCfchda0Binding((LinearLayout) rootView,
          tvTextPwryrb);
    }
    // Reports the missing view by resource name rather than by int id, using the id set inside the
    // labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
