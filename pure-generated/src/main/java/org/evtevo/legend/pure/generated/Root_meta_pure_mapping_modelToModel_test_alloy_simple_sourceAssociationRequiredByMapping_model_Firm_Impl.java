/*
 * Implements a Firm model object with a single-valued name and a many-valued list of employees,
 * each a Person. Properties can be read either through the typed fluent setters and getters or
 * through key-based lookup: getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values with ValCoreInstance. The replace and add paths
 * for employees call _reverse_firm or _sever_reverse_firm on each affected Person.
 * _reverse_employees and _sever_reverse_employees change only this list. The employees getter
 * hands off to the element override when that override is a GetterOverrideExecutor. copy goes
 * through a copy constructor that re-links every copied employee, and _validate marks the object
 * once and can recurse into employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

@SuppressWarnings("unused")
public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm
{
	/**
	 * Short type name; unlike the two path constants below it is public.
	 */
	public static final String tempTypeName = "Firm";
	/**
	 * Passed as the type id when an element override computes employees.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm";
	/**
	 * Set only by the three-argument and copy constructors, so it stays null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Returned unchanged by getFullSystemPath.
	 */
	private static final String tempGetFullSystemPath = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm";

	/**
	 * Holds null until a name is set, and again after _nameRemove.
	 */
	public  String _name;

	@Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Lists the three to-one keys handled in getValueForMetaPropertyToOne and the one to-many
		// key handled in getValueForMetaPropertyToMany.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","name","classifierGenericType","employees");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Any key not matched here, including "employees", falls through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Starts as an empty mutable list, but the replace path can store the caller's own iterable,
	 * so every mutating method first converts it with toList when it is not a MutableList.
	 */
	public  org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// Reads through _employees(), so an element override supplies the values when one is
			// set.
			case "employees" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Writes the _elementOverride field inherited from the superclass; _employees() checks
		// this field on every read.
		this._elementOverride = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// getFirst returns null for an empty iterable, so passing an empty collection clears the
		// override.
		return this._elementOverride(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Only the first element is kept, and an empty collection sets the name to null.
		return this._name(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
    public String _name()
	{
		// Returns the field directly, with no element-override check as in _employees().
		return this._name;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	// Sets or adds employees and keeps the reverse "firm" side of the association in sync.
	private Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val, boolean add)
	{
		// A null Person adds nothing in add mode, but in replace mode it unlinks every current
		// employee and leaves an empty list.
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) this._employees)
				{
										v._sever_reverse_firm(this);
				}
				this._employees = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			// Copying into a list this object owns lets the add succeed even when the stored
			// iterable is immutable.
			if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
			((MutableList)this._employees).add(val);
		}
		else
		{
			for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) this._employees)
			{
									v._sever_reverse_firm(this);
			}
			// val is already known to be non-null here, so the new list always holds exactly val.
			this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		// Runs in both modes, so the added or replacing Person is always linked back to this firm.
		val._reverse_firm(this);
		return this;

	}
	/**
	 * Bulk form: add mode appends all of val, and replace mode unlinks the old employees and then
	 * stores val itself as the list.
	 */
	private Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val, boolean add)
	{
		if (add)
		{
			if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
			((MutableList)this._employees).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) this._employees)
			{
									v._sever_reverse_firm(this);
			}
			// val is stored as given rather than copied, which is why the add and remove methods
			// test for MutableList first.
			this._employees = val;
		}

		// Only the Persons in val are linked, so with employees [a], adding [b, c] gives [a, b, c]
		// and calls _reverse_firm on b and c only.
		for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : val)
		{
			v._reverse_firm(this);
		}

		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val)
	{
		// Full replacement: every old employee is severed before val is stored and linked.
		return this._employees(val, false);
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
	{
		// Wraps the Person in a one-element immutable list so that the bulk add path appends it
		// and links it back.
		return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val)
	{
		return this._employees(val, true);
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesRemove()
	{
		// Clears only this side; no Person receives _sever_reverse_firm here, unlike the replace
		// path.
		this._employees = Lists.mutable.empty();
		return this;
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
	{
		// List remove drops the first equal element, if any, and calls nothing on val.
		if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
		((MutableList)this._employees).remove(val);
		return this;
	}

	@Override
	public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
	{
		// Changes only this list and calls nothing on val; the setters above are what notify the
		// Person side.
		if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
		((MutableList)this._employees).add(val);
	}

	@Override
	public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
	{
		// Removes the first equal element from this list only, converting to a mutable list first.
		if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
		((MutableList)this._employees).remove(val);
	}

	@Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> _employees()
	{
		// With no override, or one that is not a GetterOverrideExecutor, this returns the stored
		// list; otherwise executeToMany computes the result from this object, the full type id and
		// the property name.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm copy()
	{
		// The copy constructor below does the field copying and re-linking.
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(this);
	}

	@Override
	public CoreInstance getClassifier() { return this.classifier; }

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(String id)
	{
		// The id is handed to the superclass unchanged.
		super(id);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before source information and classifier are
		// set.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm src)
	{
		// Scalar fields share the source's references, while employees gets a new mutable list.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl)src)._classifierGenericType;
		// Reads the source's field directly, so an element override on the source is not consulted
		// for the copy.
		this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl)src)._employees);
		for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) this._employees)
		{
			// Each copied employee is passed the new copy through _reverse_firm.
			v._reverse_firm(this);
		}
	}

	@Override
	public String getFullSystemPath() { return tempGetFullSystemPath; }

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl _validate (boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is added before any recursion, so a later call on this object, including one
		// reached through a cycle, returns at once.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
						if (goDeep)
			{
				// Uses the getter, so employees supplied by an element override are the ones
				// validated.
				for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person o : this._employees())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}
}
