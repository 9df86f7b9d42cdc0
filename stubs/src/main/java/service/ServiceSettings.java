package service;

/** Stand-in for the payments SDK's service settings (what app.factory.ServiceFactory's second provider supplies) under the name the code uses. */
public interface ServiceSettings {
}
