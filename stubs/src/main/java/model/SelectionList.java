package model;

/** Stand-in for the payments SDK's the create params' extra options under the name the code uses (passed on). */
public class SelectionList {
}
