/*
 * Implements a Pure metamodel object that holds five option values (a PureMap, a Boolean, an enum
 * value and two strings) plus the inherited element override and classifier generic type, each set
 * through fluent setters that return this. Generic callers reach the values by property name:
 * getKeys lists the seven names, and getValueForMetaPropertyToOne maps each name to its getter and
 * wraps the result with ValCoreInstance.toCoreInstance. Only the customOptions getter consults the
 * element override, so an override changes what both _customOptions() and the name-based lookup
 * return for that one property. copy and the copy constructor duplicate every field by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options
{
public static final String tempTypeName = "Options";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options";

/**
 * Set only by the three-argument constructor and by the copy constructor, so an instance built
 * with the name-only constructor reports a null classifier.
 */
private CoreInstance classifier;

  /**
   * Raw stored value; read it through _customOptions(), which may return the element override's
   * result instead.
   */
  public PureMap _customOptions;
public Boolean _javaMultipleFiles;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
public String _javaPackage;
public String _javaOuterClassname;


public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String name)
{
  super(name);
}

@Override
public CoreInstance getClassifier()
{
  return classifier;
}

@Override
@SuppressWarnings("unchecked")
public RichIterable<String> getKeys()
{
  // Every name here needs a matching case in getValueForMetaPropertyToOne, or a lookup by that
  // name falls through to the superclass.
  return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
  // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name every copy
  // receives.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
  // Each case calls the getter rather than reading the field, so customOptions honours an element
  // override here too; names with no case go to the superclass.
  switch (keyName)
  {
    case "customOptions":
    {
      return ValCoreInstance.toCoreInstance(this._customOptions());
    }
    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "javaMultipleFiles":
    {
      return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
    }
    case "optimizeFor":
    {
      return ValCoreInstance.toCoreInstance(this._optimizeFor());
    }
    case "javaPackage":
    {
      return ValCoreInstance.toCoreInstance(this._javaPackage());
    }
    case "javaOuterClassname":
    {
      return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
    }
    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
}

@Override
@SuppressWarnings("ConstantConditions")
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
  // This class handles no to-many names, so the switch is empty and the superclass resolves every
  // name.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
{
  this._customOptions = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
{
  // Keeps only the first element of the collection and drops the rest; for an empty collection
  // Eclipse Collections' getFirst gives null, which clears the value. The same rule holds for
  // every RichIterable setter below.
  return this._customOptions(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
{
  this._customOptions = null;
  return this;
}

public void _reverse_customOptions(PureMap val)
{
  this._customOptions = val;
}

/**
 * Clears the field whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_customOptions(PureMap val)
{
  this._customOptions = null;
}

@Override
public PureMap _customOptions()
{
  // With an override that is a GetterOverrideExecutor, the value comes from executeToOne(this, the
  // full type path, "customOptions"), cast to PureMap; with any other override, or none, the
  // stored field is returned. The other getters in this class read their fields directly.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
          ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
{
  return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
{
  this._javaMultipleFiles = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
{
  return this._javaMultipleFiles(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
{
  // Unlike the other Remove methods this stores false, not null, so _javaMultipleFiles() returns
  // false after removal.
  this._javaMultipleFiles = false;
  return this;
}

@Override
public Boolean _javaMultipleFiles()
{
  return this._javaMultipleFiles;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
  this._optimizeFor = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
  return this._optimizeFor(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
{
  this._optimizeFor = null;
  return this;
}

public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
  this._optimizeFor = val;
}

/**
 * As with customOptions, this nulls the field regardless of val.
 */
public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
  this._optimizeFor = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
{
  return this._optimizeFor;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
{
  this._javaPackage = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
{
  return this._javaPackage(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
{
  this._javaPackage = null;
  return this;
}

@Override
public String _javaPackage()
{
  return this._javaPackage;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
{
  this._javaOuterClassname = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
{
  return this._javaOuterClassname(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
{
  this._javaOuterClassname = null;
  return this;
}

@Override
public String _javaOuterClassname()
{
  return this._javaOuterClassname;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType>  val)
{
  return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options copy()
{
  // Goes through the copy constructor, so the copy gets the placeholder name, and no
  // setSourceInformation call is made for it.
  return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options src)
{
  this("Anonymous_NoCounter");
  // Casts src to this Impl class, so passing another implementation of the interface throws
  // ClassCastException; fields are copied as references, so the PureMap, enum and override objects
  // are shared with the source.
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
  this._customOptions = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
  this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
  this._optimizeFor = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
  this._javaPackage = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
  this._javaOuterClassname = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
  return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // No constraints are evaluated: the method only adds CONSTRAINTS_VALIDATED when it is absent,
  // ignores goDeep, sourceInformation and es, and returns this for chaining.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
}
}
