/*
 * Holds the three single-valued properties of a security scheme requirement (the _type string, an
 * element override and a classifier generic type) and exposes them two ways: through fluent
 * setters and getters, and through string-keyed meta-property lookup. getKeys names the
 * properties, and getValueForMetaPropertyToOne maps each name to its getter's value wrapped as a
 * CoreInstance, passing unknown names up to the Any parent. Every setter changes the instance in
 * place and returns it, so calls chain. copy and the copy constructor build a new instance that
 * shares field references, and _validate marks the instance validated once.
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

/**
 * Base implementation that holds _type, elementOverride and classifierGenericType. Subclasses add
 * their own properties and extend getKeys and the meta-property lookups.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement {
 public static final String tempTypeName = "SecuritySchemeRequirement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecuritySchemeRequirement";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with the
  * one-argument constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Public, so the subclass's copy constructor assigns it directly instead of going through the
  * setter.
  */
 public String __type;
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl(String id)
  {
      super(id);
  }
 @Override
    public CoreInstance  getClassifier ()
  {
return this.classifier;
  }
 @Override
    public RichIterable<String> getKeys ()
  {
// A fixed immutable list; the subclass returns its own list that repeats these three names and
// adds its to-many key.
return Lists.immutable.with("_type","elementOverride","classifierGenericType");
  }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes the fixed anonymous id, so instances built without a name all share that
  // id.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
 }
 @Override
    public CoreInstance  getValueForMetaPropertyToOne (String keyName)
  {
switch (keyName){
 case "_type":
  // Each case reads through the getter rather than the field, so a subclass that overrides a
  // getter also changes what this lookup returns.
  return  ValCoreInstance.toCoreInstance(this.__type());
 case "elementOverride":
  return  ValCoreInstance.toCoreInstance(this._elementOverride());
 case "classifierGenericType":
  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
 default:
  // Keys not listed above are resolved by the Any parent, which is how subclass lookups also reach
  // shared keys.
  return  super.getValueForMetaPropertyToOne(keyName);
}
  }
 /**
  * This type has no to-many properties, so every key is passed to the parent.
  */
 @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany (String keyName)
  {
switch (keyName){
 default:
  return  super.getValueForMetaPropertyToMany(keyName);
}
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  __type(String val)
  {
  this.__type = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  __type(RichIterable<? extends  String> val)
  {
    // Keeps only the first element, and getFirst gives null for an empty iterable, so an empty
    // argument clears _type.
    return this.__type(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  __typeRemove()
  {
// Clearing sets null rather than an empty string, so __type() and the _type lookup see null
// afterwards.
this.__type = null;
    return this;
  }
 @Override
    public String  __type()
  {
    return this.__type;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _elementOverride(ElementOverride val)
  {
  this._elementOverride = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _elementOverride(RichIterable<? extends  ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _elementOverrideRemove()
  {
this._elementOverride = null;
    return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _classifierGenericType(GenericType val)
  {
  this._classifierGenericType = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _classifierGenericType(RichIterable<? extends  GenericType> val)
  {
    // As in the other iterable setters, the argument itself must not be null, because getFirst is
    // called on it directly.
    return this._classifierGenericType(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  _classifierGenericTypeRemove()
  {
this._classifierGenericType = null;
    return this;
  }
 @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement  copy( )
   {
    // The copy constructor's casts need this instance to be this Impl class or a subclass of it,
    // which always holds here.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl(this);
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement src )
   {
      // The copy always receives the anonymous id rather than the source's id.
      this("Anonymous_NoCounter");
// The fields are copied by reference, so the copy shares the classifier, override and generic type
// with its source.
this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl) src).classifier;
// Strings are immutable, and the setters replace fields rather than change the objects they hold,
// so a setter call on either instance does not show through the other.
this.__type = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl) src).__type;
this._elementOverride = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl) src)._elementOverride;
this._classifierGenericType = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl) src)._classifierGenericType;
  }
 @Override
    public String getFullSystemPath ()
  {
return tempFullTypeId;
  }
 @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
  {
    // The flag makes repeated validation a no-op. This type has no child properties, so goDeep has
    // no effect here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is recorded whether or not goDeep is set, so a later deep call on the same
      // instance also does nothing.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns this instance on every path, so validation can sit inside a chain of setter calls.
    return this;
  }
}
