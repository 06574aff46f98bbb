/*
 * Declares the typed, chainable view of the Pure element AnalyticsExecutionContext, an
 * ExecutionContext that adds two properties: a useAnalytics flag and a toFlowSetFunction lambda.
 * The inherited ExecutionContext and CoreInstance mutators are redeclared so they return this
 * subtype, which lets callers chain inherited and new setters without casts. Each new property
 * gets a value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated Interfaces for Pure element AnalyticsExecutionContext
public interface Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext
{
    /**
     * The return type is narrowed so that validation can sit inside a chain of calls on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _validate(boolean processNestedElement, SourceInformation workingSourceInformation,ExecutionSupport es);


    // composite
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext __typeRemove();
    /**
     * enableConstraints takes a boxed Boolean, unlike useAnalytics below, so the parameter type
     * admits null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    /**
     * The timeout is a boxed Long, and its getter is not declared in this interface, so reads use
     * the supertype's declaration.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Takes a primitive boolean, so null cannot be passed here, while the iterable form takes
     * Boolean elements instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * Returns a primitive boolean, so unlike the Lambda getter below it cannot report an unset
     * value as null.
     */
    boolean _useAnalytics();
    /**
     * Stores a raw Lambda protocol value, and the getter below returns that same type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    /**
     * classifierGenericType follows the same value, iterable and Remove pattern as the other
     * inherited properties.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    // copy
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_AnalyticsExecutionContext copy();
}
