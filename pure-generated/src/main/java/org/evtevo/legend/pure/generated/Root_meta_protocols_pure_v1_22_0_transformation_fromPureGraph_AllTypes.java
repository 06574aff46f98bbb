/*
 * Declares a typed view of an object that groups Pure classes, measures and enumerations into
 * three list-valued properties, alongside the single-valued elementOverride and
 * classifierGenericType. Each setter, Add, AddAll and Remove method returns this interface, so
 * calls on one instance can be chained. A list property is written as a whole with its plural
 * setter, extended with Add or AddAll, and read back as a RichIterable.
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

public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Redeclares the inherited setter so that it returns this interface and chaining keeps the
     * AllTypes type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the elementOverride setter. The contract does not say which element is
     * kept when more than one is passed.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes copy();

    /**
     * Sets the whole classes list. The wildcard element type accepts Class instances of any type
     * argument.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);

    /**
     * Appends a single class, while _classesAddAll below appends a collection.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> newValues);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure newValue);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> newValues);

    /**
     * Takes no argument, so it acts on the measures property as a whole and cannot target a single
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    /**
     * Returns this interface rather than void, so validation can sit inside a chain of setters.
     * goDeep and the ExecutionSupport are passed on unchanged by implementations to whatever they
     * validate.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * RichIterable has no mutating methods, so the classes list is changed only through the
     * setters above.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    RichIterable<? extends Measure> _measures();

    /**
     * The enumerations list has the same five-method shape as classes and measures: a whole-list
     * setter, Add, AddAll, Remove and a getter.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> newValues);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> newValue);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> newValues);

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
}
