package app.core;

/** R8's outline holder for Firebase encoders' field descriptors: another name of i.f_2, whose members it inherits. */
public class Registry extends i.f_2 {
}
