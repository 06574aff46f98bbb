/*
 * Implements the analytics execution context as a mutable, chainable metamodel object holding the
 * useAnalytics flag and an optional toFlowSetFunction lambda alongside the properties stored in
 * inherited ExecutionContext_Impl fields. Fluent setters write fields directly and return this,
 * while getKeys and getValueForMetaPropertyToOne let generic code read each property by name as a
 * CoreInstance. Reads of toFlowSetFunction go through its getter, which defers to the
 * elementOverride when that override is a GetterOverrideExecutor. _validate marks the instance
 * once and, when asked to go deep, validates the lambda too; copy makes a shallow field-by-field
 * duplicate.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext {
    public static final String tempTypeName="AnalyticsExecutionContext";
    /**
     * Returned by getFullSystemPath; the same path string is passed to executeToOne in the
     * toFlowSetFunction getter, so both must change together if the type moves.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_19_0::metamodel::AnalyticsExecutionContext";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public boolean _useAnalytics;
    /**
     * Public and read directly by the copy constructor and the reverse methods, which skip any
     * getter override.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are in the same order as the cases of getValueForMetaPropertyToOne; a new property
        // needs an entry here and a case there, or the reflective view will miss it.
        return Lists.immutable.with("_type", 
            "enableConstraints", 
            "elementOverride", 
            "queryTimeOutInSeconds", 
            "useAnalytics", 
            "toFlowSetFunction", 
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
      // that id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so toFlowSetFunction
        // honours an override; unknown keys fall to the superclass.
        switch (keyName){
            case "_type":
            {

                String propValue = this.__type();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "enableConstraints":
            {

                Boolean propValue = this._enableConstraints();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "elementOverride":
            {

                ElementOverride propValue = this._elementOverride();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "queryTimeOutInSeconds":
            {

                Long propValue = this._queryTimeOutInSeconds();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "useAnalytics":
            {

                // The primitive boolean is boxed before conversion, so this case never yields a
                // null value.
                boolean propValue = this._useAnalytics();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "toFlowSetFunction":
            {

                Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda propValue = this._toFlowSetFunction();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "classifierGenericType":
            {

                GenericType propValue = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // No property here is to-many, so every key is delegated unchanged.
        switch (keyName){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null and the
        // property is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets to false rather than null, so _enableConstraints still reads as a
        // definite value afterwards.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so val must contain at least one non-null Boolean.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // Removing leaves the flag false, the same as an unset primitive.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public  boolean _useAnalytics()
    {
        // Plain field read; unlike toFlowSetFunction this getter ignores elementOverride.
        return this._useAnalytics;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    public  void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly, skipping the fluent return and any override.
        this._toFlowSetFunction = val;
    }

    public  void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the link is cleared whatever lambda is passed.
        this._toFlowSetFunction = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is not read; otherwise the
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"): this._toFlowSetFunction;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException; every
        // reference, including the lambda and override, is shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = Boolean.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics);
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any nested validation, so a repeated or re-entrant call on
            // this instance returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getter runs twice here; with a GetterOverrideExecutor in place, each call
                // invokes the override again.
                if (this._toFlowSetFunction() != null) {
                    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction_1 = this._toFlowSetFunction();
                    _toFlowSetFunction_1._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
