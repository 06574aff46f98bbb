/*
 * Holds the property values of a protobuf Options metamodel instance and exposes them through
 * typed fluent accessors and through string-keyed lookups. Setters assign a field and return this
 * so calls can be chained. Each RichIterable overload keeps only the iterable's first element.
 * getKeys and getValueForMetaPropertyToOne use the same seven property names, so the generic
 * lookup reaches the typed getters, and any other key falls through to the inherited Any
 * implementation. Only the customOptions getter consults elementOverride, which can replace the
 * stored value. copy builds a new instance whose fields point at the same objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Besides the five fields declared below, the class also writes _elementOverride and
 * _classifierGenericType, which come from the Any_Impl superclass; every property it handles is
 * to-one.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options
{
 /**
  * Short type name; tempFullTypeId holds the same path string that getFullSystemPath returns and
  * that the customOptions getter passes to executeToOne.
  */
 public static final String tempTypeName="Options";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options";
/**
 * Set only by the three-argument constructor or the copy constructor; the id-only constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
public  PureMap _customOptions;
/**
 * Boxed, so it starts as null, but _javaMultipleFilesRemove sets it to false rather than back to
 * null.
 */
public  Boolean _javaMultipleFiles;
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
public  String _javaPackage;
public  String _javaOuterClassname;

/**
 * Creates an instance identified only by id, with no classifier or source information; both other
 * constructors chain here first.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
{
super(id);
}

public CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * The names match the cases in getValueForMetaPropertyToOne, including elementOverride and
 * classifierGenericType even though their fields are inherited.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys(){
    return  org.eclipse.collections.impl.factory.Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType") ;
    }
/**
 * A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses, and
 * only then are source information and classifier attached.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name==null? "Anonymous_NoCounter": name);
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}

/**
 * Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so
 * "customOptions" here also reflects any getter override; an unlisted key such as "foo" goes to
 * the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
String key=keyName;
switch (key){
case "customOptions" : return ValCoreInstance.toCoreInstance(this._customOptions());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "javaMultipleFiles" : return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
case "optimizeFor" : return ValCoreInstance.toCoreInstance(this._optimizeFor());
case "javaPackage" : return ValCoreInstance.toCoreInstance(this._javaPackage());
case "javaOuterClassname" : return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
default : return super.getValueForMetaPropertyToOne(keyName);
}
}

/**
 * No property of this type is to-many, so every key is handed to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
String key=keyName;
switch (key){
default : return super.getValueForMetaPropertyToMany(keyName);
}
}

public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val){
    this._customOptions = val;
    return this;
    }

/**
 * Only the first element is kept; given a list of two maps, the second is dropped.
 */
@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
{
return this._customOptions(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove(){
    this._customOptions = null;
    return this;
    }
 /**
  * Writes the field like the fluent setter above but returns nothing.
  */
 public  void _reverse_customOptions(PureMap val){
    this._customOptions = val;
}

 /**
  * Clears the field whatever value is passed; val is never compared with the current value.
  */
 public  void _sever_reverse_customOptions(PureMap val){
    this._customOptions = null;
}

@Override public  PureMap _customOptions(){
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
    // this type's full path and "customOptions", and the stored field is ignored; a null or other
    // override falls back to the field.
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions ;
    }

@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }
 
@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val){
    this._javaMultipleFiles = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
return this._javaMultipleFiles(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove(){
    // After removal _javaMultipleFiles() returns false, not null, so callers cannot tell a removed
    // flag from one explicitly set to false.
    this._javaMultipleFiles = false;
    return this;
    }
 
/**
 * Unlike customOptions, this getter and the remaining ones return the field directly without
 * checking elementOverride.
 */
public  Boolean _javaMultipleFiles(){
    return this._javaMultipleFiles ;
    }

@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._optimizeFor = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return this._optimizeFor(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove(){
    this._optimizeFor = null;
    return this;
    }
 public  void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._optimizeFor = val;
}

 /**
  * As with customOptions, the argument is ignored and the field is cleared.
  */
 public  void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._optimizeFor = null;
}

 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor(){
    return this._optimizeFor ;
    }
 
@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val){
    this._javaPackage = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._javaPackage(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove(){
    this._javaPackage = null;
    return this;
    }
 
public  String _javaPackage(){
    return this._javaPackage ;
    }

@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val){
    this._javaOuterClassname = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._javaOuterClassname(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove(){
    this._javaOuterClassname = null;
    return this;
    }
 
public  String _javaOuterClassname(){
    return this._javaOuterClassname ;
    }

@Override   public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
    }

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }
 
/**
 * Returns a shallow copy made by the constructor below: the new instance has the id
 * "Anonymous_NoCounter" and shares the source's classifier, map, enum and other referenced
 * objects.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options copy(){
    return  new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(this) ;
    }
/**
 * src must be this Impl class, since every field is read through a cast; another implementation of
 * the interface makes the cast throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier ;
this._customOptions = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions ;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride ;
this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles ;
this._optimizeFor = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor ;
this._javaPackage = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage ;
this._javaOuterClassname = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname ;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType ;
}

/**
 * Returns the same string held in tempFullTypeId.
 */
public String getFullSystemPath(){
    return  "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options" ;
    }
/**
 * Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
 * nothing, and each call returns this.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this ;
    }
}
