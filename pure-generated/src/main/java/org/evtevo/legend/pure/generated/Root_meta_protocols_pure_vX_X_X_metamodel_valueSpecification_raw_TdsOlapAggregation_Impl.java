/*
 * Stores the four properties of an aggregation node in plain fields and exposes them two ways:
 * through typed fluent setters and getters, and through the key-based lookup that CoreInstance
 * uses. getKeys lists the property names, and getValueForMetaPropertyToOne maps each name to its
 * getter and wraps the value as a CoreInstance. Reads of function go through _function, so an
 * element override that is a GetterOverrideExecutor takes precedence over the stored field
 * wherever it is read, including validation. copy and the copy constructor put the field
 * references into a fresh anonymously named instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation {
 /**
  * Simple type name; the qualified path below is what getFullSystemPath returns, and the function
  * getter passes the same path string to the override executor.
  */
 public static final String tempTypeName = "TdsOlapAggregation"; 
 
 private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation";
 
 
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just a name returns null from getClassifier.
  */
 private CoreInstance classifier;

  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name) { super(name);}
 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys(){
  // Names every property of this type; all four are to-one, which is why each appears in the
  // to-one switch below and none appears in the to-many one.
  return Lists.immutable.with(
  "elementOverride",
  "columnName",
  "classifierGenericType",
  "function"
  );
 }

  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the shared anonymous name, so this constructor never passes null
    // to the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// Keys not matched here fall through to the superclass lookup; function is read via _function,
	// so an override is honoured here too.
	switch(keyName)
	{	
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "function": return ValCoreInstance.toCoreInstance(this._function());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	// This type has no to-many properties, so every key is delegated to the superclass.
	switch(keyName)
	{
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
{
	// The field is inherited rather than declared in this class; installing an override here
	// changes what _function returns afterwards.
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// getFirst returns null for an empty collection, so passing an empty one clears the property;
	// extra elements are ignored, and a null collection throws NullPointerException.
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

/**
 * Public and written directly by the copy constructor; unlike function, the column name has no
 * override path.
 */
public  String  _columnName;

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
{
	this._columnName = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
{
	return this._columnName(val.getFirst());
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
{
	this._columnName = null;
	return this;
}

@Override
public String _columnName()
{
	return this._columnName;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

/**
 * Stored Lambda; _function may return something else when an override executor is installed, so
 * read through the getter unless the raw value is wanted.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda  _function;

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	this._function = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
{
	return this._function(val.getFirst());
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
{
	this._function = null;
	return this;
}


/**
 * Assigns the field directly and returns nothing, unlike the fluent _function setter.
 */
public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	this._function = val;
}
/**
 * Clears the field no matter which Lambda is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	this._function =null;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
{
	// Worked case: with no element override, or one that is not a GetterOverrideExecutor, the
	// stored _function is returned. With an executor, executeToOne is asked for the function
	// property of this type path on this object, and its result is cast to Lambda while the stored
	// field is ignored.
	return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation", "function"): this._function);
}

         @Override
         public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation copy() {
          // Delegates to the copy constructor, so the copy gets the anonymous name rather than
          // this instance's name.
          return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
         }
         
         public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation src){
         this("Anonymous_NoCounter");
         // The cast means src must be this implementation class, otherwise a ClassCastException is
         // thrown; fields are read raw, so the copy receives the stored function even when an
         // override would return another.
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
         this._columnName = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
         // Only references are copied, so the Lambda and the other property values are shared
         // between the original and the copy.
         this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
                } 
 @Override
 public String getFullSystemPath() 
 {
  return tempFullTypeId;
 }
 
 
 
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) 
{
  // The validated flag guards the whole body, so a second call, or a cycle that leads back here,
  // returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    // Marked before recursing, so a nested Lambda that reaches this instance again stops instead
    // of looping.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
      if (this._function() != null)
      {
        // Checks the Lambda that _function returns, which is the override result when an executor
        // is installed.
        this._function()._validate(goDeep, srcInfo, es);
      }
    }
  }
  return this;
}
}
