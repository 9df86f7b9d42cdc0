package app.ui2;

/** The channel holder: Y holds the channel messenger (an m1.o_2 whose value is the MethodChannel). */
public class F_2 {
    public Object Y;

    public F_2(Object messenger) {
        this.Y = messenger;
    }
}
