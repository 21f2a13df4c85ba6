/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * final field. Callers either inflate through one of the two inflate overloads, which both pass
 * the new view to bind, or hand an existing view to bind directly. bind throws if the child is
 * absent.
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

public final class EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoykzy;

  private EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMoykzy) {
    this.rootView = rootView;
    this.tvTextMoykzy = tvTextMoykzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_uxnunv21_activity_yjzkcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recording the ID first lets the code after the labeled block report which view was
      // missing.
      id = R.id.tv_text_moykzy;
      TextView tvTextMoykzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoykzy == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuUxnunv21ActivityYjzkcc2Binding((LinearLayout) rootView,
          tvTextMoykzy);
    }
    // Only the break reaches this line; the full resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
