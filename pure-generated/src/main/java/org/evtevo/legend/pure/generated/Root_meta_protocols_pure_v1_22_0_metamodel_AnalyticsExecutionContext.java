/*
 * Declares the analytics execution context as an ExecutionContext that adds two properties, the
 * useAnalytics flag and the toFlowSetFunction lambda, to the inherited type, constraint switch,
 * element override, query timeout and classifier generic type properties. Each property has a
 * single-value setter, an iterable setter and a remove method, and each returns this interface so
 * call chains keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext
{
    /**
     * Validation, like every inherited mutator restated below, is overridden only to narrow the
     * return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __typeRemove();
    /**
     * Constraint enabling takes a boxed Boolean, unlike useAnalytics below, so this setter accepts
     * null.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * The single-value setter takes a primitive boolean while the iterable form takes Boolean
     * elements, so null can only reach this property through the iterable form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * The getter returns a primitive, so callers always receive true or false and never null.
     */
    boolean _useAnalytics();
    /**
     * toFlowSetFunction holds one raw Lambda value specification, and the getter below returns
     * that single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    /**
     * copy is narrowed so the result keeps the analytics accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext copy();
}
