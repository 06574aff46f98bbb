/*
 * Stores one Taxonomy instance's properties: an id, an element override, a list of TaxonomyValue
 * objects and a classifier generic type. Callers read and write them through fluent typed setters
 * and getters, or by string key through getKeys and the getValueForMetaProperty lookups. The
 * taxonomyValue list is kept in step with each value's reverse taxonomy link: the public setters
 * call _reverse_taxonomy or _sever_reverse_taxonomy on the values, while _reverse_taxonomyValue
 * and _sever_reverse_taxonomyValue change only this side when the value end starts the change.
 * Reads of taxonomyValue can be redirected to a GetterOverrideExecutor, and _validate marks the
 * instance validated once, optionally recursing into its values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy
{
 public static final String tempTypeName = "Taxonomy";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy";

 /**
  * Only the three-argument constructor and the copy constructor assign this, so an instance built
  * from just an id reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Public and read directly by the copy constructor; the setters and _idRemove assign it without
  * any checks.
  */
 public String _id;
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(String id) {super(id); }

@Override
public CoreInstance getClassifier(){return this.classifier;}

@Override
public RichIterable<String> getKeys(){return Lists.immutable.with("id", "elementOverride", "taxonomyValue", "classifierGenericType");}

  /**
   * A null name becomes "Anonymous_NoCounter". The source information and classifier are set after
   * the id constructor runs.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation); this.classifier = classifier; }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// Each case reads through the typed getter rather than the field, then wraps the value with
// ValCoreInstance.toCoreInstance.
switch (keyName) {
case "id" : return ValCoreInstance.toCoreInstance(_id());
case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
switch (keyName) {
// Uses the _taxonomyValue() getter, so a getter override on the element override also applies to
// key-based reads.
case "taxonomyValue" : return ValCoreInstance.toCoreInstances(_taxonomyValue());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(String val) { _id = val; return this;}
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(RichIterable<? extends String> val) { return _id(val.getFirst()); }
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _idRemove() { _id = null; return this;}
@Override
public String _id(){ return _id;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(ElementOverride val) { _elementOverride = val;  return this;}@Override 
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverrideRemove() { _elementOverride = null; return this;}
  /**
   * Declared as a plain RichIterable because the replacing setter can store whatever iterable the
   * caller passes. Every in-place change therefore first converts it to a MutableList with toList.
   */
  public RichIterable _taxonomyValue = Lists.mutable.with();

   /**
    * Single-value form of the setter. A null val with add false severs every current value and
    * leaves an empty list, and a null val with add true changes nothing. Otherwise val is
    * appended, or replaces the whole list after the old values are severed, and in both cases val
    * gets a back link to this taxonomy.
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>)_taxonomyValue) {v._sever_reverse_taxonomy(this);};
               _taxonomyValue = Lists.mutable.with();
           }
           return this;
       }

       if(add) {
           // The field may hold an immutable list, for example after a replace with
           // Lists.immutable, so it is copied into a mutable list before add.
           if(!(_taxonomyValue instanceof MutableList)) _taxonomyValue = _taxonomyValue.toList();
           ((MutableList)_taxonomyValue).add(val);
       } else {for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>)_taxonomyValue) {v._sever_reverse_taxonomy(this);};
           _taxonomyValue = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>with(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue[]{val});}
       val._reverse_taxonomy(this);
       return this;
   }

   /**
    * Bulk form. Add appends every element, while replace severs each current value's back link and
    * then stores val itself as the field. For example, with [a, b] replaced by [c], a and b are
    * severed, the field becomes [c] and c is linked back.
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValue(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> val, boolean add)
   {
       if(add){if(!(_taxonomyValue instanceof MutableList)) _taxonomyValue = _taxonomyValue.toList(); ((MutableList)_taxonomyValue).addAllIterable(val);} else {for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>)_taxonomyValue) {v._sever_reverse_taxonomy(this);};_taxonomyValue = val;}
       // Runs after the field update and walks only val, so in the add case the values already
       // present are not linked a second time.
       for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue v : val) {v._reverse_taxonomy(this);}
       return this;
   }

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValue(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> val) { return _taxonomyValue(val, false); }
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val) { return _taxonomyValue(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>with(val), true); }
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> val) { return _taxonomyValue(val, true); }
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueRemove(){ _taxonomyValue = Lists.mutable.empty(); return this;}
/**
 * List.remove drops only the first element equal to val. Like the method above, it leaves val's
 * reverse link as it is.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val){ if(!(_taxonomyValue instanceof MutableList)) _taxonomyValue = _taxonomyValue.toList(); ((MutableList)_taxonomyValue).remove(val); return this;}
/**
 * Called from the value end of the link. It only appends on this side and makes no call back to
 * val.
 */
@Override public void _reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val) { if(!(_taxonomyValue instanceof MutableList)) _taxonomyValue = _taxonomyValue.toList(); ((MutableList)_taxonomyValue).add(val); }
@Override public void _sever_reverse_taxonomyValue(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val) { if(!(_taxonomyValue instanceof MutableList)) _taxonomyValue = _taxonomyValue.toList(); ((MutableList)_taxonomyValue).remove(val); }
/**
 * When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 * this type's path and the property name, and the stored list is not read. Otherwise the stored
 * field is returned as it is.
 */
@Override
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> _taxonomyValue(){ return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy", "taxonomyValue") : _taxonomyValue;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(GenericType val) { _classifierGenericType = val;  return this;}@Override 
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}


  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy copy()
  {
   return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(this);
  }

  /**
   * Casts src to this implementation class, so another implementation of the interface throws
   * ClassCastException. The taxonomyValue list is copied into a new mutable list and each value
   * gets a back link to the copy. The other fields share the source's references.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy src)
  {
   this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src).classifier;
         this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._id;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._elementOverride;
            this._taxonomyValue = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._taxonomyValue);for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue>)_taxonomyValue) {v._reverse_taxonomy(this);};
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl)src)._classifierGenericType;
  }

  @Override
public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Taxonomy";}

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy_Impl _validate(boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
  {
   // The flag is set before the recursion, so a second call, or a cycle that leads back here,
   // returns at once. With goDeep, each value from the getter (override included) is validated
   // with the same arguments.
   if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
    addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep) {
      for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue i : this._taxonomyValue())
    {
      i._validate(goDeep, sourceInformation, es);
    }
    }
    
    
   }return this;
  }

 }
