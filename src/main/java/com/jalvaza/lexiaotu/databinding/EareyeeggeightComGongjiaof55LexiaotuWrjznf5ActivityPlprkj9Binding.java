/*
 * Exposes one layout as a LinearLayout root and one TextView. Inflation produces the tree and may
 * add it to a parent before handing the root to bind. bind finds the TextView among the root's
 * descendants and builds the instance, or throws NullPointerException naming the missing id. The
 * root and the view are stored in final fields, and getRoot returns that root.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqwcon;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqwcon) {
    this.rootView = rootView;
    this.tvTextKqwcon = tvTextKqwcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, with attach false, and the addView
    // below performs any attaching once.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_plprkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kqwcon;
      TextView tvTextKqwcon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqwcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root element type throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityPlprkj9Binding((LinearLayout) rootView,
          tvTextKqwcon);
    }
    // Reached only after the break, when the lookup for the stored id returned null. Its resource
    // name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
