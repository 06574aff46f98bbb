/*
 * Declares the contract for information about a set implementation: three string properties (id,
 * class and mapping), a list of property mappings, and the element override and classifier generic
 * type shared with other instances. Each setter returns the same interface so calls chain, and
 * each has a form that takes a RichIterable. Remove methods clear a property.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Returns this type so validation can be chained with other calls; goDeep asks for nested
     * values to be checked as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    /**
     * Overridden only to narrow the return type to this interface, so a chain can continue with
     * calls declared here.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Property mappings are the one multi-valued property here: this form replaces the whole list,
     * while the Add and AddAll forms append to it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo copy();
}
