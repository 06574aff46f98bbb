/*
 * Declares the Firm contract as fluent setters that return the Firm so calls can chain, together
 * with getters and argument-free Remove methods. Name, ranking, element override and classifier
 * generic type each take either a single value or a RichIterable. Addresses and employees are
 * collection-valued, with a form that takes a whole collection plus Add and AddAll forms.
 * Employees also has void reverse and sever methods that take a Person. copy and _validate return
 * Firm, so they fit into the same chaining style.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same goDeep flag, SourceInformation and ExecutionSupport as
     * Address_Impl._validate, and returns the Firm so that callers can keep chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverrideRemove();

    /**
     * name is a to-one String; like ranking, it has a single-value setter, a RichIterable
     * overload, Remove and a getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _name(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _nameRemove();
    String _name();

    /**
     * addresses holds AddressUse values: this form takes a whole collection, Add takes one value,
     * AddAll takes several, and Remove takes no argument.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesRemove();
    /**
     * The getter returns a RichIterable of a wildcard subtype, so callers can read AddressUse
     * values but cannot add to the result through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> _addresses();

    /**
     * ranking uses the boxed Long, so the getter can return null, which a primitive long could not
     * hold.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _ranking(Long val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _ranking(org.eclipse.collections.api.RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _rankingRemove();
    Long _ranking();

    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericTypeRemove();

    /**
     * The reverse and sever methods return void, so unlike the setters they cannot be chained;
     * both take the Person on the other side of the link.
     */
    void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val);
    void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val);
    /**
     * The employees setters mirror addresses, with a collection form, Add, AddAll and an
     * argument-free Remove, all typed on Person.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> _employees();

    /**
     * Returns the interface type, so callers get a Firm without depending on any implementing
     * class.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm copy();
}
