/*
 * Holds the property values of one _Person instance (firm, fullName, addresses, plus the
 * elementOverride and classifierGenericType slots) and exposes them in two ways: typed fluent
 * setters and getters, and lookup by property key for generic metadata access. Setting firm keeps
 * both ends of the person–firm link in step by calling the firm's employee hooks, while the
 * _reverse_ and _sever_reverse_ methods change only this side. The getters for firm and addresses
 * hand the read to the element override when it is a GetterOverrideExecutor, and otherwise return
 * the stored field. Copying makes a new address list but shares the referenced objects, and
 * validation marks the instance before it descends so that cycles stop.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Person
{
	public static final String tempTypeName = "_Person";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with the id-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm;
	public String _fullName;

	public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Of these keys only "addresses" is to-many and is served by
		// getValueForMetaPropertyToMany; the other four are served by
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride", "firm", "fullName", "addresses", "classifierGenericType");
	}


	public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null instance name is replaced with "Anonymous_NoCounter" before the id constructor
		// runs.
		this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Values are read through the public getters, so an element override also applies to
		// key-based access; any other key falls through to the superclass.
		switch (key)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "firm":
				return ValCoreInstance.toCoreInstance(this._firm());
			case "fullName":
				return ValCoreInstance.toCoreInstance(this._fullName());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "addresses":
				return ValCoreInstance.toCoreInstances(this._addresses());
		}
		return super.getValueForMetaPropertyToMany(key);
	}



    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the value.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        // The order matters: reassigning from firm A to firm B first removes this person from A's
        // employees, then stores B, then adds this person to B's employees.
        if (_firm != null)
        {
            _firm._sever_reverse_employees(this);
        }
        _firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> val)
    {
        // Passing an empty iterable gives null here, which takes the unlink path in the
        // single-value setter.
        return _firm(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firmRemove()
    {
        // Clears only the local reference; the firm's sever hook is not called here.
        _firm = null;
        return this;
    }
    /**
     * Writes the field without calling back into the firm, so a call made from the firm's side
     * does not loop back through _firm(val).
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        _firm = val;
    }
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        _firm = null;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name "firm"; in every other case the stored _firm
        // field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "firm") : this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    /**
     * No override check here, unlike the firm and addresses getters.
     */
    public String _fullName()
    {
        return this._fullName;
    }

    /**
     * Typed as a plain RichIterable because whole-list assignment may store any iterable; every
     * mutating path converts it with toList before adding or removing.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * A null value with add=true is ignored, and a null value with add=false resets the list to a
     * new empty one.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            // Replace mode leaves a new list holding just this one address.
            this._addresses = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        // Add mode appends all elements in order, while replace mode stores the given iterable
        // itself as the new value.
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Wraps the single address in a one-element list and appends it, so for example [a1]
        // becomes [a1, a2].
        return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one.
        this._addresses = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // The list's remove takes out only the first equal element, so a duplicate address stays
        // once.
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }
    /**
     * Reverse hooks change only this side and do not notify the address.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Same override rule as the firm getter, but it uses executeToMany with the property name
        // "addresses".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "addresses") : this._addresses;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_shared_src__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(this);
    }

    /**
     * Casts src to this class, so the source must be an instance of this implementation. Field
     * values are copied by reference, so the copy shares the same firm, addresses and override
     * objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Person src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src).classifier;

        {
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._elementOverride;
        }

        {
            this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._firm;
            if (this._firm != null)
            {
                // Registers the copy as an employee as well, so the firm then lists both the
                // source and the copy.
                this._firm._reverse_employees(this);
            }

        }

        {
            this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._fullName;
        }

        {
            // A new mutable list with the same elements, so adding to or removing from the copy's
            // addresses leaves the source's list unchanged; the addresses are not notified.
            this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._addresses);
        }

        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._classifierGenericType;
        }

    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle such as person to firm and back to
        // person stops on the second visit; each instance is handled once whatever the deep flag.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so overridden values are the ones validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
