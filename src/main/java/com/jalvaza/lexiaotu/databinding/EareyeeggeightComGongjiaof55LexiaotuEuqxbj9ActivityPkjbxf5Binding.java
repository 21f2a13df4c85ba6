/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate methods build the tree and pass it to bind, and bind can also wrap a tree built
 * elsewhere. The bind method finds the TextView by id and constructs the object only when it
 * exists; otherwise it throws.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzkdkq;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzkdkq) {
    this.rootView = rootView;
    this.tvTextSzkdkq = tvTextSzkdkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves parent as a source of layout params only; addView
    // attaches instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_pkjbxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szkdkq;
      TextView tvTextSzkdkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzkdkq == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityPkjbxf5Binding((LinearLayout) rootView,
          tvTextSzkdkq);
    }
    // Reached only through the break; the id becomes its resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
