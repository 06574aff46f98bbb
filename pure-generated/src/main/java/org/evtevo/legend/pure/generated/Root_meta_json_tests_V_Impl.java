/*
 * Represents a V object: string s, an element override, a classifier generic type and one link to
 * a W, reachable through fluent setters and getters and through lookup by property name. The w
 * link is two-sided: setting it or copying the object calls _reverse_v on the W, and the W updates
 * this side through _reverse_w and _sever_reverse_w. Validation follows the w link, once per
 * object.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_json_tests_V_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_V
{
 public static final String tempTypeName = "V";

 private static final String tempFullTypeId = "Root::meta::json::tests::V";

 /**
  * Set by the three-argument and copy constructors only; otherwise null, and getClassifier returns
  * it as is.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public Root_meta_json_tests_W _w;
 public String _s;

 public Root_meta_json_tests_V_Impl (String id)
 {
     super(id);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
     return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
 {
     return org.eclipse.collections.impl.factory.Lists.immutable.with("w", "elementOverride", "s", "classifierGenericType");
 }

 public Root_meta_json_tests_V_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
     // Null names become the fixed id Anonymous_NoCounter.
     this((name == null ? "Anonymous_NoCounter" : name));
     this.setSourceInformation(info);
     this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // A null keyName throws NullPointerException; names not matched go to Any_Impl. w is read via
     // _w(), so a getter override applies.
     switch (keyName)
     {
         case "w":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._w());
         case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
         case "s":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
         case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch (keyName)
     {
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_json_tests_V _w(Root_meta_json_tests_W val)
 {
     // Severing the old W has to come first, since the field overwrite loses it. Example: moving
     // from w1 to w2 calls w1._sever_reverse_v(this), stores w2, then w2._reverse_v(this); null
     // stops after the first call.
     if (this._w != null)
     {
         this._w._sever_reverse_v(this);
     }
     this._w = val;
    if (val != null)
    {
         this._w._reverse_v(this);
    }
     return this;
 }
 
 @Override
 public Root_meta_json_tests_V _w(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_W> val)
 {
     // Keeps the first element through the full setter; an empty iterable gives null and unlinks.
     return this._w(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_V _wRemove()
 {
     // No call reaches the previously linked W; only this field is cleared.
     this._w = null;
     return this;
 }
 
  @Override
  public void _reverse_w(Root_meta_json_tests_W val)
  {
      // Called by the W side; stores the value without calling back into the W.
      this._w = val;
  }
 
  @Override
  public void _sever_reverse_w(Root_meta_json_tests_W val)
  {
      // Clears the field whatever W is passed in.
      this._w = null;
  }
 
 @Override
 public Root_meta_json_tests_W _w()
 {
     // A GetterOverrideExecutor override supplies the value by executeToOne with owner path
     // Root::meta::json::tests::V and property w; otherwise the stored field is returned.
     return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_W)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::V", "w")) : this._w;
 }

 @Override
 public Root_meta_json_tests_V _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_V _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_V _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 

 @Override
 public Root_meta_json_tests_V _s(String val)
 {
     this._s = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_V _s(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._s(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_V _sRemove()
 {
     this._s = null;
     return this;
 }
 
 
 @Override
 public String _s()
 {
     return this._s;
 }
 
 

 @Override
 public Root_meta_json_tests_V _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_V _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_V _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 
 

 @Override
 public Root_meta_json_tests_V copy()
 {
      return new Root_meta_json_tests_V_Impl(this);
 }

 public Root_meta_json_tests_V_Impl(Root_meta_json_tests_V src)
 {
     // The copy gets the fixed id and the source's references, shared not duplicated; src must be
     // this implementation or the casts throw ClassCastException.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_json_tests_V_Impl)src).classifier;
     this._w = ((Root_meta_json_tests_V_Impl)src)._w;
     // The shared W is told about the copy; the source keeps its link.
     if (this._w != null)
     {
         this._w._reverse_v(this);
     }
     this._elementOverride = ((Root_meta_json_tests_V_Impl)src)._elementOverride;
     this._s = ((Root_meta_json_tests_V_Impl)src)._s;
     this._classifierGenericType = ((Root_meta_json_tests_V_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_json_tests_V_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
     // Setting the flag before recursing ends any cycle back here and allows one pass per object,
     // so a shallow first call blocks a later deep walk.
     if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep)
    {
    if (this._w() != null){
        this._w()._validate(deep, info, es);
    }
    }
     }
     return this;
 }
}
