/*
 * Declares the fluent property contract for an execution context that can switch analytics on and
 * carry a flow-set lambda, extending the general execution context. useAnalytics and
 * toFlowSetFunction are the only properties declared new here. The other setters, _validate and
 * copy are restated only to return this narrower type, so chained calls keep it. Each property has
 * a single-value setter, a collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution context, so an instance can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext{
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * Takes a boxed Boolean, so unlike the useAnalytics setter this overload can receive null.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _enableConstraints(java.lang.Boolean val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * The timeout is a boxed Long in seconds, so the single-value setter can also receive null.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(java.lang.Long val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed through this overload; the collection
     * overload below takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    /**
     * Returns a primitive boolean, so the interface cannot report an unset or removed value as
     * null; what such a value reads back as depends on the implementation.
     */
    boolean _useAnalytics();

    /**
     * The value is the raw Lambda protocol type from the valueSpecification package, not a
     * compiled function.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears the lambda, after which the getter below has no value to return.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();


    /**
     * Narrowed return type, so call sites get a copy of this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AnalyticsExecutionContext copy();
}
