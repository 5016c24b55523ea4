/*
 * Turns a layout id into its binding class. A sparse table gives the layout a local number, the
 * root view's tag is checked against the expected name, and the matching BindingImpl is built.
 * Layouts it does not know yield null or 0. collectDependencies adds the base adapters mapper so
 * that one is consulted as well.
 */
package com.lanmevia.baselib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.baselib.databinding.PopUnLockContactBindingImpl;
import com.lanmevia.baselib.databinding.RcFrImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps baselib's two layouts to their binding classes, in the same way as the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_POPUNLOCKCONTACT = 1;

  private static final int LAYOUT_RCFRIMAGE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_un_lock_contact, LAYOUT_POPUNLOCKCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_fr_image, LAYOUT_RCFRIMAGE);
    LAYOUT_IDS_BY_TAG.put("layout/pop_un_lock_contact_0", R.layout.pop_un_lock_contact);
    LAYOUT_IDS_BY_TAG.put("layout/rc_fr_image_0", R.layout.rc_fr_image);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so layouts from other modules skip the
    // switch and fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only a view inflated through data binding carries the layout tag, so a plain view fails
      // here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPUNLOCKCONTACT: {
          // The tag must match exactly, _0 suffix included; any other tag throws instead of
          // binding the wrong class.
          if ("layout/pop_un_lock_contact_0".equals(tag)) {
            return new PopUnLockContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_un_lock_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RCFRIMAGE: {
          if ("layout/rc_fr_image_0".equals(tag)) {
            return new RcFrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_fr_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout is bound from several root views, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = tag == null ? null : LAYOUT_IDS_BY_TAG.get(tag);
    // A null or unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 and 36 have names; any other id gives null.
    return localId == BR._all ? "_all" : localId == BR.popModel ? "popModel" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
