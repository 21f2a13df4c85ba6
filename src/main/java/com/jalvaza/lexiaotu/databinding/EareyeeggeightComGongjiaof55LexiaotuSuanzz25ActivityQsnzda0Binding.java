/*
 * Holds the LinearLayout root of layout
 * eareyeeggeight_com_jalvaza_lexiaotu_suanzz25_activity_qsnzda0 and its one required TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root. A missing view
 * throws an exception naming the resource ID, so any holder that exists carries both views.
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

/**
 * Eareyeeggeight_Com_Gongjiaof55_Lexiaotu_suanzz25_activity_qsnzda0的ViewBinding类
 */
@SuppressWarnings("ALL")
public final class EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID tv_text_zybfkg in bind; the private constructor is reached only after a non-null
   * lookup.
   */
  @NonNull
  public final TextView tvTextZybfkg;

  private EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZybfkg) {
    this.rootView = rootView;
    this.tvTextZybfkg = tvTextZybfkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_suanzz25_activity_qsnzda0, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zybfkg;
      TextView tvTextZybfkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZybfkg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new EareyeeggeightComGongjiaof55LexiaotuSuanzz25ActivityQsnzda0Binding((LinearLayout) rootView, tvTextZybfkg);
    }
    // Reached only when the lookup returned null; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
