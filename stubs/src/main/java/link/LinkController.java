package link;

/** Stand-in for the payments SDK's Link controller under the name the code uses. */
public interface LinkController {
   void dispatch(Object event);
}
