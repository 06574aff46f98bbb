/*
 * Implements MulRawValue as a mutable object whose one added property, multiplicity, is to-one and
 * kept in a public field, beside _type, sourceInformation, elementOverride and
 * classifierGenericType held in inherited fields. Fluent setters change that state and return
 * this, and getKeys and the reflective getValueForMetaProperty methods expose the same five
 * properties by name. A GetterOverrideExecutor installed as elementOverride takes over reads of
 * multiplicity. copy goes through the copy constructor, and _validate runs once per object,
 * descending into sourceInformation and multiplicity only when goDeep is set.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
 {
    public static final String tempTypeName = "MulRawValue";
    /**
     * Returned by getFullSystemPath and repeated as a literal in the multiplicity getter's
     * override call, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue";

	/**
	 * Set only by the three-argument constructor and the copy constructor; the name-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	@Override public CoreInstance getClassifier(){ return this.classifier ; }
	@Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType"); }
	/**
	 * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * All five properties are to-one, so they are answered here from their getters; multiplicity
	 * is read through _multiplicity() and therefore through any getter override. Unknown keys go
	 * to the superclass.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * This class declares no to-many property, so every key is passed on to the superclass.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element of the iterable is used and any further elements are dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
	{
		// As with the other iterable setters, only the first Multiplicity in val is kept.
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Public and written directly by the setters, the reverse methods and the copy constructor; a
	 * read through _multiplicity() can differ from this field when a getter override is installed.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

	/**
	 * Sets the field just as the setter does, but returns nothing.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
	}

	/**
	 * Clears the field whatever val is; val is not compared with the current value.
	 */
	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// With a GetterOverrideExecutor as elementOverride, executeToOne computes the result from
		// this object, the MulRawValue type path and the property name, and the result is cast to
		// Multiplicity; otherwise the stored field is returned.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity");
		}
		else
		{
			return this._multiplicity;
		}
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException. All properties, multiplicity included, are copied by reference, so the
     * copy and src share the same Multiplicity object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
 		this("Anonymous_NoCounter");
  		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
 		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
 		this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
 		this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);}

    @Override
    public String getFullSystemPath() {  return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl.tempFullTypeId;}

   /**
    * Called by the other two constructors; on its own it leaves classifier null.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name)
   {
	   super(name);
   }

   @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so a nested call that reaches this object again
        // returns at once, and every later call does nothing whatever its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nothing is visited unless goDeep is true. Both children are read through their
            // getters, so when a getter override is installed it is the overridden multiplicity
            // that gets validated.
            if (goDeep)
            {
			   if(this._sourceInformation() != null)
			   {
				   ((Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation())._validate(goDeep,sourceInformation,es);
			   }
			   if(this._multiplicity() != null)
			   {
				   ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)this._multiplicity())._validate(goDeep,sourceInformation,es);
			   }
            }

        }

        return this;
    }
}
