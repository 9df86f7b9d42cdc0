/*
 * A shared singleton whose a method always throws; loading the class passes TaskKey.class with
 * RegistrationEntry 1, DEFAULT scope, through i.f_2.t and then i.f_2.B.
 */
package app.ui.helpers;

public final class OneEntryRegistrar implements K7.d_2 {
	public static final OneEntryRegistrar INSTANCE = new OneEntryRegistrar();

	@Override
	public final void a(final Object key, final Object value) {
        throw R1.e_2.j(key);
	}

	static {
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(1, RegistrationScope.DEFAULT)
		));
	}
}
