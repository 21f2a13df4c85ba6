/*
 * Pairs a LinearLayout root with the one TextView it must contain, so callers reach that view
 * through a field instead of a lookup. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument inflate builds the tree and then calls bind, the single place
 * where the required view is found and checked. A root that is already inflated can go straight to
 * bind.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrwzep;

  private EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrwzep) {
    this.rootView = rootView;
    this.tvTextQrwzep = tvTextQrwzep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, and the optional addView below does the attaching.
    // Without that split, attachToParent true would add the same view to the parent twice.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrdbzt19_activity_wzkpoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qrwzep;
      TextView tvTextQrwzep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrwzep == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout and the TextView was found among its
      // descendants.
      return new EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityWzkpoh7Binding((LinearLayout) rootView,
          tvTextQrwzep);
    }
    // Only reached after the break above, when id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
