package app.ui.compose;

import java.util.LinkedHashMap;

/** The address element's same-as-shipping record: the current value of each field (k) and whether they all equal the shipping address (m). */
public final class h_2 {
   public final LinkedHashMap k = new LinkedHashMap();
   public boolean m;
}
