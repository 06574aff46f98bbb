/*
 * Declares the TdsOlapRank contract for the v1_23_0 protocol metamodel as an OlapOperation with a
 * Lambda-valued function property. Every setter and remover returns TdsOlapRank, so chained calls
 * keep the specific type instead of the OlapOperation supertype. Unlike the aggregation type, no
 * column name is part of this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Narrowed return type so validation can be chained with other TdsOlapRank calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __type(final String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __type(final RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();

    /**
     * Redeclared from OlapOperation only to narrow the return type; the signatures otherwise
     * match.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(final ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(final RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(final GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(final RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _function(final Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Implementations in this package store only the iterable's first element, as the aggregation
     * Impl does.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _function(final RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the function and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    /**
     * Reads the Lambda; an implementation may compute it through an element override instead of a
     * stored field.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed so a copy is typed as TdsOlapRank without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank copy();


}
