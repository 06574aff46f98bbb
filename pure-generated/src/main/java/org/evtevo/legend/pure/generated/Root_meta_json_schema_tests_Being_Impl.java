/*
 * Implements `Being` as a plain holder of its element override, string `omg` and classifier
 * generic type, with no links to other instances. Name-based reads go through `getKeys` and
 * `getValueForMetaPropertyToOne`. The `omg` getter returns the stored field without consulting the
 * element override. `copy` builds a new instance that shares every field reference. `_validate`
 * only records the validated state once.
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

public class Root_meta_json_schema_tests_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_Being
{ 
  public static final String tempTypeName = "Being";
  private static final String tempFullTypeId = "Root::meta::json::schema::tests::Being";

  /**
   * Set only by the three-argument constructor and the copy constructor; null when built from an
   * id alone.
   */
  private CoreInstance classifier;

  public CoreInstance getClassifier()
  { return this.classifier; }
  
  public Root_meta_json_schema_tests_Being_Impl(String id)
  { super(id); }
  
  /**
   * Lists exactly the names handled by the to-one switch below; this type has no to-many
   * properties.
   */
  public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "omg", "classifierGenericType"); }

  public Root_meta_json_schema_tests_Being_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  // A null name becomes the id "Anonymous_NoCounter".
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
  {
    case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "omg":return ValCoreInstance.toCoreInstance(this._omg());
    case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default:return super.getValueForMetaPropertyToOne(keyName);  }
}
  
  /**
   * No case of its own, so every name, including the three listed keys, goes to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
  {
    default:return super.getValueForMetaPropertyToMany(keyName);  }
}
  public Root_meta_json_schema_tests_Being _elementOverride(ElementOverride val)
  { this._elementOverride = (ElementOverride) val;
  return this;
  }
  public Root_meta_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val)
  { return this._elementOverride(val.getFirst());}
  public Root_meta_json_schema_tests_Being _elementOverrideRemove()
  { this._elementOverride = null ; 
    return this;}
  public String _omg;
  
  public Root_meta_json_schema_tests_Being _omg(String val)
  { this._omg = (String) val;
  return this;
  }
  /**
   * `getFirst` on an empty iterable is null, so an empty argument clears `omg`.
   */
  public Root_meta_json_schema_tests_Being _omg(RichIterable<? extends String> val)
  { return this._omg(val.getFirst());}
  public Root_meta_json_schema_tests_Being _omgRemove()
  { this._omg = null ; 
    return this;}
      /**
       * Reads the field directly; unlike the `OtherInfo` getters of the associated class, no
       * getter override is tried.
       */
      public String _omg()
      { return this._omg;}
      
  public Root_meta_json_schema_tests_Being _classifierGenericType(GenericType val)
  { this._classifierGenericType = (GenericType) val;
  return this;
  }
  public Root_meta_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val)
  { return this._classifierGenericType(val.getFirst());}
  public Root_meta_json_schema_tests_Being _classifierGenericTypeRemove()
  { this._classifierGenericType = null ; 
    return this;}

  public Root_meta_json_schema_tests_Being copy()
  { return new Root_meta_json_schema_tests_Being_Impl(this);}
  /**
   * Casts `src` to `Being_Impl`, so other implementations throw `ClassCastException`. The copy has
   * the id "Anonymous_NoCounter" and no source information, and shares the classifier, override,
   * string and generic type by reference.
   */
  public Root_meta_json_schema_tests_Being_Impl(Root_meta_json_schema_tests_Being src)
  {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_json_schema_tests_Being_Impl)src).classifier;
  this._elementOverride = ((Root_meta_json_schema_tests_Being_Impl)src)._elementOverride;
  this._omg = ((Root_meta_json_schema_tests_Being_Impl)src)._omg;
  this._classifierGenericType = ((Root_meta_json_schema_tests_Being_Impl)src)._classifierGenericType;
  }
  
  public String getFullSystemPath()
  { return "Root::meta::json::schema::tests::Being";}  
  
  /**
   * Sets `CONSTRAINTS_VALIDATED` the first time and does nothing on later calls. `goDeep` is not
   * used, since no related instances are held.
   */
  public Root_meta_json_schema_tests_Being_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
    return this;
  }
    

}
