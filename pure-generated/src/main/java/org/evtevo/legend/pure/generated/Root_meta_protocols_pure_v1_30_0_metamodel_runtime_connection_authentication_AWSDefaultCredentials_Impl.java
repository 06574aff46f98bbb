/*
 * Holds one Pure AWSDefaultCredentials instance. It declares no property fields of its own on top
 * of its AWSCredentials base class, and it only narrows the return type of the inherited setters
 * so chained calls keep this type. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map the key names _type, elementOverride and
 * classifierGenericType to the inherited getters and wrap each result with
 * ValCoreInstance.toCoreInstance. copy builds a new instance through the copy constructor, and
 * _validate only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials {
 /**
  * Short type name; tempFullTypeId and getFullSystemPath carry the full path of the same type.
  */
 public static final String tempTypeName = "AWSDefaultCredentials";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
 /**
  * Metaclass of this instance, set only by the three-argument constructor or copied by the copy
  * constructor; after the one-argument constructor it stays null, and getClassifier then returns
  * null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name) {
  super(name);
 }

 public CoreInstance getClassifier() {
  return classifier;
 }

 public RichIterable<String> getKeys() {
  // These are the same three names that getValueForMetaPropertyToOne answers itself, so a name
  // added here needs a matching case there, or the lookup falls through to the base class.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes the fixed "Anonymous_NoCounter"; source information and classifier are
  // stored only after the base constructor has run.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // For example, keyName "_type" reads __type() and wraps the string as a CoreInstance, while a
  // key such as "foo" matches no case and goes to the base class. A null keyName throws
  // NullPointerException, as a switch on a String does.
  switch (keyName) {
   case "_type":
    return ValCoreInstance.toCoreInstance(__type());
   
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(_elementOverride());
   
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 
@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
   // No property here is to-many, so every key is passed to the base class.
   switch (keyName) {
   
    default:
       return super.getValueForMetaPropertyToMany(keyName);
}
}


	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val) { __type = val; return this;}
	/**
	 * Keeps only the first element: an empty iterable makes getFirst() return null, which clears
	 * __type just as __typeRemove does, and a null iterable throws NullPointerException. The other
	 * iterable setters behave the same way.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove() { __type = null; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { _elementOverride = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove() { _elementOverride = null; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { _classifierGenericType = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
 {
  // The copy shares the field objects with this instance rather than cloning them; see the copy
  // constructor.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
 }

 /**
  * Casts src to this Impl class to read its fields, so any other implementation of the interface
  * throws ClassCastException. Each field is assigned by reference, so the copy and src share the
  * same element override and generic type objects.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
 {
  // The copy always gets the anonymous name, never the name of src.
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src).classifier);
  this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src).__type);
  this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._elementOverride);
  this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._classifierGenericType);
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED state is set before returning, so a second call finds it and returns
  // at once. No constraint or property is checked along the way.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }
}
