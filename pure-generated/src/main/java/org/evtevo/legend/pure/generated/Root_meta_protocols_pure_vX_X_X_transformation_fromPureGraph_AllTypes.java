/*
 * Declares the chainable interface for an object that groups three collections of Pure metamodel
 * types: classes, measures and enumerations. Each collection has a replacing setter plus Add,
 * AddAll and Remove methods, all returning this interface for chaining, and a getter typed as
 * RichIterable. The interface also redeclares the elementOverride, classifierGenericType and copy
 * methods with this return type, so chained calls keep the AllTypes type.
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

public interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Returns the AllTypes type, so a validate call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //-- classes
    
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    
    /**
     * Each collection has its own Remove method, so clearing classes leaves measures and
     * enumerations as they are.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * RichIterable has no mutating methods, so the returned view can be read but not changed;
     * changes go through the setter methods above.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    //-- elementOverride
    
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    /**
     * The iterable form of elementOverride mirrors the single-value form, so callers holding a
     * collection need not unwrap it first.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    //-- measures
    
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);
    
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresRemove();

    /**
     * The wildcard bound lets an implementation return a RichIterable of any Measure subtype.
     */
    public RichIterable<? extends Measure> _measures();

    //-- classifierGenericType
    
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    /**
     * Offers an iterable overload for classifierGenericType alongside the single-value setter.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    //-- enumerations
    
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    /**
     * The element type is itself generic, Enumeration<? extends Object>, so enumerations over
     * different value types can share one collection.
     */
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * copy is narrowed to AllTypes, so a copied holder keeps its collection methods without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes copy();
}
