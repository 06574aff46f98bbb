/*
 * Holds the state of a Firm: legalName and count as plain fields, employees as a list, and the
 * element override, classifier generic type and source information kept by the superclass. Setters
 * write fields and return this, and getKeys plus the two getValueForMetaProperty methods let code
 * address the same properties by name, falling back to the superclass for names not listed here.
 * Reading employees goes through the element override when it is a GetterOverrideExecutor, so
 * reads can differ from what the setters stored. _validate walks employees once per object,
 * guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_mapping_modelToModel_test_filter_model_Firm
{
	public final static String tempTypeName = "Firm";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::Firm";
	/**
	 * Only the three-argument and copy constructors set this; an object built from a name alone
	 * reports a null classifier.
	 */
	private CoreInstance classifier;
	public String _legalName;
	public long _count;

	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These five names are the ones the two getValueForMetaProperty methods switch on, so
		// adding a property means updating all three.
		return Lists.immutable.with("legalName", "elementOverride", "count", "classifierGenericType", "employees");
	}

	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed name Anonymous_NoCounter, the same one the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only to-one properties are matched here; asking for employees, or for any unknown key,
		// goes to the superclass.
		switch (keyName)
		{
			case "legalName":
				return ValCoreInstance.toCoreInstance(this._legalName());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "count":
				// The primitive count is boxed before wrapping, so after _countRemove this yields
				// 0.
				return ValCoreInstance.toCoreInstance(this._count());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "employees":
				// Uses the _employees() getter rather than the field, so an element override also
				// applies to by-name reads.
				return ValCoreInstance.toCoreInstances(this._employees());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(String value)
	{
		this._legalName = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(RichIterable<? extends String> one)
	{
		// Keeps only the first element; Eclipse Collections getFirst returns null on an empty
		// iterable, so an empty input clears the name.
		return this._legalName(one.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalNameRemove()
	{
		this._legalName = null;;
		return this;
	}

	@Override
	public String _legalName()
	{
		return this._legalName;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(ElementOverride value)
	{
		// The _elementOverride field lives in the superclass; the employees getter consults it on
		// every read.
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(RichIterable<? extends ElementOverride> one)
	{
		return this._elementOverride(one.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverrideRemove()
	{
		this._elementOverride = null;;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(long value)
	{
		this._count = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(RichIterable<? extends Long> one)
	{
		return this._count(one.getFirst().longValue());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _countRemove()
	{
		// A primitive cannot be null, so clearing resets to zero and a later _count() cannot tell
		// a cleared value from a stored 0.
		this._count = 0L;;
		return this;
	}

	@Override
	public long _count()
	{
		return this._count;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(RichIterable<? extends GenericType> one)
	{
		return this._classifierGenericType(one.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;;
		return this;
	}

	/**
	 * Raw type that may hold a mutable list or, after a replace, the very iterable the caller
	 * passed in. Every in-place change first turns a non-MutableList into a new list with toList,
	 * so a caller's immutable collection is never altered, but a MutableList passed to
	 * _employees(RichIterable) is stored and later changed in place.
	 */
	public RichIterable _employees = Lists.mutable.empty();

	/**
	 * Single-element form: a null obj clears the list when replacing and does nothing when
	 * appending; a non-null obj is appended or becomes a one-element list.
	 */
	private Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person obj, boolean append)
	{
		if (obj == null)
		{
			if (!append)
			{
				this._employees = Lists.mutable.empty();
			}
			return this;
		}
		if (append)
		{
			// For example an ImmutableList stored by a replace becomes a new MutableList with the
			// same elements before obj is appended.
			if (!(this._employees instanceof MutableList<?>))
			{
				this._employees = this._employees.toList();
			}
			((MutableList)this._employees).add(obj);
		}
		else
		{
			this._employees = (obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj));
		}
		return this;
	}

	private Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> obj, boolean append)
	{
		if (append)
		{
			if (!(this._employees instanceof MutableList))
			{
				this._employees = this._employees.toList();
			}
			((MutableList)this._employees).addAllIterable(obj);
		}
		else
		{
			this._employees = obj;
		}
		return this;
	}

	// ------  Property Setter Passes To Backing Functions ------

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> value)
	{
		return this._employees(value, false);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model_Person value)
	{
		// Wraps the single Person in a one-element immutable list and takes the append path, so
		// two calls with a and b on an empty list yield [a, b].
		return this._employees(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> values)
	{
		return this._employees(values, true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesRemove()
	{
		// Clears by swapping in a fresh empty list, leaving any list previously handed out or
		// passed in untouched.
		this._employees = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove(Object) drops only the first element equal to value; duplicates after it stay,
	 * and an absent value changes nothing.
	 */
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_filter_model_Person value)
	{
		if (!(this._employees instanceof MutableList<?>))
		{
			this._employees = this._employees.toList();
		}
		((MutableList)this._employees).remove(value);
		return this;
	}

	/**
	 * Appends obj directly, like the append path but with no null check and no return value.
	 */
	public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person obj)
	{
		if (!(this._employees instanceof MutableList<?>))
		{
			this._employees = this._employees.toList();
		}
		((MutableList)this._employees).add(obj);
	}

	/**
	 * Removes the first occurrence of obj, as _employeesRemove(value) does.
	 */
	public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person obj)
	{
		if (!(this._employees instanceof MutableList<?>))
		{
			this._employees = this._employees.toList();
		}
		((MutableList)this._employees).remove(obj);
	}

	// ------  Property Getter Delegates To Backing Functions ------

	@Override
	public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> _employees()
	{

		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this object, the full type path and the property name, and the stored
		// list is ignored; otherwise the stored field is returned as is, not copied.
		return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::filter::model::Firm", "employees") : this._employees);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(this);
	}

	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm src)
	{
		// The copy gets the fixed anonymous name and no source information, since only the fields
		// below are copied.
		this("Anonymous_NoCounter");
		// The cast requires src to be a Firm_Impl; any other implementation of the interface
		// throws ClassCastException.
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src).classifier;
		this._legalName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src)._legalName;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src)._elementOverride;
		this._count = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src)._count;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src)._classifierGenericType;
		// Employees go into a new mutable list so appends on either object stay separate, while
		// the Person objects themselves are shared; the field is read directly, so a getter
		// override's results are not copied.
		this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl) src)._employees);
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before recursing, which stops cycles through employees; it also means a
		// shallow call followed by a deep one never validates the employees.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Iterates the getter, so with a getter override the Persons it returns are the
				// ones validated.
				for (Root_meta_pure_mapping_modelToModel_test_filter_model_Person val : this._employees())
				{
					val._validate(deep, sourceInfo, es);
				}
			}
		}
		return this;
	}
}
