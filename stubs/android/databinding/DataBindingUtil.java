package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data binding runtime's entry point (the runtime is not served): it inflates a
 * layout and asks the app's merged mapper for the layout's binding.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return inflate(activity.getLayoutInflater(), layoutId,
        (ViewGroup) activity.findViewById(android.R.id.content), true);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    // The component is always null here; the library passes its default component.
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
