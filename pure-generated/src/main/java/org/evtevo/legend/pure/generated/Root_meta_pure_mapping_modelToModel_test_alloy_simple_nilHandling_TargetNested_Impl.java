/*
 * Holds a record with two optional text properties, b and a, plus the inherited elementOverride
 * and classifierGenericType slots, and exposes them both as typed fluent accessors and by property
 * name. Callers build it through one of the constructors and then chain the setters, since each
 * setter returns the same instance. getKeys and getValueForMetaPropertyToOne must list the same
 * four names so that generic lookup by name can reach every property. Validation here only records
 * that the instance was checked, because the type has no nested values to descend into.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested
{
public static final String tempTypeName = "TargetNested";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::TargetNested";
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from a
 * plain id reports a null classifier.
 */
private CoreInstance classifier;
public String _b;
public String _a;
   // constructor early start
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(String id) {
      super(id);
   }
   // constructor early finish
   public CoreInstance getClassifier(){ return this.classifier; }


   /**
    * Each name returned here has a matching case in getValueForMetaPropertyToOne; a new property
    * needs an entry in both places.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return Lists.immutable.with("elementOverride","b","a","classifierGenericType");
   }
   

   /**
    * A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor, so
    * the id is never null on this path.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
   }


   /**
    * Each property value is wrapped by ValCoreInstance.toCoreInstance, so plain Strings such as b
    * and a come back as CoreInstance values; any unknown key falls through to the parent lookup.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch(key) {
         case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "b":  return ValCoreInstance.toCoreInstance(this._b());
         case "a":  return ValCoreInstance.toCoreInstance(this._a());
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(key);
   }


   /**
    * The switch has no cases because every property of this type holds at most one value, so all
    * to-many lookups go to the parent.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch(key) {
      }
      return super.getValueForMetaPropertyToMany(key);
   }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
   /**
    * Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
    * iterable, so an empty argument clears the slot just as the Remove form does.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverrideRemove(){ this._elementOverride = null; return this; }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(String val){ this._b = val; return this;}
   /**
    * Same first-element rule as the other iterable setters: passing an empty list clears b.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(RichIterable<? extends String> val){ return  this._b(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _bRemove(){ this._b = null; return this; }
   /**
    * Reads the field directly, with no element-override check, unlike getters that consult an
    * override.
    */
   public String _b(){ return this._b; }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(String val){ this._a = val; return this;}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(RichIterable<? extends String> val){ return  this._a(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _aRemove(){ this._a = null; return this; }
   public String _a(){ return this._a; }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }


   /**
    * Shallow copy: the new object refers to the same property values as this one.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested copy()
   {
      return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(this);
   }

   /**
    * src must be this concrete class, because it is cast to it; any other implementation of the
    * interface throws ClassCastException. Source information is not set here.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl) src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl) src)._elementOverride;
      this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl) src)._b;
      this._a = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl) src)._a;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl) src)._classifierGenericType;
   }
   public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::TargetNested"; }


   /**
    * The CONSTRAINTS_VALIDATED flag is added on the first call, and later calls find it already
    * present and return at once; goDeep has no effect because no property holds an object.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
