/*
 * Declares the contract for an aggregate raw value, a value-specification node holding two
 * lambdas, a map function and an aggregate function, alongside the common type tag, source
 * information, element override and generic type properties. Every setter and remove returns this
 * same interface type, so chained calls keep the aggregate type without casts. The overridden
 * members at the top narrow return types declared by the interfaces it extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * copy() and _validate are narrowed as well, so a copied or validated object comes back typed
     * as an aggregate value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue copy();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * mapFn is single-valued, since its getter returns one Lambda; it can be set from one lambda
     * or from an iterable of lambdas, cleared with _mapFnRemove, and read back.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * aggregateFn follows the same set, set-from-iterable, remove and read pattern as mapFn and is
     * independent of it, so each lambda is set and cleared on its own.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
}
