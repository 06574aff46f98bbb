/*
 * Declares the AnalyticsExecutionContext contract, which extends ExecutionContext with two
 * single-valued properties: a useAnalytics flag and a toFlowSetFunction lambda. The inherited
 * properties are type, enableConstraints, elementOverride, queryTimeOutInSeconds and
 * classifierGenericType. Their setters are re-declared to return this type, so chained calls keep
 * it. Each property has a one-value setter, an iterable setter and a remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext
{
    /**
     * Narrows the return type so a validated context stays an AnalyticsExecutionContext.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(String val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __typeRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

/**
 * The timeout is a boxed Long, so it can hold null; the remove call relies on this to clear it.
 */
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * The one-value setter takes a primitive boolean, while the iterable form takes Boolean
     * elements; a null element therefore cannot be passed through the one-value form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * Returns a primitive, so callers always get true or false and never see an unset value
     * through this getter.
     */
    boolean _useAnalytics();
    /**
     * Holds at most one lambda; the iterable form fills the same single slot and the remove call
     * clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

/**
 * Returns the narrowed type so a copy needs no cast.
 */
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext copy();
}
