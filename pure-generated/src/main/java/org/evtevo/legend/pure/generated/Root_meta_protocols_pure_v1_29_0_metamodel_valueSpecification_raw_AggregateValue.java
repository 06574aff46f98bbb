/*
 * Declares the fluent contract for an AggregateValue protocol node: setters for the element
 * override, classifier generic type and the mapFn and aggregateFn lambdas each return the node so
 * calls chain, while getters are declared here only for the two lambdas. Each settable property
 * comes as a single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any
{ 



    /**
     * Takes the deep flag, the caller's source information and an ExecutionSupport, and returns
     * the node so validation can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);

    /**
     * The element override and classifier generic type use the platform's ElementOverride and
     * GenericType types rather than protocol classes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * mapFn and aggregateFn share one shape: single-value setter, iterable setter, Remove and a
     * getter, all typed with the Lambda protocol interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();


    /**
     * copy returns this same interface type, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
