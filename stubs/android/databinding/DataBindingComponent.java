package android.databinding;

/**
 * Stand-in for the data binding runtime's component interface (the runtime is not served). This
 * app's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
