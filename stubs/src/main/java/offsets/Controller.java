package offsets;

/** Stand-in for Compose foundation's BringIntoViewRequester under a readable name the code uses. */
public interface Controller {
   void bringIntoView();
}
