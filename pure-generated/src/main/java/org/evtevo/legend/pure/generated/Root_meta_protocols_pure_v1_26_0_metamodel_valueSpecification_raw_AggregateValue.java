/*
 * Declares the AggregateValue protocol element as a raw value that adds two lambda-valued
 * properties, a map function and an aggregate function, to the properties it inherits. Its
 * overrides narrow the return types of the inherited setters, copy and _validate to
 * AggregateValue, so chained calls keep the specific type instead of falling back to a parent
 * interface. Each new property follows the same shape: a setter for one value, a setter taking an
 * iterable, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Same parameters as the inherited _validate, with the return type narrowed to AggregateValue.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean recurse, SourceInformation parentSrcInfo, ExecutionSupport es);

    /**
     * The setters below repeat the inherited ones only to return AggregateValue, so a chain such
     * as __type(...)._mapFn(...) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(String obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> obj);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * The map function holds a single Lambda: it has a single-value setter, an iterable setter, a
     * Remove method and a getter that returns one Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda obj);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> obj);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * The aggregate function has the same single-Lambda shape as the map function, with its own
     * setters, Remove method and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda obj);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> obj);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * copy is narrowed as well, so a copy is typed as an AggregateValue.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
