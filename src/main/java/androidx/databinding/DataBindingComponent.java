package androidx.databinding;

/**
 * The app's data-binding component. All binding adapters of the app are static, so it declares
 * nothing; the data binding runtime names the type without shipping it.
 */
public interface DataBindingComponent {
}
