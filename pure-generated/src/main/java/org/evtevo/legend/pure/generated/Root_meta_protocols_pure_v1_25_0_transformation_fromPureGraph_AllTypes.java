/*
 * Declares the contract for an AllTypes object that holds collections of Pure classes, measures
 * and enumerations, plus an element override and a classifier generic type. Every mutator returns
 * the interface type, so calls can chain in fluent style, and copy yields another AllTypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    /**
     * Returns an AllTypes, so validation can sit inside a chain of fluent calls.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Classes form a to-many property with five members: a setter taking an iterable, single and
     * bulk add methods, a remove method taking no argument, and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  _classes();
    /**
     * The element override is to-one: one setter takes a single value and one an iterable, and its
     * remove takes no argument; no getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    /**
     * Measures follow the same five-member pattern as classes, with Measure as the element type.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>  _measures();
    /**
     * The classifier generic type mirrors the element override: two setters and a remove, with no
     * getter declared here.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumerations follow the same five-member pattern, with a wildcard-typed Enumeration as the
     * element type.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>  _enumerations();
    
    /**
     * Returns a new AllTypes, typed as the interface like every mutator above, so it can also
     * start a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes copy();

}
