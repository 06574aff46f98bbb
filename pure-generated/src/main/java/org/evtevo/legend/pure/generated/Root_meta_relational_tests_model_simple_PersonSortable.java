/*
 * Declares the PersonSortable model type as a Person that is also a CoreInstance, and adds an id
 * property held as Long values. All members except the five _id ones carry @Override. The setters
 * and Remove methods among them narrow their return type to PersonSortable, so a chain of calls
 * keeps the subtype without a cast. Each to-one property has a single-value setter, an iterable
 * setter and a Remove. The to-many properties organizations, otherNames, locations and id instead
 * have an iterable setter plus Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_PersonSortable extends CoreInstance,Root_meta_relational_tests_model_simple_Person
{

    /**
     * Narrowed like the setters, so a validate call can start or continue a chain that stays
     * PersonSortable.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String and iterable overloads set the same to-one property, and both return
     * PersonSortable for chaining.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _lastName(String val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _lastNameRemove();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _elementOverrideRemove();

    /**
     * The argument type stays Person, so any Person can be assigned as manager; only the return
     * type is narrowed.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _manager(Root_meta_relational_tests_model_simple_Person val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _managerRemove();

    /**
     * Reverse and sever members return void and are not narrowed. They are declared only for firm,
     * organizations, ceoFirm and bridge.
     */
    @Override
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firmRemove();

    /**
     * Getters are declared here only for firm, organizations, ceoFirm, bridge and id; this
     * interface declares no getter for the other properties.
     */
    @Override
    Root_meta_relational_tests_model_simple_Firm _firm();

    @Override
    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val);

    /**
     * organizations has no single-value setter: this form takes an iterable, and single elements
     * go through the Add method instead.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _organizationsRemove();

    /**
     * Returns RichIterable<? extends Organization>, the same shape the iterable setter accepts.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericTypeRemove();

    /**
     * otherNames is to-many like organizations but has no getter declared here.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _otherNames(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAdd(String val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _otherNamesRemove();

    Root_meta_relational_tests_model_simple_PersonSortable _id(RichIterable<? extends java.lang.Long> val);

    Root_meta_relational_tests_model_simple_PersonSortable _idAdd(Long val);

    Root_meta_relational_tests_model_simple_PersonSortable _idAddAll(RichIterable<? extends java.lang.Long> val);

    Root_meta_relational_tests_model_simple_PersonSortable _idRemove();

    /**
     * The only getter here for a property holding plain values rather than model objects.
     */
    RichIterable<? extends java.lang.Long> _id();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _nickName(String val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _nickName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _nickNameRemove();

    /**
     * activeEmployment takes a boxed Boolean, unlike the primitive boolean lastNameFirst of
     * PersonNameParameter, so this setter accepts null at the type level.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(Boolean val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _activeEmploymentRemove();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _address(Root_meta_relational_tests_model_simple_Address val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _addressRemove();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _locationsAdd(Root_meta_relational_tests_model_simple_Location val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _locationsRemove();

    /**
     * age takes a boxed Long, matching the element type of id.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _age(Long val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _ageRemove();

    @Override
    void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val);

    /**
     * ceoFirm takes a Firm just as firm does, but the two are separate properties, each with its
     * own setters, reverse members and getter.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _ceoFirmRemove();

    @Override
    Root_meta_relational_tests_model_simple_Firm _ceoFirm();

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(String val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _extraInformationRemove();

    @Override
    void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);

    @Override
    void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val);

    /**
     * bridge follows the same to-one shape as firm and ceoFirm, with reverse and sever members and
     * a getter.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _bridge(Root_meta_relational_tests_model_simple_Bridge val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _bridgeRemove();

    @Override
    Root_meta_relational_tests_model_simple_Bridge _bridge();

    /**
     * firstName, like lastName, nickName and extraInformation, has setters and a Remove here but
     * no getter.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firstName(String val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_PersonSortable _firstNameRemove();

    /**
     * copy is narrowed too, so a copy is typed as PersonSortable without a cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonSortable copy();
}
