/*
 * Implements FinancialInstrument as a mutable record: id and price live in fields here, and
 * elementOverride and classifierGenericType in fields inherited from the superclass. Setters
 * assign and return this so calls chain, and the iterable setters keep only the first element.
 * getKeys lists the four properties, and getValueForMetaPropertyToOne resolves each one through
 * its getter, wrapped by ValCoreInstance. copy goes through the copying constructor, and _validate
 * only sets the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_FinancialInstrument
{
 public static final String tempTypeName = "FinancialInstrument";
 private final static String tempFullTypeId = "Root::meta::pure::router::preeval::tests::FinancialInstrument";
 private CoreInstance classifier;
 /**
  * Being a primitive, this starts at 0, and _idRemove resets it to 0 rather than to null.
  */
 public long _id;
 /**
  * Holds null until a price is set, and holds null again after _priceRemove.
  */
 public BigDecimal _price;

 public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(String id)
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
  return Lists.immutable.with(
          "id",
          "elementOverride",
          "price",
          "classifierGenericType"
  );
 }

 public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by Anonymous_NoCounter before the base constructor runs. The
  // classifier is assigned only here and in the copying constructor.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
      case "id":
          // The long id is autoboxed here, so even a cleared id reaches toCoreInstance as the
          // value 0, not as null.
          return ValCoreInstance.toCoreInstance(this._id());
      case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "price":
          return ValCoreInstance.toCoreInstance(this._price());
      case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  // This class has no to-many properties, so the superclass resolves every key.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(long val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _id(RichIterable<? extends Long> val)
 {
  // getFirst picks the first element, so a list of 5 and 9 stores 5. An empty iterable gives null,
  // and unboxing that null for the long parameter throws NullPointerException.
  return this._id(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _idRemove()
 {
  // A long field cannot hold null, so clearing writes 0. After that, _id() cannot tell a cleared
  // id apart from one that was set to 0.
  this._id = 0;
  return this;
 }

 @Override
 public long _id()
 {
  return this._id;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(BigDecimal val)
 {
  this._price = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _price(RichIterable<? extends BigDecimal> val)
 {
  // Only the first element is kept; an empty iterable yields null from getFirst, which leaves
  // price null as after _priceRemove.
  return this._price(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _priceRemove()
 {
  this._price = null;
  return this;
 }

 @Override
 public BigDecimal _price()
 {
  return this._price;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_router_preeval_tests_FinancialInstrument copy()
 {
  return new Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(this);
 }

 public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl(Root_meta_pure_router_preeval_tests_FinancialInstrument src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation, otherwise it throws ClassCastException. Every
  // field is copied by reference, so the BigDecimal and metamodel objects are shared, and the new
  // instance's id is Anonymous_NoCounter.
  this.classifier = ((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl) src).classifier;
  this._id = ((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl) src)._id;
  this._elementOverride = ((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl) src)._elementOverride;
  this._price = ((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl) src)._price;
  this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl) src)._classifierGenericType;
 }

@Override
public String getFullSystemPath() {
   return tempFullTypeId;
}
@Override
public Root_meta_pure_router_preeval_tests_FinancialInstrument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The state is set once; later calls see it and return this unchanged, and no property values
  // are checked here.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

  }
  return this;
}
}
