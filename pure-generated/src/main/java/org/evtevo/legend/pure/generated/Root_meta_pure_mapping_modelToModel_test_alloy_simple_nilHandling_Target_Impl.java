/*
 * Holds a record with an optional text property s and an optional reference to a nested record,
 * plus the inherited elementOverride and classifierGenericType slots. Values enter through chained
 * fluent setters or the reverse hooks and leave through typed getters or by-name lookup. The
 * nested getter is the one path that can be redirected: when the element override is a
 * GetterOverrideExecutor, the value is computed by that executor instead of read from the field.
 * Validation marks this instance and, when asked to go deep, carries on into the nested record.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target
{
public static final String tempTypeName = "Target";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target";
private CoreInstance classifier;
public String _s;
/**
 * Raw storage for nested; readers should go through _nested(), which may return an override result
 * instead of this field.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested;
   // constructor early start
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(String id) {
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
      return Lists.immutable.with("elementOverride","s","nested","classifierGenericType");
   }
   

   /**
    * A null name becomes "Anonymous_NoCounter", and this is the only constructor besides the copy
    * constructor that sets classifier.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
   }


   /**
    * The nested case calls _nested() rather than reading the field, so lookup by name follows the
    * same override rule as the typed getter.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch(key) {
         case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "s":  return ValCoreInstance.toCoreInstance(this._s());
         case "nested":  return ValCoreInstance.toCoreInstance(this._nested());
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(key);
   }


   /**
    * Both properties are single-valued, so every to-many lookup is left to the parent.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch(key) {
      }
      return super.getValueForMetaPropertyToMany(key);
   }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverrideRemove(){ this._elementOverride = null; return this; }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(String val){ this._s = val; return this;}
   /**
    * Only the first element is used; an empty iterable yields null from getFirst and so clears s.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(RichIterable<? extends String> val){ return  this._s(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _sRemove(){ this._s = null; return this; }
   public String _s(){ return this._s; }


   /**
    * The setter stores the reference as given; it does not call the nested object's methods or
    * link it back to this one.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val){ this._nested = val; return this;}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested> val){ return  this._nested(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nestedRemove(){ this._nested = null; return this; }
   /**
    * Reverse hooks write the field without returning this; the sever form clears it whatever value
    * is passed in.
    */
   public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val){ this._nested = val; }
   public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val){ this._nested = null; }
   /**
    * Example: with an element override that is a GetterOverrideExecutor, the result is
    * executeToOne(this, the full Target path, "nested") cast to TargetNested, even if _nested
    * holds a value; with a null or other override the stored field is returned.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target", "nested") : this._nested; }


   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }


   /**
    * Shallow copy: the new Target shares the same TargetNested instance as the original, so
    * changes made through one are visible through the other.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target copy()
   {
      return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(this);
   }

   /**
    * src must be this concrete class, because it is cast to it; the raw _nested field is copied,
    * not the override-resolved value.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._elementOverride;
      this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._s;
      this._nested = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._nested;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._classifierGenericType;
   }
   public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target"; }


   /**
    * The flag is added before recursing, so if the nested graph leads back to this instance, the
    * repeated call finds the flag set and stops.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // _nested() is called twice here, so with an override executor the value checked for null
         // and the value validated come from two separate executions.
         if (goDeep && this._nested() != null)
         {
            this._nested()._validate(goDeep, sourceInformation, es);
         }
      }
      return this;
   }
}
