package retain;

/** Stand-in for a retain policy: the policies it holds and its entries by key. */
public final class RetainPolicy {
   public final java.util.List<RetainPolicy> entries = new java.util.ArrayList<>();
   public final java.util.Map<TextValue, Object> keyed = new java.util.HashMap<>();
}
