/*
 * Holds one PersonTable value as plain public fields and exposes it in two ways: typed fluent
 * getters and setters, and string-keyed lookups used by the generic instance machinery. getKeys
 * lists the property names, and getValueForMetaPropertyToOne maps each name to its typed getter
 * and wraps the result as a CoreInstance; any name it does not know goes to the superclass. Each
 * property has a direct setter, an iterable setter that keeps the first element, and a Remove
 * method that resets it. copy builds a shallow clone through the copying constructor, and
 * _validate only records that constraints were checked.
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

public class Root_meta_relational_transform_toPure_tests_PersonTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_PersonTable
{
	public static final String tempTypeName = "PersonTable";
	private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::PersonTable";
	/**
	 * Stays null when the instance is built with the id-only constructor; it is set by the
	 * three-argument constructor and by copying.
	 */
	private CoreInstance classifier;
	/**
	 * _id and _isValidNotNullable are primitives, so they can never hold null, and their Remove
	 * methods reset them to 0 and false instead.
	 */
	public long _id;
	public String _lastName;
	public String _b;
	public String _a;
	public boolean _isValidNotNullable;
	public String _firstName;
	public Boolean _isValid;

	public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String id)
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
		// Each name here has a matching case in getValueForMetaPropertyToOne. A property added to
		// this list without a case is still listed, but lookups by that name fall through to the
		// superclass.
		return Lists.immutable.with
		(
			"id",
			"lastName",
			"elementOverride",
			"b",
			"a",
			"isValidNotNullable",
			"firstName",
			"isValid",
			"classifierGenericType"
		);
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", the same id that the copying
		// constructor passes.
		super((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String uses equals, so a null keyName throws NullPointerException here and
		// never reaches the superclass.
		switch (keyName)
		{
			case "id" :
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "lastName" :
			{
				return ValCoreInstance.toCoreInstance(this._lastName());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "b" :
			{
				return ValCoreInstance.toCoreInstance(this._b());
			}
			case "a" :
			{
				return ValCoreInstance.toCoreInstance(this._a());
			}
			case "isValidNotNullable" :
			{
				return ValCoreInstance.toCoreInstance(this._isValidNotNullable());
			}
			case "firstName" :
			{
				return ValCoreInstance.toCoreInstance(this._firstName());
			}
			case "isValid" :
			{
				return ValCoreInstance.toCoreInstance(this._isValid());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// PersonTable declares no to-many properties, so every key, including the ones from
		// getKeys, is resolved by the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _id(long val)
	{
		this._id = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _id(RichIterable<? extends Long> val)
	{
		// getFirst returns null for an empty iterable, and unboxing that null into the long
		// overload throws NullPointerException, so callers must pass at least one element. Any
		// elements after the first are ignored.
		return this._id(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _idRemove()
	{
		this._id = 0L;
		return this;
	}

	@Override
	public long _id()
	{
		return this._id;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(String val)
	{
		this._lastName = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(RichIterable<? extends String> val)
	{
		// Only the first element is stored. An empty iterable stores null, because getFirst
		// returns null when there is nothing to take.
		return this._lastName(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _lastNameRemove()
	{
		this._lastName = null;
		return this;
	}

	@Override
	public String _lastName()
	{
		return this._lastName;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _b(String val)
	{
		this._b = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _b(RichIterable<? extends String> val)
	{
		return this._b(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _bRemove()
	{
		this._b = null;
		return this;
	}

	@Override
	public String _b()
	{
		return this._b;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _a(String val)
	{
		this._a = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _a(RichIterable<? extends String> val)
	{
		return this._a(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _aRemove()
	{
		this._a = null;
		return this;
	}

	@Override
	public String _a()
	{
		return this._a;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(boolean val)
	{
		this._isValidNotNullable = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(RichIterable<? extends Boolean> val)
	{
		// As with _id, an empty iterable gives null, and unboxing it into the boolean overload
		// throws NullPointerException.
		return this._isValidNotNullable(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullableRemove()
	{
		this._isValidNotNullable = false;
		return this;
	}

	@Override
	public boolean _isValidNotNullable()
	{
		return this._isValidNotNullable;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(String val)
	{
		this._firstName = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(RichIterable<? extends String> val)
	{
		return this._firstName(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _firstNameRemove()
	{
		this._firstName = null;
		return this;
	}

	@Override
	public String _firstName()
	{
		return this._firstName;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(Boolean val)
	{
		this._isValid = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(RichIterable<? extends Boolean> val)
	{
		return this._isValid(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _isValidRemove()
	{
		this._isValid = false;
		return this;
	}

	@Override
	public Boolean _isValid()
	{
		return this._isValid;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_transform_toPure_tests_PersonTable copy()
	{
		// The copy shares every field reference with this instance, so later changes through a
		// setter on either object do not affect the other, but mutable referenced objects stay
		// shared.
		return new Root_meta_relational_transform_toPure_tests_PersonTable_Impl(this);
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(Root_meta_relational_transform_toPure_tests_PersonTable src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class and throws ClassCastException for
		// any other implementation of the interface. The copy keeps the same classifier and the
		// same object references.
		this.classifier = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src).classifier;
		this._id = Long.valueOf(((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._id);
		this._lastName = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._lastName;
		this._elementOverride = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._elementOverride;
		this._b = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._b;
		this._a = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._a;
		this._isValidNotNullable = Boolean.valueOf(((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._isValidNotNullable);
		this._firstName = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._firstName;
		this._isValid = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._isValid;
		this._classifierGenericType = ((Root_meta_relational_transform_toPure_tests_PersonTable_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		// Returns the same path that the private tempFullTypeId constant holds.
		return "Root::meta::relational::transform::toPure::tests::PersonTable";
	}

	public Root_meta_relational_transform_toPure_tests_PersonTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is evaluated. The method only adds the CONSTRAINTS_VALIDATED state once,
		// whatever goDeep, sourceInformation or es hold, and returns this instance.
		if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
