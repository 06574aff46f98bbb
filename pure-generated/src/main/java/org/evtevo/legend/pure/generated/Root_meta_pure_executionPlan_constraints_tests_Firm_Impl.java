/*
 * Holds one Firm object in memory and keeps the two-sided Firm–Person employment link in step.
 * When this side adds or replaces employees it calls each incoming person's _reverse_firm, and
 * when it replaces them it first calls _sever_reverse_firm on the current ones. Persons use
 * _reverse_employees and _sever_reverse_employees to edit only this firm's list. Values are read
 * through typed getters, or by key name through the two getValueForMetaProperty methods. The
 * employees getter hands off to the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_constraints_tests_Firm_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl 
	implements Root_meta_pure_executionPlan_constraints_tests_Firm
{
	public static final String tempTypeName = "Firm";

	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::constraints::tests::Firm";

	
    private CoreInstance classifier;

	public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(String id)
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
		// Five keys; employees is the only one answered by getValueForMetaPropertyToMany, the
		// other four by getValueForMetaPropertyToOne.
		return Lists.immutable.with(
			"legalName",
			"elementOverride",
			"type",
			"classifierGenericType",
			"employees");
    }

    
	public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	

  	@Override
  	public CoreInstance getValueForMetaPropertyToOne(String keyName) 
  	{
		switch (keyName)
		{
			case "legalName" : return ValCoreInstance.toCoreInstance(this._legalName());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "type" : return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
  	}

  	@Override
  	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
  	{
		switch (keyName)
		{
			// Goes through _employees(), so an element override that supplies the list is honoured
			// here as well.
			case "employees" : return ValCoreInstance.toCoreInstances(this._employees());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(String val)
	{
		_legalName = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(RichIterable<? extends String> val)
	{
		// Only the first element is kept; getFirst on an empty iterable returns null, which clears
		// the name, and the other iterable setters follow the same rule.
		return this._legalName(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _legalNameRemove()
	{
		this._legalName = null;
		return this;
	}
	public String _legalName;
	@Override
	public String _legalName()
	{
		return _legalName;
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_type = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _typeRemove()
	{
		this._type = null;
		return this;
	}


	/**
	 * Sets type without returning the firm; _sever_reverse_type below clears the field whatever
	 * value it is given.
	 */
	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_type = val;
	}
	
	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_type = null;
	}


	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	{
		return _type;
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	/**
	 * Single-person form of the employee update. A null person with add does nothing, and a null
	 * person without add unlinks every current employee and leaves an empty list. Otherwise add
	 * appends the person, while replace unlinks every current employee and leaves a one-element
	 * list. In both cases the person's firm link is then pointed at this firm.
	 */
	private Root_meta_pure_executionPlan_constraints_tests_Firm _employees(Root_meta_pure_executionPlan_constraints_tests_Person val, boolean add)
	{
		if (val == null)
		{
			if (add)
			{
				return this;
			}
			for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			this._employees = Lists.mutable.with();
			return this;
		}

		if (add)
		{
			// The field can hold a non-mutable iterable, because the replacing setter stores the
			// caller's collection itself, so it is copied into a mutable list before the in-place
			// add.
			if (!(_employees instanceof MutableList))
			{
				_employees = _employees.toList();
			}
			((MutableList) _employees).add(val);
		}
		else
		{
			for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			this._employees = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_constraints_tests_Person>empty() : Lists.mutable.with(val);
		}
		val._reverse_firm(this);
		return this;
	}

	/**
	 * Collection form behind all three public setters. Example: a firm employing a and b receives
	 * _employees([c]); a and b are unlinked from this firm, the field becomes the given [c]
	 * collection itself, and c is linked back. By contrast, _employeesAddAll([c]) keeps a and b
	 * and ends with [a, b, c].
	 */
	private Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val, boolean add)
	{
		if (add)
		{
			if (!(_employees instanceof MutableList))
			{
				_employees = _employees.toList();
			}
			((MutableList) _employees).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>) this._employees)
			{
				v._sever_reverse_firm(this);
			}
			this._employees = val;
		}
		// Runs for both add and replace, so every incoming person gets its firm link set to this
		// firm; a person added twice appears twice in the list.
		for (Root_meta_pure_executionPlan_constraints_tests_Person v : val)
		{
			v._reverse_firm(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val)
	{
		return this._employees(val, false);
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAdd(Root_meta_pure_executionPlan_constraints_tests_Person val)
	{
		return this._employees(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val)
	{
		return this._employees(val, true);
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove()
	{
		// Resets the field to an empty list directly, so unlike the replacing setter it makes no
		// _sever_reverse_firm calls on the former employees.
		this._employees = Lists.mutable.empty();
		return this;
	}

	public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove(Root_meta_pure_executionPlan_constraints_tests_Person val)
	{
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).remove(val);
		return this;
	}

	/**
	 * Edits only this list and makes no call back into the person.
	 */
	@Override
	public void _reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val)
	{
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).add(val);
	}
	
	@Override
	public void _sever_reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val)
	{
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).remove(val);
	}

	/**
	 * Starts as an empty mutable list but may later hold any RichIterable, which is why every
	 * in-place edit first converts it with toList().
	 */
	public RichIterable _employees = Lists.mutable.<Root_meta_pure_executionPlan_constraints_tests_Person>with();
	@Override
	public RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _employees()
	{
		// If the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this firm's path and the property name. Otherwise, including when no override is
		// set, the stored field is returned.
		return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._employees : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::constraints::tests::Firm",  "employees");
	}

 

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm copy()
	{
		return new Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(this);
	}

	/**
	 * Scalar properties are shared by reference, while the employee list is copied into a new
	 * mutable list. Each employee's _reverse_firm is then called with the copy, pointing those
	 * persons at the new firm.
	 */
	public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(Root_meta_pure_executionPlan_constraints_tests_Firm src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src).classifier;
		this._legalName = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src)._legalName;
		this._elementOverride = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src)._elementOverride;
		this._type = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src)._classifierGenericType;
		this._employees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl)src)._employees);
		for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>) _employees)
		{
			v._reverse_firm(this);
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::executionPlan::constraints::tests::Firm";
	}

	@Override
	public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is checked first, so a firm that has already passed is not checked again. A
		// failed constraint throws before the flag is set, so a later call evaluates both
		// constraints again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Each constraint is a function looked up by key and run on a one-element list holding
			// this firm; a false result throws PureExecutionException with the caller's
			// sourceInformation and the constraint name.
			if (!(boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Firm$1").execute(Lists.mutable.<CoreInstance>with(this), es)){
				throw new PureExecutionException(sourceInformation, "Constraint :[typeNotEmpty] violated in the Class Firm");
			}

			if (!(boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Firm$6").execute(Lists.mutable.<CoreInstance>with(this), es)){
				throw new PureExecutionException(sourceInformation, "Constraint :[duplicateEmployee] violated in the Class Firm");
			}

			// The flag is set before the employees are walked, so if an employee's validation
			// leads back to this firm, the check at the top returns at once instead of recursing
			// again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates _employees(), so with a getter override the persons validated are those
				// the override returns, not the stored field.
				for (Root_meta_pure_executionPlan_constraints_tests_Person o : this._employees())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
