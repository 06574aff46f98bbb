/*
 * Holds a Pure raw Boolean value specification: a list of Boolean values plus single-valued
 * properties for the type tag, source information, element override, multiplicity and classifier
 * generic type. Fluent setters assign a field and return this so calls can be chained, and their
 * iterable overloads keep only the first element. Reflective lookups map the property names from
 * getKeys to these fields and pass any other name to the superclass. copy() goes through the copy
 * constructor, which gives the copy its own values list but shares every other reference, and
 * _validate runs its checks at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean 
{

public static final String tempTypeName = "CBoolean";

/**
 * Fully qualified Pure path; getFullSystemPath returns it unchanged for every instance.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CBoolean";


	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * just an id keeps it null.
	 */
	private CoreInstance classifier;
	
    
   @Override
    public CoreInstance getClassifier()
   {
	    return classifier;
   }

   @Override
	public RichIterable<String> getKeys()
   {
	   // Of these names, only "values" is many-valued and is answered by
	   // getValueForMetaPropertyToMany; the rest go through getValueForMetaPropertyToOne.
	   return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
   }  

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
   {
		super(id);
   }


	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
	    this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

   @Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
   {
	   // "values" is not handled here, so asking for it as a to-one property falls through to the
	   // superclass, as does any unknown key.
	   switch (key)
	   {
		   case "_type":
			{
				return ValCoreInstance.toCoreInstance(__type());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(_sourceInformation());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "multiplicity":
			{
				return ValCoreInstance.toCoreInstance(_multiplicity());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
		}
	   return super.getValueForMetaPropertyToOne(key);
   }

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// The single to-many key; each stored Boolean is converted to a core instance.
			case "values":
			{
				return ValCoreInstance.toCoreInstances(_values());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}

   @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
	{
	   this.__type = val;
	   return this;
  	}   
   
   @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
	{
		// Later elements are dropped; an empty iterable makes getFirst return null, which clears
		// the field.
		return this.__type(val.getFirst());
  	}

   @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
		this.__type = null;
		return this;
    }
   
   @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	   this._sourceInformation = val;
	   return this;
  	}   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
  	}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
		this._sourceInformation = null;
		return this;
    }
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
	{
	   this._elementOverride = val;
	   return this;
  	}   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
  	}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
		this._elementOverride = null;
		return this;
    }
   
	/**
	 * Starts as an empty mutable list, but _values(RichIterable) can replace it with the caller's
	 * iterable as is, so it may be immutable; every add or remove path converts it to a
	 * MutableList first.
	 */
	public RichIterable _values = Lists.mutable.with();

	/**
	 * With add false, a null value gives an empty list and any other value a one-element list;
	 * with add true the value is appended.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
	{
	   if(add)
	   {
		   	if(!(this._values instanceof MutableList))
		   	{
				// toList builds a new mutable list, so an immutable iterable stored earlier is
				// never modified.
				this._values = this._values.toList();
		   	}
		   	((MutableList)this._values).add(val);
	   }
	   else
	   {
		   // Replace mode: the old contents are discarded, not merged.
		   this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	   }
	   return this;
  	}   
   private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
	{
	   if(add)
	   {
	   		if(!(this._values instanceof MutableList))
		   	{
				// If the stored iterable is already a MutableList, such as one passed in by a
				// caller, this step is skipped and the caller's list is changed in place by the
				// append below.
				this._values = this._values.toList();
		   	}
		   	((MutableList)this._values).addAllIterable(val);
	   }
	   else
	   {
		   // Stores the reference without copying, so later changes to the caller's iterable show
		   // through _values().
		   this._values = val;
	   }
	   return this;
  	}   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
	{
		return _values(val, false);
    }
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
    	// Wraps the value in a one-element list and appends; with values [true], adding false
    	// gives [true, false].
    	return _values(Lists.immutable.with(val), true);
    }
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
   	{
		return this._values(val, true);
    }

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
	{
		// Clears by swapping in a new empty list rather than emptying the old one, so a list
		// returned earlier by _values() keeps its elements.
		this._values = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first matching element: [true, false, true] minus true gives [false, true];
	 * a value not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).remove(val);
		return this;
 	}
	
	@Override
	public RichIterable<? extends Boolean> _values()
    {
    	// Returns the stored iterable itself, not a copy.
    	return this._values;
    }
   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
	   this._multiplicity = val;
	   return this;
  	}   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
  	}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
		this._multiplicity = null;
		return this;
    }
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
	{
	   this._classifierGenericType = val;
	   return this;
  	}   
   
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
  	}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
		this._classifierGenericType = null;
		return this;
    }
   
	
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean copy()
	{
		// Duplicates through the copy constructor, so the copy has its own values list.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
	}
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean src)
	{
		// The copy gets the anonymous id whatever the source id was.
		this("Anonymous_NoCounter");
		// Casting to this implementation class means src must be an instance of it, or a
		// ClassCastException is thrown.
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
{
    // Copied into a fresh list so adding to or removing from the copy leaves the source's values
    // untouched; the other fields share the source's objects.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
}

       this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
	}

	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}


  	@Override
  	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
    	// The flag is set before the nested checks run, so a repeated or recursive call returns at
    	// once.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep validation reaches only sourceInformation and multiplicity, and skips either
			// one when it is null.
			if (deep)
			{
				if (_sourceInformation() != null) { this._sourceInformation()._validate(deep, info, es); }
				if (_multiplicity() != null) { this._multiplicity()._validate(deep, info, es); }
			}	
        }
    	return this;
    }  		

}
