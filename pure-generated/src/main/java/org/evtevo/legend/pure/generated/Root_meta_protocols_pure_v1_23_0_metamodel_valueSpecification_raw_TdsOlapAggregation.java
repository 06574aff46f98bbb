/*
 * Declares the contract for an OLAP aggregation entry in the raw value-specification protocol: a
 * column name plus a function held as a raw Lambda, on top of the slots inherited from
 * OlapOperation. The overrides narrow the return type of the inherited setters, copy and _validate
 * to TdsOlapAggregation, so chained calls keep this type instead of widening to the parent. Each
 * property follows one pattern: a single-value setter, an iterable setter and a Remove method. The
 * two properties added here also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Narrowing the return type lets a caller validate and keep using the result as a
     * TdsOlapAggregation without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Like every setter here, it returns TdsOlapAggregation, so a chain such as __type then
     * _columnName then _function compiles without casts.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);

    /**
     * Iterable form of the columnName setter. It matches the single-value form so that callers
     * holding a collection can use the same chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> vals);

    /**
     * Pairs with the two setters above to clear the column name while keeping the fluent return
     * type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

    public String _columnName();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * The function property holds a raw-protocol Lambda. Like columnName, it is declared here
     * rather than inherited, and it follows the same four-method pattern.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals);

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy is narrowed so that a duplicate keeps the TdsOlapAggregation type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
