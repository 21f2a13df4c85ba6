/*
 * Inflates a layout whose root is a LinearLayout and keeps that root alongside one required
 * TextView. Both inflate paths end in bind. bind looks up the TextView by ID beneath the root and
 * either builds the holder through the private constructor or throws, so a returned holder always
 * has both views. The two fields are final.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsiiwv;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsiiwv) {
    this.rootView = rootView;
    this.tvTextYsiiwv = tvTextYsiiwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false there is no parent for layout parameters and no attachment step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is this layout's own root, so bind searches the
    // right tree even when a parent is given.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_loecsg6, parent, false);
    if (attachToParent) {
      // This step runs only when attachToParent is true, and it calls addView directly, so parent
      // must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ysiiwv;
      TextView tvTextYsiiwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsiiwv == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityLoecsg6Binding((LinearLayout) rootView,
          tvTextYsiiwv);
    }
    // The resource name replaces the bare numeric ID in the message, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
