/*
 * Holds the state of one instance of the Pure class Firm: a ceo, a legal name, a list of
 * employees, and the inherited elementOverride and classifierGenericType. The ceo and employees
 * setters keep both ends of each link in step by calling _reverse_firm or _sever_reverse_firm on
 * the related objects. The _reverse_* and _sever_reverse_* methods let the other side update this
 * one without calling back. When the element override is a GetterOverrideExecutor, the ceo and
 * employees getters return its result instead of the stored field, and the key-based lookups and
 * _validate read through those getters.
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

@SuppressWarnings("unused")
public class Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_crossDatabase_Firm
{

	public static final String tempTypeName = "Firm";
	/**
	 * Same path that getFullSystemPath returns and that the getters pass to the
	 * GetterOverrideExecutor.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Firm";
	/**
	 * Set only by the three-argument and copy constructors, so an instance built with just an id
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl(String id)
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
        // These names match the switch cases in the two lookup methods below; "employees" is the
        // one to-many key.
        return Lists.immutable.with("ceo", "legalName", "elementOverride", "classifierGenericType", "employees");
	}


	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Unmatched keys, including the to-many "employees", are passed on to the superclass
		// lookup.
		switch (keyName)
		{
			case "ceo":
			{
				// Reading through _ceo() rather than the field means an installed getter override
				// also shapes this generic lookup.
				return ValCoreInstance.toCoreInstance(this._ceo());

			}
			case "legalName":
			{
				return ValCoreInstance.toCoreInstance(this._legalName());

			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "employees":
			{
				return ValCoreInstance.toCoreInstances(this._employees());

			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _ceo;
	public String _legalName;

	// -------------------- ceo --------------------

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val)
	{
		// The old ceo is unlinked from this firm before the field changes, and the new one is
		// linked after, so neither Ceo is left pointing at the wrong firm; passing null only
		// unlinks.
		if (_ceo != null)
		{
			_ceo._sever_reverse_firm(this);
		}
		_ceo = val;
		if (val != null)
		{
			val._reverse_firm(this);
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Ceo> val)
	{
		// Only the first element is used; any further elements are ignored.
		return this._ceo(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceoRemove()
	{
		// Clears only this side; the current Ceo is not called, unlike the single-value setter.
		_ceo = null;
		return this;
	}

	@Override
	public void _reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val)
	{
		// Assigns the field without calling back into val, so a call that comes from the Ceo side
		// does not bounce back and forth.
		_ceo = val;
	}

	@Override
	public void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val)
	{
		_ceo = null;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _ceo()
	{
		// The override is used only when it is a GetterOverrideExecutor; a null override or any
		// other type returns the stored field.
		return (this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor) : false) ? (Root_meta_relational_graphFetch_tests_crossDatabase_Ceo) (Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::crossDatabase::Firm", "ceo") : _ceo;
	}

	// -------------------- legalName --------------------

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalName(String val)
	{
		_legalName = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalName(RichIterable<? extends String> val)
	{
		return this._legalName(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalNameRemove()
	{
		_legalName = null;
		return this;
	}

	@Override
	public String _legalName()
	{
		return _legalName;
	}

	// -------------------- elementOverride --------------------

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverride(ElementOverride val)
	{
		// Installing a GetterOverrideExecutor here changes what _ceo() and _employees() return
		// from then on.
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	// -------------------- classifierGenericType --------------------

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	// -------------------- employees --------------------

	public RichIterable _employees = Lists.mutable.with();

	/**
	 * With add true, val is appended. With add false, every current employee is severed from this
	 * firm and the list becomes just val. In both cases val is then linked back through
	 * _reverse_firm. A null val is ignored when appending and clears the whole list when
	 * replacing.
	 */
	private Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee v : (RichIterable<Root_meta_relational_graphFetch_tests_crossDatabase_Employee>) _employees)
				{
					v._sever_reverse_firm(this);
				}
				_employees = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold whatever iterable the replacing setter stored, so it is copied
			// into a mutable list before any in-place change.
			if (!(_employees instanceof MutableList))
			{
				_employees = _employees.toList();
			}
			((MutableList) _employees).add(val);
		}
		else
		{
			for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee v : (RichIterable<Root_meta_relational_graphFetch_tests_crossDatabase_Employee>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			_employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		val._reverse_firm(this);
		return this;
	}

	/**
	 * Example: with employees [a] and replacing by [b, c], a is severed, the field becomes [b, c],
	 * then b and c each get _reverse_firm(this). In append mode nothing is severed and the same
	 * linking loop runs over val only.
	 */
	private Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> val, boolean add)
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
			for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee v : (RichIterable<Root_meta_relational_graphFetch_tests_crossDatabase_Employee>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			// The caller's iterable is stored as-is, not copied: if it is a MutableList, later
			// adds and removes on this firm change that same list.
			_employees = val;
		}
		for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee v : val)
		{
			v._reverse_firm(this);
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> val)
	{
		return _employees(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val)
	{
		// Wraps the value in a one-element list so it goes through the iterable helper in append
		// mode.
		return _employees(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> val)
	{
		return _employees(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesRemove()
	{
		// Clears this side only; the removed employees are not called.
		_employees = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, if any, and does not call that employee.
	 */
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val)
	{
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).remove(val);
		return this;
	}

	@Override
	public void _reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val)
	{
		// There is no duplicate check: the same employee reported twice is listed twice.
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).add(val);
	}

	@Override
	public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val)
	{
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList) _employees).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> _employees()
	{
		// Same override rule as _ceo(), but it goes through executeToMany for the list.
		return (this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor) : false) ? (RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::tests::crossDatabase::Firm", "employees") : _employees;
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm copy()
	{
		return new Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl(this);
	}

	/**
	 * The source is cast to this class, so only instances of this implementation can be copied.
	 * Scalar and reference fields are shared, the employees list is copied into a new list, and
	 * the copy registers itself as firm with its ceo and each employee.
	 */
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl(Root_meta_relational_graphFetch_tests_crossDatabase_Firm src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src).classifier;
		// Reads the source's field directly, so a getter override on the source does not affect
		// what is copied.
		this._ceo = ((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src)._ceo;
		if (_ceo != null)
		{
			_ceo._reverse_firm(this);
		}
		this._legalName = ((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src)._legalName;
		this._elementOverride = ((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src)._classifierGenericType;
		this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl) src)._employees);
		for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee v : (RichIterable<Root_meta_relational_graphFetch_tests_crossDatabase_Employee>) _employees)
		{
			v._reverse_firm(this);
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::graphFetch::tests::crossDatabase::Firm";
	}

	@Override
	public Root_meta_relational_graphFetch_tests_crossDatabase_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before recursing, so a cycle through ceo or employees back to this
		// firm stops here. Later calls return at once. With goDeep false, the instance is only
		// marked.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The getters are used, so related objects supplied by a getter override are
				// validated as well.
				if (this._ceo() != null)
				{
					this._ceo()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_graphFetch_tests_crossDatabase_Employee o : this._employees())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
