/*
 * Maps this app's data-binding layouts to their binding classes and back. getDataBinder takes a
 * layout resource id, checks the root view's tag against the same "layout/<name>_0" string that
 * getLayoutId reads, and only then builds the binding. convertBrIdToString turns the numeric
 * variable ids that the bindings pass around into names. collectDependencies adds the
 * base-adapters mapper from the data-binding library next to this one.
 */
package com.velranex.thehideout;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.databinding.ActivityQuestDetailBindingImpl;
import com.velranex.thehideout.databinding.ActivityQuestInRaidBindingImpl;
import com.velranex.thehideout.databinding.FragmentFleaItemDetailBindingImpl;
import com.velranex.thehideout.databinding.ItemAmmoBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's data-binding mapper, as the data-binding compiler would generate it: each data-binding
 * layout maps to its binding class once the root's tag shows that it is that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag check runs before each constructor. A view inflated from another layout therefore
    // fails with a message, rather than failing in the constructor's casts. ItemAmmoBindingTest
    // checks that message.
    if (layoutId == R.layout.activity_quest_detail) {
      checkTag(view, "activity_quest_detail");
      return new ActivityQuestDetailBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_quest_in_raid) {
      checkTag(view, "activity_quest_in_raid");
      return new ActivityQuestInRaidBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_flea_item_detail) {
      checkTag(view, "fragment_flea_item_detail");
      return new FragmentFleaItemDetailBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_ammo) {
      checkTag(view, "item_ammo");
      return new ItemAmmoBindingImpl(component, view);
    }
    // Any other layout id, including each view-binding-only layout, gets null from this mapper.
    return null;
  }

  /**
   * A root without a tag throws RuntimeException. A tag naming another layout throws
   * IllegalArgumentException that names both. For example, checking "activity_quest_in_raid"
   * against "layout/item_ammo_0" fails.
   */
  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The string built here must match the case labels in getLayoutId. A layout renamed in one
    // place but not the other stops binding.
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. No resource id is 0, so callers can treat 0 as no
    // layout.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_quest_detail_0": return R.layout.activity_quest_detail;
      case "layout/activity_quest_in_raid_0": return R.layout.activity_quest_in_raid;
      case "layout/fragment_flea_item_detail_0": return R.layout.fragment_flea_item_detail;
      case "layout/item_ammo_0": return R.layout.item_ammo;
      default: return 0;
    }
  }

  /**
   * The names of the bindable variables, by the ids that the binding classes use.
   */
  @Override
  public String convertBrIdToString(int id) {
    // These numbers must equal the ids that the bindings use. ItemAmmoBindingImpl passes 1 for
    // ammo to setVariable and notifyPropertyChanged. An unlisted id gives null.
    switch (id) {
      case 0: return "_all";
      case 1: return "ammo";
      case 9: return "item";
      case 11: return "map";
      case 12: return "quest";
      default: return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because there is exactly one dependency.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
