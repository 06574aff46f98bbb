/*
 * Declares the Firm type as a legal entity with a BigDecimal id, an enum incorporation type, a
 * to-many employees list of Person, and a derived employeeSize. The overridden legalName, address,
 * elementOverride and classifierGenericType setters repeat inherited ones but return Firm, so
 * chained calls keep the Firm type. Each to-one property has a value setter, an iterable setter
 * and a Remove method, while employees can also be added to one at a time or in bulk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_analytics_mapping_modelCoverage_test_Firm extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_analytics_mapping_modelCoverage_test_LegalEntity
{
    /**
     * Narrows the inherited validation result to Firm so it can be chained.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The id is a java.math.BigDecimal rather than a primitive, so it can hold arbitrary-precision
     * values.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _id(java.math.BigDecimal val);

    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _id(RichIterable<? extends java.math.BigDecimal> val);

    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _idRemove();

    /**
     * Reader for the id stored by either setter.
     */
    java.math.BigDecimal _id();
    /**
     * Overrides the legal-name setters only to return Firm instead of the parent type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _legalNameRemove();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverrideRemove();
    /**
     * Takes an Address, whose implementation stores a long zipcode.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _address(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Address val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _address(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Address> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _addressRemove();
    /**
     * Incorporation type is held as a generic metamodel Enum value, not a Java enum.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _incTypeRemove();

    /**
     * Reader for the enum value set through _incType.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericTypeRemove();
    /**
     * Unlike the to-one setters, this takes the whole collection of employees.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> val);

    /**
     * Adds a single Person, while _employeesAddAll adds several at once.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val);

    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> val);

    /**
     * Removal takes no argument and applies to the employees property as a whole.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove();
    /**
     * Readers see a read-only RichIterable view typed as Person.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> _employees();

    /**
     * Narrows the inherited copy so the duplicate is typed as Firm.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Firm copy();

    /**
     * Takes an ExecutionSupport and returns a Number, unlike the plain property readers, which
     * take no arguments.
     */
    Number employeeSize(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
