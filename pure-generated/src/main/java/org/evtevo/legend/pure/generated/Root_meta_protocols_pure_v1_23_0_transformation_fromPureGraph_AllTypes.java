/*
 * Declares the typed contract for an instance that gathers classes, measures and enumerations,
 * together with an element override and a classifier generic type. Every mutator returns this same
 * interface, so calls can be chained, and copy() returns the same type. Each of the three
 * collection properties has a whole-collection setter, single and bulk Add methods, a Remove
 * method and a getter returning a RichIterable. The two single-valued properties have a value
 * setter, an iterable overload and Remove, but no getter is declared here.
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

public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes extends CoreInstance,Any
{
    /**
     * Returns the interface type so validation can sit inside a call chain; its parameters match
     * the _validate signature of the Whatever implementation.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _validate(boolean processChildren, SourceInformation parentInfo, ExecutionSupport es);

    /**
     * Classes are typed with a wildcard parameter, so a class of any instance type fits. The
     * setter takes a whole iterable, while _classesAdd and _classesAddAll take one class or many.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    RichIterable<? extends Measure> _measures();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumerations follow the same five-method pattern as classes and measures, with the element
     * type given as an Enumeration of any value type.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    RichIterable<? extends Enumeration<? extends Object>> _enumerations();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes copy();

}
