// Stands in for androidx.databinding:viewbinding, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout: its root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
