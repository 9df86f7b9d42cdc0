package app.controllers;

/** Stand-in for the payments SDK's card number controller under the name the code uses. */
public final class CardInputController {
}
