/*
 * Declares the property-mapping protocol type as a CoreInstance and Any. It has fluent accessors
 * for property, type and enumMapping, plus narrowed elementOverride and classifierGenericType
 * setters. Each property gets a value setter, an iterable setter and a Remove method, and the
 * three own properties also get getters. Every mutator returns this interface type, so calls can
 * be chained.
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

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Validation also returns this interface type, so it can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the return type declared by a supertype to this interface, so a chain
     * of calls keeps the property-mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * enumMapping holds a single PureMap value and follows the same setter, iterable-setter and
     * Remove pattern as the two string properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property();

    /**
     * The type property is a plain String with its own setter, iterable setter, Remove method and
     * getter, like property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * copy also narrows its inherited return type, so a copy is typed as a property mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy();


}
