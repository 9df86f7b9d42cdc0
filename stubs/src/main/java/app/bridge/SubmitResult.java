package app.bridge;

/** Stand-in for the payments plugin's card-form change event under the name the code uses: a request for Dart's onCardChange. */
public class SubmitResult implements app.ui.I_2 {
   public final String id;
   public final java.util.Map<String, Object> details;
   public final boolean complete;
   public final boolean full;

   public SubmitResult(String id, java.util.Map<String, Object> details, boolean complete, boolean full) {
      this.id = id;
      this.details = details;
      this.complete = complete;
      this.full = full;
   }

   @Override
   public String c() {
      return "onCardChange";
   }

   @Override
   public m5.h_2 b() {
      m5.h_2 args = new m5.h_2();
      args.put("id", id);
      args.put("card", details);
      args.put("complete", complete);
      return args;
   }
}
