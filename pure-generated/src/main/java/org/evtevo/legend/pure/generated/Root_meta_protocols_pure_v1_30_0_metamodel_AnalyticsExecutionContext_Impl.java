/*
 * Holds an analytics execution context: the inherited type, constraint, override, timeout and
 * generic-type properties, plus a primitive useAnalytics flag and a toFlowSetFunction lambda.
 * Fluent setters assign a field and return this. Each RichIterable overload forwards its first
 * element to the single-value setter, and each Remove method resets its field. getKeys and
 * getValueForMetaPropertyToOne expose the same seven property names for lookup by string, wrapping
 * each value with ValCoreInstance and leaving other keys to the superclass. Reads of
 * toFlowSetFunction are routed through the element override when it is a GetterOverrideExecutor,
 * and _validate follows that getter into the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext 
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Primitive, so it starts as false and can never be null; _useAnalyticsRemove restores that
     * default.
     */
    public boolean _useAnalytics;
    /**
     * Raw storage; readers should call _toFlowSetFunction() so that an element override can
     * replace this value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){return this.classifier;}
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext";

    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
        
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass never
     * receives null from this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so toFlowSetFunction
        // honours an element override. For example, key "useAnalytics" with the flag set returns
        // ValCoreInstance.toCoreInstance(true).
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics": return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction": return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including an unknown one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many property, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Resets to false rather than null, unlike the Remove methods for reference-typed
        // properties.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0 rather than null, so the timeout property still reads as a number after
        // removal.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so val must be non-empty with a non-null first element;
        // otherwise booleanValue throws NullPointerException, because the primitive field cannot
        // hold null.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, bypassing the fluent setter.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._toFlowSetFunction = null;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When the element override is a GetterOverrideExecutor, this returns the result of its
        // executeToOne call for this full type path and the "toFlowSetFunction" property, cast to
        // the lambda type, instead of the stored field. Any other override, or none at all,
        // returns the field. A result that is not a lambda fails the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Builds the new instance through the copy constructor below, which copies the fields
        // without resolving overrides.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Starts from the "Anonymous_NoCounter" name, then copies each field reference from src, so
     * the copy shares the lambda, override and generic-type objects with src. src must be this
     * Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        // Copies the raw field, not the getter result, so an override is carried over through
        // _elementOverride and is not resolved here.
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is set before descending, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The lambda is checked only when goDeep is set; it comes from the override-aware
            // getter and is always validated deeply.
            if(goDeep&&this._toFlowSetFunction()!=null){
                this._toFlowSetFunction()._validate(true,sourceInformation,es);
            }
        }
        return this;
    }
}
