/*
 * Declares AnalyticsExecutionContext in the v1_19_0 protocol model as an ExecutionContext that is
 * also a CoreInstance, adding an analytics flag and a flow-set lambda to the properties it shares
 * with other execution contexts. Each property has a setter for one value, a setter for an
 * iterable and a Remove method, all returning this interface so calls chain. Only two getters are
 * declared here, for the analytics flag and the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * The boxed Long parameter admits null as well as a count of seconds.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * The single-value setter and the getter use primitive boolean, so the getter cannot report an
     * unset value as null, while the iterable setter takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    boolean _useAnalytics();

    /**
     * Holds a v1_19_0 raw Lambda; its getter below returns the same type, so the lambda can be
     * read back as set.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext copy();
}
