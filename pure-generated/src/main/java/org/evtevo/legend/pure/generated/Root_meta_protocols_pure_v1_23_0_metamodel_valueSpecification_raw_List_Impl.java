/*
 * Implements a Pure List value as a mutable object. It holds one to-many property, values, beside
 * the to-one properties _type, sourceInformation, elementOverride and classifierGenericType, which
 * live in inherited fields. Fluent setters change that state and return this, so calls can be
 * chained. The reflective getValueForMetaProperty methods map the key names from getKeys onto the
 * same getters. When elementOverride is a GetterOverrideExecutor, reading values goes through that
 * executor instead of the stored list. copy builds a new instance through the copy constructor,
 * and _validate marks the object so that repeated or nested validation stops early.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List
 {
    public static final String tempTypeName = "List";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the values getter passes the same
     * path as a literal to the override executor, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::List";

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * the name-only constructor answers null from getClassifier.
	 */
	private CoreInstance classifier;
	@Override public CoreInstance getClassifier(){ return this.classifier ; }
	/**
	 * values is the only key answered by the to-many lookup below; the other four are answered by
	 * the to-one lookup.
	 */
	@Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType"); }
	/**
	 * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its new
	 * instance.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Answers the four to-one keys from their getters, each result wrapped by
	 * ValCoreInstance.toCoreInstance; any other key, values included, falls through to the
	 * superclass.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only "values" is handled here, each element converted by ValCoreInstance.toCoreInstances;
	 * because it reads through _values(), an installed getter override decides the result.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "values": return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element of the iterable is used and any further elements are dropped; the
	 * other iterable setters in this class follow the same rule.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list but may hold any RichIterable after _values(iterable) stores
	 * a caller's object directly, so each mutating method first turns a non-MutableList into a new
	 * list with toList before changing it.
	 */
	public RichIterable _values = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._values = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = _values.toList();
			}

			((MutableList)_values).add(val);
		}
		else
		{
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
 		return this;
	}

	/**
	 * Backs the public setter and both add methods. With add false it stores the caller's iterable
	 * itself, not a copy, so a MutableList passed here is later changed in place by adds and
	 * removes. With add true it appends every element of val. Example: stored ImmutableList [a,
	 * b], then addAll [c] converts to a new mutable [a, b] and appends, giving [a, b, c].
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = _values.toList();
			}

			((MutableList)_values).addAllIterable(val);
		}
		else
		{
			this._values = val;
		}
 		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
	{
		return this._values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
	{
		// Wraps the single element in a one-element immutable list so that it takes the same
		// append path as _valuesAddAll.
		return this._values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
	{
		return this._values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesRemove()
	{
		// Replaces the stored iterable instead of clearing it, so a list stored earlier by
		// reference keeps its contents.
		this._values = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes only the first element equal to val; if val is absent the contents stay the same,
	 * though a non-mutable iterable is still replaced by a mutable copy.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}

		((MutableList)this._values).remove(val);
		return this;
	}

	/**
	 * Appends val to the stored list like _valuesAdd, but returns nothing.
	 */
	public void _reverse_values(Object val)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}

		((MutableList)this._values).add(val);
	}

	/**
	 * Counterpart of _reverse_values: removes the first element equal to val from the stored list.
	 */
	public void _sever_reverse_values(Object val)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}

		((MutableList)this._values).remove(val);
	}


	@Override
	public RichIterable<? extends Object> _values()
	{
		// With a GetterOverrideExecutor as elementOverride, the executor computes the values from
		// this object, the List type path and the property name, and the stored list is not
		// consulted; otherwise the stored iterable is returned as it is, not copied.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::List", "values");
		}
		else
		{
			return this._values;
		}
	}

	public RichIterable<CoreInstance> _valuesCoreInstance()
	{
		// Always throws; in this class getValueForMetaPropertyToMany("values") is the way to get
		// the elements as CoreInstances.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


    /**
     * Casts src to this class, so passing any other implementation of the interface raises
     * ClassCastException. Every property is copied by reference except values, which gets a new
     * mutable list holding the same elements, so adding or removing on the copy leaves src's list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List src)
    {
 		this("Anonymous_NoCounter");
  		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
 		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
 		this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;

 		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(this);}

    @Override
    public String getFullSystemPath() {  return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl.tempFullTypeId;}

   /**
    * Called by the other two constructors; on its own it leaves classifier null.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(String name)
   {
	   super(name);
   }

   @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a nested call that reaches this object again
        // returns at once, and every later call does nothing whatever its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply; the elements of values are not visited.
            if (goDeep && this._sourceInformation() != null)
            {
                ((Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation())._validate(goDeep,sourceInformation,es);
            }

        }

        return this;
    }
}
