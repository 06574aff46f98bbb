/*
 * Declares the fluent contract for an analytics-oriented execution context that extends the
 * general ExecutionContext contract. Seven properties each get a single-value setter, a collection
 * setter and a remover: _type, enableConstraints, elementOverride, queryTimeOutInSeconds,
 * useAnalytics, toFlowSetFunction and classifierGenericType. All of these return this interface,
 * so calls chain without casts. Getters are declared here only for useAnalytics and
 * toFlowSetFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * Takes a boxed Boolean, so null is a legal argument, unlike the primitive useAnalytics
     * setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * Boxed Long, so null can be passed; this declaration sets no range on the value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Primitive boolean, so this setter cannot receive null, while the collection overload below
     * carries Boolean elements that an implementation must unbox.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    /**
     * Primitive return type, so an implementation has to report an unset value as true or false
     * rather than null.
     */
    boolean _useAnalytics();

    /**
     * Takes a raw Lambda value specification from the same metamodel package; the getter below
     * returns that same type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed to this interface, so a copy can continue a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext copy();
}
