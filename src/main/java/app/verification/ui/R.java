package app.verification.ui;

/** The app resource ids this package uses (the generated R class). */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_error = 2131231180;

        private drawable() {
        }
    }

    public static final class string {
        public static final int test_error_message = 2131952310;
        public static final int test_resend_error = 2131952311;

        private string() {
        }
    }
}
