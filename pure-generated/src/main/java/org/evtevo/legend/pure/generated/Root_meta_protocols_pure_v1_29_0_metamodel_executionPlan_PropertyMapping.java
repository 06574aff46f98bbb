/*
 * Declares the fluent contract for a property mapping entry with element override, enum mapping,
 * property name, type and classifier generic type. Each property has a single-value setter, a
 * RichIterable setter, a remove method and, for the properties added here, a getter. Every setter
 * returns this interface type so calls can be chained. The methods marked @Override narrow
 * inherited return types to this interface, and copy and _validate do the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * The override narrows the return type so chained calls keep the property-mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride _elementOverride);
    /**
     * Iterable form of the setter; the interface fixes only its signature, and how many elements
     * are used is left to each implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap _enumMapping);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> _enumMapping);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * Getter for the enum mapping set by the methods above; this interface does not say what it
     * returns after removal.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(String _property);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> _property);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(String _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
