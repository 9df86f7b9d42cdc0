/*
 * Rebuilds Financial Connections model objects from an Android Parcel, with one creator class
 * serving about thirty types chosen by the integer kind fixed at construction. newArray and
 * createFromParcel switch on the same numbering, so kind 16, for example, yields FinancialAccount
 * objects and FinancialAccount arrays. Each createFromParcel branch reads fields in a fixed order,
 * reads nested values by calling other types' CREATOR objects on the same parcel, and passes the
 * results to the type's constructor. Parcel reads are positional and carry no type tags, so every
 * branch must consume fields in exactly the order they were written; one extra or missing read
 * shifts every later field.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.dispatch.CommonUtils;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Product;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.model.ManualEntryMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import Kd.k_2;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[] and callers
 * cast to the type that kind selects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int kind;

    /**
     * Any int is accepted with no range check; values outside 0..28 reach the default branch of
     * both switches and yield ManualEntryConfig.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Allocates an array of length i, filled with nulls, whose element type kind selects; a
     * negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Case numbers must stay in step with createFromParcel, so that an array made for kind n
        // holds the type that kind n parses.
        switch (this.kind) {
            case 0:
                return new BalanceSnapshot[i];
            case 1:
                return new BalanceRefreshResult[i];
            case 2:
                return new AccountHolderInfo[i];
            case 3:
                return new AccountList[i];
            case 4:
                return new AccountItem[i];
            case 5:
                return new CountMap[i];
            case 6:
                return new ContactItem[i];
            case 7:
                return new LinkedAccountDetails[i];
            case 8:
                return new ItemList[i];
            case 9:
                return new StringIntMap[i];
            case 10:
                return new NamedReference[i];
            case 11:
                return new AccountSummary[i];
            case 12:
                return new ItemCollection[i];
            case 13:
                return new OptionalWrapper[i];
            case 14:
                return new ReferenceWrapper[i];
            case 15:
                return new TextValue[i];
            case 16:
                return new FinancialAccount[i];
            case 17:
                return new AccountPage[i];
            case 18:
                return new PaneConfig[i];
            case 19:
                return new ToggleSettings[i];
            case 20:
                return new SessionDetails[i];
            case 21:
                return new CancelReason[i];
            case 22:
                return new StatusContainer[i];
            case 23:
                return new ManifestSettings[i];
            case 24:
                return new KeyValuePair[i];
            case 25:
                return new IdentifierValue[i];
            case 26:
                return new SelectionList[i];
            case 27:
                return new AccountSelection[i];
            case 28:
                return new ConnectionDetails[i];
            // Catches every unlisted kind, for example 29 or -1, not only one value.
            default:
                return new ManualEntryConfig[i];
        }
    }

    /**
     * Reads one object of the kind's type starting at the parcel's current position and leaves the
     * position just past it. A caller reading a list relies on that to read the next element.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals declared up front are shared across cases; each case that uses one assigns it
        // before reading it.
        LinkedHashMap stringMap;
        boolean accountFlag;
        BalanceRefresh$BalanceRefreshStatus refreshStatus;
        boolean holderFlag;
        Boolean manifestOption2;
        Boolean manifestOption3;
        Boolean manifestOption4;
        LinkedHashMap countEntries;
        Boolean manifestOption5;
        Boolean paneFlag4;
        LinkedHashMap intEntries;
        StringIntMap stringIntMap;
        LinkedHashMap booleanMap;
        switch (this.kind) {
            case 0:
                k_2.f("parcel", parcel);
                // Layout for kind 0: an int, a string-to-int map given as a count then key/value
                // pairs, an enum name, then two nested objects, each preceded by a presence int.
                int snapshotValue = parcel.readInt();
                int balanceCount = parcel.readInt();
                LinkedHashMap balances = new LinkedHashMap(balanceCount);
                // A count of 0 leaves an empty map. A duplicate key overwrites the earlier value,
                // so the map can end up smaller than the count. A negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException.
                for (int i = 0; i != balanceCount; i++) {
                    balances.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                // Enum valueOf throws IllegalArgumentException when the string is not a constant
                // name, and NullPointerException when the string is null.
                Balance$Type balanceType = Balance$Type.valueOf(parcel.readString());
                // A presence int of 0 means null and nothing more is read. Any other value means
                // the nested object's fields follow at once.
                boolean noCountMap = parcel.readInt() == 0;
                CountMap countMap = noCountMap ? null : CountMap.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() != 0) {
                    stringIntMap = StringIntMap.CREATOR.createFromParcel(parcel);
                } else {
                    stringIntMap = null;
                }
                return new BalanceSnapshot(snapshotValue, balances, balanceType, countMap, stringIntMap);
            case 1:
                k_2.f("parcel", parcel);
                // The optional enum uses the same presence-int convention: 0 gives null, nonzero
                // means a name string follows.
                if (parcel.readInt() == 0) {
                    refreshStatus = null;
                } else {
                    refreshStatus = BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString());
                }
                // Java evaluates constructor arguments left to right, so the status is read before
                // the trailing int; reordering the arguments would change the read order.
                return new BalanceRefreshResult(refreshStatus, parcel.readInt());
            case 2:
                k_2.f("parcel", parcel);
                String holderText1 = parcel.readString();
                String holderText2 = parcel.readString();
                String holderText3 = parcel.readString();
                String holderText4 = parcel.readString();
                // Any nonzero int reads as true, not only 1.
                if (parcel.readInt() != 0) {
                    holderFlag = true;
                } else {
                    holderFlag = false;
                }
                return new AccountHolderInfo(holderText1, holderText2, holderText3, holderText4, holderFlag);
            case 3:
                k_2.f("parcel", parcel);
                // Kind 3 stores a count followed by self-describing Parcelable entries.
                int parcelableCount = parcel.readInt();
                ArrayList parcelables = new ArrayList(parcelableCount);
                for (int i = 0; i != parcelableCount; i++) {
                    // readParcelable resolves the concrete class named in the parcel through
                    // AccountList's class loader, so entries may be of different Parcelable types.
                    // An entry written as null is added as null.
                    parcelables.add(parcel.readParcelable(AccountList.class.getClassLoader()));
                }
                return new AccountList(parcelables);
            case 4:
                k_2.f("parcel", parcel);
                String itemText = parcel.readString();
                // The optional identifier sits between the two strings in the parcel, although it
                // is passed as the last constructor argument.
                boolean noItemIdentifier = parcel.readInt() == 0;
                IdentifierValue itemIdentifier = noItemIdentifier ? null : IdentifierValue.CREATOR.createFromParcel(parcel);
                return new AccountItem(itemText, parcel.readString(), itemIdentifier);
            case 5:
                k_2.f("parcel", parcel);
                // A flag of 0 gives a null map, while a flag of 1 followed by a count of 0 gives
                // an empty map, so null and empty survive the round trip as distinct values.
                boolean noCountEntries = parcel.readInt() == 0;
                if (noCountEntries) {
                    countEntries = null;
                } else {
                    int countEntrySize = parcel.readInt();
                    countEntries = new LinkedHashMap(countEntrySize);
                    for (int i = 0; i != countEntrySize; i++) {
                        countEntries.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new CountMap(countEntries);
            case 6:
                k_2.f("parcel", parcel);
                // The nested ItemCollection has no presence int, so it is always read and never
                // null here.
                return new ContactItem(parcel.readString(), ItemCollection.CREATOR.createFromParcel(parcel));
            case 7:
                k_2.f("parcel", parcel);
                String detailsText1 = parcel.readString();
                String detailsText2 = parcel.readString();
                // ItemList and, further down, AccountSelection are read inline without presence
                // ints; only the summary is optional.
                ItemList detailsItems = ItemList.CREATOR.createFromParcel(parcel);
                String detailsText3 = parcel.readString();
                boolean noDetailsSummary = parcel.readInt() == 0;
                AccountSummary detailsSummary = noDetailsSummary ? null : AccountSummary.CREATOR.createFromParcel(parcel);
                AccountSelection detailsSelection = AccountSelection.CREATOR.createFromParcel(parcel);
                return new LinkedAccountDetails(detailsText1, detailsText2, detailsItems, detailsText3, detailsSummary, detailsSelection, parcel.readString());
            case 8:
                k_2.f("parcel", parcel);
                // The loop stops on i != itemListSize, so it depends on the helper advancing i by
                // exactly one each time; a count of 0 yields an empty list.
                int itemListSize = parcel.readInt();
                ArrayList itemListEntries = new ArrayList(itemListSize);
                // The helper reads one element into the list and returns the next index.
                for (int i = 0; i != itemListSize; ) {
                    i = CommonUtils.addFromParcel(AccountItem.CREATOR, parcel, itemListEntries, i, 1);
                }
                return new ItemList(itemListEntries);
            case 9:
                k_2.f("parcel", parcel);
                boolean noIntEntries = parcel.readInt() == 0;
                if (noIntEntries) {
                    intEntries = null;
                } else {
                    int intEntrySize = parcel.readInt();
                    intEntries = new LinkedHashMap(intEntrySize);
                    for (int i = 0; i != intEntrySize; i++) {
                        intEntries.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new StringIntMap(intEntries);
            case 10:
                k_2.f("parcel", parcel);
                // The identifier's presence int and body come first in the parcel, and the string
                // is read only after them, even though it is the first constructor argument.
                boolean noReferenceIdentifier = parcel.readInt() == 0;
                IdentifierValue referenceIdentifier = noReferenceIdentifier ? null : IdentifierValue.CREATOR.createFromParcel(parcel);
                return new NamedReference(parcel.readString(), referenceIdentifier);
            case 11:
                k_2.f("parcel", parcel);
                boolean noSummaryIdentifier = parcel.readInt() == 0;
                IdentifierValue summaryIdentifier = noSummaryIdentifier ? null : IdentifierValue.CREATOR.createFromParcel(parcel);
                String summaryText1 = parcel.readString();
                String summaryText2 = parcel.readString();
                ItemCollection summaryItems = ItemCollection.CREATOR.createFromParcel(parcel);
                // The ContactItem presence check and the two trailing strings run in argument
                // order, after the four reads above.
                return new AccountSummary(summaryIdentifier, summaryText1, summaryText2, summaryItems, parcel.readInt() == 0 ? null : ContactItem.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 12:
                k_2.f("parcel", parcel);
                // Same layout and element creator as kind 8, but the result is wrapped in
                // ItemCollection instead of ItemList.
                int collectionSize = parcel.readInt();
                ArrayList collectionEntries = new ArrayList(collectionSize);
                for (int i = 0; i != collectionSize; ) {
                    i = CommonUtils.addFromParcel(AccountItem.CREATOR, parcel, collectionEntries, i, 1);
                }
                return new ItemCollection(collectionEntries);
            case 13:
                k_2.f("parcel", parcel);
                boolean noDetailsHolder = parcel.readInt() == 0;
                // Only the presence int is read when the holder is absent.
                return new OptionalWrapper(noDetailsHolder ? null : DetailsHolder.CREATOR.createFromParcel(parcel));
            case 14:
                k_2.f("parcel", parcel);
                // The identifier is read without a presence int, so ReferenceWrapper always
                // receives a parsed IdentifierValue.
                return new ReferenceWrapper(IdentifierValue.CREATOR.createFromParcel(parcel));
            case 15:
                k_2.f("parcel", parcel);
                return new TextValue(parcel.readString());
            case 16:
                k_2.f("parcel", parcel);
                // Kind 16 layout: category name, int, two strings, boolean int, status and
                // subcategory names, a required list of payment-method names, then optional
                // balance, refresh, three strings, institution and permission list.
                FinancialConnectionsAccount$Category accountCategory = FinancialConnectionsAccount$Category.valueOf(parcel.readString());
                int accountInt = parcel.readInt();
                String accountText1 = parcel.readString();
                String accountText2 = parcel.readString();
                if (parcel.readInt() != 0) {
                    accountFlag = true;
                } else {
                    accountFlag = false;
                }
                FinancialConnectionsAccount$Status accountStatus = FinancialConnectionsAccount$Status.valueOf(parcel.readString());
                FinancialConnectionsAccount$Subcategory accountSubcategory = FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
                // The payment-method list has no presence int and is never null. The permission
                // list below has one and can be null.
                int paymentMethodTypeCount = parcel.readInt();
                ArrayList paymentMethodTypes = new ArrayList(paymentMethodTypeCount);
                for (int i = 0; i != paymentMethodTypeCount; i++) {
                    paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                BalanceSnapshot accountBalance = parcel.readInt() == 0 ? null : BalanceSnapshot.CREATOR.createFromParcel(parcel);
                BalanceRefreshResult accountBalanceRefresh = parcel.readInt() == 0 ? null : BalanceRefreshResult.CREATOR.createFromParcel(parcel);
                String accountText3 = parcel.readString();
                String accountText4 = parcel.readString();
                String accountText5 = parcel.readString();
                // The condition is written the other way round from its neighbours, but the
                // meaning is the same: nonzero reads the institution, 0 gives null.
                InstitutionInfo accountInstitution = parcel.readInt() != 0 ? InstitutionInfo.CREATOR.createFromParcel(parcel) : null;
                ArrayList accountPermissions;
                // A flag of 1 with a count of 0 gives an empty permission list, and a flag of 0
                // gives null.
                if (parcel.readInt() == 0) {
                    accountPermissions = null;
                } else {
                    int accountPermissionCount = parcel.readInt();
                    accountPermissions = new ArrayList(accountPermissionCount);
                    for (int i = 0; i != accountPermissionCount; i++) {
                        accountPermissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
                    }
                }
                return new FinancialAccount(accountCategory, accountInt, accountText1, accountText2, accountFlag, accountStatus, accountSubcategory, paymentMethodTypes, accountBalance, accountBalanceRefresh, accountText3, accountText4, accountText5, accountInstitution, accountPermissions);
            case 17:
                k_2.f("parcel", parcel);
                // FinancialAccount.CREATOR parses each element in full, so every account's
                // variable-length fields must be consumed before the next account starts.
                int accountCount = parcel.readInt();
                ArrayList pageAccounts = new ArrayList(accountCount);
                int accountIndex = 0;
                while (accountIndex != accountCount) {
                    accountIndex = CommonUtils.addFromParcel(FinancialAccount.CREATOR, parcel, pageAccounts, accountIndex, 1);
                }
                // After the list come a boolean int, a string and two optional Integers; for each
                // Integer a 0 presence int yields null and consumes one int, and a nonzero one
                // consumes a second int as the value.
                return new AccountPage(pageAccounts, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 18:
                k_2.f("parcel", parcel);
                String paneText1 = parcel.readString();
                FinancialConnectionsSessionManifest$Pane paneValue = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                String paneText2 = parcel.readString();
                // A nullable Boolean takes one or two ints: a 0 gives null; 1 then 0 gives FALSE;
                // 1 then 5 gives TRUE.
                Boolean paneFlag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean paneFlag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean paneFlag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String paneText3 = parcel.readString();
                String paneText4 = parcel.readString();
                if (parcel.readInt() == 0) {
                    paneFlag4 = null;
                } else {
                    paneFlag4 = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The trailing OptionalWrapper is read last through its own presence int, after
                // the fourth optional Boolean.
                return new PaneConfig(paneText1, paneValue, paneText2, paneFlag1, paneFlag2, paneFlag3, paneText3, paneText4, paneFlag4, parcel.readInt() == 0 ? null : OptionalWrapper.CREATOR.createFromParcel(parcel));
            case 19:
                k_2.f("parcel", parcel);
                // Kind 19 layout: boolean, string, boolean, string, two optional identifiers, an
                // optional Integer, then a final string.
                boolean toggleFlag1 = parcel.readInt() != 0;
                String toggleText1 = parcel.readString();
                boolean toggleFlag2 = parcel.readInt() != 0;
                String toggleText2 = parcel.readString();
                boolean noToggleIdentifier1 = parcel.readInt() == 0;
                IdentifierValue toggleIdentifier1 = noToggleIdentifier1 ? null : IdentifierValue.CREATOR.createFromParcel(parcel);
                boolean noToggleIdentifier2 = parcel.readInt() == 0;
                // The second identifier, the optional Integer and the last string are read inside
                // the argument list, left to right, after the first identifier.
                return new ToggleSettings(toggleFlag1, toggleText1, toggleFlag2, toggleText2, toggleIdentifier1, noToggleIdentifier2 ? null : IdentifierValue.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 20:
                k_2.f("parcel", parcel);
                // Kind 20 layout: two strings, two optional AccountPages, a boolean int, a
                // self-describing Parcelable, two strings, then optional ManualEntryConfig, status
                // and StatusContainer.
                String sessionText1 = parcel.readString();
                String sessionText2 = parcel.readString();
                boolean noFirstPage = parcel.readInt() == 0;
                AccountPage firstPage = noFirstPage ? null : AccountPage.CREATOR.createFromParcel(parcel);
                boolean noSecondPage = parcel.readInt() == 0;
                AccountPage secondPage = noSecondPage ? null : AccountPage.CREATOR.createFromParcel(parcel);
                boolean sessionFlag = parcel.readInt() != 0;
                // readParcelable returns null when null was written, and the cast then yields
                // null. A different concrete class in the parcel makes the cast throw
                // ClassCastException.
                InstitutionReference institutionReference = (InstitutionReference) parcel.readParcelable(SessionDetails.class.getClassLoader());
                String sessionText3 = parcel.readString();
                String sessionText4 = parcel.readString();
                boolean noManualEntryConfig = parcel.readInt() == 0;
                ManualEntryConfig manualEntryConfig = noManualEntryConfig ? null : ManualEntryConfig.CREATOR.createFromParcel(parcel);
                boolean noSessionStatus = parcel.readInt() == 0;
                FinancialConnectionsSession$Status sessionStatus = noSessionStatus ? null : FinancialConnectionsSession$Status.valueOf(parcel.readString());
                // The StatusContainer presence int is the last read of this branch and is
                // evaluated as the final argument.
                return new SessionDetails(sessionText1, sessionText2, firstPage, secondPage, sessionFlag, institutionReference, sessionText3, sessionText4, manualEntryConfig, sessionStatus, parcel.readInt() == 0 ? null : StatusContainer.CREATOR.createFromParcel(parcel));
            case 21:
                k_2.f("parcel", parcel);
                // A single enum name with no presence int, so a null string here throws
                // NullPointerException.
                return new CancelReason(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));
            case 22:
                k_2.f("parcel", parcel);
                boolean noCancelReason = parcel.readInt() == 0;
                // StatusContainer itself is never null from this branch; only its wrapped
                // CancelReason can be.
                return new StatusContainer(noCancelReason ? null : CancelReason.CREATOR.createFromParcel(parcel));
            case 23:
                k_2.f("parcel", parcel);
                // Kind 23 reads about forty-five fields in one pass. The groups are: booleans and
                // a string, then pane, mode, permission list and product, then optional enums,
                // strings, nested configs, three maps, four optional Booleans and a trailing block
                // read inside the constructor call.
                boolean manifestFlag1 = parcel.readInt() != 0;
                boolean manifestFlag2 = parcel.readInt() != 0;
                boolean manifestFlag3 = parcel.readInt() != 0;
                boolean manifestFlag4 = parcel.readInt() != 0;
                String manifestText1 = parcel.readString();
                boolean manifestFlag5 = parcel.readInt() != 0;
                boolean manifestFlag6 = parcel.readInt() != 0;
                boolean manifestFlag7 = parcel.readInt() != 0;
                boolean manifestFlag8 = parcel.readInt() != 0;
                boolean manifestFlag9 = parcel.readInt() != 0;
                boolean manifestFlag10 = parcel.readInt() != 0;
                // Pane, manual entry mode, product and the permission list are required; each is
                // read without a presence int.
                FinancialConnectionsSessionManifest$Pane manifestPane = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                ManualEntryMode manualEntryMode = ManualEntryMode.valueOf(parcel.readString());
                int manifestPermissionCount = parcel.readInt();
                ArrayList manifestPermissions = new ArrayList(manifestPermissionCount);
                for (int i = 0; i != manifestPermissionCount; i++) {
                    manifestPermissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
                }
                FinancialConnectionsSessionManifest$Product manifestProduct = FinancialConnectionsSessionManifest$Product.valueOf(parcel.readString());
                boolean manifestFlag11 = parcel.readInt() != 0;
                boolean manifestFlag12 = parcel.readInt() != 0;
                // An optional enum takes a presence int and, only when that is nonzero, a name
                // string.
                FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest$AccountDisconnectionMethod.valueOf(parcel.readString());
                String manifestText2 = parcel.readString();
                Boolean manifestOption1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String manifestText3 = parcel.readString();
                String manifestText4 = parcel.readString();
                PaneConfig manifestPaneConfig = parcel.readInt() == 0 ? null : PaneConfig.CREATOR.createFromParcel(parcel);
                ToggleSettings manifestToggles1 = parcel.readInt() == 0 ? null : ToggleSettings.CREATOR.createFromParcel(parcel);
                String manifestText5 = parcel.readString();
                String manifestText6 = parcel.readString();
                String manifestText7 = parcel.readString();
                String manifestText8 = parcel.readString();
                String manifestText9 = parcel.readString();
                // Entries are key string then value string; either may read back as null, since
                // readString returns null for a null written string.
                if (parcel.readInt() == 0) {
                    stringMap = null;
                } else {
                    int stringMapSize = parcel.readInt();
                    stringMap = new LinkedHashMap(stringMapSize);
                    for (int i = 0; i != stringMapSize; i++) {
                        stringMap.put(parcel.readString(), parcel.readString());
                    }
                }
                DetailsHolder manifestDetails = parcel.readInt() == 0 ? null : DetailsHolder.CREATOR.createFromParcel(parcel);
                // Each boolean map entry is a key string followed by one int, for example "x", 0
                // becoming x=false; the same pattern repeats for the second boolean map below.
                if (parcel.readInt() == 0) {
                    booleanMap = null;
                } else {
                    int booleanMapSize = parcel.readInt();
                    booleanMap = new LinkedHashMap(booleanMapSize);
                    for (int i = 0; i != booleanMapSize; i++) {
                        booleanMap.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    }
                }
                String manifestText10 = parcel.readString();
                ToggleSettings manifestToggles2 = parcel.readInt() == 0 ? null : ToggleSettings.CREATOR.createFromParcel(parcel);
                // The four optional Booleans here use the same encoding, one or two ints each, so
                // how many ints are consumed depends on each presence value.
                if (parcel.readInt() == 0) {
                    manifestOption2 = null;
                } else {
                    manifestOption2 = Boolean.valueOf(parcel.readInt() != 0);
                }
                if (parcel.readInt() == 0) {
                    manifestOption3 = null;
                } else {
                    manifestOption3 = Boolean.valueOf(parcel.readInt() != 0);
                }
                if (parcel.readInt() == 0) {
                    manifestOption4 = null;
                } else {
                    manifestOption4 = Boolean.valueOf(parcel.readInt() != 0);
                }
                if (parcel.readInt() == 0) {
                    manifestOption5 = null;
                } else {
                    manifestOption5 = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The cancellation behavior is read before the last map, and the constructor
                // receives it in that same position.
                FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior.valueOf(parcel.readString());
                LinkedHashMap booleanMap2;
                if (parcel.readInt() == 0) {
                    booleanMap2 = null;
                } else {
                    int booleanMap2Size = parcel.readInt();
                    booleanMap2 = new LinkedHashMap(booleanMap2Size);
                    for (int i = 0; i != booleanMap2Size; i++) {
                        booleanMap2.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    }
                }
                // The trailing five values are read in argument order: optional payment-method
                // type, optional Boolean, string, optional Boolean, then optional theme.
                return new ManifestSettings(manifestFlag1, manifestFlag2, manifestFlag3, manifestFlag4, manifestText1, manifestFlag5, manifestFlag6, manifestFlag7, manifestFlag8, manifestFlag9, manifestFlag10, manifestPane, manualEntryMode, manifestPermissions, manifestProduct, manifestFlag11, manifestFlag12, disconnectionMethod, manifestText2, manifestOption1, manifestText3, manifestText4, manifestPaneConfig, manifestToggles1, manifestText5, manifestText6, manifestText7, manifestText8, manifestText9, stringMap, manifestDetails, booleanMap, manifestText10, manifestToggles2, manifestOption2, manifestOption3, manifestOption4, manifestOption5, cancellationBehavior, booleanMap2, parcel.readInt() == 0 ? null : FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest$Theme.valueOf(parcel.readString()));
            case 24:
                k_2.f("parcel", parcel);
                // The key and value strings are read left to right as the two arguments.
                return new KeyValuePair(parcel.readString(), parcel.readString());
            case 25:
                k_2.f("parcel", parcel);
                return new IdentifierValue(parcel.readString());
            case 26:
                k_2.f("parcel", parcel);
                int selectionSize = parcel.readInt();
                ArrayList selectionEntries = new ArrayList(selectionSize);
                for (int i = 0; i != selectionSize; ) {
                    // Same list pattern as kinds 8 and 12, but each element is parsed by
                    // AccountEntry.CREATOR.
                    i = CommonUtils.addFromParcel(AccountEntry.CREATOR, parcel, selectionEntries, i, 1);
                }
                return new SelectionList(selectionEntries);
            case 27:
                k_2.f("parcel", parcel);
                boolean noSelectionIdentifier = parcel.readInt() == 0;
                IdentifierValue selectionIdentifier = noSelectionIdentifier ? null : IdentifierValue.CREATOR.createFromParcel(parcel);
                // After the optional identifier come two strings, a required SelectionList, and
                // two more strings, all read in argument order.
                return new AccountSelection(selectionIdentifier, parcel.readString(), parcel.readString(), SelectionList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 28:
                k_2.f("parcel", parcel);
                // Four strings are read in constructor-argument order; any of them may be null.
                return new ConnectionDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                k_2.f("parcel", parcel);
                // Every kind not matched above, not only 29, reads a single required enum name
                // here.
                return new ManualEntryConfig(ManualEntryMode.valueOf(parcel.readString()));
        }
    }
}
