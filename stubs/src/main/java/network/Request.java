package network;

/** Stand-in for the payments SDK's HTTP request: method, headers and body. */
public abstract class Request {
   public abstract RequestMethod getMethod();

   public abstract java.util.Map getHeaders();

   public java.util.Map getPostHeaders() {
      return null;
   }

   public boolean shouldCache() {
      return false;
   }

   public void writeBody(java.io.OutputStream out) throws java.io.IOException {
   }
}
