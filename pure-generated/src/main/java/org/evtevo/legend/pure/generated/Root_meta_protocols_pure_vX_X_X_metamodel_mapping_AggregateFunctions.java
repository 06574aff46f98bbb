/*
 * Declares the contract for an aggregate-functions mapping element that holds two lambdas, a map
 * function and an aggregate function, besides the element override and classifier type. Each
 * property has a single-value setter, an iterable setter, a Remove method and, for the two
 * lambdas, a getter. Every setter returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited setter's return type to this interface, so chained calls keep access
     * to the lambda setters below.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride automap);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> automaps);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType automap);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> automaps);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda automap);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> automaps);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFnRemove();

    /**
     * Getter paired with the three _mapFn setters above; _aggregateFn below follows the same
     * four-method pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda automap);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> automaps);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();


    /**
     * Narrows the return type of the inherited copy, so callers get an AggregateFunctions back
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions copy();
}
