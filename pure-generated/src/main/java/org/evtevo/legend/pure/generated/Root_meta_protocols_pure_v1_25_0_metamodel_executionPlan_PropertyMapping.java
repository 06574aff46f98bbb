/*
 * Declares the typed contract for a property-mapping value in the execution-plan metamodel. For
 * enumMapping, property and type, it declares a value setter, a setter taking an iterable, a
 * Remove method and a getter. Each setter returns this same interface, so calls can be chained.
 * Inherited setters for elementOverride and classifierGenericType, together with copy, are
 * redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic core
 * instance and as a Pure Any value.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{



    /**
     * Returns this interface type, so a caller can keep chaining PropertyMapping calls after
     * validation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * enumMapping holds a PureMap; its setters, Remove and getter follow the same pattern as
     * property and type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();

    /**
     * Typed accessors for the property named type; the getter returns the stored String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return PropertyMapping, so a copied mapping needs no cast before further
     * chained calls.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy();
}
