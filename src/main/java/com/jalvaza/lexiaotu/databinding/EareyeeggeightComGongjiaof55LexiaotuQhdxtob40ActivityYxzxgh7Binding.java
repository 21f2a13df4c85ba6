/*
 * Gives typed access to the views of one layout resource. Both inflate overloads build the tree
 * unattached, optionally add it to a parent, then pass it to bind, which finds the single required
 * TextView and casts the root to LinearLayout. Both views are then held in final fields, so the
 * lookup happens only once.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding
		implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextXiyids;
	
	private EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding(
			@NonNull LinearLayout rootView, @NonNull TextView tvTextXiyids) {
		this.rootView = rootView;
		this.tvTextXiyids = tvTextXiyids;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so the returned View is the layout root itself, which bind
		// needs; true would return the parent instead.
		View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qhdxtob40_activity_yxzxgh7, parent, false);
		// When this is true, parent must be non-null, because addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding bind(
			@NonNull View rootView) {
		// Leaving the block means the required view was not found.
		int id;
		missingId: {
			id = R.id.tv_text_xiyids;
			TextView tvTextXiyids = ViewBindings.findChildViewById(rootView, id);
			if (tvTextXiyids == null) {
				break missingId;
			}
			
			// The cast requires the layout root to be a LinearLayout; any other root type throws
			// ClassCastException.
			return new EareyeeggeightComGongjiaof55LexiaotuQhdxtob40ActivityYxzxgh7Binding(
			(LinearLayout) rootView, tvTextXiyids);
		}
		// The numeric id is turned into its resource name so the message names the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
