/*
 * Implements the ClassB instance as a mutable holder: myLeafProperty lives in a field here, while
 * elementOverride and classifierGenericType are fields inherited from the superclass. Setters
 * write their field and return this, so chained calls all act on one object. Generic access goes
 * by string key: getKeys lists the three property names, and getValueForMetaPropertyToOne maps
 * each name to its getter and wraps the result as a CoreInstance. copy makes a shallow clone
 * through the copying constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_pure_router_preeval_tests_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_ClassB
{
 public static final String tempTypeName = "ClassB";
 private final static String tempFullTypeId = "Root::meta::pure::router::preeval::tests::ClassB";
 /**
  * Only the three-argument constructor and the copying constructor assign this field, so an
  * instance built from just an id keeps null here and getClassifier returns null.
  */
 private CoreInstance classifier;
 public String _myLeafProperty;

 public Root_meta_pure_router_preeval_tests_ClassB_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Key-based walkers see the keys in this order, and a new immutable list is built on each call.
  return Lists.immutable.with(
          "myLeafProperty",
          "elementOverride",
          "classifierGenericType"
  );
 }

 public Root_meta_pure_router_preeval_tests_ClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // The delegating call must come first, so the source information and classifier are set after
  // the base is built; a null name becomes the fixed id Anonymous_NoCounter.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
      case "myLeafProperty":
          return ValCoreInstance.toCoreInstance(this._myLeafProperty());
      case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Any key not matched above, unknown ones included, falls through to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  // This class has no to-many properties, so every key is passed to the superclass.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(String val)
 {
  this._myLeafProperty = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(RichIterable<? extends String> val)
 {
  // Only the first element is kept; getFirst on an empty iterable returns null, which clears the
  // property just as Remove does.
  return this._myLeafProperty(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _myLeafPropertyRemove()
 {
  this._myLeafProperty = null;
  return this;
 }

 @Override
 public String _myLeafProperty()
 {
  return this._myLeafProperty;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_ClassB copy()
 {
  return new Root_meta_pure_router_preeval_tests_ClassB_Impl(this);
 }

 public Root_meta_pure_router_preeval_tests_ClassB_Impl(Root_meta_pure_router_preeval_tests_ClassB src)
 {
  this("Anonymous_NoCounter");
  // The cast means a src of any other ClassB implementation throws ClassCastException. Fields are
  // copied by reference, so the copy shares the override and generic type objects, and it takes
  // the id Anonymous_NoCounter rather than the source's id.
  this.classifier = ((Root_meta_pure_router_preeval_tests_ClassB_Impl) src).classifier;
  this._myLeafProperty = ((Root_meta_pure_router_preeval_tests_ClassB_Impl) src)._myLeafProperty;
  this._elementOverride = ((Root_meta_pure_router_preeval_tests_ClassB_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_ClassB_Impl) src)._classifierGenericType;
 }

@Override
public String getFullSystemPath() {
   return tempFullTypeId;
}
@Override
public Root_meta_pure_router_preeval_tests_ClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // Only the first call sets the state; later calls find it already set and simply return this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

  }
  return this;
}
}
