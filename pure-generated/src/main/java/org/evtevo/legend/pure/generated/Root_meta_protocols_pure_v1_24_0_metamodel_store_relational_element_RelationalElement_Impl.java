/*
 * Holds the compiled-mode state of a RelationalElement protocol object: a _type string, the
 * inherited elementOverride and classifierGenericType values, and the classifier it was built
 * with. Fluent setters write these fields and return this, so calls can chain, and the remove
 * methods set them to null. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by key name, and any other key is passed to the Any_Impl superclass. copy() and the
 * copy constructor produce a new instance that shares the source's field values, and _validate
 * only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{
 /**
  * getFullSystemPath returns the full Pure path in tempFullTypeId. tempTypeName holds the short
  * name and is public and static, so callers can read it without an instance.
  */
 public static final String tempTypeName = "RelationalElement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement";

 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with the name-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Backs the Pure property keyed "_type". It is public, so code can also read or write it directly
  * without going through the setters.
  */
 public String __type;

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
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
  // Returns the property keys in a fixed order. Each key has a matching case in
  // getValueForMetaPropertyToOne, so any key added here needs a case there as well.
  return Lists.immutable.with("_type","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". The delegating call must come first, so the source
  // information and classifier are set after it.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Keys match exactly and are case-sensitive, and "_type" reads __type(). Any key not listed here
  // is resolved by the superclass.
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No to-many properties are declared here, so every key goes to the superclass.
  switch (keyName)
  {
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept, so ["x", "y"] sets "x". An empty iterable gives null from
  // getFirst, which clears the value, and a null iterable throws NullPointerException.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
     return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
 {
  // _elementOverride is an inherited field, so this writes the same storage the superclass reads.
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement copy()
 {
     return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(this);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement src)
 {
    // Every copy is named "Anonymous_NoCounter", whatever the source was called. If src is some
    // other implementation of the interface, the cast throws ClassCastException.
    this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
     // Only references are copied, so the copy and the source share the same ElementOverride and
     // GenericType objects.
     this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // No property constraints are checked here. The guard records CONSTRAINTS_VALIDATED once,
     // repeated calls leave that state unchanged, and the method returns this so calls can chain.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

}
