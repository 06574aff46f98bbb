/*
 * Stores one Road: a to-many list of vehicles plus an element override and a classifier generic
 * type. Setters return this for chaining. The vehicles list is replaced wholesale by _vehicles,
 * grown by the Add methods and shrunk by the Remove methods, and it is converted to a mutable list
 * whenever a change needs it. The vehicles getter defers to the element override when that is a
 * GetterOverrideExecutor, and both reflective lookups and _validate read through that getter.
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

public class Root_meta_json_schema_tests_Road_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_json_schema_tests_Road
{
	public static final String tempTypeName = "Road";
	private static final String tempFullTypeId = "Root::meta::json::schema::tests::Road";
	private CoreInstance classifier;

	public Root_meta_json_schema_tests_Road_Impl(String id)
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
		// Only vehicles is to-many; the other two keys are served by getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride", "vehicles", "classifierGenericType");
	}


	public Root_meta_json_schema_tests_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Unnamed roads all receive the id "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// Reads through _vehicles() so a getter override also answers reflective access.
			case "vehicles":
				return ValCoreInstance.toCoreInstances(_vehicles());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}
	// ElementOverride:
	@Override
	public Root_meta_json_schema_tests_Road _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// For an empty iterable getFirst returns null, so the override is removed.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_Road _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	// Vehicle:
	// vehicles: PropertyFixedType
	public RichIterable _vehicles = Lists.mutable.with();

	private Root_meta_json_schema_tests_Road _vehicles(Root_meta_json_schema_tests_Vehicle val, boolean add)
	{
		if (val == null)
		{
			if (!add) { this._vehicles = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			// Worked case: after _vehicles(Lists.immutable.with(v1)), adding v2 makes a new
			// mutable [v1] with toList and appends to give [v1, v2], while the caller's list stays
			// [v1].
			if (!(this._vehicles instanceof MutableList))
			{
				this._vehicles = this._vehicles.toList();
			}
			((MutableList) this._vehicles).add(val);
		}
		else
		{
			this._vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_Vehicle[]{val});
		}
		return this;
	}
	private Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
	{
		if (add)
		{
			if (!(this._vehicles instanceof MutableList))
			{
				this._vehicles = this._vehicles.toList();
			}
			((MutableList) this._vehicles).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable by reference, so a later change to it is visible through
			// _vehicles().
			this._vehicles = val;
		}
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
	{
		return this._vehicles(val, false);
	}
	@Override
	public Root_meta_json_schema_tests_Road _vehiclesAdd(Root_meta_json_schema_tests_Vehicle val)
	{
		return this._vehicles(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
	{
		return this._vehicles(val, true);
	}

	@Override
	public Root_meta_json_schema_tests_Road _vehiclesRemove()
	{ 
		// A new empty list is installed instead of clearing the old one in place.
		this._vehicles = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_json_schema_tests_Road _vehiclesRemove(Root_meta_json_schema_tests_Vehicle val)
	{
		// Removes the first vehicle equal to val, if there is one.
		if (!(this._vehicles instanceof MutableList))
		{
			this._vehicles = this._vehicles.toList();
		}
		((MutableList) this._vehicles).remove(val);
		return this;
	}


	/**
	 * Adds like _vehiclesAdd but does not return the road.
	 */
	public void _reverse_vehicles(Root_meta_json_schema_tests_Vehicle val)
	{
		if (!(this._vehicles instanceof MutableList))
		{
			this._vehicles = this._vehicles.toList();
		}
		((MutableList) this._vehicles).add(val);
	}

	public void _sever_reverse_vehicles(Root_meta_json_schema_tests_Vehicle val)
	{
		if (!(this._vehicles instanceof MutableList))
		{
			this._vehicles = this._vehicles.toList();
		}
		((MutableList) this._vehicles).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _vehicles()
	{
		// A GetterOverrideExecutor override computes the vehicles from this road, its full path
		// and the property name; otherwise the stored list is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (GetterOverrideExecutor) this._elementOverride() ).executeToMany(this, "Root::meta::json::schema::tests::Road", "vehicles") : this._vehicles;
	}

	// GenericType:
	// classifierGenericType: PropertyFixedType
	@Override
	public Root_meta_json_schema_tests_Road _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_Road _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_json_schema_tests_Road copy()
	{
		return new Root_meta_json_schema_tests_Road_Impl(this);
	}
	
	/**
	 * Builds an independent vehicles list holding the same vehicle objects. Scalar fields,
	 * including the override, are shared by reference, and the raw field is read so no override
	 * runs. src must be a Road_Impl for the casts to succeed.
	 */
	public Root_meta_json_schema_tests_Road_Impl(Root_meta_json_schema_tests_Road src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_schema_tests_Road_Impl) src).classifier;
		this._elementOverride = ((Root_meta_json_schema_tests_Road_Impl) src)._elementOverride;
		this._vehicles = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Road_Impl) src)._vehicles);
		this._classifierGenericType = ((Root_meta_json_schema_tests_Road_Impl) src)._classifierGenericType;
	}
	

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::json::schema::tests::Road";
	}

	@Override

	public Root_meta_json_schema_tests_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marking the road before descending means that a road reached again during a deep walk
		// returns immediately, so its vehicles are visited at most once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The vehicles are validated only when goDeep is set, and each one passes goDeep
				// on.
				for ( Root_meta_json_schema_tests_Vehicle o : this._vehicles())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
