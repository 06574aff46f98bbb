/*
 * Backs the order description with plain fields. Each value setter writes its field and returns
 * this. Each iterable setter passes the iterable's first element to the value setter, and each
 * remove method resets its field to null, or the long id to zero. Property values can also be read
 * by name through getValueForMetaPropertyToOne, which sends unknown names to the base class. copy
 * runs a copy constructor that shares the source's references, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_milestoning_OrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderDescription
{
	/**
	 * Public primitive field that starts at 0, so a description whose id was never set and one
	 * whose id was removed both read 0.
	 */
	public long _id;
	public String _description;

	public static final String tempTypeName = "OrderDescription";
	private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDescription";
	/**
	 * Set by the three-argument constructor or taken from the source in the copy constructor; the
	 * one-argument constructor leaves it null.
	 */
	private  CoreInstance classifier;

	public Root_meta_relational_tests_milestoning_OrderDescription_Impl(String id)
	{
		super(id);
	}
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Lists the same four names that getValueForMetaPropertyToOne handles, in a fixed order.
		return Lists.immutable.<String>with("id","elementOverride","description","classifierGenericType");
	}

	public Root_meta_relational_tests_milestoning_OrderDescription_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name is replaced by the fixed anonymous name before the base constructor runs;
		// source information and classifier are stored afterwards.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
 		// keyName must not be null, because a switch on a null String throws NullPointerException.
 		switch (keyName)
		{
			case "id":
				// The primitive id is converted by ValCoreInstance.toCoreInstance, so callers get
				// a CoreInstance even for a long value.
				return ValCoreInstance.toCoreInstance(this._id());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "description":
				return ValCoreInstance.toCoreInstance(this._description());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This class has no to-many properties of its own
 		switch (keyName)
		{
				default:
				// Every name, including the four handled above, falls through to the base class.
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _id( long val)
	{
		this._id = val;
		return this;
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _id( RichIterable<? extends Long> val)
	{
		// Only the first element is used and the rest are ignored; an empty iterable makes
		// getFirst return null, which cannot unbox to long and throws NullPointerException.
		return this._id(val.getFirst());
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _idRemove()
	{
		// A primitive cannot be null, so removal resets to 0L, the same as the field's starting
		// value.
		this._id = 0L;
		return this;
	}

	@Override
	public long _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _elementOverride( ElementOverride val)
	{
		// The field is inherited from the Any base class and is written directly, so the new value
		// replaces any earlier one.
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _elementOverride( RichIterable<? extends ElementOverride> val)
	{
		// An empty iterable gives null from getFirst, which leaves the field in the same state as
		// _elementOverrideRemove.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _description( String val)
	{
		this._description = val;
		return this;
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _description( RichIterable<? extends String> val)
	{
		// Passing an iterable of two strings keeps only the first; an empty iterable stores null.
		return this._description(val.getFirst());
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _descriptionRemove()
	{
		this._description = null;
		return this;
	}

	@Override
	public String _description()
	{
		return this._description;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType( GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType( RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription copy()
	{
		// The copy gets the fixed anonymous name rather than the source's id, and it gets no
		// source information.
		return new Root_meta_relational_tests_milestoning_OrderDescription_Impl(this);
	}

	public Root_meta_relational_tests_milestoning_OrderDescription_Impl(Root_meta_relational_tests_milestoning_OrderDescription src)
	{
		// The source is cast to this class, so a source of any other implementation fails with
		// ClassCastException. Classifier, element override, description and classifier generic
		// type are reference copies shared with the source. The id is boxed with Long.valueOf and
		// unboxed again, so only its number is copied.
		this("Anonymous_NoCounter");
		((Root_meta_relational_tests_milestoning_OrderDescription_Impl)this).classifier = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src).classifier;
		((Root_meta_relational_tests_milestoning_OrderDescription_Impl)this)._id = Long.valueOf(((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._id);
		((Root_meta_relational_tests_milestoning_OrderDescription_Impl)this)._elementOverride = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._elementOverride;
		((Root_meta_relational_tests_milestoning_OrderDescription_Impl)this)._description = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._description;
		((Root_meta_relational_tests_milestoning_OrderDescription_Impl)this)._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
 		// Returns the constant full path, the same for every instance, and not the id given to the
 		// constructor.
 		return tempFullTypeId;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderDescription_Impl _validate(boolean pureValidate, SourceInformation srcInfo, ExecutionSupport es)
	{
		// Runs no constraint checks: the first call adds CONSTRAINTS_VALIDATED, and later calls
		// find it already set and change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
