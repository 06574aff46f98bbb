/*
 * Holds an A instance's state and answers for its friendC reference two ways: through typed
 * setters and getters, and through lookups keyed by property name. Reading friendC first checks
 * the element override: when the override is a GetterOverrideExecutor, the value comes from it and
 * the stored field is bypassed, so reflective lookup and deep validation both see the overridden
 * value. The reverse methods write the field without returning the instance. Deep validation marks
 * this object validated before descending into friendC, and copy shares every referenced object
 * with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A
{
	public static final String tempTypeName = "A";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a bare id has a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(String id)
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
		return Lists.immutable.with("elementOverride", "friendC", "classifierGenericType");
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each key is answered through its getter, so friendC here also honours a getter override;
		// unknown keys go to the parent class, and a null key makes the String switch throw
		// NullPointerException.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "friendC":
			{
				return ValCoreInstance.toCoreInstance(this._friendC());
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
		// There are no to-many properties on this type, so every key goes to the parent class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// Only the first element is used; an empty iterable makes getFirst return null, which sets
		// the override to null.
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
		// Writes the field even while a GetterOverrideExecutor override is set; in that case the
		// getter keeps returning the override's value instead.
		this._friendC = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> value)
	{
		// An empty iterable stores null, and any elements after the first are ignored.
		return this._friendC(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendCRemove()
	{
		_friendC = null;
		return this;
	}

	public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
		this._friendC = value;
	}

	public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
		// Clears the field whatever value is passed in; the argument is not read.
		this._friendC = null;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC()
	{
		// For example, with an executor override set, the call is executeToOne(this, the full type
		// id, "friendC") and its result is cast to S_Person; with no override, or an override of
		// another kind, the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl.tempFullTypeId, "friendC") : this._friendC;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(this);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A src)
	{
		// The copy always takes the id Anonymous_NoCounter and gets no source information here,
		// and the casts throw ClassCastException for any other implementation of the interface;
		// _friendC is copied from the raw field, not through the overriding getter.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl)src).classifier;
			this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl)src)._elementOverride;
			this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl)src)._friendC;
			this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A";
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The state is added before recursing, so if friendC's graph leads back to this object,
		// the second visit returns at once instead of looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a deep call descends, and only into the value the getter returns, which may
			// come from the override rather than the field.
			if (deep && this._friendC() != null)
			{
				this._friendC()._validate(deep, si, es);
			}
		}
		return this;
	}
}
