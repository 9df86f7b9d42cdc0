package com.bumptech.glide;

/** Stand-in for Compose ui's NodeChain (a short class in Glide's package) under the name the code uses: d is the inner coordinator. */
public final class i_2 {
   /** innerCoordinator */
   public Object d;
   /** tail (the chain's last node) */
   public Object f;
   /** head (the chain's first node) */
   public Object g;
}
