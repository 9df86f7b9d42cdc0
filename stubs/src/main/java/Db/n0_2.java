package Db;

/** Stand-in for the payments SDK's CollectionMode under the name the code uses. */
public enum n0_2 {
   Automatic,
   Never,
   Always
}
