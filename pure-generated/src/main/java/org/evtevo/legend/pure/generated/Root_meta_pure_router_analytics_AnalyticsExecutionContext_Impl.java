/*
 * Carries the settings of an analytics execution context: a boolean flag and a lambda added to
 * those inherited from the extended execution context. Every setter stores its value and returns
 * this, so calls chain. The to-one lookup switches on the key constants, wraps each getter's
 * result with ValCoreInstance, and hands unknown keys to the superclass. Reading the lambda goes
 * through any GetterOverrideExecutor element override before the stored field. copy() goes through
 * the copy constructor, which copies each field by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl extends Root_meta_pure_runtime_ExtendedExecutionContext_Impl implements Root_meta_pure_router_analytics_AnalyticsExecutionContext
{

    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public boolean _useAnalytics;
    public LambdaFunction<? extends Object> _toFlowSetFunction;

    /**
     * These keys serve both as getKeys entries and as switch case labels, so they must stay
     * compile-time constants.
     */
    public static final String keyEnableConstraints = "enableConstraints";
    public static final String keyElementOverride = "elementOverride";
    public static final String keyConstraintsManager = "constraintsManager";
    public static final String keyQueryTimeOutInSeconds = "queryTimeOutInSeconds";
    public static final String keyUseAnalytics = "useAnalytics";
    public static final String keyToFlowSetFunction = "toFlowSetFunction";
    public static final String keyClassifierGenericType = "classifierGenericType";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a fixed list of all seven keys, including those whose fields are declared in the
     * superclass, in the same order as the to-one switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Populated with all the standard kv pairs
        return Lists.immutable.with( keyEnableConstraints, keyElementOverride, keyConstraintsManager, keyQueryTimeOutInSeconds, keyUseAnalytics, keyToFlowSetFunction, keyClassifierGenericType );


    }

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the name constructor
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the matching getter rather than reading the field, so "toFlowSetFunction"
     * also honours an element override; for example "useAnalytics" yields the boolean from
     * _useAnalytics() wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case keyEnableConstraints: { return ValCoreInstance.toCoreInstance(this._enableConstraints()); }
            case keyElementOverride: { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case keyConstraintsManager: { return ValCoreInstance.toCoreInstance(this._constraintsManager()); }
            case keyQueryTimeOutInSeconds: { return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds()); }
            case keyUseAnalytics: { return ValCoreInstance.toCoreInstance(this._useAnalytics()); }
            case keyToFlowSetFunction: { return ValCoreInstance.toCoreInstance(this._toFlowSetFunction()); }
            case keyClassifierGenericType: { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every to-many key is resolved by the superclass.
        switch(keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // Only the first element is used and any further elements are ignored.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets to false rather than null, so the property then reads as disabled.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManager = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._constraintsManager(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerCoreInstance(CoreInstance value)
    {
        // Always throws, so a constraints manager can only be set here through the Function
        // overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value)
    {
        this._queryTimeOutInSeconds = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value)
    {
        return this._queryTimeOutInSeconds(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing stores 0L instead of null, so later reads still get a number.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean value)
    {
        this._useAnalytics = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> value)
    {
        // getFirst() is unboxed to boolean here, and an empty iterable, for which Eclipse
        // Collections returns null, fails with a NullPointerException.
        return this._useAnalytics(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // Like the other flag, removal falls back to false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object> value)
    {
        this._toFlowSetFunction = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> value)
    {
        return this._toFlowSetFunction(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }


    /**
     * Assigns the lambda directly, as the plain setter does, but returns nothing.
     */
    public void _reverse_toFlowSetFunction(LambdaFunction<? extends Object> maybeValue)
    {
        this._toFlowSetFunction = maybeValue;
    }

    public void _sever_reverse_toFlowSetFunction(LambdaFunction<? extends Object> maybeValue)
    {
        // Clears the field whatever argument is passed, even one that differs from the stored
        // lambda.
        this._toFlowSetFunction = null;
    }


    @Override
    public LambdaFunction<? extends Object> _toFlowSetFunction()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name, and the stored field is ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<LambdaFunction<? extends Object>>executeToOne(this, "Root::meta::pure::router::analytics::AnalyticsExecutionContext", "toFlowSetFunction");
        }
        
        // Without such an override, the lambda last stored by a setter, a reverse call or the copy
        // constructor is returned.
        return this._toFlowSetFunction;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor, so the result is a new instance sharing this one's
        // field values.
        return new Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface makes this throw ClassCastException. The copy gets the fixed name
     * "Anonymous_NoCounter" and no source information is set here; referenced objects such as the
     * element override and lambdas are shared with the original, not duplicated.
     */
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(Root_meta_pure_router_analytics_AnalyticsExecutionContext instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance).classifier;
        this._enableConstraints = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints: it only records CONSTRAINTS_VALIDATED once, ignores goDeep, src and
     * es, and repeated calls change nothing.
     */
    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
