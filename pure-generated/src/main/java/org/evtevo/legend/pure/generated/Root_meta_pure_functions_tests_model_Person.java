/*
 * Declares the operations a Pure Person instance exposes in Java. For each stored property it
 * declares setters, a Remove method and a getter, and it adds computed operations that each take
 * an ExecutionSupport. Every setter and Remove method returns
 * Root_meta_pure_functions_tests_model_Person, so calls can be chained on one object, and members
 * inherited from the address and locations interfaces are redeclared with that narrower return
 * type. Multi-valued properties (organizations, otherNames, locations) use Add and AddAll instead
 * of a single-value setter, and their getters return RichIterable. The firm, organizations,
 * ceoFirm and bridge properties also have void _reverse_ and _sever_reverse_ methods that take the
 * object at the other end. parameterizedName links this type to PersonNameParameter, whose options
 * arrive as one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class meta::pure::functions::tests::model::Person
 */
public interface Root_meta_pure_functions_tests_model_Person extends CoreInstance, Root_meta_pure_functions_tests_model_EntityWithAddress, Root_meta_pure_functions_tests_model_EntityWithLocations {
    /**
     * Takes deep as a primitive flag, plus the source location and an execution support, and
     * returns the instance typed as Person rather than as the supertype. A check can therefore sit
     * in the middle of a setter chain. PersonExtension redeclares this method again to keep its
     * own narrower type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    Root_meta_pure_functions_tests_model_Person _lastName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    Root_meta_pure_functions_tests_model_Person _lastName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    Root_meta_pure_functions_tests_model_Person _lastNameRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.lastName
     */
    String _lastName();

