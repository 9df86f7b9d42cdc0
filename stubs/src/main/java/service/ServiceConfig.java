package service;

/** Stand-in for the payments SDK's service configuration (what app.factory.ServiceFactory's first provider supplies) under the name the code uses. */
public interface ServiceConfig {
}
