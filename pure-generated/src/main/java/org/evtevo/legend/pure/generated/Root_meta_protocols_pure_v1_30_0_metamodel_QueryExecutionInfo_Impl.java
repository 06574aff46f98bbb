/*
 * Defines the runtime object for the Pure class QueryExecutionInfo, with fields for model,
 * context, runtime, mapping, clientVersion and function, plus the elementOverride and
 * classifierGenericType slots it inherits. Each property has a fluent setter, an iterable setter
 * that keeps only the first element, and a Remove method; the object-typed properties also have
 * reverse and sever hooks. The four object-typed getters first ask a GetterOverrideExecutor
 * override for the value and fall back to the stored field. getValueForMetaPropertyToOne exposes
 * those getters by property name, and _validate walks the same getters to validate nested values
 * once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo
{
 /**
  * Short type name, public so code outside the class can read it; the fully qualified path is
  * repeated as a literal in the getters and in getFullSystemPath.
  */
 public static final String tempTypeName = "QueryExecutionInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
 /**
  * Set only by the three-argument constructor and by copying; an instance built with the id-only
  * constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
 public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
 public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
 public String _mapping;
 public String _clientVersion;
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // Lists the eight to-one property names that getValueForMetaPropertyToOne answers itself;
  // elementOverride and classifierGenericType are listed even though their fields are declared in
  // the superclass.
  return Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","function");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor assigns.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case goes through the public getter rather than the field, so a getter override also
  // applies to lookups by name; any key not matched here is passed to the superclass.
  switch (keyName)
  {
   case "model":
   {
    return ValCoreInstance.toCoreInstance(this._model());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "context":
   {
    return ValCoreInstance.toCoreInstance(this._context());
   }
   case "runtime":
   {
    return ValCoreInstance.toCoreInstance(this._runtime());
   }
   case "mapping":
   {
    return ValCoreInstance.toCoreInstance(this._mapping());
   }
   case "clientVersion":
   {
    return ValCoreInstance.toCoreInstance(this._clientVersion());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "function":
   {
    return ValCoreInstance.toCoreInstance(this._function());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 /**
  * No property of this class is to-many, so every key is delegated to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   default:
   {
    return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
 {
  this._model = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
 {
  // getFirst keeps only the first element and drops the rest; an empty iterable yields null, which
  // clears the property the same way _modelRemove does.
  return this._model(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _modelRemove()
 {
  this._model = null;
  return this;
 }

 /**
  * Sets the field directly with no return value, so the call cannot be chained like the public
  * setters.
  */
 public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
 {
  this._model = val;
 }

 public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
 {
  // Clears the field whatever value is passed in; the argument is not compared with the current
  // value.
  this._model = null;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
 {
  // When the inherited override is a GetterOverrideExecutor, its result for "model" replaces the
  // stored field entirely, and the stored value is not consulted; any other override type, or
  // none, falls through to the field.
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   // The executor receives this instance, the class's full path and the property name, so one
   // executor can answer for several classes and properties; its result is cast, so a value of
   // another type fails with ClassCastException here.
   return (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","model");
  }
  return this._model;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // As with the other iterable setters, only the first element becomes the override and an empty
  // iterable clears it.
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
 {
  this._context = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
 {
  return this._context(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _contextRemove()
 {
  this._context = null;
  return this;
 }

 public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
 {
  this._context = val;
 }

 public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
 {
  this._context = null;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
 {
  // The same override check as in _model, keyed by the property name "context".
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","context");
  }
  return this._context;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
 {
  this._runtime = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
 {
  return this._runtime(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtimeRemove()
 {
  this._runtime = null;
  return this;
 }

 public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
 {
  this._runtime = val;
 }

 public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
 {
  this._runtime = null;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
 {
  // The same override check as in _model, keyed by the property name "runtime".
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","runtime");
  }
  return this._runtime;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(String val)
 {
  this._mapping = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
 {
  return this._mapping(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mappingRemove()
 {
  this._mapping = null;
  return this;
 }

 /**
  * Unlike the object-typed getters, this one never consults elementOverride, so an override cannot
  * replace the mapping string; _clientVersion behaves the same way.
  */
 public String _mapping()
 {
  return this._mapping;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(String val)
 {
  this._clientVersion = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
 {
  return this._clientVersion(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersionRemove()
 {
  this._clientVersion = null;
  return this;
 }

 public String _clientVersion()
 {
  return this._clientVersion;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._function(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _functionRemove()
 {
  this._function = null;
  return this;
 }

 public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
 }

 public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = null;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
 {
  // The same override check as in _model, keyed by the property name "function".
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo","function");
  }
  return this._function;
 }

 /**
  * The copy is shallow: the new instance holds the same referenced objects, so changing a nested
  * object through the copy also changes it in the source.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(this);
 }

 /**
  * Fields are read directly rather than through the getters, so a getter override is not evaluated
  * here; the override object itself is copied and keeps working on the copy, and src must be this
  * implementation class or the cast throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo src)
 {
  // The copy always gets the id "Anonymous_NoCounter", not the source's id.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
  this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._model;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
  this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._context;
  this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
  this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
  this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
  this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl)src)._function;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es) 
 {
  // The flag is set before recursing, so a cycle of objects that refer back to this one stops
  // here, and any later call returns at once, even one with goDeep true after an earlier shallow
  // call.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the object is only marked as validated. With goDeep true each non-null
   // object value, as returned by its getter and therefore after any override, is validated with
   // the same arguments; the two strings, elementOverride and classifierGenericType are not
   // walked.
   if(goDeep)
   {
    if( this._model() != null )
    {
     this._model()._validate(goDeep,sourceInformation,es);
    }
    if( this._context() != null )
    {
     this._context()._validate(goDeep,sourceInformation,es);
    }
    if( this._runtime() != null )
    {
     this._runtime()._validate(goDeep,sourceInformation,es);
    }
    if( this._function() != null )
    {
     this._function()._validate(goDeep,sourceInformation,es);
    }
   }
   
  }
  return this;
 }
}
