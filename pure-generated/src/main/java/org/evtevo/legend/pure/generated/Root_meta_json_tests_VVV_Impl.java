/*
 * Represents a VVV object: strings s2 and s, an element override, a classifier generic type and
 * one link to a WW, reachable through fluent setters and getters and through lookup by property
 * name. The ww link is two-sided: the setter and the copy constructor call into the WW so it can
 * record this object, and the WW calls _reverse_ww or _sever_reverse_ww to change this side
 * without a call back. Validation reaches the linked WW once per object.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_json_tests_VVV_Impl extends Root_meta_json_tests_VV_Impl implements Root_meta_json_tests_VVV
{
 public static final String tempTypeName = "VVV";

 private static final String tempFullTypeId = "Root::meta::json::tests::VVV";

 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public String _s2;
 /**
  * All ww methods here use this field, which hides the _ww declared in VV_Impl; _s has no field
  * here and is the one inherited from VV_Impl.
  */
 public Root_meta_json_tests_WW _ww;

 public Root_meta_json_tests_VVV_Impl (String id)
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
     return org.eclipse.collections.impl.factory.Lists.immutable.with("s2", "elementOverride", "ww", "s", "classifierGenericType");
 }

 public Root_meta_json_tests_VVV_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
     this((name == null ? "Anonymous_NoCounter" : name));
     this.setSourceInformation(info);
     this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // A null keyName makes this String switch throw NullPointerException; unmatched names go to
     // VV_Impl. Values come through the getters, so ww reflects any getter override.
     switch (keyName)
     {
         case "s2":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s2());
         case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
         case "ww":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ww());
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
 public Root_meta_json_tests_VVV _s2(String val)
 {
     this._s2 = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VVV _s2(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, which
     // clears s2.
     return this._s2(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VVV _s2Remove()
 {
     this._s2 = null;
     return this;
 }
 
 @Override
 public String _s2()
 {
     return this._s2;
 }

 @Override
 public Root_meta_json_tests_VVV _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VVV _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VVV _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_json_tests_VVV _ww(Root_meta_json_tests_WW val)
 {
     // The old WW is told before the field is overwritten. Example: relinking from w1 to w2 runs
     // w1._sever_reverse_vv(this), stores w2, then w2._reverse_vv(this); passing null stops after
     // the first step.
     if (this._ww != null)
     {
         this._ww._sever_reverse_vv(this);
     }
     this._ww = val;
    if (val != null)
    {
         this._ww._reverse_vv(this);
    }
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VVV _ww(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_WW> val)
 {
     return this._ww(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VVV _wwRemove()
 {
     // Clears only this field; no method is called on the linked WW.
     this._ww = null;
     return this;
 }
 
  @Override
  public void _reverse_ww(Root_meta_json_tests_WW val)
  {
      this._ww = val;
  }
 
  @Override
  public void _sever_reverse_ww(Root_meta_json_tests_WW val)
  {
      // The argument is not compared with the current link; the field is cleared regardless.
      this._ww = null;
  }
 
 @Override
 public Root_meta_json_tests_WW _ww()
 {
     // A GetterOverrideExecutor override supplies the value via executeToOne with owner path
     // Root::meta::json::tests::VV and property ww; any other override, or none, returns the
     // stored field.
     return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_WW)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::VV", "ww")) : this._ww;
 }

 @Override
 public Root_meta_json_tests_VVV _s(String val)
 {
     this._s = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VVV _s(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._s(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VVV _sRemove()
 {
     this._s = null;
     return this;
 }
 
 

 @Override
 public Root_meta_json_tests_VVV _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VVV _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VVV _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 
 

 @Override
 public Root_meta_json_tests_VVV copy()
 {
      return new Root_meta_json_tests_VVV_Impl(this);
 }

 public Root_meta_json_tests_VVV_Impl(Root_meta_json_tests_VVV src)
 {
     // The copy gets the fixed id, not the source's, and src must be this implementation or the
     // casts throw ClassCastException. References are copied, so both objects share one WW,
     // override and generic type.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_json_tests_VVV_Impl)src).classifier;
     this._s2 = ((Root_meta_json_tests_VVV_Impl)src)._s2;
     this._elementOverride = ((Root_meta_json_tests_VVV_Impl)src)._elementOverride;
     this._ww = ((Root_meta_json_tests_VVV_Impl)src)._ww;
     // The shared WW is handed the copy, as the setter would do.
     if (this._ww != null)
     {
         this._ww._reverse_vv(this);
     }
     this._s = ((Root_meta_json_tests_VVV_Impl)src)._s;
     this._classifierGenericType = ((Root_meta_json_tests_VVV_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_json_tests_VVV_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
     // The flag is set before recursing, so a loop back to this object stops here; a first shallow
     // call also sets it, after which a deep call returns at once.
     if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep)
    {
    if (this._ww() != null){
        this._ww()._validate(deep, info, es);
    }
    }
     }
     return this;
 }
}
