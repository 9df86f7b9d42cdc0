package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar under the name the code uses. */
public interface ComponentRegistrar {
   List getComponents();
}
