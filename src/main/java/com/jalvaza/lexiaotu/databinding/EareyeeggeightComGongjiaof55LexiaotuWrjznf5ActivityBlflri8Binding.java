/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views from the layout resource and passes the root to bind. bind searches
 * below the root for the TextView id, stores the root and the found view in final fields, and
 * otherwise throws NullPointerException carrying the resource name. getRoot returns the same root,
 * which callers typically install as screen content.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyiaaa;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyiaaa) {
    this.rootView = rootView;
    this.tvTextSyiaaa = tvTextSyiaaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container. Attaching is deferred to
    // the addView call so it happens at most once.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_blflri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_syiaaa;
      TextView tvTextSyiaaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyiaaa == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element is one; any other type throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityBlflri8Binding((LinearLayout) rootView,
          tvTextSyiaaa);
    }
    // The id that failed the lookup is turned into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
