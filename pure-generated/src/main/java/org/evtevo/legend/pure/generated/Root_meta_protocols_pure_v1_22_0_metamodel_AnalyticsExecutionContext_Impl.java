/*
 * Holds the analytics variant of an execution context as a mutable object. It adds an analytics
 * flag and a to-flow-set lambda to the properties inherited from the base execution context
 * implementation. Callers build it through the named constructor, fill it with the chainable
 * setters, and read it back either through typed getters or by property name through the
 * meta-property lookup, which wraps each value with ValCoreInstance. The element override held in
 * the base class can redirect reads of the lambda property to a GetterOverrideExecutor. Validation
 * is recorded once per instance and, when deep, descends into the lambda.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext{
    /**
     * Set only by the named constructor and the copy constructor, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext";

    /**
     * Primitive, so it starts as false, and its remove method restores that same value rather than
     * null.
     */
    public boolean _useAnalytics;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys(){
        // Seven names: the five inherited properties plus the two added here, each with a matching
        // case in the to-one lookup below.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","useAnalytics","toFlowSetFunction","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed anonymous id; source information and classifier are
        // set only after the id constructor has run.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each key reads through its typed getter, so toFlowSetFunction honours the element
        // override here too; a key not listed falls through to the base class.
        switch (keyName){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics":return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction":return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No property of this type is to-many, so every key goes to the base class.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(String val){ this.__type = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __typeRemove(){ this.__type = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){ this._enableConstraints = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){ return this._enableConstraints(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){ this._enableConstraints = false;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){ this._queryTimeOutInSeconds = val;return this; }
    /**
     * Only the first element is kept; for example a list of 30 then 60 stores 30 and drops 60.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){ return this._queryTimeOutInSeconds(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){ this._queryTimeOutInSeconds = 0L;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){ this._useAnalytics = val;return this; }
    /**
     * If getFirst yields null, unboxing it into the boolean parameter throws a
     * NullPointerException instead of storing false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val){ return this._useAnalytics(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){ this._useAnalytics = false;return this; }
    /**
     * Reads the field directly; unlike the lambda getter, it does not consult the element
     * override.
     */
    @Override
    public boolean _useAnalytics(){ return this._useAnalytics; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val){ this._toFlowSetFunction = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val){ return this._toFlowSetFunction(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){ this._toFlowSetFunction = null;return this; }
    /**
     * Assigns the field directly, without returning this and without going through the chainable
     * setter.
     */
    public void _reverse_toFlowSetFunction( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = val;
    }
    /**
     * Clears the field whatever argument is passed, since the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_toFlowSetFunction( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this type's full path and the property name, and the stored field is
        // ignored. Any other override, or none, yields the field. The cast expects the executor to
        // return a Lambda, otherwise a ClassCastException follows.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)(((this._elementOverride() != null) &&  (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext","toFlowSetFunction") : this._toFlowSetFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext copy(){
        // Delegates to the copy constructor, so the result shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext src){
        // The copy always gets the fixed anonymous id and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class fails with a
        // ClassCastException. Each field is assigned by reference, so the lambda, override and
        // generic type objects are shared between the copy and the source.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
         // The state is added before any nested work, so a second call, or a cycle that leads back
         // here, returns at once. Nothing here clears the state, so changes made after the first
         // call are not validated again.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Goes through the getter, so with a GetterOverrideExecutor it is the overridden
                // lambda that gets checked; the inherited properties are not descended into.
                if (this._toFlowSetFunction() != null) {
                    this._toFlowSetFunction()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
