package m1;

/** Stand-in for Compose ui's TailModifierNode (the last node of a layout node's chain) under the name the code uses. */
public class C0_2 extends N0.p_2 {
}
