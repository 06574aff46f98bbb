/*
 * Declares the typed contract for a Person instance. Each single-valued property gets a plain
 * setter, a RichIterable setter, a Remove method and a getter, and the setters return the Person
 * so calls chain. Addresses is the to-many member, with a RichIterable setter, single and bulk add
 * methods, a remove, and a getter returning a RichIterable. Firm has, besides its setters, the
 * void methods _reverse_firm and _sever_reverse_firm. Members marked @Override narrow return types
 * inherited from Any to Person, so chained calls keep the Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_tests_model_firm_Person extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the Person, so a validated instance can be used directly in a chain.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirth(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirthRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _dateOfBirth();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastName(String val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastNameRemove();

    String _lastName();

    /**
     * Overrides the version inherited from Any only to narrow the return type to Person.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverrideRemove();

    /**
     * These return void rather than the Person, unlike the fluent setters, so they cannot be
     * chained.
     */
    void _reverse_firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val);

    void _sever_reverse_firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firm(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firmRemove();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _firm();

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstName(String val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstNameRemove();

    String _firstName();

    /**
     * Takes only a RichIterable; unlike the single-valued properties, addresses has no setter for
     * a single value, and single elements go through _addressesAdd instead.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesRemove();

    /**
     * The wildcard type lets implementations return any RichIterable of AddressUse subtypes, and
     * callers cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> _addresses();

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericTypeRemove();

    /**
     * The setter takes a primitive boolean while its overload takes boxed Boolean values; because
     * the getter returns a primitive, it can never report null, even after _isAliveRemove.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAlive(boolean val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAlive(RichIterable<? extends Boolean> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAliveRemove();

    boolean _isAlive();

    /**
     * As with isAlive, the getter returns a primitive double, so an unset height cannot come back
     * as null.
     */
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMeters(double val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMeters(RichIterable<? extends Double> val);

    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMetersRemove();

    double _heightInMeters();

    /**
     * Narrows the inherited copy to return a Person, so copies keep the typed accessors without a
     * cast.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_tests_model_firm_Person copy();
}