    /**
     * Redeclared from an inherited interface to narrow the return type to Person. The compiler
     * picks between this single-value form and the RichIterable form below from the static type of
     * the argument, not from its run-time value.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _elementOverride(ElementOverride value);

    /**
     * The getter further down returns one ElementOverride, yet this setter accepts a RichIterable.
     * A caller that already holds the value inside a collection can pass it without unwrapping it.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The no-argument Remove form also returns Person, so it can appear anywhere in a chain of
     * setter calls.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _elementOverrideRemove();

    /**
     * Unlike the setters, the getter keeps the inherited ElementOverride return type, because its
     * value type does not depend on Person.
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    Root_meta_pure_functions_tests_model_Person _manager(Root_meta_pure_functions_tests_model_Person value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    Root_meta_pure_functions_tests_model_Person _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    Root_meta_pure_functions_tests_model_Person _managerRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.manager
     */
    Root_meta_pure_functions_tests_model_Person _manager();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    Root_meta_pure_functions_tests_model_Person _firm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    Root_meta_pure_functions_tests_model_Person _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    Root_meta_pure_functions_tests_model_Person _firmRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firm
     */
    Root_meta_pure_functions_tests_model_Firm _firm();

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    Root_meta_pure_functions_tests_model_Person _organizationsAdd(Root_meta_pure_functions_tests_model_Organization value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    Root_meta_pure_functions_tests_model_Person _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    Root_meta_pure_functions_tests_model_Person _organizationsRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.organizations
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations();

    /**
     * Single-value GenericType overload that returns Person. Type information can be attached in
     * the same chain that fills in firstName, lastName and the other properties.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _classifierGenericType(GenericType value);

    /**
     * Iterable overload for the same single-valued property. The getter below still yields one
     * GenericType.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Each Remove method takes no argument, so a caller never has to pass null to a setter. For
     * the String properties such as lastName, nickName and firstName, a bare null would match both
     * the String and the RichIterable<? extends String> overload and would not compile without a
     * cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _classifierGenericTypeRemove();

    /**
     * Returns a single GenericType rather than a collection, matching the single-valued setter
     * pair above.
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    Root_meta_pure_functions_tests_model_Person _otherNamesAdd(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    Root_meta_pure_functions_tests_model_Person _otherNamesAddAll(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    Root_meta_pure_functions_tests_model_Person _otherNamesRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.otherNames
     */
    RichIterable<? extends String> _otherNames();

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    Root_meta_pure_functions_tests_model_Person _nickName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    Root_meta_pure_functions_tests_model_Person _nickName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    Root_meta_pure_functions_tests_model_Person _nickNameRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.nickName
     */
    String _nickName();

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    Root_meta_pure_functions_tests_model_Person _activeEmployment(Boolean value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    Root_meta_pure_functions_tests_model_Person _activeEmployment(RichIterable<? extends Boolean> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    Root_meta_pure_functions_tests_model_Person _activeEmploymentRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.activeEmployment
     */
    Boolean _activeEmployment();

    /**
     * Redeclares the inherited single-address setter with a Person return type. The matching
     * getter yields one Address, while addresses(es) further down yields a RichIterable of them.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _address(Root_meta_pure_functions_tests_model_Address value);

    /**
     * Iterable form of the address setter, also narrowed to Person so the chain keeps the
     * Person-specific setters in reach.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> value);

    /**
     * Returns Person, so an address can be dropped and other properties set in one expression.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _addressRemove();

    @Override
    Root_meta_pure_functions_tests_model_Address _address();

    /**
     * Takes a whole RichIterable and, unlike the single-valued properties, has no overload for one
     * Location. Single elements go through _locationsAdd instead.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value);

    /**
     * Takes one Location and returns Person, so several calls can be chained, e.g.
     * p._locationsAdd(a)._locationsAdd(b).
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _locationsAdd(Root_meta_pure_functions_tests_model_Location value);

    /**
     * Bulk counterpart of _locationsAdd. It accepts any RichIterable whose elements are Location
     * or a subtype of it.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> value);

    /**
     * Remove method for the multi-valued locations property, narrowed to Person like the other
     * mutators.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person _locationsRemove();

    /**
     * The wildcard element type allows an implementation to return a collection of a Location
     * subtype. Callers read the elements as Location.
     */
    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations();

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    Root_meta_pure_functions_tests_model_Person _age(Long value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    Root_meta_pure_functions_tests_model_Person _age(RichIterable<? extends Long> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    Root_meta_pure_functions_tests_model_Person _ageRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.age
     */
    Long _age();

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    Root_meta_pure_functions_tests_model_Person _ceoFirm(Root_meta_pure_functions_tests_model_Firm value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    Root_meta_pure_functions_tests_model_Person _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    Root_meta_pure_functions_tests_model_Person _ceoFirmRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.ceoFirm
     */
    Root_meta_pure_functions_tests_model_Firm _ceoFirm();

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    Root_meta_pure_functions_tests_model_Person _extraInformation(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    Root_meta_pure_functions_tests_model_Person _extraInformation(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    Root_meta_pure_functions_tests_model_Person _extraInformationRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.extraInformation
     */
    String _extraInformation();

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    Root_meta_pure_functions_tests_model_Person _bridge(Root_meta_pure_functions_tests_model_Bridge value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    Root_meta_pure_functions_tests_model_Person _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    Root_meta_pure_functions_tests_model_Person _bridgeRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.bridge
     */
    Root_meta_pure_functions_tests_model_Bridge _bridge();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    Root_meta_pure_functions_tests_model_Person _firstName(String value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    Root_meta_pure_functions_tests_model_Person _firstName(RichIterable<? extends String> value);

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    Root_meta_pure_functions_tests_model_Person _firstNameRemove();

    /**
     * Pure property meta::pure::functions::tests::model::Person.firstName
     */
    String _firstName();

    /**
     * Narrows copy to Person, so a copy can be modified further through Person setters without a
     * cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Person copy();

    /**
     * No stored name property is declared here, so name is a computed operation. Every call needs
     * an ExecutionSupport, which means it cannot be called where none is available.
     */
    String name(ExecutionSupport es);

    /**
     * Takes the title as a plain String alongside the execution support and returns a String.
     */
    String nameWithTitle(String title, ExecutionSupport es);

    /**
     * Takes one prefix but any number of suffixes as a RichIterable. An empty iterable type-checks
     * just as well as a one-element one.
     */
    String nameWithPrefixAndSuffix(String prefix, RichIterable<? extends String> suffixes, ExecutionSupport es);

    /**
     * includePrefix is a primitive boolean, so a caller cannot pass null for it.
     */
    String fullName(boolean includePrefix, ExecutionSupport es);

    /**
     * The options arrive as one PersonNameParameter, which carries a lastNameFirst flag and a
     * nested PersonNameParameterNested with a prefix. A caller can build it in one chain, e.g.
     * param._lastNameFirst(true)._nested(nested).
     */
    String parameterizedName(Root_meta_pure_functions_tests_model_PersonNameParameter parameters, ExecutionSupport es);

    /**
     * Returns the same element type as the _organizations() getter but, unlike the getter,
     * requires an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> allOrganizations(ExecutionSupport es);

    /**
     * Returns a String computed with the execution support. No arguments besides es are declared.
     */
    String constant(ExecutionSupport es);

    /**
     * Returns a RichIterable of Address, whereas the inherited _address() getter returns a single
     * Address.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Address> addresses(ExecutionSupport es);
}
