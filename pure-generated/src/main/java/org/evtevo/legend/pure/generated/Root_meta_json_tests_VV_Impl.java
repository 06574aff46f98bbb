/*
 * Represents a VV object: string s, an element override, a classifier generic type and one link to
 * a WW, reachable through fluent setters and getters and through lookup by property name; VVV_Impl
 * extends it and reuses its _s field and s methods. Linking to a WW calls back into the WW so it
 * can record this object, while the WW updates this side through _reverse_ww and
 * _sever_reverse_ww. Validation follows the ww link once per object.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_json_tests_VV_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_VV
{
 public static final String tempTypeName = "VV";

 private static final String tempFullTypeId = "Root::meta::json::tests::VV";

 /**
  * Only the three-argument and copy constructors set this; built from just an id it stays null,
  * which getClassifier returns.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public Root_meta_json_tests_WW _ww;
 public String _s;

 public Root_meta_json_tests_VV_Impl (String id)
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
     return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "ww", "s", "classifierGenericType");
 }

 public Root_meta_json_tests_VV_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
     // A null name is replaced by the fixed id Anonymous_NoCounter.
     this((name == null ? "Anonymous_NoCounter" : name));
     this.setSourceInformation(info);
     this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // A null keyName throws NullPointerException; unmatched names go to the Any_Impl base.
     // Reading via _ww() applies any getter override.
     switch (keyName)
     {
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
 public Root_meta_json_tests_VV _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VV _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
     // Keeps the first element; an empty iterable gives null from getFirst and clears the
     // override.
     return this._elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VV _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_json_tests_VV _ww(Root_meta_json_tests_WW val)
 {
     // The old WW must be severed before the field changes, since its reference is lost
     // afterwards. Example: replacing w1 by w2 calls w1._sever_reverse_vv(this) and then
     // w2._reverse_vv(this).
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
 public Root_meta_json_tests_VV _ww(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_WW> val)
 {
     // Goes through the single-value setter so both reverse-link calls still happen.
     return this._ww(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VV _wwRemove()
 {
     // Only this field is cleared; the linked WW is not called.
     this._ww = null;
     return this;
 }
 
  @Override
  public void _reverse_ww(Root_meta_json_tests_WW val)
  {
      // Invoked from the WW side; it stores directly and does not call back into the WW.
      this._ww = val;
  }
 
  @Override
  public void _sever_reverse_ww(Root_meta_json_tests_WW val)
  {
      this._ww = null;
  }
 
 @Override
 public Root_meta_json_tests_WW _ww()
 {
     // When the override is a GetterOverrideExecutor, executeToOne with owner path
     // Root::meta::json::tests::VV and property ww supplies the value; otherwise the stored field
     // is returned.
     return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_WW)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::VV", "ww")) : this._ww;
 }

 @Override
 public Root_meta_json_tests_VV _s(String val)
 {
     this._s = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VV _s(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._s(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VV _sRemove()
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
 public Root_meta_json_tests_VV _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 
 @Override
 public Root_meta_json_tests_VV _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_json_tests_VV _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 
 

 @Override
 public Root_meta_json_tests_VV copy()
 {
      return new Root_meta_json_tests_VV_Impl(this);
 }

 public Root_meta_json_tests_VV_Impl(Root_meta_json_tests_VV src)
 {
     // The copy gets the fixed id and shares the source's references; a src of another
     // implementation makes the casts throw ClassCastException.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_json_tests_VV_Impl)src).classifier;
     this._elementOverride = ((Root_meta_json_tests_VV_Impl)src)._elementOverride;
     this._ww = ((Root_meta_json_tests_VV_Impl)src)._ww;
     // The copy registers with the shared WW; the source's link is left untouched.
     if (this._ww != null)
     {
         this._ww._reverse_vv(this);
     }
     this._s = ((Root_meta_json_tests_VV_Impl)src)._s;
     this._classifierGenericType = ((Root_meta_json_tests_VV_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_json_tests_VV_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
     // Marking before recursing stops a cycle back to this object and limits each object to one
     // pass, so a shallow first call prevents any later deep walk.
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
