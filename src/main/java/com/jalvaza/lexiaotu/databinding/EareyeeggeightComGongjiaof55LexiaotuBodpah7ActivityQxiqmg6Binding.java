/*
 * Binds one layout's view tree to typed fields: the root LinearLayout and one required TextView,
 * tvTextWbirbv. Both inflate overloads build the tree and pass its root to bind, which looks the
 * TextView up by ID and either returns a binding holding both views or throws when it is absent.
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

public final class EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWbirbv;

    private EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWbirbv) {
        this.rootView = rootView;
        this.tvTextWbirbv = tvTextWbirbv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; a non-null parent only shapes layout params,
        // and a true attachToParent needs a non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_bodpah7_activity_qxiqmg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set and reaches the shared throw
        // path; a successful one returns from inside the block.
        missingId: {
            id = R.id.tv_text_wbirbv;
            TextView tvTextWbirbv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWbirbv == null) {
                break missingId;
            }

            return new EareyeeggeightComGongjiaof55LexiaotuBodpah7ActivityQxiqmg6Binding((LinearLayout) rootView, tvTextWbirbv);
        }
        // Resolves the numeric ID to its resource name so the exception message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
