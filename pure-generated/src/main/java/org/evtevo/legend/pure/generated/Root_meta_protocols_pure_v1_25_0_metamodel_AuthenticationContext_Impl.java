/*
 * Stores the values of an authentication execution context, including the runAs string, and serves
 * them through fluent typed accessors and through string-keyed lookup. Each setter assigns a field
 * and returns this, and iterable overloads keep only the first element. getKeys lists the
 * properties that getValueForMetaPropertyToOne answers; unknown keys and all to-many lookups go to
 * the parent implementation. classifier and _runAs are declared here and the rest are inherited.
 * copy duplicates them all shallowly, and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext
{
/**
 * Unqualified type name; the qualified form is held in tempFullTypeId and returned by
 * getFullSystemPath.
 */
public static final String tempTypeName="AuthenticationContext";
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::AuthenticationContext";

/**
 * Metamodel element for this instance's type; null unless the three-argument or copy constructor
 * assigned it.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

@Override public   org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}
public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(String name){super(name);}
public  org.eclipse.collections.api.RichIterable<String> getKeys(){
// Key order matches the switch cases below and every listed key has its own case; "_type" is the
// key for the __type accessors.
return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","enableConstraints","elementOverride","runAs","queryTimeOutInSeconds","classifierGenericType");
}

/**
 * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs; the source
 * information is set next and the classifier last.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(String name,SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
this((name==null)?"Anonymous_NoCounter":name );
setSourceInformation(sourceInformation);
this.classifier=classifier;
}

/**
 * Reads each property through its getter and wraps the result with ValCoreInstance.toCoreInstance.
 * For example, "runAs" wraps whatever _runAs() returns, which is null when nothing was set. Keys
 * that are not listed fall through to the parent.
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
case "runAs":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runAs());
}
case "queryTimeOutInSeconds":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
default:return super.getValueForMetaPropertyToOne(keyName);
}
}

/**
 * No property here is multi-valued, so every key goes to the parent.
 */
public   org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName)
            {
default:return super.getValueForMetaPropertyToMany(keyName);
}
}

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(String val){ this.__type = val; return this;};

/**
 * Only the first element is used; getFirst on an empty iterable returns null, which clears the
 * type.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val){return __type(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __typeRemove(){this.__type = null; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){ this._enableConstraints = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val){return _enableConstraints(val.getFirst());};

/**
 * Removing this property resets it to false rather than null.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraintsRemove(){this._enableConstraints = false; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverrideRemove(){this._elementOverride = null; return this;};

/**
 * Reference field, so it stays null until a setter or the copy constructor assigns it.
 */
public String _runAs;

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(String val){ this._runAs = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends String> val){return _runAs(val.getFirst());};

/**
 * Removing runAs sets it to null, whereas the Boolean and Long removals reset to false and 0.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAsRemove(){this._runAs = null; return this;};

/**
 * Returns the field as stored, without checking any element override.
 */
public  String _runAs(){return this._runAs;}
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){ this._queryTimeOutInSeconds = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val){return _queryTimeOutInSeconds(val.getFirst());};

/**
 * Removing the timeout resets it to 0, so it reads back as zero rather than null.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = 0L; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());};

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;};

/**
 * Shallow copy named "Anonymous_NoCounter"; referenced objects such as the element override and
 * generic type are shared with the source.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext copy(){ return new Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(this);};

/**
 * Every field is read through a cast to this implementation class, so any other implementation of
 * the interface passed as src throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext src)
{
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src).__type;
this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
this._runAs = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._runAs;
this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
}

public  String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_25_0::metamodel::AuthenticationContext"; }

/**
 * On the first call the CONSTRAINTS_VALIDATED state is added, and later calls skip straight to the
 * return. No property is validated further here, so goDeep, sourceInformation and es do not change
 * the outcome.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep,SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;}
}
