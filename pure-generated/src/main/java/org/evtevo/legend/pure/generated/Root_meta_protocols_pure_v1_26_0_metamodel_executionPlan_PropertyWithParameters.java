/*
 * Declares the fluent contract for a property-with-parameters protocol object: a single property
 * name, a to-many list of parameter value specifications, an element override and a classifier
 * generic type. Every mutator returns the interface itself so calls can be chained. Because it
 * extends both CoreInstance and the Any metamodel type, implementations can also be handled as
 * generic core instances.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a deep flag, source information and execution support, and returns the same interface
     * type so that validation can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Each to-one property, like elementOverride here, has a single-value setter, a RichIterable
     * overload and a Remove method, all returning the instance.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    String _property();

    /**
     * parameters is the one to-many property. Besides the iterable setter it has _parametersAdd
     * for one value and _parametersAddAll for several, and its getter returns a RichIterable
     * rather than a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers get a copy without depending on an implementation
     * class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy();


}
