/*
 * Holds the three properties of a rank node in fields and exposes them through fluent setters and
 * through the CoreInstance key lookup. There, getKeys names elementOverride, classifierGenericType
 * and function, and getValueForMetaPropertyToOne wraps each one through its getter. It follows the
 * aggregation implementation member for member, except that it has no column name. The function
 * getter lets a GetterOverrideExecutor override take precedence over the stored Lambda; validation
 * and the key lookup both read through it, while copying reads the raw fields.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank {
 public static final String tempTypeName = "TdsOlapRank"; 
 
 private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank";
 
 
 /**
  * Null unless the three-argument or copy constructor set it.
  */
 private CoreInstance classifier;

  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name) { super(name);}
 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys(){
  return Lists.immutable.with(
  "elementOverride",
  "classifierGenericType",
  "function"
  );
 }

  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // Null names become the anonymous name before reaching the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	switch(keyName)
	{	
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		// Read through _function, so the wrapped value reflects any getter override rather than
		// the raw field.
		case "function": return ValCoreInstance.toCoreInstance(this._function());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	// Empty, because none of the three keys is to-many, so every lookup goes to the superclass.
	switch(keyName)
	{
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// Empty collections give null from getFirst and so clear the property; a null collection
	// throws NullPointerException.
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

/**
 * Raw Lambda; _function may return a different value when the element override is an executor.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda  _function;

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	this._function = val;
	return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
{
	return this._function(val.getFirst());
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
{
	this._function = null;
	return this;
}


public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	this._function = val;
}
public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
{
	// The argument is ignored, and the field is cleared whichever Lambda is passed.
	this._function =null;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
{
	// Example: after _function(a) with no override, this returns a. After an element override that
	// is a GetterOverrideExecutor is also set, it returns whatever executeToOne yields for
	// function on this type path, and a stays untouched in the field.
	return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank", "function"): this._function);
}

         @Override
         public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank copy() {
          // The copy constructor gives the new instance the anonymous name.
          return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
         }
         
         public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank src){
         this("Anonymous_NoCounter");
         // src must be this implementation class or the cast throws ClassCastException; references
         // are copied, so the Lambda is shared, and the raw field is taken rather than the
         // override result.
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
         this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
                } 
 @Override
 public String getFullSystemPath() 
 {
  return tempFullTypeId;
 }
 
 
 
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) 
{
  // Once the flag is set, later calls skip the body and just return this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    // Set before the nested check, so recursion that returns to this instance ends at the guard.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
      if (this._function() != null)
      {
        // Validates the Lambda that the getter returns, so an override result is checked in place
        // of the stored one.
        this._function()._validate(goDeep, srcInfo, es);
      }
    }
  }
  return this;
}
}
