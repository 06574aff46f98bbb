/*
 * Stores a Z instance's state in plain fields and exposes it two ways: through typed, chainable
 * setters and getters, and through lookups keyed by property name. getKeys lists the four property
 * names that getValueForMetaPropertyToOne answers; any other name is handed to the parent class,
 * and no property is to-many. Removing b or i resets the field to false or 0, so a removed value
 * cannot be told apart from one set to that default. copy builds a new instance through the copy
 * constructor, which shares every referenced value with the source rather than duplicating it.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z
{
	public static final String tempTypeName = "Z";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Z";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a bare id has a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(String id)
	{
		super(id);
	}
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// A new immutable list is built on each call, and callers see the keys in the order given
		// here.
		return Lists.immutable.with("elementOverride", "b", "classifierGenericType", "i");
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter; the id constructor runs first, and
		// the source information and classifier are set after it.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known key maps to its getter, and ValCoreInstance wraps the result, including the
		// boxed boolean and long, as a CoreInstance; a null key makes the String switch throw
		// NullPointerException.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "b":
			{
				return ValCoreInstance.toCoreInstance(this._b());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "i":
			{
				return ValCoreInstance.toCoreInstance(this._i());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property of this type is to-many, so every key is passed to the parent class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// Only the first element is kept and any others are ignored; an empty iterable makes
		// getFirst return null, which sets the override to null.
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}
	public boolean _b;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b(boolean value)
	{
		this._b = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b(RichIterable<? extends Boolean> value)
	{
		// An empty iterable makes getFirst return null, and unboxing that null into the boolean
		// parameter throws NullPointerException before _b is touched; only the first element of a
		// longer iterable is used.
		return this._b(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _bRemove()
	{
		this._b = false;
		return this;
	}

	@Override
	public boolean _b()
	{
		// Reads the field directly; no element override is consulted.
		return this._b;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}
	public long _i;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i(long value)
	{
		this._i = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i(RichIterable<? extends Long> value)
	{
		// Behaves like the boolean case: an empty list of Long throws on unboxing, and only the
		// first element is stored.
		return this._i(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _iRemove()
	{
		this._i = 0L;
		return this;
	}

	@Override
	public long _i()
	{
		return this._i;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z copy()
	{
		// The new instance shares the source's classifier, override and generic type objects,
		// because the copy constructor assigns references.
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(this);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z src)
	{
		// The copy always gets the id Anonymous_NoCounter, and this constructor gives it no source
		// information; the casts throw ClassCastException if src is any other implementation of
		// the interface.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl)src).classifier;
			this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl)src)._elementOverride;
			this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl)src)._b;
			this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl)src)._classifierGenericType;
			this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl)src)._i;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Z";
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// No constraints are checked for this type, so validation only records
		// CONSTRAINTS_VALIDATED the first time; deep, si and es are not read.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
