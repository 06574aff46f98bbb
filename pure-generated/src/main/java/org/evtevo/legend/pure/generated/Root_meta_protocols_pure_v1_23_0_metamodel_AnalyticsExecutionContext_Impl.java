/*
 * Represents an analytics execution context as a mutable instance that adds a primitive
 * useAnalytics flag and a toFlowSetFunction lambda to the properties of the execution-context base
 * class. Fluent setters write fields and return this, so calls chain, and the RichIterable
 * overloads keep only the first element. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters, so an element override on
 * toFlowSetFunction is seen there and by _validate too. copy builds a field-by-field clone through
 * the cast-based constructor, and _validate marks the instance before any deep walk.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext
{
 /**
  * Short type name kept as a public constant; the full path below is what getFullSystemPath
  * returns.
  */
 public static final String tempTypeName = "AnalyticsExecutionContext";
 /**
  * Interned, so every instance returns the same String object; the same path text is passed to the
  * override executor in _toFlowSetFunction.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext".intern();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * just an id reports a null classifier.
  */
 private CoreInstance classifier = null;
 /**
  * Primitive, so it starts as false and removal resets it to false rather than null.
  */
 public boolean _useAnalytics;
 /**
  * Raw stored value; readers should use _toFlowSetFunction(), which may return an override result
  * instead.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

 /**
  * Every other constructor chains here, so the id reaches the base class first.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String id){super(id);}

 @Override
 public CoreInstance getClassifier(){return this.classifier;}

 @Override
 public RichIterable<String> getKeys()
 {
  // Names every single-valued property in a fixed order; each name has a matching case in
  // getValueForMetaPropertyToOne, so a new property must be added in both places.
  return Lists.immutable.with(
  	"_type",
  	"enableConstraints",
  	"elementOverride",
  	"queryTimeOutInSeconds",
  	"useAnalytics",
  	"toFlowSetFunction",
  	"classifierGenericType");
 }

 /**
  * A null name becomes "Anonymous_NoCounter"; source information is set only after the base
  * constructor has run.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this( name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the getter, not the field, and wraps the result with ValCoreInstance;
  // any other name goes to the base class.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   
 
   case "enableConstraints":
   {
    return ValCoreInstance.toCoreInstance(this._enableConstraints());
   }
	  
   
   case "elementOverride":
   {
  	return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   
   case "queryTimeOutInSeconds":
   {
  	return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
   }
   
   case "useAnalytics":
   {
  	return ValCoreInstance.toCoreInstance(this._useAnalytics());
   }
   
   // Uses the getter, so a GetterOverrideExecutor override decides the value reported here.
   case "toFlowSetFunction":
   {
  	return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
   }
   
   case "classifierGenericType":
   {
  	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   
   
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No property of this type is many-valued, so every name is passed to the base class.
  switch (keyName)
   {
    default: return super.getValueForMetaPropertyToMany(keyName);
   }
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(String val){
this.__type = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __typeRemove(){this.__type = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){
this._enableConstraints = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){return this._enableConstraints(val.getFirst());}

 /**
  * Removal stores false, not null, so the property still reads as a value afterwards.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){this._enableConstraints = false; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){
this._elementOverride = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){this._elementOverride = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){
this._queryTimeOutInSeconds = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){return this._queryTimeOutInSeconds(val.getFirst());}

 /**
  * Removal stores 0L rather than null.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = 0L; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){
this._useAnalytics = val; return this;}

 /**
  * The first element is unboxed into the primitive field, so the iterable must hold a non-null
  * first value.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val){return this._useAnalytics(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){this._useAnalytics = false; return this;}

 @Override
 public boolean _useAnalytics(){
  return this._useAnalytics;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){
this._toFlowSetFunction = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val){return this._toFlowSetFunction(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){this._toFlowSetFunction = null; return this;}

 /**
  * Writes the field directly and returns nothing, unlike the fluent setter.
  */
 public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
  this._toFlowSetFunction = val;
 }

 /**
  * Clears the field whatever argument is passed; the argument is not compared with the stored
  * value.
  */
 public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
  this._toFlowSetFunction = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the full type path and the property name, cast to the lambda type; any
    // other override, or none, returns the stored field.
    return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")) : this._toFlowSetFunction;
  
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){
this._classifierGenericType = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext copy(){
 // Delegates to the copy constructor, which shares referenced objects rather than cloning them.
 return new Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(this);
 }

 /**
  * src must be this Impl class because every field is read through a cast; references are copied,
  * so clone and source share the same lambda, override and generic type objects, and the clone is
  * always named "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext src){
  this(/*name*/ "Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
  this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
  this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
  this._useAnalytics = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
  this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation messageTokenSourceInformation, ExecutionSupport executionSupport)
  {
    // The state is added before the deep step, so a repeat call, including one reached back
    // through the lambda during the same walk, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep only the toFlowSetFunction value is walked; the getter runs twice when it is
      // non-null, so an override executor is invoked twice.
      if (goDeep)
        if( this._toFlowSetFunction() !=null)  this._toFlowSetFunction()._validate(goDeep, messageTokenSourceInformation, executionSupport);
    }
    // Returns this whether or not validation ran on this call.
    return this;
  }
}
