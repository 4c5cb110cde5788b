/*
 * Resolves data binding lookups for a single layout: it creates the item_folder_list binding from
 * its tagged root view, maps that tag string back to the layout id, and maps binding ids to names
 * by array index.
 */
package android.databinding;

@SuppressWarnings("unchecked")
class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"};
  }
  public DataBinderMapperImpl() {
  }
  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent,
      android.view.View view, int layoutId) {
    // Any other layout id falls through to return null.
    switch(layoutId) {
                case com.quanerix.syncthingandroid.R.layout.item_folder_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // A tag other than this exact string is rejected rather than bound.
          if("layout/item_folder_list_0".equals(tag)) {
            return new com.quanerix.syncthingandroid.databinding.ItemFolderListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_folder_list is invalid. Received: " + tag);
        }
          }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent,
      android.view.View[] views, int layoutId) {
    // No layouts are bound from multiple root views
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    switch(code) {
      // The hash only narrows the match; equals confirms it, since distinct strings can share a
      // hash.
      case 459597977: {
        if(tag.equals("layout/item_folder_list_0")) {
          return com.quanerix.syncthingandroid.R.layout.item_folder_list;
        }
        break;
      }
    }
    return 0;
  }
  @Override
  public String convertBrIdToString(int localId) {
    // Example: id 0 gives "_all"; negative ids or ids of 1 or more give null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }
}
