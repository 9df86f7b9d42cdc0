package app.core;

/** Compose's Composition: a tree of composed content that can be (re)set and disposed. */
public interface Composition {
   void setContent(Jd.e_2 content);

   boolean hasInvalidations();

   void dispose();
}
