/*
 * Holds one expected-output test assertion as a mutable object: a single string, _expectedOutput,
 * alongside the type marker, source information, element override and classifier generic type kept
 * in inherited fields. Setters store a value and return this for chaining, each collection
 * overload keeps only the first element, and each Remove method sets its field back to null.
 * getKeys and getValueForMetaPropertyToOne expose the same five property names for reflective
 * lookup, wrapping the current value with ValCoreInstance.toCoreInstance. copy builds a new
 * instance that shares every referenced value, and _validate marks the object validated once and
 * can descend into its source information.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
 public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
 /**
  * Returned by getFullSystemPath as the fully qualified type path; tempTypeName above is the short
  * form of the same name.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
 /**
  * Set only by the three-argument and copy constructors; an instance built from an id alone
  * reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Public and read directly by the copy constructor; _expectedOutput() returns it as stored, with
  * no override lookup.
  */
 public String _expectedOutput;

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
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
  // Lists the property names in a fixed order, and each one has a matching case in
  // getValueForMetaPropertyToOne, so a caller walking these keys resolves every value without
  // reaching the superclass.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "expectedOutput", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance is given
  // that same id.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each known key wraps the current getter value; keyName must not be null because a switch on a
  // String dereferences it, and any other key is resolved by the superclass.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "expectedOutput":
   {
    return ValCoreInstance.toCoreInstance(this._expectedOutput());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No to-many properties are declared here, so every key goes straight to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
  // collection, which clears the field the same way __typeRemove does.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
 {
  this._expectedOutput = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
 {
  // Same first-element rule as the other collection overloads, so passing two strings stores only
  // the first.
  return this._expectedOutput(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
 {
  this._expectedOutput = null;
  return this;
 }

 @Override
 public String _expectedOutput()
 {
  return this._expectedOutput;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
 {
  // Delegates to the id constructor with the anonymous id, and setSourceInformation is not called
  // for the copy.
  this("Anonymous_NoCounter");

  // Casting src requires it to be this implementation class; any other implementer of the
  // interface causes a ClassCastException. Each assignment copies a reference, so the copy and src
  // share the same source information, override and generic type objects.
  this.classifier =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
  this.__type =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
  this._sourceInformation =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
  this._elementOverride =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
  this._expectedOutput =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
  this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added before descending, so a second call, or a cycle that leads back to this
  // object, returns at once without revalidating.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false only this object is marked; source information is the only property this
   // method follows.
   if(goDeep && this._sourceInformation() != null)
   {
    this._sourceInformation()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }

}
