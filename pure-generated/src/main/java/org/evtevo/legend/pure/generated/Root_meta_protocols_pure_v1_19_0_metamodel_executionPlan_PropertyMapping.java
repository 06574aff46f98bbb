/*
 * Declares the contract for a PropertyMapping value: string properties property and type, a
 * PureMap enumMapping, and the elementOverride and classifierGenericType slots. Every mutator
 * returns the same interface type, so calls can chain. Each single-valued property has four
 * members: a setter taking one value, a setter taking an iterable, a Remove method and a getter.
 * The @Override members narrow the return type of the Any methods they redeclare to
 * PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The three arguments allow a deep, located check, but the implementation in this document
     * only sets the CONSTRAINTS_VALIDATED flag.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * In the implementation shown here, only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * The enumMapping getter in the implementation may return a value from the element override
     * rather than the stored map.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();
    /**
     * Plain string setter; the implementation's getter for it does not consult the element
     * override.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();
    /**
     * The key for this property in getKeys is "type"; PlatformImplementation instead uses the key
     * "_type".
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    /**
     * The implementation makes a shallow copy that shares the referenced objects with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping copy();
}
