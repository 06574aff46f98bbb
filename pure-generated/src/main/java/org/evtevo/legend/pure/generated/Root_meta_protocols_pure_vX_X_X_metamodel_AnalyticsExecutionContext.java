/*
 * Declares the typed view of an execution context that adds an analytics flag and a lambda, stored
 * as toFlowSetFunction, to the properties inherited from the general execution context. Each
 * property has a single-value setter, a collection setter and a remove method, all returning this
 * context type so calls chain without casts. The inherited setters, validation and copy are
 * overridden only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext
{
    
    
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    // property: _type
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(String val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __typeRemove();
    
    
    // property: enableConstraints
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    
    
    // property: elementOverride
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    
    
    // property: queryTimeOutInSeconds
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    
    
    // property: useAnalytics
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    
    
    /**
     * Returns a primitive, so callers always get true or false and never see an unset value as
     * null.
     */
    boolean _useAnalytics();
    
    // property: toFlowSetFunction
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    
    /**
     * Collection form of a single-valued property; the getter below returns one lambda, not a
     * list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    
    
    /**
     * Returns one Lambda protocol value; there is no list form of this getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    
    // property: classifierGenericType
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    
    
    /**
     * The narrowed return type keeps the analytics accessors available on a copy without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext copy();
}
