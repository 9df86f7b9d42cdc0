/*
 * A shared singleton whose a method always throws; loading the class passes TaskKey.class with
 * RegistrationEntry values 1 and 2, DEFAULT scope, through i.f_2.t and then i.f_2.B.
 */
package app.ui.helpers;

public final class TwoEntryRegistrar implements K7.d_2 {
	public static final TwoEntryRegistrar INSTANCE = new TwoEntryRegistrar();

	@Override
	public final void a(final Object key, final Object value) {
        throw R1.e_2.j(key);
	}

	static {
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(1, RegistrationScope.DEFAULT)
		));
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(2, RegistrationScope.DEFAULT)
		));
	}
}
