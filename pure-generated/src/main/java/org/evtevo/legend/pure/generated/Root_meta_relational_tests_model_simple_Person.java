/*
 * Declares the operations on a Person in the simple relational test model. Each single-valued
 * property has four members: a setter for one value, an overload that takes a RichIterable, a
 * no-argument Remove, and a getter. The multi-valued properties organizations, otherNames and
 * locations replace the one-value setter with Add and AddAll, and their getters return
 * RichIterable. Every setter returns Person, so calls can be chained. The firm, ceoFirm,
 * organizations and bridge relations also get void _reverse_ and _sever_reverse_ methods that take
 * the object on the other side. Derived values such as name and addresses take an ExecutionSupport
 * argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because Person extends EntityWithAddress and EntityWithLocations, a Person can be passed
 * wherever either of those types is expected, alongside its CoreInstance role.
 */
public interface Root_meta_relational_tests_model_simple_Person extends CoreInstance, Root_meta_relational_tests_model_simple_EntityWithAddress, Root_meta_relational_tests_model_simple_EntityWithLocations {
    /**
     * Takes a goDeep flag, a SourceInformation position and an ExecutionSupport, and returns
     * Person, so it can sit inside a chain of setter calls.
     */
    Root_meta_relational_tests_model_simple_Person _validate(boolean goDeep, SourceInformation pos, ExecutionSupport es);

    /**
     * lastName shows the single-valued pattern used below: the String form takes one value, the
     * RichIterable form takes the value wrapped in a collection, Remove takes no argument, and the
     * getter returns one String.
     */
    Root_meta_relational_tests_model_simple_Person _lastName(String obj);

    Root_meta_relational_tests_model_simple_Person _lastName(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _lastNameRemove();

    String _lastName();

    Root_meta_relational_tests_model_simple_Person _elementOverride(ElementOverride obj);

    Root_meta_relational_tests_model_simple_Person _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_relational_tests_model_simple_Person _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * manager points back to Person itself. Unlike firm, ceoFirm and bridge, it has no _reverse_
     * or _sever_reverse_ pair.
     */
    Root_meta_relational_tests_model_simple_Person _manager(Root_meta_relational_tests_model_simple_Person obj);

    Root_meta_relational_tests_model_simple_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj);

    Root_meta_relational_tests_model_simple_Person _managerRemove();

    Root_meta_relational_tests_model_simple_Person _manager();

    /**
     * Returns void rather than Person, so it cannot be chained like the setters. It takes the Firm
     * on the other side of the firm relation, and _sever_reverse_firm takes the same argument
     * type.
     */
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm obj);

    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_Person _firm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> obj);

    Root_meta_relational_tests_model_simple_Person _firmRemove();

    Root_meta_relational_tests_model_simple_Firm _firm();

    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj);

    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj);

    /**
     * organizations has no one-value setter: a whole collection goes through this method, single
     * items through _organizationsAdd, and several items through _organizationsAddAll.
     */
    Root_meta_relational_tests_model_simple_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj);

    Root_meta_relational_tests_model_simple_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization obj);

    Root_meta_relational_tests_model_simple_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj);

    Root_meta_relational_tests_model_simple_Person _organizationsRemove();

    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();

    Root_meta_relational_tests_model_simple_Person _classifierGenericType(GenericType obj);

    Root_meta_relational_tests_model_simple_Person _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_relational_tests_model_simple_Person _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * otherNames is multi-valued like organizations, so its getter yields a RichIterable of String
     * rather than one String.
     */
    Root_meta_relational_tests_model_simple_Person _otherNames(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _otherNamesAdd(String obj);

    Root_meta_relational_tests_model_simple_Person _otherNamesAddAll(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _otherNamesRemove();

    RichIterable<? extends String> _otherNames();

    Root_meta_relational_tests_model_simple_Person _nickName(String obj);

    Root_meta_relational_tests_model_simple_Person _nickName(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _nickNameRemove();

    String _nickName();

    /**
     * Uses boxed Boolean, unlike the primitive boolean of PersonNameParameter._lastNameFirst.
     * Unboxing a null result of _activeEmployment() into a boolean throws NullPointerException.
     */
    Root_meta_relational_tests_model_simple_Person _activeEmployment(Boolean obj);

    Root_meta_relational_tests_model_simple_Person _activeEmployment(RichIterable<? extends Boolean> obj);

    Root_meta_relational_tests_model_simple_Person _activeEmploymentRemove();

    Boolean _activeEmployment();

    Root_meta_relational_tests_model_simple_Person _address(Root_meta_relational_tests_model_simple_Address obj);

    Root_meta_relational_tests_model_simple_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> obj);

    Root_meta_relational_tests_model_simple_Person _addressRemove();

    Root_meta_relational_tests_model_simple_Address _address();

    Root_meta_relational_tests_model_simple_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> obj);

    Root_meta_relational_tests_model_simple_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location obj);

    Root_meta_relational_tests_model_simple_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> obj);

    Root_meta_relational_tests_model_simple_Person _locationsRemove();

    RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations();

    /**
     * age is a boxed Long, so the same null-unboxing rule applies when its getter result is
     * assigned to a long.
     */
    Root_meta_relational_tests_model_simple_Person _age(Long obj);

    Root_meta_relational_tests_model_simple_Person _age(RichIterable<? extends Long> obj);

    Root_meta_relational_tests_model_simple_Person _ageRemove();

    Long _age();

    /**
     * This pair covers the ceoFirm relation, kept apart from the firm relation even though both
     * point at Firm.
     */
    void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm obj);

    Root_meta_relational_tests_model_simple_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> obj);

    Root_meta_relational_tests_model_simple_Person _ceoFirmRemove();

    Root_meta_relational_tests_model_simple_Firm _ceoFirm();

    Root_meta_relational_tests_model_simple_Person _extraInformation(String obj);

    Root_meta_relational_tests_model_simple_Person _extraInformation(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _extraInformationRemove();

    String _extraInformation();

    void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    Root_meta_relational_tests_model_simple_Person _bridge(Root_meta_relational_tests_model_simple_Bridge obj);

    Root_meta_relational_tests_model_simple_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> obj);

    Root_meta_relational_tests_model_simple_Person _bridgeRemove();

    Root_meta_relational_tests_model_simple_Bridge _bridge();

    Root_meta_relational_tests_model_simple_Person _firstName(String obj);

    Root_meta_relational_tests_model_simple_Person _firstName(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_Person _firstNameRemove();

    String _firstName();

    /**
     * Returns the Person type itself, so a copy can be used with the setters above without a cast.
     */
    Root_meta_relational_tests_model_simple_Person copy();

    /**
     * From here on, each method takes an ExecutionSupport, unlike the property getters, because
     * these values are computed rather than read from a stored property.
     */
    String name(ExecutionSupport es);

    String nameWithTitle(String title, ExecutionSupport es);

    /**
     * The parameter named title is a RichIterable of String, while prefix is a single String.
     */
    String nameWithPrefixAndSuffix(String prefix, RichIterable<? extends String> title, ExecutionSupport es);

    /**
     * Here title is a boolean flag, not a String as in nameWithTitle.
     */
    String fullName(boolean title, ExecutionSupport es);

    /**
     * The parameter type is PersonNameParameter, declared below, which carries the lastNameFirst
     * flag and a nested prefix holder.
     */
    String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter parameter, ExecutionSupport es);

    /**
     * Kept separate from the _organizations() getter, and it also takes an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es);

    String constant(ExecutionSupport es);

    /**
     * Returns a collection of Address, whereas the _address() getter returns at most one Address
     * object.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es);
}
