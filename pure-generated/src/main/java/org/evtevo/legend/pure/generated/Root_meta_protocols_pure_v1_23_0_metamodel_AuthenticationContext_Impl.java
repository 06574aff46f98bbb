/*
 * Holds an authentication execution context as a mutable instance, adding a runAs string to the
 * properties of the execution-context base class. Fluent setters write fields and return this, and
 * the iterable overloads keep only the first element. getKeys names the single-valued properties,
 * and getValueForMetaPropertyToOne reads each one through its getter, passing any other name to
 * the base class. copy clones field by field through a cast-based constructor, and _validate only
 * records that validation has happened, since no property here is walked.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext
{
 /**
  * Short type name; getFullSystemPath returns the full path below instead.
  */
 public static final String tempTypeName = "AuthenticationContext";
 /**
  * Interned, so every instance returns the same String object from getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AuthenticationContext".intern();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone reports a null classifier.
  */
 private CoreInstance classifier = null;
 /**
  * Nullable, and null after removal.
  */
 public String _runAs;

 /**
  * The other constructors chain here, so the id reaches the base class first.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String id){super(id);}

 @Override
 public CoreInstance getClassifier(){return this.classifier;}

 @Override
 public RichIterable<String> getKeys()
 {
  // runAs sits between elementOverride and queryTimeOutInSeconds; each name must have a matching
  // case in getValueForMetaPropertyToOne.
  return Lists.immutable.with(
  	"_type",
  	"enableConstraints",
  	"elementOverride",
  	"runAs",
  	"queryTimeOutInSeconds",
  	"classifierGenericType");
 }

 /**
  * A null name becomes "Anonymous_NoCounter", and source information is set after the base
  * constructor runs.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this( name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps the getter result with ValCoreInstance; unknown names fall through to the base
  // class.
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
   
   // Reads the stored string directly, since _runAs() has no override step.
   case "runAs":
   {
  	return ValCoreInstance.toCoreInstance(this._runAs());
   }
   
   case "queryTimeOutInSeconds":
   {
  	return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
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
  // No property here is many-valued, so every name goes to the base class.
  switch (keyName)
   {
    default: return super.getValueForMetaPropertyToMany(keyName);
   }
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(String val){
this.__type = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext __typeRemove(){this.__type = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){
this._enableConstraints = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){return this._enableConstraints(val.getFirst());}

 /**
  * Removal stores false, not null.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _enableConstraintsRemove(){this._enableConstraints = false; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){
this._elementOverride = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _elementOverrideRemove(){this._elementOverride = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(String val){
this._runAs = val; return this;}

 /**
  * Only the first element is kept; the rest of the iterable is ignored.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){return this._runAs(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _runAsRemove(){this._runAs = null; return this;}

 @Override
 public String _runAs(){
  return this._runAs;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){
this._queryTimeOutInSeconds = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){return this._queryTimeOutInSeconds(val.getFirst());}

 /**
  * Removal stores 0L rather than null.
  */
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = 0L; return this;}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){
this._classifierGenericType = val; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext copy(){
 // Delegates to the copy constructor, which shares referenced objects rather than cloning them.
 return new Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(this);
 }

 /**
  * src must be this Impl class because each field is read through a cast; references are copied,
  * so both instances share the same override and generic type objects, and the copy is always
  * named "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext src){
  this(/*name*/ "Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src).__type;
  this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
  this._runAs = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src)._runAs;
  this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same string object for every instance, because the constant is interned.
    return Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation messageTokenSourceInformation, ExecutionSupport executionSupport)
  {
    // With no walked properties, goDeep has no effect; the flag only stops later calls from
    // repeating this step.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns this whether the state was newly added or already present.
    return this;
  }
}
