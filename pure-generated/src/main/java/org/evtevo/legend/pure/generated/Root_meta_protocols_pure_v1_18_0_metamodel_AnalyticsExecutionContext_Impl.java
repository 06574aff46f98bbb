/*
 * Holds one instance of a Pure metamodel analytics execution context, adding a boolean flag and a
 * lambda to the fields inherited from the ExecutionContext implementation. Fluent setters write a
 * field and return this. Setters that take an iterable keep only its first element, and Remove
 * methods reset a field to null, false or 0L. Reflective readers route a property name through
 * getKeys and getValueForMetaPropertyToOne to the matching getter and fall back to the superclass
 * for other names. The toFlowSetFunction getter yields to a GetterOverrideExecutor held in
 * elementOverride, and both validation and reflective reads go through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-name
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    // PROPERTY: useAnalytics
    public boolean _useAnalytics;
    // PROPERTY: toFlowSetFunction
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the inherited keys plus the two added here; each key has a case in
        // getValueForMetaPropertyToOne, and none is handled as to-many.
        return Lists.immutable.<String>with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds","useAnalytics","toFlowSetFunction","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder name before the single-name constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Passed to the override executor as the owning type and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
                // Each case reads through the getter rather than the field and wraps the result as
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" :
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds" :
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics" :
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction" :
                // Goes through the overridable getter, so a GetterOverrideExecutor in
                // elementOverride decides this value.
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names with no case here, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Resets to false rather than null, so after removal the getter reports false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null, so a removed timeout reads back as zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that into the boolean parameter
        // throws NullPointerException.
        return this._useAnalytics(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The field is primitive, so removal can only restore false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is passed.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, cast to the lambda type.
        // Otherwise the stored field is returned. For example, with elementOverride null the first
        // test fails and the field comes back unchanged. An ElementOverride that is not a
        // GetterOverrideExecutor also falls through to the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl.tempFullTypeId, "toFlowSetFunction") :  this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext source)
    {
        // The copy gets the placeholder name whatever the source was called. The cast below throws
        // ClassCastException if source is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._useAnalytics;
        // Copies the reference, so the copy and the source point to the same lambda object.
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the override executor receives for this type.
        return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeSupp)
    {
        // Once the validated state is recorded, later calls return at once without validating
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the nested lambda is validated, so it stays set even if
            // that nested call throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested lambda is validated only in goDeep mode and only when the getter, which may
            // be overridden, returns non-null.
            if (goDeep && this._toFlowSetFunction() != null) {this._toFlowSetFunction()._validate(goDeep, srcInfo, exeSupp);};
        }
        // Returns this so calls can be chained, whether or not validation ran on this call.
        return this;
    }

}
