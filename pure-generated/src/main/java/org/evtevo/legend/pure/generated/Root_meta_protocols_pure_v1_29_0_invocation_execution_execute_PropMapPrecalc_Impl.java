/*
 * Stores a transform function and a property as two to-one values and serves them through typed
 * fluent accessors and the key-based CoreInstance lookup. Both getters check the element override
 * first: when it is a GetterOverrideExecutor, the value comes from executeToOne, and otherwise
 * from the stored field. The CoreInstance-based accessors for both values throw
 * UnsupportedOperationException. There are no to-many values, a copy shares every field with its
 * source, and validation only sets a flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc
{
 public static final String tempTypeName = "PropMapPrecalc";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::PropMapPrecalc";
 /**
  * Left null by the one-argument constructor; set by the three-argument and copy constructors.
  */
 private CoreInstance classifier;
 /**
  * Raw stored transform; reading this field directly skips the element override that _transform()
  * applies.
  */
 public  Function<? extends Object> _transform ;
 
 
 
 public  Property<? extends Object, ? extends Object> _property ;
 
 
 

 public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl(String name){super(name);}

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
    // All four names are to-one values, so each is handled in getValueForMetaPropertyToOne.
    return Lists.immutable.with("transform","elementOverride","property","classifierGenericType");
 }

 public  Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
    // the base constructor runs.
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   switch (keyName) {
        // Transform and property are read through their getters, so an active override's value is
        // returned here too.
        case "transform":  return ValCoreInstance.toCoreInstance(this._transform());
        case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "property":  return ValCoreInstance.toCoreInstance(this._property());
        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   // The switch has no case, so every key, including the four to-one names, goes to the
   // superclass.
   switch (keyName) {
    }
   return super.getValueForMetaPropertyToMany(keyName);
 }

    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val){
      this._transform = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val){
      // Only the first element is kept; the rest of the iterable is ignored.
      _transform(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transformRemove(){
    this._transform = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val){
      // Throws for any argument; nothing is stored.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> val){
      this._transform = val;
    }

     /**
      * Clears the transform whatever argument is passed; the argument is not checked against the
      * current value.
      */
     public void _sever_reverse_transform(Function<? extends Object> val){
      this._transform = null;
    }

    public CoreInstance _transformCoreInstance(){

      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }
    @Override
    public Function<? extends Object> _transform(){
   // With a GetterOverrideExecutor as the element override, the result is executeToOne on this
   // object with the full type path and the key "transform", cast to Function; otherwise,
   // including when the override is null, the stored field is returned.
   return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::PropMapPrecalc", "transform")) : this._transform;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
      // Writes the field inherited from Root_meta_pure_metamodel_type_Any_Impl; its type decides
      // whether both getters read the stored fields or the override.
      this._elementOverride = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
      _elementOverride(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }


    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val){
      this._property = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val){
      _property(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _propertyRemove(){
    this._property = null;
    return this;
    }
    /**
     * Throws on every call, like its transform counterpart, without storing anything.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val){
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(Property<? extends Object, ? extends Object> val){
      this._property = val;
    }

     public void _sever_reverse_property(Property<? extends Object, ? extends Object> val){
      this._property = null;
    }

    public CoreInstance _propertyCoreInstance(){

      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }
    @Override
    public Property<? extends Object, ? extends Object> _property(){
   // Follows the same override rule as _transform(), with the key "property" and a cast to
   // Property.
   return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::PropMapPrecalc", "property")) : this._property;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
      this._classifierGenericType = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
      _classifierGenericType(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }


 @Override
 public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc copy()
 {
   return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc src)
 {
  // The copy is named "Anonymous_NoCounter"; src must be this Impl class, because its fields are
  // read through a cast.
  this((String)"Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier ;
   // Every field is copied by reference, so the copy and src share the transform, property,
   // override and generic type objects.
   this._transform = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform ;
   this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride ;
   this._property = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property ;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType ;

 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // Only marks CONSTRAINTS_VALIDATED; deep is not used, so neither transform nor property is
  // validated, and later calls do nothing.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
}
    }
