/*
 * Holds one ClassResultType object: single-valued _type, elementOverride, class and
 * classifierGenericType, plus a setImplementations list. Its values can be read and written
 * through typed setters and getters, or through string-keyed lookups for generic callers. Those
 * lookups send four single-valued keys to the to-one path and setImplementations to the to-many
 * path, and pass any other key to the parent class. The setImplementations field may hold an
 * immutable or a mutable iterable, so each method that changes it in place first turns it into a
 * mutable list. Each setter and remover returns this so calls can chain.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType
{
	public static final String tempTypeName = "ClassResultType";
	/**
	 * Holds the same path string that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType";
	/**
	 * Set only by the three-argument constructor and the copy constructor. The one-argument
	 * constructor leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(String name)
	{
		super(name);
	}
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists five keys. setImplementations is served by getValueForMetaPropertyToMany, and the
		// other four by getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(String name,SourceInformation srcInfo,CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
		// copies.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(srcInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each single value is wrapped with ValCoreInstance.toCoreInstance. A key not matched here
		// goes to the parent class.
		switch (key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// Reads through the _setImplementations() getter, so an element override applies here
			// too.
			case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());

		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(String  value)
	{
		this.__type = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String>  value)
	{
		// Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
		// clears the value, and any elements after the first are ignored. The same holds for the
		// other iterable setters below.
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride  value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride>  value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Raw type. It starts as an empty mutable list but can later hold a caller's iterable, which
	 * may be immutable.
	 */
	public RichIterable _setImplementations = Lists.mutable.with();
	public String _class;

	/**
	 * With a null value, add mode leaves the list unchanged and replace mode resets it to an empty
	 * list. Otherwise add appends the value, and replace installs a one-element list.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo value, boolean add)
	{
		if (value == null)
		{
			if (!add)
			{
				this._setImplementations = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList builds a new mutable list with the same elements, so an immutable iterable
			// can still be appended to.
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).add(value);
		}
		else
		{
			this._setImplementations = (value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo[]{value}));
		}

		return this;
	}

	/**
	 * Add mode appends every element in iteration order and keeps duplicates. Replace mode stores
	 * the caller's iterable itself, with no copy, so if that iterable is a MutableList, later adds
	 * and removes change the caller's list as well.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> values, boolean add)
	{
		if (add)
		{
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).addAllIterable(values);
		}
		else
		{
			this._setImplementations = values;
		}

		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> values)
	{
		return this._setImplementations(values, false);
	}

	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo value)
	{
		// Wraps the value in a one-element list and goes through the iterable helper. Example:
		// stored immutable [a], add b, toList gives mutable [a], then the list becomes [a, b].
		return this._setImplementations(Lists.immutable.with(value), true);
	}

	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> value)
	{
        return this._setImplementations(value, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
	{
		// Assigns a fresh empty list, so an iterable passed in earlier is left untouched.
		this._setImplementations = Lists.mutable.empty();
		return this;
	}

    /**
     * List.remove(Object) drops only the first element equal to value, and changes nothing if no
     * element matches.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(value);
        return this;
    }

    /**
     * Appends like _setImplementationsAdd but returns nothing and does not check for an existing
     * equal element.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo reversePropertyValue)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(reversePropertyValue);

    }

    /**
     * Removes one equal occurrence, matching a single earlier _reverse_setImplementations call.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo reversePropertyValue)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(reversePropertyValue);
    }




    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations(){
     // When the element override is a GetterOverrideExecutor, its executeToMany result for this
     // type path and property name is returned instead of the stored list. In every other case the
     // field is returned as it is.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType", "setImplementations"):this._setImplementations;
    }

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(String  value)
	{
		this._class = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String>  value)
	{
		return this._class(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public String _class()
	{
		return this._class;

	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType  value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType>  value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(this);
	}

	/**
	 * The cast means src must be this _Impl class, otherwise a ClassCastException is thrown.
	 * Single values and the classifier are shared by reference with the source.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;

		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;

		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;

		// Builds a new list so that adds or removes on the copy do not reach the source's list,
		// though both hold the same element objects.
		this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);


		this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;

		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType";
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es)
	{
	    // The flag is set before any child is visited, so each object is checked once and cycles
	    // among children end. A shallow call also sets the flag, so a later deep call returns
	    // without visiting the children.
	    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor override the validated
                // children are the ones that override returns.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, si, es);
                }

            }
        }
        return this;
	}

}
