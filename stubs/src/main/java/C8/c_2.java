package C8;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for DiskLruCache's FaultHidingOutputStream under the name the code uses: a write error marks the editor instead of throwing. */
public final class c_2 extends FilterOutputStream {
   private final app.core.DelegatingHandler editor;

   public c_2(app.core.DelegatingHandler editor, OutputStream out) {
      super(out);
      this.editor = editor;
   }

   @Override
   public void write(int oneByte) {
      try {
         this.out.write(oneByte);
      } catch (IOException e) {
         this.editor.enabled = true;
      }
   }

   @Override
   public void write(byte[] buffer, int offset, int length) {
      try {
         this.out.write(buffer, offset, length);
      } catch (IOException e) {
         this.editor.enabled = true;
      }
   }

   @Override
   public void close() {
      try {
         this.out.close();
      } catch (IOException e) {
         this.editor.enabled = true;
      }
   }

   @Override
   public void flush() {
      try {
         this.out.flush();
      } catch (IOException e) {
         this.editor.enabled = true;
      }
   }
}
