package client;

/** Stand-in for the payments SDK's address element navigation client (the screen it is on) under the name the code uses. */
public final class ApiClient {
   public String screen;

   public ApiClient(String screen) {
      this.screen = screen;
   }
}
