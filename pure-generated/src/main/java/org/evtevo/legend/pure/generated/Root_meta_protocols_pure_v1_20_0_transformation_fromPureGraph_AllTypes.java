/*
 * Declares the contract for a Pure object that carries three collections (classes, measures and
 * enumerations) together with an element override and a classifier generic type. Each collection
 * has the same five operations: replace, append one, append many, clear and read. The two
 * single-valued properties have only a value setter, an iterable setter and a remove. Because the
 * interface extends CoreInstance and Any, any implementation is also a metamodel node. All setters
 * return the same interface, so a whole instance can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Groups the classes, measures and enumerations that travel together through the fromPureGraph
 * transformation. Setters return this instance so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * The result is typed as this interface, so validation can sit inside a chain of setter calls
     * without a cast. goDeep, location and es are handed to the implementation unchanged.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation location, ExecutionSupport es);

    /**
     * Replaces the whole collection. The Add and AddAll methods append to it, and Remove clears
     * it.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends Object> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * RichIterable exposes no mutators, so callers can only read the result. Changes go through
     * the replace, Add, AddAll and Remove methods above.
     */
    RichIterable<? extends Class<? extends Object>> _classes();

    /**
     * An element override set here may change what getters on the implementing class return.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    /**
     * This iterable overload sets the same single-valued property. The interface does not fix
     * which element is kept when the iterable holds several.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    /**
     * Measures have the same replace, append and clear methods as classes, with Measure in place
     * of Class.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    /**
     * No getter is declared here for the classifier generic type or the element override, only
     * setters and removal.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    
    /**
     * Enumerations follow the same replace, append and clear contract as classes and measures.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    /**
     * Like the other collection getters, this returns a read-only view typed with a wildcard.
     */
    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * Creates a new instance carrying this instance's property values.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes copy();
}
