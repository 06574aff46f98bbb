/*
 * Narrows the Person contract for a subtype. Every method here is redeclared with @Override so
 * that a setter called through this type returns this type, and a chain such as
 * p._firstName(..)._age(..) keeps the subtype without a cast. Properties come in groups. To-one
 * properties have a single-value setter, a RichIterable overload and a Remove. To-many properties
 * (organizations, otherNames, locations) have Add and AddAll in place of the single-value setter.
 * Associated properties (firm, organizations, ceoFirm, bridge) also carry void _reverse_ and
 * _sever_reverse_ hooks, which return nothing and so are not narrowed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Person and adds no method of its own, so code written against
 * Person can take an instance, and the only gain from this type is the narrower return types
 * below.
 */
public interface Root_meta_relational_tests_model_simple_PersonWithConstraints extends CoreInstance, Root_meta_relational_tests_model_simple_Person
{
    /**
     * Returning this type lets validation start a chain such as p._validate(true, info,
     * es)._age(30L) without a cast; the three arguments are the same as in Person's signature.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
    
    /**
     * Each to-one property, here lastName, is narrowed in three forms: a single value, a
     * RichIterable of values, and a no-argument Remove, all returning this type.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(String value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _lastNameRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(ElementOverride value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverrideRemove();
    
    /**
     * manager takes a Person, not a PersonWithConstraints, so any Person can be set as manager
     * while the call still returns this type.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(Root_meta_relational_tests_model_simple_Person value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _managerRemove();
    
    /**
     * The reverse and sever hooks return void, so they are repeated unchanged; in
     * PlaceOfInterest_Impl in this package the matching hooks only set or clear the local field
     * and call nothing back.
     */
    @Override
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firmRemove();
    /**
     * Getters are redeclared only for the associated properties firm, organizations, ceoFirm and
     * bridge; every other getter is inherited from Person as it is declared there.
     */
    @Override
    Root_meta_relational_tests_model_simple_Firm _firm();
    
    @Override
    void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization value);
    @Override
    void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization value);
    /**
     * organizations is to-many: the setter takes a whole RichIterable, Add takes one element and
     * AddAll a RichIterable, and there is no single-value form; otherNames and locations follow
     * the same shape.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAdd(Root_meta_relational_tests_model_simple_Organization value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsRemove();
    
    /**
     * The wildcard return type lets callers read elements as Organization but not add to the
     * collection through this reference without a cast.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(GenericType value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericTypeRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAdd(String value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(String value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _nickNameRemove();
    
    /**
     * activeEmployment takes a boxed Boolean and age a boxed Long, so null is a valid argument to
     * these single-value setters at compile time.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(Boolean value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmploymentRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _address(Root_meta_relational_tests_model_simple_Address value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _addressRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAdd(Root_meta_relational_tests_model_simple_Location value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsRemove();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _age(Long value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _age(RichIterable<? extends Long> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _ageRemove();
    
    /**
     * ceoFirm is a second Firm-valued association with its own hooks and getter, separate from
     * firm.
     */
    @Override
    void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(Root_meta_relational_tests_model_simple_Firm value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirmRemove();
    @Override
    Root_meta_relational_tests_model_simple_Firm _ceoFirm();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(String value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformationRemove();
    
    @Override
    void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value);
    @Override
    void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(Root_meta_relational_tests_model_simple_Bridge value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _bridgeRemove();
    @Override
    Root_meta_relational_tests_model_simple_Bridge _bridge();
    
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(String value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(RichIterable<? extends String> value);
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints _firstNameRemove();
    
    /**
     * copy is narrowed too, so a copied instance is typed as PersonWithConstraints rather than
     * Person.
     */
    @Override
    Root_meta_relational_tests_model_simple_PersonWithConstraints copy();
    
}
