/*
 * Holds an _Address instance with a street string, an element override and a classifier generic
 * type. The values are set through chained setters and read either by typed getter or by string
 * key through getKeys and getValueForMetaPropertyToOne. The class has no to-many properties, so
 * to-many lookups always go to the superclass, and _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address
{
 public static final String tempTypeName = "_Address";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Address";

 /**
  * Assigned only by the three-argument constructor and the copy constructor, so it stays null
  * after the id-only constructor.
  */
 private CoreInstance classifier;

 public String _street;
 /**
  * Passes the id to the superclass and sets no classifier or source information.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String id) {super(id); }

@Override
public CoreInstance getClassifier(){return this.classifier;}

@Override
public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride", "street", "classifierGenericType");}

  /**
   * A null name is replaced by "Anonymous_NoCounter" before the source information and classifier
   * are stored.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation); this.classifier = classifier; }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// The values are read through the getters and wrapped as core instances. Any other key is handled
// by the superclass.
switch (keyName) {
case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
case "street" : return ValCoreInstance.toCoreInstance(_street());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// The switch has no cases, so every key is passed straight to the superclass.
switch (keyName) {
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(ElementOverride val) { _elementOverride = val;  return this;}@Override 
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverrideRemove() { _elementOverride = null; return this;}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(String val) { _street = val; return this;}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(RichIterable<? extends String> val) { return _street(val.getFirst()); }
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _streetRemove() { _street = null; return this;}
@Override
public String _street(){ return _street;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(GenericType val) { _classifierGenericType = val;  return this;}@Override 
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}



  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address copy()
  {
   return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(this);
  }

  /**
   * The source is cast to this implementation class, so another implementation of the interface
   * throws ClassCastException. All fields are copied as references, and the copy gets the
   * "Anonymous_NoCounter" id, not the source's id.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address src)
  {
   this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._elementOverride;
            this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._street;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._classifierGenericType;
  }

  @Override
public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Address";}

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl _validate(boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
  {
   // The flag is set the first time, so later calls return at once. There are no nested properties
   // to visit, so goDeep has no effect here.
   if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
    addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   }return this;
  }

 }
