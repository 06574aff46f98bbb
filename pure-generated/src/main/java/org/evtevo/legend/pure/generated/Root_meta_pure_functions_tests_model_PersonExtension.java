/*
 * Extends the Person operations with a birthdate property that holds a PureDate and a birthYear
 * operation that returns Long. It redeclares the Person setters and Remove methods so they return
 * Root_meta_pure_functions_tests_model_PersonExtension. Because of those covariant returns, a
 * chain such as _firstName(f)._birthdate(d) keeps the extension type and reaches extension-only
 * members without a cast, which would not compile on a plain Person. Most getters are inherited
 * unchanged, but those for firm, organizations, ceoFirm and bridge are redeclared with the same
 * return types, next to their void _reverse_ and _sever_reverse_ methods. Code that holds a Person
 * reference may be holding one of these at run time, so it must check the type before narrowing.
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
 * Specialization interface for subclass meta::pure::functions::tests::model::PersonExtension
 *
 * @see Root_meta_pure_functions_tests_model_Person
 * @see Root_meta_pure_functions_tests_model_EntityWithAddress
 * @see Root_meta_pure_functions_tests_model_EntityWithLocations
 */
public interface Root_meta_pure_functions_tests_model_PersonExtension extends CoreInstance, Root_meta_pure_functions_tests_model_Person {
    /**
     * Narrows _validate again, from Person to PersonExtension. Without this, a validated extension
     * would come back typed as Person and lose access to _birthdate and birthYear until cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _lastName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _lastName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _lastNameRemove();

    /**
     * The return type can change from Person to PersonExtension here because Java allows an
     * override to return a subtype of the overridden method's return type.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(ElementOverride value);

    /**
     * Iterable element-override setter, narrowed for the same reason as the single-value form
     * above.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Remove form narrowed to PersonExtension, so extension-only setters such as _birthdate remain
     * callable after it in a chain.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _elementOverrideRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _manager(Root_meta_pure_functions_tests_model_Person value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _managerRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firmRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    @Override
    Root_meta_pure_functions_tests_model_Firm _firm();

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations();

    /**
     * Single-value GenericType setter returning PersonExtension. The getter is inherited from
     * Person unchanged and still returns GenericType.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(GenericType value);

    /**
     * Iterable overload. As in Person, the compiler chooses between this and the single-value form
     * from the argument's static type.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Remove method for classifierGenericType, narrowed so the chain stays typed as
     * PersonExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericTypeRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAdd(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAddAll(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _nickName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _nickName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _nickNameRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(Boolean value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(RichIterable<? extends Boolean> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _activeEmploymentRemove();

    /**
     * The inherited single-address setter is narrowed once more. The address getter is not
     * redeclared here, so its Address return type comes from Person unchanged.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _address(Root_meta_pure_functions_tests_model_Address value);

    /**
     * Iterable address setter returning PersonExtension rather than Person.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> value);

    /**
     * Narrowed Remove method for address, returning PersonExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _addressRemove();

    /**
     * Whole-collection setter for locations. As in Person, there is no single-Location overload,
     * so single elements use _locationsAdd.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value);

    /**
     * Adds one Location and returns PersonExtension, e.g. ext._locationsAdd(a)._birthdate(d)
     * compiles because of this narrowing.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _locationsAdd(Root_meta_pure_functions_tests_model_Location value);

    /**
     * Bulk add taking any RichIterable of Location or a subtype, narrowed to PersonExtension.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value);

    /**
     * Remove method for locations, narrowed so later calls in the chain still see the extension
     * type.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _age(Long value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _age(RichIterable<? extends Long> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _ageRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonExtension.birthdate
     */
    Root_meta_pure_functions_tests_model_PersonExtension _birthdate(PureDate value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonExtension.birthdate
     */
    Root_meta_pure_functions_tests_model_PersonExtension _birthdate(RichIterable<? extends PureDate> value);

    /**
     * Pure property meta::pure::functions::tests::model::PersonExtension.birthdate
     */
    Root_meta_pure_functions_tests_model_PersonExtension _birthdateRemove();

    /**
     * Pure property meta::pure::functions::tests::model::PersonExtension.birthdate
     */
    PureDate _birthdate();

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _ceoFirmRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    @Override
    Root_meta_pure_functions_tests_model_Firm _ceoFirm();

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _extraInformationRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _bridgeRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    @Override
    Root_meta_pure_functions_tests_model_Bridge _bridge();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firstName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firstName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension _firstNameRemove();

    /**
     * Narrows copy to PersonExtension, so the birthdate accessors and birthYear are reachable on
     * the copy without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_PersonExtension copy();

    /**
     * Returns a boxed Long. If the result is null, assigning it to a primitive long throws
     * NullPointerException during unboxing.
     */
    Long birthYear(ExecutionSupport es);
}
