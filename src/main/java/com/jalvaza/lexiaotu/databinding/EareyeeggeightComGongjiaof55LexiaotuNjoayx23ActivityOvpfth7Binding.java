/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. inflate turns the
 * layout resource into views, attaches them only when asked, and calls bind. bind finds the
 * TextView by id, throws with the id's resource name if it is absent, and otherwise creates the
 * holder that callers keep using.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwmszx;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwmszx) {
    this.rootView = rootView;
    this.tvTextKwmszx = tvTextKwmszx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent. The caller is responsible for placing getRoot into
   * a container, for example by setting it as content.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, even when not attached to, lets the inflater compute the root's layout
    // parameters from the container.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_ovpfth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All construction goes through here, so the non-null guarantee on the fields rests on this
   * check.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kwmszx;
      // A null result, for instance when the layout file no longer declares this id, sends control
      // to the error below.
      TextView tvTextKwmszx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwmszx == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityOvpfth7Binding((LinearLayout) rootView, tvTextKwmszx);
    }
    // Example: if the id is missing, the message is the fixed prefix followed by the
    // package-qualified resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
