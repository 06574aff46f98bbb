/*
 * Implements the TdsOlapRank type as a mutable CoreInstance that holds a type string, source
 * information, an element override, a classifier generic type and a Lambda in _function, and
 * inherits the rest from OlapOperation_Impl. Each setter assigns one field and returns this so
 * calls can chain. getKeys and getValueForMetaPropertyToOne map key names to the getters, and
 * unknown keys fall through to the superclass. Reading function goes through the element override
 * when that override is a GetterOverrideExecutor. copy and _validate both work on these same
 * fields.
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

public  class  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank
{
public static final  String  tempTypeName  =  "TdsOlapRank";

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null after the
 * single-name constructor.
 */
private CoreInstance classifier;

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank";


public  CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * Public field holding the stored Lambda. Reading it directly skips the element-override check
 * that _function() applies.
 */
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda   _function;


@Override
public  RichIterable<String>	   getKeys()
{
// Fixed, immutable list of exactly these five keys in this order. Each one has a matching case in
// getValueForMetaPropertyToOne below.
return Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType","function");
}

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name)
{
      super(name);
      }

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl  (
    String name,  
    SourceInformation sourceInformation,
    CoreInstance classifier)
{
// A null name is replaced by the same "Anonymous_NoCounter" placeholder that the copy constructor
// uses.
this(name == null ? "Anonymous_NoCounter" : name);
// This takes the CoreInstance-level SourceInformation argument, not the
// Root_meta_pure_functions_meta_SourceInformation held by _sourceInformation.
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public  CoreInstance		getValueForMetaPropertyToOne(String keyName)
{
      // Each case wraps a getter result through ValCoreInstance.toCoreInstance. The function case
      // calls _function(), so an element override applies here too.
      switch (keyName)
      {
          case "_type": return ValCoreInstance.toCoreInstance(this.__type());
          case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "function": return ValCoreInstance.toCoreInstance(this._function());

      }
      return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  ListIterable<CoreInstance>		getValueForMetaPropertyToMany(String keyName)
{
      // The switch has no cases, so every to-many key goes straight to the superclass.
      switch(keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   __type(String val)
{
    __type = val;
    	return this;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   __type(RichIterable<? extends String> val)
{
        // Takes only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, so the result is the same as __typeRemove().
        return __type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   __typeRemove()
{
    __type = null;
    	return this;
}
@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _sourceInformation ( Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation=val;
    	return this;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _sourceInformation ( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
        return _sourceInformation(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _sourceInformationRemove()
{
  _sourceInformation=null;
    	return this;
}
@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _elementOverride ( ElementOverride val)
{
  this._elementOverride=val;
    	return this;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _elementOverride ( RichIterable<? extends ElementOverride> val)
{
        return _elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _elementOverrideRemove()
{
  _elementOverride=null;
    	return this;
}
@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _classifierGenericType ( GenericType val)
{
  this._classifierGenericType=val;
    	return this;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _classifierGenericType ( RichIterable<? extends GenericType> val)
{
        return _classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _classifierGenericTypeRemove()
{
  _classifierGenericType=null;
    	return this;
}
@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _function ( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
  this._function=val;
    	return this;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _function ( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
{
        return _function(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   _functionRemove()
{
  _function=null;
    	return this;
}

/**
 * Assigns the field directly and returns nothing, unlike the chaining _function setter.
 */
public  void _reverse_function( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._function=val;
    	
}

public  void _sever_reverse_function( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    // Clears the field whatever val is passed.
    this._function=null;
      
}public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda   _function (  )
{
		// If the element override is a GetterOverrideExecutor, its executeToOne result for this
		// full path and property "function" is cast to Lambda and returned. Otherwise the stored
		// _function field is returned.
		return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank", "function"):this._function;
}
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank   copy()
{
 // The new instance shares field references with this one, as the copy constructor below shows.
 return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank src)
{
// The source's name is not carried over, and the copy always gets the placeholder name.
this("Anonymous_NoCounter");
// src must be this Impl class or a subclass, or the cast throws ClassCastException. Only the six
// fields below are copied, each by reference.
this.classifier=(CoreInstance)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
this.__type=(String)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
this._sourceInformation=(Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
this._elementOverride=(ElementOverride)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
this._classifierGenericType=(GenericType)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
this._function=(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
}

public  String   getFullSystemPath()
{
 // The same path literal as tempFullTypeId and the one passed to executeToOne in _function().
 return  "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank";
}

public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl   _validate (boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es )
{
// Runs at most once per instance. If the first call used goDeep false, a later deep call still
// skips the children, because the state is already set.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The state is marked before recursing, so a child that leads back to this instance returns at
// once instead of looping.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
    if( this._sourceInformation() != null ){
        this._sourceInformation()._validate(goDeep,sourceInformation,es);
        }
    // Uses the getter, so when an override is active the override's Lambda is validated rather
    // than the stored field.
    if( this._function() != null ){
        this._function()._validate(goDeep,sourceInformation,es);
        }
    }
}
return this;
}
}
