/*
 * Chooses the span style for a text annotation. The annotation's key picks a LinkedAccountDetails
 * entry, whose style is looked up in linksStyles. The annotation whose value equals the currently
 * selected key instead returns that style passed with outputTextColor through J_2.a.
 */
package components;

import B0.j0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import x1.J_2;

public final class AnnotationMapper implements Jd.c_2 {
    public final Map linksStyles;
    public final long outputTextColor;
    public final j0_2 generatedAccountDetailKey;

    public AnnotationMapper(Map linksStyles, long outputTextColor, j0_2 generatedAccountDetailKey) {
        this.linksStyles = linksStyles;
        this.outputTextColor = outputTextColor;
        this.generatedAccountDetailKey = generatedAccountDetailKey;
    }
    @Override
    public final Object a(Object obj) {
        Annotation annotation = (Annotation)obj;
        Kd.k_2.f("annotation", annotation);
        // This is a linear search for the first entry whose key equals the annotation key. When
        // none matches, detail stays null and linksStyles is queried with a null key.
        Iterator iterator = LinkedAccountDetails.all().iterator();
        LinkedAccountDetails detail = null;
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            if (Kd.k_2.a(((LinkedAccountDetails)obj2).key(), annotation.getKey())) {
                detail = (LinkedAccountDetails)obj2;
                break;
            }
        }
        J_2 style = (J_2) this.linksStyles.get(detail);
        // The annotation whose value is the selected key gets the output text color.
        if (Kd.k_2.a((String) this.generatedAccountDetailKey.getValue(), annotation.getValue())) {
            if (style != null) {
                return J_2.a(style, this.outputTextColor, 65534);
            }
            // A selected annotation with no style yields null, while an unselected one yields its
            // style or null.
            return null;
        }
        return style;
    }
}
