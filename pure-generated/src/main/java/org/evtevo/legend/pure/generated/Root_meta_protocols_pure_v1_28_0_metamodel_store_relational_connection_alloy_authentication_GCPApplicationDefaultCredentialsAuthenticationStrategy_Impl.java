/*
 * Holds one authentication-strategy object with three properties, _type, elementOverride and
 * classifierGenericType, whose storage comes from the parent strategy class. Callers set values
 * through chaining setters that return this object. They read values back by name through
 * getValueForMetaPropertyToOne and list the names through getKeys, so those places must stay in
 * step when a property is added or renamed. A classifier and source information can only be set at
 * construction, and copy builds a new object that shares the same property values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy{
/**
 * Short type name; only the full path below is read inside this class.
 */
public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";
/**
 * Fully qualified type path, returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";

/**
 * Set only by the three-argument and copy constructors; it stays null after the name-only
 * constructor, so getClassifier can return null.
 */
private CoreInstance classifier;


/**
 * Passes the name straight to the parent; no classifier or source information is set here.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String name){
super(name);
}

public CoreInstance getClassifier(){
return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys(){
return Lists.immutable.with(
 "_type",
 "elementOverride",
 "classifierGenericType"
);
 }

public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(
String name,
org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
CoreInstance classifier
 ){
// A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy constructor
// always uses.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
// Wraps the stored value with ValCoreInstance.toCoreInstance so callers get a CoreInstance
// whatever the property type; any other key, including a misspelled one, falls through to the
// parent lookup.
switch(keyName){
 case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
 case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
// This type adds no many-valued properties, so every key goes to the parent lookup.
switch(keyName){
}
return super.getValueForMetaPropertyToMany(keyName);
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val){
// Stores into the field inherited from the parent and returns this, so calls chain, e.g.
// x.__type("a")._elementOverride(o).
this.__type = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val){
// Keeps only the first element of the iterable, so passing ["a", "b"] stores "a" and drops "b".
return __type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove(){
// Clears the value to null and returns this, in the same way as the other Remove methods.
this.__type = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy(){
// Delegates to the copy constructor below, so the copy gets the placeholder name rather than this
// object's name.
return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this);
}

/**
 * Shallow copy: the classifier and the three property values are shared references, not
 * duplicated, and source information is not carried over. The cast means src must be an instance
 * of this implementation class, otherwise a ClassCastException is thrown.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src){
this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){
return tempFullTypeId;
}
public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// Only records that constraints were validated: the state is added on the first call, and later
// calls find it already set and change nothing. The values of goDeep, sourceInformation and es do
// not affect the result.
if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
 return this;
}
}
