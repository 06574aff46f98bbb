/*
 * Declares the contract for a PropertyMapping protocol object with five properties:
 * elementOverride, enumMapping, property, type and classifierGenericType. Each property has a
 * setter taking one value, a setter taking an iterable and a remover, and getters are declared
 * here for enumMapping, property and type, alongside validation and copy. Every setter and remover
 * returns the mapping itself, so calls can be chained.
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

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping itself, so validation can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the inherited return type to this interface, so chained calls keep
     * the PropertyMapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();


    /**
     * enumMapping is a single value of the compiled runtime's PureMap type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();


    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _propertyRemove();


    String _property();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _typeRemove();


    String _type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy is typed as a PropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping copy();
}
