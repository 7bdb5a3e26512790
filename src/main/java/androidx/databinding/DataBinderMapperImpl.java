/*
 * Turns a layout id and the tag on a layout's root view into the matching generated binding, and
 * maps tags and BR ids back to layout ids and names. Each layout accepts exactly one tag string.
 * Both reverse lookups give a neutral value (null or 0) for anything unknown rather than throwing.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.evvovel.abcd.R;
import com.evvovel.abcd.databinding.FragmentShareDialogBindingImpl;
import com.evvovel.abcd.databinding.ItemBrushBindingImpl;
import com.evvovel.abcd.databinding.ItemStyleBindingImpl;

/**
 * Maps the app's three bound layouts to their bindings, as the data binding compiler would. R ids
 * are not constants in this build, so the layouts are told apart with if, not switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by BR id; the keys jump from 2 to 7, so ids 3 to 6 have no name here.
   */
  private static final SparseArray<String> BR_KEYS = new SparseArray<>();

  static {
    BR_KEYS.put(0, "_all");
    BR_KEYS.put(1, "brush");
    BR_KEYS.put(2, "handler");
    BR_KEYS.put(7, "style");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Thrown for any layout id, even one this mapper doesn't know, before the ids are compared.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_share_dialog) {
      if ("layout/fragment_share_dialog_0".equals(tag)) {
        return new FragmentShareDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_share_dialog is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_brush) {
      if ("layout/item_brush_0".equals(tag)) {
        return new ItemBrushBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_brush is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_style) {
      if ("layout/item_style_0".equals(tag)) {
        return new ItemStyleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_style is invalid. Received: " + tag);
    }
    // Layout ids other than the three fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_share_dialog_0".equals(tag)) {
      return R.layout.fragment_share_dialog;
    }
    if ("layout/item_brush_0".equals(tag)) {
      return R.layout.item_brush;
    }
    if ("layout/item_style_0".equals(tag)) {
      return R.layout.item_style;
    }
    // 0 marks a tag this mapper doesn't know.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, e.g. 3.
    return BR_KEYS.get(localId);
  }
}
