/*
 * Declares the contract for a compiled Pure object that collects three groups of types: classes,
 * measures and enumerations. It also carries the element override and classifier generic type that
 * it gets from Any. Each group has a getter, a setter that takes a whole iterable, a
 * single-element add, a bulk add and a remove. Every mutator returns this interface type, so calls
 * can be chained. The overrides narrow the return types of inherited mutators and of copy so that
 * chained calls keep the AllTypes type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Extends both CoreInstance and Any, so implementations can be handled as generic graph nodes as
 * well as through these typed accessors.
 */
public  interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Takes a deep flag, source information and execution support, the same parameters as the
     * Whatever implementation's _validate, and returns this type so validation can sit in a chain.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Takes a whole iterable, whereas _classesAdd takes one class and _classesAddAll several.
     * Whether this setter replaces or appends is decided by the implementing class, not by this
     * declaration.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> newValue);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> newValues);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemove();
    /**
     * RichIterable itself has no add method, so changes to the classes go through the mutators
     * above rather than through this result.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _classes();

    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride value);
    /**
     * Iterable form of a to-one setter. The Whatever implementation's comparable setters keep only
     * the first element, but the choice here rests with the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    /**
     * Measure accessors follow the same set, add, bulk add and remove pattern as the classes.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(org.eclipse.collections.api.RichIterable<? extends Measure> value);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure newValue);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Measure> newValues);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    public org.eclipse.collections.api.RichIterable<? extends Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumerations are typed with a wildcard on their value type, so enumerations of any value
     * type can share one collection.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> value);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> newValue);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>> _enumerations();

    @Override
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes copy();
}
