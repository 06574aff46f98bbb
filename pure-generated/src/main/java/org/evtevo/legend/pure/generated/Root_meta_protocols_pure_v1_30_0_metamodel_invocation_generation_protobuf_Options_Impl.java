/*
 * Stores the protobuf generation Options as a mutable object that the Pure runtime reads and
 * writes by property name. Callers build an instance with a constructor, fill it through the
 * fluent setters, and read it back through the no-argument getters or through
 * getValueForMetaPropertyToOne, which maps a key from getKeys to the matching getter. Only
 * customOptions can have its value supplied by an element override at read time. Every other
 * getter returns its stored field. copy and the copy constructor duplicate the field references
 * into a new instance, and _validate only records that constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds one Options instance; each property is a public field with fluent setters that return
 * this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options{
/**
 * The short type name, kept next to the fully qualified path below.
 */
public static final String tempTypeName = "Options";

/**
 * The same qualified path that getFullSystemPath returns and that _customOptions passes to
 * executeToOne.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options";

/**
 * Null when the instance is built with only a name. It is set only by the three-argument
 * constructor and the copy constructor.
 */
private CoreInstance classifier;

// Declaration of fields
public PureMap  _customOptions;
/**
 * A boxed Boolean, so it reads as null until something is set. The remove method stores false, not
 * null.
 */
public Boolean  _javaMultipleFiles;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optimizeFor;
public String  _javaPackage;
public String  _javaOuterClassname;

/**
 * Leaves classifier and every property unset. Pass the result to the setters, or use the
 * three-argument form to attach a classifier.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(String name)
{
   super(name);
}

public CoreInstance getClassifier(){
return classifier;
}


/**
 * Two of the seven keys, elementOverride and classifierGenericType, name fields that this class
 * assigns but inherits rather than declares.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys(){
// Lists the property names resolved by getValueForMetaPropertyToOne. Both lists must change
// together when a property is added.
return org.eclipse.collections.impl.factory.Lists.immutable.with("customOptions","elementOverride","javaMultipleFiles","optimizeFor","javaPackage","javaOuterClassname","classifierGenericType");
}


public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
   // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
   this(((name == null)?"Anonymous_NoCounter":name));
   // The delegating this(...) call must come first in a Java constructor, so source information
   // and classifier can only be applied after it.
   this.setSourceInformation(sourceInformation);
   this.classifier =  classifier;
}

/**
 * Each case wraps the getter's result with ValCoreInstance.toCoreInstance. For example, after
 * _javaPackage("a.b") the key "javaPackage" returns "a.b" wrapped that way.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch(keyName){
case "customOptions":
// Goes through the getter, so an element override can supply this value in place of the stored
// field.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._customOptions());
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "javaMultipleFiles":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
case "optimizeFor":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optimizeFor());
case "javaPackage":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaPackage());
case "javaOuterClassname":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaOuterClassname());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Keys not matched here are passed to the superclass, which covers the inherited properties.
return super.getValueForMetaPropertyToOne(keyName);
}

public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
// This class declares no to-many properties, so every key is handed to the superclass.
switch(keyName){
}
return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val){
this._customOptions = val;
return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val){
// Only the first element is kept. An empty iterable gives whatever getFirst returns for empty,
// which is null for Eclipse Collections.
return _customOptions(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove(){
this._customOptions = null;
return this;
}

//Reverse setter
public void _reverse_customOptions(PureMap val){
// Makes the same assignment as the fluent setter but returns nothing, so it cannot be chained.
this._customOptions = val;
}

//Reverse sever
public void _sever_reverse_customOptions(PureMap val){
// The argument is not compared with the stored value. The field is cleared whatever val holds.
this._customOptions = null;
}

/**
 * executeToOne receives this instance, the full type path and the property name. Its result is
 * cast to PureMap, so an override that yields another type throws ClassCastException here.
 */
public PureMap _customOptions(){
// Only customOptions checks the override. When _elementOverride is a GetterOverrideExecutor, its
// result replaces the stored field. Every other getter here reads its field directly.
return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions);
}

/**
 * Setting a GetterOverrideExecutor here changes what _customOptions() returns on every later read.
 * The other getters are unaffected.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = val;
return this;
}

/**
 * Keeps only the first element, like the other iterable setters in this class.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

/**
 * A null argument is stored as given, so the property returns to the unset state rather than to
 * false.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val){
this._javaMultipleFiles = val;
return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
return _javaMultipleFiles(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove(){
// Removal resets this property to false, not null, unlike every other property here. After removal
// the getter returns false.
this._javaMultipleFiles = false;
return this;
}

/**
 * Returns null if the property was never set, and false after _javaMultipleFilesRemove.
 */
public Boolean _javaMultipleFiles(){
return this._javaMultipleFiles;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
this._optimizeFor = val;
return this;
}

/**
 * Keeps only the first element of the iterable.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
return _optimizeFor(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove(){
this._optimizeFor = null;
return this;
}

//Reverse setter
public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
// Reverse setter for optimizeFor. Apart from customOptions, it is the only property given reverse
// and sever methods here.
this._optimizeFor = val;
}

//Reverse sever
public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
// Clears the field without comparing it to val.
this._optimizeFor = null;
}

/**
 * Reads the field directly. No element override is consulted.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor(){
return this._optimizeFor;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val){
this._javaPackage = val;
return this;
}

/**
 * Keeps only the first string. An empty iterable stores whatever getFirst returns.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends String> val){
return _javaPackage(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove(){
this._javaPackage = null;
return this;
}

/**
 * Returns null until a package is set, and null again after _javaPackageRemove.
 */
public String _javaPackage(){
return this._javaPackage;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val){
this._javaOuterClassname = val;
return this;
}

/**
 * Keeps only the first string of the iterable.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String> val){
return _javaOuterClassname(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove(){
this._javaOuterClassname = null;
return this;
}

public String _javaOuterClassname(){
return this._javaOuterClassname;
}

/**
 * Writes the inherited classifierGenericType field. The getter used by
 * getValueForMetaPropertyToOne is inherited as well.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = val;
return this;
}

/**
 * Keeps only the first generic type of the iterable.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

/**
 * Delegates to the copy constructor, so the result shares its property objects with this instance.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options copy(){
return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
}

/**
 * The copy is always named "Anonymous_NoCounter", whatever the source was called, and this
 * constructor makes no setSourceInformation call.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options srcInstance){
this("Anonymous_NoCounter");
// This cast assumes srcInstance is this Impl class. Any other implementation of the interface
// throws ClassCastException.
this.classifier =  ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance).classifier;
// The copy is shallow: the map, enum, override and generic type objects are shared with the
// source, not duplicated.
this._customOptions = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._customOptions;
// The inherited override and generic type fields are read through the same cast as the declared
// ones, so all seven properties carry over.
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._elementOverride;
this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._javaMultipleFiles;
this._optimizeFor = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._optimizeFor;
this._javaPackage = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._javaPackage;
this._javaOuterClassname = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._javaOuterClassname;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl)srcInstance)._classifierGenericType;
}

/**
 * Returns the same literal as tempFullTypeId instead of reading that field.
 */
public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options";}

/**
 * Returns this instance, so a validation call can be chained after the setters.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
{
    // This type declares no constraints, so validation only marks the instance once. Repeat calls
    // do nothing more.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       // Sets the CONSTRAINTS_VALIDATED flag, so the hasCompileState check above skips this step
       // on any later call.
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
