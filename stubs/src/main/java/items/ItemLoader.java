package items;

/** Stand-in for the payments SDK's item load block under the name the code uses: loads the selected item. */
public final class ItemLoader implements Jd.e_2 {
   private final remote.RemoteViewModel viewModel;
   private final remote.Item item;

   public ItemLoader(remote.RemoteViewModel viewModel, remote.Item item, Object continuation, int kind) {
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.loaded.add(item);
      return item;
   }
}
