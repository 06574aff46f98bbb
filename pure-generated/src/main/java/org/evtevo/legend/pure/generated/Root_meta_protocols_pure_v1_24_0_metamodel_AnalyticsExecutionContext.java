/*
 * Declares the typed view of an analytics execution context. It carries the inherited
 * ExecutionContext properties, with return types narrowed so chained calls stay on this type. It
 * adds two properties of its own: a boolean useAnalytics flag and a toFlowSetFunction lambda. Each
 * property comes with a single-value setter, a collection setter and a remove method. The two new
 * properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __typeRemove();
    
    /**
     * enableConstraints and queryTimeOutInSeconds take boxed Boolean and Long values, so null can
     * be passed as a single value.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    
    /**
     * Unlike enableConstraints, this single-value setter takes a primitive boolean, so null cannot
     * be passed to it; the collection overload still takes Boolean elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    
    /**
     * The getter also returns a primitive, so callers cannot receive null from it.
     */
    boolean _useAnalytics();
    
    /**
     * The function is held as a protocol Lambda value, and the getter below returns that same
     * type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    
    /**
     * These overrides only narrow the inherited classifierGenericType setters to return this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    
    
    /**
     * copy is overridden only to narrow its return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext copy();
}
