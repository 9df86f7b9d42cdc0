package models;

import mlcommon.ExecutorProvider;
import mlcommon.FileHelper;

/** Stand-in for ML Kit's model loader under the name the code uses: the three parts it is built from. */
public final class ModelLoader {
   public final ModelSource source;
   public final ExecutorProvider executors;
   public final FileHelper files;

   public ModelLoader(ModelSource source, ExecutorProvider executors, FileHelper files) {
      this.source = source;
      this.executors = executors;
      this.files = files;
   }
}
