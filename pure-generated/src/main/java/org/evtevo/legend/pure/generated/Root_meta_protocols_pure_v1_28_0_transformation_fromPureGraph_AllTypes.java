/*
 * Declares the contract for an AllTypes holder that gathers three collections of metamodel types:
 * classes, measures and enumerations. Each collection has a setter taking a whole iterable, an Add
 * for one element, an AddAll for several, a no-argument Remove, and a reader returning a
 * RichIterable. elementOverride and classifierGenericType instead follow the to-one pattern of
 * single-value setter, iterable overload and Remove. All setters return the AllTypes type so calls
 * can be chained.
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

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes extends CoreInstance,Any
{
    /**
     * Returns the AllTypes type so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * This collection is to-many: besides this whole-iterable setter it has Add and AddAll, which
     * the to-one properties lack.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * Reads come back as a RichIterable of the element type; changes go through the setters above.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes();

    /**
     * elementOverride is to-one: a single-value setter, an iterable overload and a Remove, but no
     * Add.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * Enumeration, like Class, carries a wildcard type argument, so enumerations with different
     * type arguments can be passed together.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<?> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<?>> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<?>> _enumerations();

    /**
     * copy returns a new AllTypes instance rather than the receiver.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes copy();
}
