/*
 * Implements a stereotype reference as a mutable object with one field per to-one property. It
 * also exposes those properties by name for generic reflective access. The elementOverride and
 * classifierGenericType fields are inherited from the Any implementation and written here. The two
 * source-information getters check whether the element override is a GetterOverrideExecutor and,
 * if so, let it supply the value, so reflective reads and validation both see the overridden
 * value. Validation runs at most once per instance, guarded by a compile-state flag. Copying is
 * shallow.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr
{
 public static final String tempTypeName = "StereotypePtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::StereotypePtr";
 /**
  * The classifier is set only by the three-argument constructor and the copy constructor. An
  * instance built with only a name returns null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * These public fields store the raw values. The source-information getters may return something
  * other than these fields when an override executor is present.
  */
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
 public String _value;
 public String _profile;

 @Override public CoreInstance getClassifier(){ return this.classifier; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(String name){ super(name); }

 /**
  * Lists the six to-one property names that getValueForMetaPropertyToOne handles. Both lists must
  * change together when a property is added.
  */
 @Override public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
  "sourceInformation",
  "profileSourceInformation",
  "elementOverride",
  "value",
  "classifierGenericType",
  "profile"
  );
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name is replaced with the placeholder "Anonymous_NoCounter" before it reaches the
  // superclass.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Each key reads its value through the getter rather than the field, so an active getter override
  * also applies to reflective reads. The result is wrapped by ValCoreInstance.toCoreInstance, and
  * any unknown key falls through to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "profileSourceInformation" : return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "value" : return ValCoreInstance.toCoreInstance(this._value());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "profile" : return ValCoreInstance.toCoreInstance(this._profile());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch is empty because every property of this type is to-one, so all to-many lookups go
  // to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
 return this;
 }


 /**
  * Keeps only the first element of the collection. An empty collection clears the field, because
  * getFirst yields null.
  */
 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformationRemove()
 {
  this._sourceInformation = null;
 return this;
 }




 /**
  * These hooks assign or clear the field without returning this. The sever form ignores its
  * argument and always sets the field to null.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; }
 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = null; }




 @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
 // When the element override is a GetterOverrideExecutor, it computes the value from this
 // instance, the full type path and the property name. Any other override, or none, falls back to
 // the stored field.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
  return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::StereotypePtr", "sourceInformation"));
 }
 else{
  return (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
 }}




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._profileSourceInformation = val;
 return this;
 }


 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._profileSourceInformation(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
 {
  this._profileSourceInformation = null;
 return this;
 }




 public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._profileSourceInformation = val; }
 public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._profileSourceInformation = null; }




 @Override public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
 {
 // Applies the same override check as _sourceInformation, but under the key
 // "profileSourceInformation".
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
  return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::StereotypePtr", "profileSourceInformation"));
 }
 else{
  return (Root_meta_pure_functions_meta_SourceInformation)this._profileSourceInformation;
 }}




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
 {
  // Writes the inherited field. The source-information getters read it back to decide whether to
  // delegate.
  this._elementOverride = val;
 return this;
 }


 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverrideRemove()
 {
  this._elementOverride = null;
 return this;
 }




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(String val)
 {
  this._value = val;
 return this;
 }


 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
 {
  return this._value(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _valueRemove()
 {
  this._value = null;
 return this;
 }




 /**
  * Returns the field directly. Only the two source-information getters consult the element
  * override.
  */
 @Override public String _value()
 {
  return this._value;
 }




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
 return this;
 }


 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
 return this;
 }




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(String val)
 {
  this._profile = val;
 return this;
 }


 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
 {
  return this._profile(val.getFirst());
 }



 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileRemove()
 {
  this._profile = null;
 return this;
 }




 @Override public String _profile()
 {
  return this._profile;
 }




 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr copy()
 {
  // Delegates to the copy constructor below, so the copy gets the placeholder name rather than the
  // source's name.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(this);
 }

 /**
  * The copy is shallow: every field, including the classifier and the override, is shared by
  * reference with the source. The cast requires src to be this implementation or a subclass of it,
  * or a ClassCastException is thrown.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src).classifier;
  this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
  this._profileSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._value;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
  this._profile = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl)src)._profile;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::StereotypePtr";
 }

 @Override public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  // The flag is set before any nested validation. Each instance is therefore validated once, and a
  // cycle back to this object stops at the guard. A later call with goDeep true after a shallow
  // first call also does nothing.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only the two source-information objects are validated deeply, each read through its getter
    // so that an override applies. The String properties have nothing nested to check.
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, si, es);
    }
    if (this._profileSourceInformation() != null)
    {
     this._profileSourceInformation()._validate(goDeep, si, es);
    }
   }
  }
  return this;
 }

}
