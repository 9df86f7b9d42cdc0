/*
 * A shared singleton whose a method always throws; loading the class passes TaskKey.class with
 * RegistrationEntry values 1, 2, 4, 5 and 6, with none numbered 3, all in DEFAULT scope, through
 * i.f_2.t and then i.f_2.B.
 */
package app.ui.helpers;

public final class SparseEntryRegistrar implements K7.d_2 {
	public static final SparseEntryRegistrar INSTANCE = new SparseEntryRegistrar();

	/**
	 * The throwable comes from R1.e_2.j, given the key; value is ignored.
	 */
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
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(4, RegistrationScope.DEFAULT)
		));
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(5, RegistrationScope.DEFAULT)
		));
		i.f_2.B(i.f_2.t(
			TaskKey.class,
			new RegistrationEntry(6, RegistrationScope.DEFAULT)
		));
	}
}
