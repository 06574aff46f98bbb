/*
 * Stores a mapping include as plain fields and exposes them both through fluent setters and
 * through the key-based lookup of the instance model. Each setter writes one field and returns
 * this, the iterable setters forward the first element to the single-value setter, and each Remove
 * method sets its field back to null. getKeys names the five properties, and
 * getValueForMetaPropertyToOne maps the same names onto the getters and wraps each value with
 * ValCoreInstance, so a new property must be added in both places. Two of the five fields,
 * elementOverride and classifierGenericType, are declared in the superclass and are only assigned
 * here.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude
{
 public static final String tempTypeName = "MappingInclude";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingInclude";

 /**
  * Null unless the three-argument constructor or the copy constructor sets it. getClassifier
  * returns it as is.
  */
 private CoreInstance classifier = null;

 /**
  * Null means unset. The Remove methods restore null, and the getters then return null.
  */
 public java.lang.String _includedMapping;
 public java.lang.String _sourceDatabasePath;
 public java.lang.String _targetDatabasePath;


 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(String name)
 {
  super(name);
 }


 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }


 @Override
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
 }


 /**
  * A null name falls back to the fixed name Anonymous_NoCounter before the superclass sees it. The
  * source information and the classifier are then stored, in that order.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
      // Keys must match the names in getKeys exactly. A key not listed here, such as name, falls
      // through to the superclass lookup.
      case "includedMapping":  return ValCoreInstance.toCoreInstance(_includedMapping());
      case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
      case "sourceDatabasePath":  return ValCoreInstance.toCoreInstance(_sourceDatabasePath());
      case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "targetDatabasePath":  return ValCoreInstance.toCoreInstance(_targetDatabasePath());
   default: return super.getValueForMetaPropertyToOne(keyName);
    }
   }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // This type has no to-many properties of its own, so every key, including the five above, is
   // delegated to the superclass.
   default: return super.getValueForMetaPropertyToMany(keyName);
    }
   }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(java.lang.String val)
 {
  this._includedMapping = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends java.lang.String> val)
 {
  // Only the first element is kept: an iterable of two paths stores the first and drops the
  // second. An empty iterable makes getFirst return null, which leaves the property unset, as
  // Remove would.
  return _includedMapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMappingRemove()
 {
  this._includedMapping = null;
  return this;
 }


 @Override
 public java.lang.String _includedMapping()
 {
  return this._includedMapping;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
 {
  // The field is inherited from the superclass. The override narrows the return type so that
  // chains keep the include type.
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(java.lang.String val)
 {
  this._sourceDatabasePath = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends java.lang.String> val)
 {
  return _sourceDatabasePath(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
 {
  this._sourceDatabasePath = null;
  return this;
 }


 @Override
 public java.lang.String _sourceDatabasePath()
 {
  return this._sourceDatabasePath;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(java.lang.String val)
 {
  this._targetDatabasePath = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends java.lang.String> val)
 {
  return _targetDatabasePath(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
 {
  this._targetDatabasePath = null;
  return this;
 }


 @Override
 public java.lang.String _targetDatabasePath()
 {
  return this._targetDatabasePath;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude copy()
 {
  // Builds the duplicate through the copy constructor below.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(this);
 }

 /**
  * Field values are copied by reference, so the copy shares the same element override and generic
  * type objects with src. src must be this implementation class, or the cast throws
  * ClassCastException. The copy gets the fixed name, and no source information is set here.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
  this._includedMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
  this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
  this._targetDatabasePath = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
 }


 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingInclude";
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The first call adds the CONSTRAINTS_VALIDATED state. Later calls find it already present and
  // return this unchanged.
  if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }


}
