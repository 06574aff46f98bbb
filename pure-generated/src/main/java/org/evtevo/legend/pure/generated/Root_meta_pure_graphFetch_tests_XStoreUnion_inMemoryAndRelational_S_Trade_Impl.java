/*
 * Holds one S_Trade record: a long trade id and two text details, plus an element override and a
 * classifier generic type kept in fields of the superclass. Values can be reached in two ways.
 * Typed fluent methods set, read or clear a field and return this for chaining. Name-based lookup
 * uses getKeys to list the names and getValueForMetaPropertyToOne to return each value wrapped as
 * a CoreInstance. Each setter taking a RichIterable stores only its first element, and each Remove
 * method resets its field to null or 0; copy builds a field-by-field copy that shares referenced
 * objects, and _validate only records a validated flag.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade
{
 /**
  * Short type name, paired with tempFullTypeId, which holds the fully qualified path that
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "S_Trade";

 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade";

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the String-only constructor reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Property values are public fields that the copy constructor reads directly; _elementOverride
  * and _classifierGenericType are not declared here and so live in the superclass.
  */
 public long _s_tradeId;
 public String _s_traderDetails;
 public String _s_tradeDetails;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Lists the property names this class answers by name, and each one matches a case in
  * getValueForMetaPropertyToOne.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_traderDetails", "s_tradeDetails");
 }

 /**
  * A null name falls back to the fixed id "Anonymous_NoCounter" before the source information and
  * classifier are stored.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Looks a property up by name and wraps it with ValCoreInstance.toCoreInstance; the long trade id
  * is boxed first, and any name not listed falls through to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
   {
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "s_tradeId" : return ValCoreInstance.toCoreInstance(this._s_tradeId());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "s_traderDetails" : return ValCoreInstance.toCoreInstance(this._s_traderDetails());
    case "s_tradeDetails" : return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
    default : return super.getValueForMetaPropertyToOne(keyName);
   }
 }

 /**
  * No property here is multi-valued, so every name is passed to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
   {
    default : return super.getValueForMetaPropertyToMany(keyName);
   }
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element; on an empty iterable getFirst yields null, which has the same
  // effect as _elementOverrideRemove.
  return this._elementOverride(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(long val)
 {
  this._s_tradeId = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(RichIterable<? extends Long> val)
 {
  // Keeps only the first element; if the iterable is empty, getFirst yields null and unboxing it
  // into the long parameter throws a NullPointerException.
  return this._s_tradeId(val.getFirst());
 }

 
 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeIdRemove()
 {
  // Removal resets the id to 0, so a removed id reads the same as a stored 0.
  this._s_tradeId = 0;
  return this;
 }

 @Override
 public long _s_tradeId()
 {
  return this._s_tradeId;
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(String val)
 {
  this._s_traderDetails = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(RichIterable<? extends String> val)
 {
  return this._s_traderDetails(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetailsRemove()
 {
  this._s_traderDetails = null;
  return this;
 }

 @Override
 public String _s_traderDetails()
 {
  return this._s_traderDetails;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(String val)
 {
  this._s_tradeDetails = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
 {
  return this._s_tradeDetails(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove()
 {
  this._s_tradeDetails = null;
  return this;
 }

 @Override
 public String _s_tradeDetails()
 {
  return this._s_tradeDetails;
 }


 /**
  * Delegates to the copy constructor, so the result shares every referenced object with this one.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade copy()
 {
  return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(this);
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(String id)
 {
  super(id);
 }

 /**
  * Requires src to be this Impl class, since each read casts to it; the copy gets the fixed id
  * "Anonymous_NoCounter" and the same classifier and field values.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src).classifier;
  this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._elementOverride;
  this._s_tradeId = (long) ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_tradeId;
  this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._classifierGenericType;
  this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_traderDetails;
  this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_tradeDetails;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 

 /**
  * goDeep, sourceInformation and es are unused here; the first call records CONSTRAINTS_VALIDATED
  * and later calls only return this.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }
}
