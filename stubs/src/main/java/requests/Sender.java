package requests;

/** Stand-in for the payments SDK's request sender under the name the code uses: builds params from its fields and keeps what it submits. */
public class Sender {
   public final Object config;
   public final Object options;
   public final java.util.Map<String, Object> fields;
   public final java.util.List<Request> submitted = new java.util.ArrayList<>();

   public Sender(Object config, Object options, java.util.Map<String, Object> fields) {
      this.config = config;
      this.options = options;
      this.fields = fields;
   }

   public java.util.Map<String, Object> createParams() {
      return new java.util.HashMap<>(fields);
   }

   public void submit(Request request) {
      submitted.add(request);
   }
}
