/*
 * Declares the fluent contract for an OLAP aggregation node: a column name and a Lambda function
 * added to the properties inherited from OlapOperation. Each inherited setter, remover, copy and
 * _validate is redeclared with this interface as its return type, so chained calls keep the
 * aggregation type instead of widening to the parent. Every property, inherited or new, has the
 * same four-part shape: set one value, set from a collection, remove, and, for the new ones, a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation {
    /**
     * Narrowed so that validating an aggregation gives back an aggregation, with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);


    /**
     * The type, source-information, element-override and classifier-generic-type setters below are
     * all narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    /**
     * Column name property: a single-value setter, a collection setter, a remover, and a getter,
     * all using the fluent pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    String _columnName();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * Function property holding a Lambda, with the same setter, collection-setter, remover and
     * getter forms as the column name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove() ;
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed so that a copy is typed as an aggregation.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
