/*
 * Declares the typed accessors of a raw OLAP aggregation entry. It narrows the return types of the
 * inherited OlapOperation setters so chained calls keep this type, and it adds a column name
 * string and a Lambda function. Each property has the same shape: set from a value, set from an
 * iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so implementations can be reached by property key as well as through these
 * typed methods.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation
{

    /**
     * Returns this type so validation can be chained without a cast back from OlapOperation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);

    /**
     * Covariant overrides like this one change only the return type, and their parameters match
     * the inherited declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
    /**
     * This overload takes a collection of strings where a single column name is stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    String _columnName();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * The aggregation function is a raw Lambda, also declared only here; like columnName it holds
     * a single value, read back by _function().
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();


    /**
     * Narrows copy's return type so a copied aggregation keeps access to _columnName and _function
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
