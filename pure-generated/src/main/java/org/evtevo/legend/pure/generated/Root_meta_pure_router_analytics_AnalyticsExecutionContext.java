/*
 * Declares an execution context that adds two properties to the extended execution context: a
 * boolean useAnalytics flag and a toFlowSetFunction lambda. The inherited setters and validate are
 * redeclared with this interface as the return type, so chained calls keep the analytics context
 * type. Each new property follows the same pattern: a setter for one value, a setter taking an
 * iterable, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_router_analytics_AnalyticsExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExtendedExecutionContext
{
   
    
    /**
     * Narrows the return type so that validation can be chained with this interface's own setters.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    



    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove();


    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove();



    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove();



    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();



    /**
     * The single-value setter takes a primitive, so null cannot be passed here; the iterable form
     * takes boxed Boolean values.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove();



    /**
     * Returns a primitive, so an absent or removed value cannot be reported as null through this
     * getter.
     */
    boolean _useAnalytics();



    /**
     * Holds a lambda function; its return type is left open as a wildcard.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object> val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove();



    LambdaFunction<? extends Object> _toFlowSetFunction();


    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove();



    
    /**
     * Copying returns this interface type, so the copy can be configured further without a cast.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext copy();
}
