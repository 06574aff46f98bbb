/*
 * Narrows the Person contract for instances that also carry a birthdate, which is the extra state
 * this type adds, read by the birthYear computation. Every inherited setter, Add and Remove method
 * is redeclared to return PersonExtension, so a chain that starts on an extension stays typed as
 * one. The void reverse and sever methods are repeated unchanged. Getters are redeclared only for
 * some reference-typed properties. The rest keep their Person signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Subtype of Person that adds a birthdate property and the birthYear computation. It redeclares
 * the inherited setters so they return this narrower type during chaining.
 */
public interface Root_meta_relational_tests_model_simple_PersonExtension extends CoreInstance, Root_meta_relational_tests_model_simple_Person {
    /**
     * Returning the extension type here keeps chained calls from falling back to the Person type.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _validate(boolean goDeep, SourceInformation pos, ExecutionSupport es);

    /**
     * Because of the narrowed return, a chain such as ext._lastName("Smith")._birthdate(d)
     * compiles. Through the Person signature, the second call would not resolve.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _lastName(String obj);

    Root_meta_relational_tests_model_simple_PersonExtension _lastName(RichIterable<? extends String> obj);

    /**
     * Clearing the last name still returns the extension type, so a birthdate setter can follow in
     * the same chain.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _lastNameRemove();

    /**
     * The element-override setters are narrowed in the same way, so metadata can be set mid-chain
     * without losing the extension type.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(ElementOverride obj);

    Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _elementOverrideRemove();

    /**
     * The manager argument is typed as plain Person, not PersonExtension, so an extension may
     * report to a base Person.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _manager(Root_meta_relational_tests_model_simple_Person obj);

    /**
     * Each element of the collection overload is typed as Person, matching the single-value setter
     * above.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj);

    /**
     * The _manager() getter is not redeclared, so a manager read back is typed as Person even when
     * it is an extension. Callers must cast or check to reach birthdate on it.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _managerRemove();

    /**
     * Redeclared with the same void signature as in Person. No return type exists to narrow, so
     * this adds nothing to the contract.
     */
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm obj);

    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm obj);

    /**
     * Only the return type differs from Person. The argument remains a plain Firm.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _firm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_PersonExtension _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _firmRemove();

    /**
     * Getters of inherited properties that return primitives or strings are not redeclared here,
     * because their return types are the same as in Person.
     */
    Root_meta_relational_tests_model_simple_Firm _firm();

    /**
     * As with firm, the reverse link methods for organizations are carried over unchanged.
     */
    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj);

    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj);

    Root_meta_relational_tests_model_simple_PersonExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization obj);

    Root_meta_relational_tests_model_simple_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _organizationsRemove();

    /**
     * Redeclared with exactly the return type Person already gives, so the collection elements are
     * still typed as Organization.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();

    Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(GenericType obj);

    Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of other names, while the Add and AddAll methods below append to it.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _otherNames(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAdd(String obj);

    Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAddAll(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _otherNamesRemove();

    Root_meta_relational_tests_model_simple_PersonExtension _nickName(String obj);

    Root_meta_relational_tests_model_simple_PersonExtension _nickName(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _nickNameRemove();

    /**
     * Still takes a boxed Boolean, so the inherited rule that the flag may be unset is unchanged
     * for the extension.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(Boolean obj);

    Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(RichIterable<? extends Boolean> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _activeEmploymentRemove();

    /**
     * The _address() getter is not redeclared here and keeps its Person signature, returning
     * Address.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _address(Root_meta_relational_tests_model_simple_Address obj);

    Root_meta_relational_tests_model_simple_PersonExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _addressRemove();

    /**
     * Replaces all locations. The next two methods add one or many locations without clearing the
     * existing ones.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _locationsAdd(Root_meta_relational_tests_model_simple_Location obj);

    Root_meta_relational_tests_model_simple_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _locationsRemove();

    /**
     * Boxed Long, as in Person, so age can still be absent on an extension.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _age(Long obj);

    Root_meta_relational_tests_model_simple_PersonExtension _age(RichIterable<? extends Long> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _ageRemove();

    /**
     * Present only on the extension. Person has no birthdate setter or getter.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _birthdate(PureDate obj);

    /**
     * The _birthdate() getter returns a single PureDate, so a collection passed here should hold
     * at most one date.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _birthdate(RichIterable<? extends PureDate> obj);

    /**
     * Clears the birthdate, which leaves birthYear with no date to derive a year from.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _birthdateRemove();

    /**
     * Returns a PureDate, which may carry less than full date precision. Any code working on this
     * value has to accept that.
     */
    PureDate _birthdate();

    /**
     * The ceoFirm reverse link is kept apart from the firm reverse link declared earlier, exactly
     * as in Person.
     */
    void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _ceoFirmRemove();

    /**
     * Redeclared with the same Firm return type as Person. Only the ceoFirm setters above are
     * narrowed.
     */
    Root_meta_relational_tests_model_simple_Firm _ceoFirm();

    Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(String obj);

    Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _extraInformationRemove();

    /**
     * The reverse bridge methods stay void, so they cannot take part in a setter chain.
     */
    void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    Root_meta_relational_tests_model_simple_PersonExtension _bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    Root_meta_relational_tests_model_simple_PersonExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> obj);

    Root_meta_relational_tests_model_simple_PersonExtension _bridgeRemove();

    /**
     * Returns a Bridge, the same type as the Person getter.
     */
    Root_meta_relational_tests_model_simple_Bridge _bridge();

    /**
     * Narrowed like the other single-value String setters. The inherited _firstName() getter still
     * returns String.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _firstName(String obj);

    Root_meta_relational_tests_model_simple_PersonExtension _firstName(RichIterable<? extends String> obj);

    /**
     * Closes the set of narrowed setters. Any property added to Person needs a matching
     * redeclaration here to keep chains typed as PersonExtension.
     */
    Root_meta_relational_tests_model_simple_PersonExtension _firstNameRemove();

    /**
     * Covariant override, so a copy is typed as a PersonExtension with no cast needed.
     */
    Root_meta_relational_tests_model_simple_PersonExtension copy();

    /**
     * Boxed Long result, so a caller must handle the case where no year can be derived.
     */
    Long birthYear(ExecutionSupport es);
}
