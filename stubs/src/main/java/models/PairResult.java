package models;

/** Stand-in for the payments SDK's name-pair result under the name the code uses. */
public class PairResult {
   public final NamePair pair;

   public PairResult(NamePair pair) {
      this.pair = pair;
   }
}
