package app.checkout.dispatch;

/** The payments SDK's registry dependency a repository is built with (held in a ContextHolder). */
public interface DispatchRegistry {
}
