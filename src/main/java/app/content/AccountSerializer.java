/*
 * Chooses the concrete serializer for each JSON element decoded as an InstitutionReference by
 * reading the element's "object" field. Two account values select FinancialAccount's serializer,
 * and anything else selects AccountHolderInfo's.
 */
package app.content;

import Kd.k_2;

import jsontree.NodeAccess;
import jsontree.NodeValue;
import jsontree.TypeSelectingSerializer;

import reflect.ClassLookup;
import reflect.ClassRef;

import serial.TypeSerializer;

import financial.parcel.InstitutionReference;
import financial.parcel.FinancialAccount;
import financial.parcel.AccountHolderInfo;

public final class AccountSerializer extends TypeSelectingSerializer {

    /**
     * One shared instance serves every use; it passes InstitutionReference to the base class as
     * the declared type whose subtypes this selects between.
     */
    public static final AccountSerializer INSTANCE = new AccountSerializer(ClassLookup.forClass(InstitutionReference.class));

    @Override
    public final TypeSerializer selectSerializer(NodeValue value) {
        k_2.f("element", value);
        NodeValue obj = NodeAccess.asObject(value).get("object");

        // A missing "object" key leaves objValue null instead of throwing, and the element still
        // goes through the same two tests.
        var objValue = obj != null ? NodeAccess.asPrimitive(obj).content() : null;
        if ((k_2.a(objValue, "linked_account")) || (k_2.a(objValue, "financial_connections.account"))) {
            return FinancialAccount.Companion.serializer();
        }
        return AccountHolderInfo.Companion.serializer();
    }

    public AccountSerializer(ClassRef type) {
        super(type);
    }
}
