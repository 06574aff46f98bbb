/*
 * Declares the contract for an object gathering three to-many collections of Pure types: classes,
 * measures and enumerations, alongside the elementOverride and classifierGenericType properties it
 * inherits from Any. Each collection property offers a whole-collection setter, a single-element
 * Add, a collection AddAll, a no-argument Remove and a RichIterable getter. Every mutator returns
 * this interface type, so calls can be chained, for example adding several classes and then
 * several measures in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any

{
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The plain setter and AddAll both take a RichIterable; they differ in name only, and AddAll
     * sits next to the single-element Add.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);
    /**
     * Takes no argument, so it acts on the whole property rather than removing one chosen element.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemove();
    /**
     * The wildcard bounds let the getter expose a collection of classes with any type parameter.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _classes();

    @Override
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    /**
     * Measures follow the same five-member shape as classes, with the Measure element type not
     * parameterised.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * Enumerations repeat the pattern, with the Enumeration type parameterised by any Object
     * subtype.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>> _enumerations();

    /**
     * Narrowed return type, so a copy exposes the three collection properties without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes copy();
}
