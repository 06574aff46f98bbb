/*
 * Declares the typed view of an analytics execution context, which extends the protocol's
 * ExecutionContext. It adds two single-valued properties, useAnalytics and toFlowSetFunction, each
 * with a direct setter, a setter taking an iterable, a remover and a getter. The inherited
 * mutators for __type, enableConstraints, elementOverride, queryTimeOutInSeconds and
 * classifierGenericType, along with _validate and copy, are redeclared to return this type. As a
 * result, a chain of calls keeps access to the two new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * The inherited properties keep the parent's value types, such as Boolean for
     * enableConstraints and Long for queryTimeOutInSeconds; only the return type changes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * The direct setter and the getter use primitive boolean, so neither can carry null, while the
     * iterable setter accepts boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    /**
     * Because the result is a primitive, the getter cannot report an unset value as null after
     * _useAnalyticsRemove.
     */
    boolean _useAnalytics();

    /**
     * toFlowSetFunction holds one raw Lambda value specification, and its getter returns that
     * Lambda.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * copy is narrowed like the mutators, so a copy still offers _useAnalytics and
     * _toFlowSetFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext copy();
}
