/*
 * Declares the API of an AggregateValue protocol node: a CoreInstance that is also an Any and
 * holds two Lambda values, a map function and an aggregate function, plus elementOverride and
 * classifierGenericType. Each property has three update forms: set one value, set from a
 * RichIterable, and remove. All of them return the node type so calls can be chained. Getters are
 * declared here only for mapFn and aggregateFn. copy returns a node of the same interface type,
 * and _validate returns it so validation can end a call chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any
{
    /**
     * goDeep, sourceInformation and es are passed to the implementing class; this interface fixes
     * only the signature and the return type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * The single-value, iterable and remove forms of mapFn follow the same pattern as
     * elementOverride and classifierGenericType above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    /**
     * Reads the map function as a Lambda rather than the node type, so this getter cannot be
     * chained with the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    /**
     * The aggregate function has a getter declared alongside its setters, like mapFn.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
