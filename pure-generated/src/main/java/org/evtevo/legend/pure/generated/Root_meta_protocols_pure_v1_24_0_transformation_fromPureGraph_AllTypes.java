/*
 * Declares the contract for a Pure AllTypes value that gathers three many-valued collections of
 * model types: classes, measures and enumerations. Each collection has a replace-all setter,
 * single and bulk add methods, a remove method and a getter, and every mutator returns this
 * interface so calls can be chained. The element override and classifier generic type setters are
 * redeclared to narrow their return type to this interface, and _validate and copy are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the deep flag, the source information to report against and the execution support, and
     * returns this type so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element type is a Class with a wildcard argument, so classes of any instance type can be
     * held in one collection.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _classes();

    /**
     * Redeclared from Any so the fluent override setter returns this interface instead of a wider
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    /**
     * Measures follow the same set, add, add all, remove and read pattern as classes.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();
    /**
     * Redeclared from Any, like the element override setter, to keep the return type narrow for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumerations take a wildcard type argument like classes, so enumerations of different value
     * types can share the collection.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends java.lang.Object> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends java.lang.Object>> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends java.lang.Object>> _enumerations();
    /**
     * Narrowed so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes copy();
}
