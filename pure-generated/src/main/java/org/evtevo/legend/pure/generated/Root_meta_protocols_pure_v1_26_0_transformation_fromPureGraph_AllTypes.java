/*
 * Declares the compiled-mode interface for a value that holds three collections (classes, measures
 * and enumerations) alongside an element override and a classifier generic type. Every mutator
 * returns this same interface type, so calls can be chained on one instance without casting. Each
 * collection property offers a whole-collection setter, a single adder, a bulk adder, a remove
 * method and a getter typed as RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must meet the generic instance API as
 * well as these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can still be used through the typed
     * accessors below.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    
    /**
     * The element type is a metamodel Class with any type argument, so classes over different
     * types can sit in one collection.
     */
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classesRemove();
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    
    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    
    
    /**
     * Measures follow the same set, add, addAll, remove and get pattern as classes.
     */
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measures(org.eclipse.collections.api.RichIterable<? extends Measure> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Measure> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    public  org.eclipse.collections.api.RichIterable<? extends Measure> _measures();
    
    
    /**
     * Like the element override, this is redeclared so that chaining keeps this interface type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    
    
    /**
     * Enumerations of any value type are accepted, matching the wildcard used for classes.
     */
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerations(org.eclipse.collections.api.RichIterable<? extends Enumeration<? extends Object>> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(org.eclipse.collections.api.RichIterable<? extends Enumeration<? extends Object>> val);
    public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    public  org.eclipse.collections.api.RichIterable<? extends Enumeration<? extends Object>> _enumerations();
    
    
    /**
     * The covariant return means a copy is typed as this interface rather than as a more general
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes copy();
}
