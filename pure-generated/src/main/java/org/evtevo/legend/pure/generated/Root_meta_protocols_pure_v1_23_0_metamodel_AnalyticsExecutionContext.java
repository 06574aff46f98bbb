/*
 * Declares the protocol type AnalyticsExecutionContext, a CoreInstance that extends
 * ExecutionContext with two more single-valued properties: a useAnalytics flag and a
 * toFlowSetFunction lambda. Every inherited setter and remover is redeclared to return this
 * interface type, so chained calls keep the subtype. Each property has a single-value setter, a
 * RichIterable setter and a remover. The two new properties also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext
{
    /**
     * Returns the subtype so validation fits in a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * enableConstraints and queryTimeOutInSeconds take boxed Boolean and Long values, so the
     * declared type admits null, unlike the single-value useAnalytics setter below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * The single-value setter and the getter use primitive boolean, so through them the value
     * cannot be null, while the collection overload is typed with boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean _useAnalytics);
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> _useAnalytics);
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    boolean _useAnalytics();

    /**
     * Holds a single Lambda from the raw value-specification model; the RichIterable overload
     * supplies the same property from a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction);
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _toFlowSetFunction);
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Redeclares copy with this interface's return type, so a copy can be used with the chained
     * setters above without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext copy();
}
