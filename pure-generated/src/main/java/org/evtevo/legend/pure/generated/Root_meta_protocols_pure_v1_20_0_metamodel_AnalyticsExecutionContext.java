/*
 * Declares the typed, chainable view of an analytics execution context. It inherits the
 * ExecutionContext contract and adds a useAnalytics flag and a toFlowSetFunction lambda. The
 * inherited setters and removers for type, enableConstraints, elementOverride,
 * queryTimeOutInSeconds and classifierGenericType are redeclared to return this interface, so
 * chained calls keep the analytics type. Each added property has a single-value setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext
{
    /**
     * The narrowed return type lets validation end a typed chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __typeRemove();
    /**
     * Takes a boxed Boolean, unlike the primitive useAnalytics setter below, so null is accepted
     * at compile time here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    /**
     * Takes a boxed Long, so callers may pass null; the collection form below accepts Long
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Takes a primitive boolean, so passing a null Boolean object fails with NullPointerException
     * during unboxing, before the method runs. The collection overload accepts Boolean elements
     * instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * Returns a primitive, so callers always get true or false from this getter and never null.
     */
    boolean _useAnalytics();
    /**
     * Sets a single raw lambda; the matching getter below returns one lambda, not a list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    /**
     * Returns the lambda set through either setter form, typed as the raw Lambda protocol class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy keeps the analytics execution context type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext copy();
}
