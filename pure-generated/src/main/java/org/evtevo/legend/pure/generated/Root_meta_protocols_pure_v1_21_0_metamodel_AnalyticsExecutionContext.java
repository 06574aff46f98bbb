/*
 * Declares the chainable property API of an analytics execution context, adding useAnalytics and
 * toFlowSetFunction to the properties it takes from ExecutionContext. Every property has a
 * single-value setter, a RichIterable setter and a Remove method, each returning this interface
 * type so calls chain. Getters are declared here only for useAnalytics and toFlowSetFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{
    /**
     * Covariant override so a validated context can be used where this type's setters are needed.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * Takes a boxed Boolean, so a caller can pass null here, unlike the primitive useAnalytics
     * setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * Boxed Long, so null can be passed here too; the iterable form takes Long elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Primitive boolean parameter and getter, so null cannot be passed or returned through them,
     * while the iterable overload still takes Boolean elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    boolean _useAnalytics();

    /**
     * Holds a single raw Lambda from the protocol valueSpecification package; its getter below
     * returns that Lambda type, not a core instance.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Narrows copy() to this type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext copy();
}
