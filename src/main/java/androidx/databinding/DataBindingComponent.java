package androidx.databinding;

/**
 * Written by the data-binding compiler inside an app. No binding adapter here is an instance
 * method, so it declares no getters.
 */
public interface DataBindingComponent {
}
