/*
 * Holds one output record with two single-valued strings, content and fileName, plus an element
 * override and a classifier generic type. Fluent setters store a value and return the same
 * instance, plain getters read it back, and Remove methods set it to null. Generic runtime code
 * reads the same values by name through getKeys and getValueForMetaPropertyToOne, and copy()
 * builds a new instance with the same references. _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput
{
 public static final String tempTypeName = "GenerationOutput";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput";
 /**
  * Set only by the three-argument constructor or taken over by the copy constructor, so it stays
  * null after the one-argument constructor.
  */
 private CoreInstance classifier;
 public String _content;
 public String _fileName;

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // All four names are single-valued, so each is answered by getValueForMetaPropertyToOne and none
  // by the to-many lookup.
  return Lists.immutable.with("content","elementOverride","fileName","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter"; the source information and classifier are assigned
  // after the chained constructor returns.
  this((name==null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   // Each value is wrapped as a CoreInstance; names not listed here, including any from getKeys of
   // the superclass, are resolved by the superclass.
   case "content":  return ValCoreInstance.toCoreInstance(this._content());
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "fileName":  return ValCoreInstance.toCoreInstance(this._fileName());
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:return super.getValueForMetaPropertyToOne(keyName);
   
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // No property of this type is to-many, so every key is handed to the superclass.
   default:return super.getValueForMetaPropertyToMany(keyName);
   
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(String val)
 {
  this._content  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
 {
  // Only the first element is stored; with ["a.txt", "b.txt"] the file content set here would come
  // from the first element only.
  return _content(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
 {
  // Clearing sets the field to null, which _content() then returns as is.
  this._content  = null;
  return this;
 }
 public String _content()
 {
  return this._content;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
 {
  this._elementOverride  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
 {
  this._elementOverride  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
 {
  this._fileName  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
 {
  // As with the other iterable setters, elements after the first are ignored.
  return _fileName(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
 {
  this._fileName  = null;
  return this;
 }
 public String _fileName()
 {
  return this._fileName;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
 {
  this._classifierGenericType  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
 {
  this._classifierGenericType  = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput src)
 {
  // The copy always receives the anonymous name rather than the source's name.
  this("Anonymous_NoCounter");
  // The source must be this implementation class or the cast throws ClassCastException; every
  // field is copied by reference, so the copy shares the classifier, override and generic type
  // with the source.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
  this._content = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
  this._fileName = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The CONSTRAINTS_VALIDATED state is added at most once and the same instance is returned; the
 // arguments do not affect the outcome in this body.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
  return this;
 }

 
 

}
