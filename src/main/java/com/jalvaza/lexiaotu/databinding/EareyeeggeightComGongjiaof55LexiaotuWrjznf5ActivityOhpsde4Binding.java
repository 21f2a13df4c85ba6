/*
 * Provides typed handles to a layout whose LinearLayout root holds one required TextView. The
 * caller inflates through one of the two inflate methods, or binds an existing root directly. In
 * either case bind locates the TextView by id and constructs the object. The labeled block lets a
 * failed lookup skip construction and fall through to the throwing code.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeidaq;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQeidaq) {
    this.rootView = rootView;
    this.tvTextQeidaq = tvTextQeidaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with parent null and attachToParent false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the conditional addView decides attachment. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_ohpsde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qeidaq;
      TextView tvTextQeidaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeidaq == null) {
        break missingId;
      }

      // The cast to LinearLayout depends on the layout's root element having that type.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityOhpsde4Binding((LinearLayout) rootView,
          tvTextQeidaq);
    }
    // After a failed lookup, the id is turned into its resource name so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
