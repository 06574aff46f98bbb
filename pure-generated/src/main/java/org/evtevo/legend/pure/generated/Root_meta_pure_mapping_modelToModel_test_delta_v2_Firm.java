/*
 * Declares the operations every Firm object must offer: for each single-valued property, a setter
 * taking one value, a setter taking a collection, a Remove method and a getter. The setters return
 * the Firm itself so calls can be chained. The employees property is the only to-many one, with
 * replace, add-one, add-all, clear and read operations. The element override and classifier
 * generic type properties get setters and Remove methods here but no getter of their own.
 * Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The goDeep flag, source information and execution support are passed through to any nested
     * validation, and the Firm is returned for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Region text; the collection overload takes a single value supplied as a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _regionRemove();
    java.lang.String _region();
    /**
     * Takes a boxed Long, so null can be passed where a primitive could not.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(java.lang.Long val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(RichIterable<? extends java.lang.Long> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newRemove();
    java.lang.Long _new();
    /**
     * Value consulted by getters that support an override; no getter for it is declared in this
     * interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverrideRemove();
    /**
     * Each property has the same four parts: a plain setter, a collection setter, a Remove method
     * and a getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsumeRemove();
    java.lang.String _nameNoSubsume();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalNameRemove();
    java.lang.String _newLegalName();
    /**
     * Accepts any Number subtype, so integers and decimals share one property.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(java.lang.Number val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(RichIterable<? extends java.lang.Number> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _countRemove();
    java.lang.Number _count();
    /**
     * Stores an Enum value, unlike region above, which stores plain text.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2Remove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2();
    /**
     * Single link to a Useless object.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _uselessRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();
    /**
     * Setters and Remove only; the type is read through other means.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericTypeRemove();
    /**
     * Takes the whole collection of employees, as opposed to the add methods below, which extend
     * it.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val);
    /**
     * Appends one Person to employees.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val);
    /**
     * Appends every Person in the given collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val);
    /**
     * Clears employees entirely; there is no method here for removing a single Person.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove();
    /**
     * The element type is a wildcard, so callers can read Person values but cannot add through
     * this view.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees();
    /**
     * Returns a new Firm holder; whether the referenced values are shared is up to each
     * implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm copy();
}
