/*
 * Declares the typed accessors for the Pure AllTypes object, which collects classes, measures and
 * enumerations as three to-many properties. Each collection has a setter from an iterable, single
 * and bulk Add methods, a Remove, and a getter returning a RichIterable. The element override and
 * classifier generic type setters, copy and _validate are redeclared with this interface as their
 * return type, so chained calls keep the AllTypes type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated object can be used straight away in a typed
     * chain.
     */
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes the whole collection at once, unlike the Add and AddAll methods, which take one or
     * several classes.
     */
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Takes no argument, so it acts on the whole classes property rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * Redeclared with a narrower return type than the inherited method; the iterable overload that
     * follows has no inherited counterpart to override.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    /**
     * Measures follow the same five-method pattern as classes and enumerations.
     */
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * Enumeration elements use a wildcard type argument, so enumerations of any value type can be
     * mixed in one collection.
     */
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * Narrows the inherited copy so the result can be used as AllTypes without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes copy();
}
