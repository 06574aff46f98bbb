/*
 * Declares the contract for an OLAP aggregation value that adds a column name string and a Lambda
 * function to the properties inherited through OlapOperation. Each overridden method narrows its
 * return type to this interface, so chained calls such as _columnName(...)._function(...) keep the
 * aggregation type instead of the parent type. Each property follows the same pattern: a
 * single-value setter, a collection setter, a Remove method and, for the new properties, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so every implementation can also be handled through the generic
 * core-instance API.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance ,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    /**
     * Fluent setter for the name of the column being aggregated; it returns the same object so
     * calls can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
    /**
     * Collection form of the column-name setter, matching the other properties that take a
     * RichIterable and keep a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    /**
     * Returns the stored column name, which is null until one is set or after _columnNameRemove.
     */
    String _columnName();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * Stores the Lambda that computes the aggregation; like the other setters it returns this
     * aggregation for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
    /**
     * Returns the stored Lambda, or null when none has been set or it was removed.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed so that a copy can be used as an aggregation without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
