package androidx.databinding;

/**
 * Generated per app by the Android plugin, empty when the app has no binding adapters of its own.
 */
public interface DataBindingComponent {
}
