/*
 * Holds one property, a function that is evaluated against a class to yield that class's mapped
 * properties, alongside the inherited override and generic-type properties. Values are written
 * through fluent setters that return this object. They are read back through getters that first
 * consult the element override, and they are exposed by name through getKeys and
 * getValueForMetaPropertyToOne. mappedPropertiesForClass fetches the function through its getter
 * and evaluates it on the supplied class. Validation only records a compile state, and copy builds
 * a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail
 {
 public static final String tempTypeName = "SuccessfulBindingDetail";
 /**
  * Full Pure path of the type, returned by getFullSystemPath; the same string is passed to the
  * override executor in the function getter.
  */
 private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::SuccessfulBindingDetail";

 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an instance built from an id alone.
  */
 private CoreInstance classifier;

 /**
  * Public, and read directly by the copy constructor; the getter ignores it whenever a getter
  * override executor is installed as the element override.
  */
 public Function<? extends Object>  _fetchMappedPropertiesForClass;

   public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(String id)
  {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // These names must match the cases in getValueForMetaPropertyToOne; elementOverride and
    // classifierGenericType are fields inherited from the superclass, since this class does not
    // declare them.
    return Lists.immutable.<String>with("fetchMappedPropertiesForClass","elementOverride","classifierGenericType");
  }

 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every copy.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
       // Each case reads through the getter rather than the field, so an installed override
       // decides the value returned; any name not listed falls through to the superclass.
       case "fetchMappedPropertiesForClass": return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
       case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {

    // No to-many properties are declared on this type, so every name is answered by the
    // superclass.
    switch (keyName) {

    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> newValue)
 {
   this._fetchMappedPropertiesForClass = newValue;
   return this;
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object> > newValue)
 {
   // Only the first element is kept and any others are dropped; passing a null collection throws
   // NullPointerException.
   return _fetchMappedPropertiesForClass(newValue.getFirst());
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove()
 {
   this._fetchMappedPropertiesForClass = null;
   return this;
  }

/**
 * Setting this property from a raw CoreInstance is not available here and always throws.
 */
public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance newValue)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Writes the same field as the fluent setter but returns nothing.
  */
 public void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> newValue)
 {
   this._fetchMappedPropertiesForClass = newValue;
 }

 /**
  * The argument is ignored: the field is cleared whatever value is passed.
  */
 public void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> newValue)
 {
   this._fetchMappedPropertiesForClass = null;
 }

public CoreInstance _fetchMappedPropertiesForClassCoreInstance()
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

  public  Function<? extends Object>  _fetchMappedPropertiesForClass()
 {
   // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   // this type's full path and the property name, and the stored field is not read; with any other
   // override, or none, the field is returned.
   return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
          ?  ((Function<? extends Object> ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass"))
 : this._fetchMappedPropertiesForClass;
 }

 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride newValue)
 {
   this._elementOverride = newValue;
   return this;
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> newValue)
 {
   return _elementOverride(newValue.getFirst());
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
  }

 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType newValue)
 {
   this._classifierGenericType = newValue;
   return this;
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> newValue)
 {
   return _classifierGenericType(newValue.getFirst());
 }
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
  }


   @Override
    public RichIterable<? extends AbstractProperty<?>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es){
       // Fetches the function via the getter, so an override applies, then evaluates it with the
       // class as its argument through CoreGen and es. The result is converted to a Pure
       // collection, cast to a raw RichIterable and converted once more.
       return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), _class))); 
    }

   public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail copy(){
          // Shallow: the copy refers to the same function, override and generic-type objects as
          // this instance.
          return new Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(this);
      }

  public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail src){
  	this("Anonymous_NoCounter");
      // The cast throws ClassCastException if src is some other implementation of the interface;
      // the copy gets the id "Anonymous_NoCounter" rather than the id of src, and this constructor
      // sets no source information.
      this.classifier = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl)src).classifier;
     this._fetchMappedPropertiesForClass = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl)src)._fetchMappedPropertiesForClass;
     this._elementOverride = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl)src)._elementOverride;
     this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl)src)._classifierGenericType;
  
   }

 @Override
 public  String getFullSystemPath()
 { 
   return tempFullTypeId;
  }

 @Override
 public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // No constraint is evaluated for this type; the flag is only recorded so later calls return
     // at once, and goDeep does not descend into the function.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
     }
     return this;
   }
}
