/*
 * Declares the Java view of an analytics execution context, extending the ExecutionContext
 * contract with fluent mutators that return the receiver for chaining. Each of its seven
 * properties has a single-value setter, a setter taking a RichIterable, and a Remove form. Only
 * _useAnalytics and _toFlowSetFunction get getters in this interface. The value types differ in
 * nullability: _useAnalytics uses a primitive boolean, while _enableConstraints and
 * _queryTimeOutInSeconds take boxed Boolean and Long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext  extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{


    /**
     * The single-value setter takes a primitive, so null can't be passed here; the iterable
     * overload takes boxed Booleans instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    /**
     * Returns a primitive boolean, so callers never receive null from this getter.
     */
    boolean _useAnalytics();


    /**
     * Holds a raw Lambda protocol value; the getter below returns it with the same type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();


    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * Takes a boxed Boolean, so null is accepted here, unlike the primitive _useAnalytics setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * The timeout is a boxed Long, so it can hold null, which a primitive long could not.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * copy returns a new instance typed as the analytics context rather than the receiver.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext copy();

    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
