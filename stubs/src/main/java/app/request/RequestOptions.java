package app.request;

/** Stand-in for the payments SDK's API request options under the name the code uses. */
public class RequestOptions {
}
