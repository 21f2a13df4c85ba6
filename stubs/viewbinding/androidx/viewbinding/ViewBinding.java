// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves:
// only what the generated-style bindings in databinding/ call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
