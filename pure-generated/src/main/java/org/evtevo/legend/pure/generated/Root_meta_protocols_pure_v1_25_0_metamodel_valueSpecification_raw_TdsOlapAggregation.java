/*
 * Declares the contract for an object that carries a column-name string and a Lambda function, on
 * top of the type, source-information, element-override and classifier-generic-type properties it
 * inherits through OlapOperation. The overrides narrow each inherited setter, remover, copy and
 * _validate to return this interface, so a chain of calls keeps access to the column-name and
 * function members. Each property is exposed through the same four-part pattern: a setter, a
 * setter from an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Return type narrowed from the parent so that _validate can be chained with the setters
     * declared here.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __$sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport __$es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    /**
     * Column-name mutators are declared fluent: each returns this type so calls can be chained,
     * and only the getter yields the plain String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

    java.lang.String _columnName();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * The function property holds a single Lambda. As with the column name, the iterable overload
     * accepts the value wrapped in a collection and the Remove form takes no argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed so a copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
