/*
 * Holds the values of an analytics execution context as a mutable object and exposes them in two
 * ways: through typed fluent accessors and through string-keyed reflective lookup. Each setter
 * assigns a field and returns this so calls can be chained, and each RichIterable overload keeps
 * only the first element before delegating to the single-value setter. getKeys names exactly the
 * properties that getValueForMetaPropertyToOne answers, and unknown keys and all to-many lookups
 * pass to the parent implementation. classifier, _useAnalytics and _toFlowSetFunction are declared
 * here and the rest are inherited. _validate reads toFlowSetFunction through the override-aware
 * getter, while copy reads the raw field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext
{
/**
 * Unqualified type name, public so it can be read without an instance; the qualified form is held
 * in tempFullTypeId and returned by getFullSystemPath.
 */
public static final String tempTypeName="AnalyticsExecutionContext";
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext";

/**
 * Metamodel element describing this instance's type; only the three-argument constructor and the
 * copy constructor assign it, so it stays null when only the name constructor is used.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

@Override public   org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}
/**
 * Base constructor that the other two call; it hands the name to the parent as given and does not
 * substitute a default for null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String name){super(name);}
/**
 * Every name listed here has its own case in getValueForMetaPropertyToOne, so a new property needs
 * an entry in both places; the key "_type" corresponds to the __type accessors.
 */
public  org.eclipse.collections.api.RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","useAnalytics","toFlowSetFunction","classifierGenericType");
}

/**
 * A null name becomes "Anonymous_NoCounter" before the base constructor runs; the source
 * information is then set and the classifier stored.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(String name,SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
this((name==null)?"Anonymous_NoCounter":name );
setSourceInformation(sourceInformation);
this.classifier=classifier;
}

/**
 * Reads each property through its public getter and wraps the result with
 * ValCoreInstance.toCoreInstance. For example, "useAnalytics" wraps the boolean from
 * _useAnalytics(), and "toFlowSetFunction" goes through the getter that honours an element
 * override rather than through the raw field.
 */
public   org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName)
            {
case "_type":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
case "enableConstraints":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "queryTimeOutInSeconds":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
}
case "useAnalytics":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useAnalytics());
}
case "toFlowSetFunction":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
default:return super.getValueForMetaPropertyToOne(keyName);
}
}

/**
 * This type adds no multi-valued property, so every key is answered by the parent.
 */
public   org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName)
            {
default:return super.getValueForMetaPropertyToMany(keyName);
}
}

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(String val){ this.__type = val; return this;};

/**
 * Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
 * iterable, so an empty argument clears the value.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val){return __type(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext __typeRemove(){this.__type = null; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){ this._enableConstraints = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val){return _enableConstraints(val.getFirst());};

/**
 * Removing this property resets it to false, not null.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){this._enableConstraints = false; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){this._elementOverride = null; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){ this._queryTimeOutInSeconds = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val){return _queryTimeOutInSeconds(val.getFirst());};

/**
 * Removing the timeout resets it to 0 rather than null, so a removed timeout reads back as zero.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = 0L; return this;};

/**
 * Primitive flag, so it starts as false and cannot hold null.
 */
public boolean _useAnalytics;

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){ this._useAnalytics = val; return this;};

/**
 * The first element is unboxed into the primitive setter; with an empty iterable getFirst gives
 * null, and unboxing that throws NullPointerException.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalytics(org.eclipse.collections.api.RichIterable<? extends Boolean> val){return _useAnalytics(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){this._useAnalytics = false; return this;};

/**
 * Returns the field directly; unlike the toFlowSetFunction getter, it does not consult any element
 * override.
 */
public  boolean _useAnalytics(){return this._useAnalytics;}
/**
 * Raw stored lambda. Callers that want override behaviour use the no-argument getter, whereas copy
 * and the two reverse methods below work on this field directly.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){ this._toFlowSetFunction = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val){return _toFlowSetFunction(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){this._toFlowSetFunction = null; return this;};

/**
 * Assigns the field directly and, unlike the fluent setter, returns nothing.
 */
public  void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {this._toFlowSetFunction = val;}

/**
 * Clears the field whatever lambda is passed in; the argument is never compared with the stored
 * value.
 */
public  void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {this._toFlowSetFunction = null;}
// a getter-executing element override takes precedence over the stored value
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext","toFlowSetFunction") : this._toFlowSetFunction;}

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;};

/**
 * Shallow copy: the new instance is named "Anonymous_NoCounter" and shares the same lambda,
 * element override and generic type objects as this one.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext copy(){ return new Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(this);};

/**
 * src must be this implementation class, because every field is read through a cast that throws
 * ClassCastException otherwise; the raw _toFlowSetFunction field is copied, not the result an
 * element override would give.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext src)
{
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
this._useAnalytics = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
}

public  String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_25_0::metamodel::AnalyticsExecutionContext"; }

/**
 * Runs its body at most once per instance: CONSTRAINTS_VALIDATED is added before the nested call,
 * so a repeat call, or a cycle that leads back here, returns at once. When goDeep is true the
 * lambda returned by the override-aware getter is validated too; when goDeep is false only the
 * flag is set.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep,SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && _toFlowSetFunction() != null) {
                this._toFlowSetFunction()._validate(goDeep,sourceInformation, es);
            }
}
return this;}
}
