/*
 * Holds the property values of one M_Person object and serves them two ways: through typed fluent
 * setters and getters, and through lookup by property name. getKeys lists the six property names,
 * and the two getValueForMetaProperty methods map a name to the matching typed getter. Unknown
 * names go to the superclass. The locations and address getters first check elementOverride, and
 * when it is a GetterOverrideExecutor they return its result instead of the stored field. The
 * stored locations collection may be immutable, so every method that changes it in place first
 * turns it into a MutableList. _validate runs at most once per object and can recurse into the
 * locations and the address.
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

public class Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_model_M_Person
{
	public static final String tempTypeName = "M_Person";
	/**
	 * The full path is both the result of getFullSystemPath and the type id handed to the getter
	 * override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Person";
	/**
	 * Set only by the three-argument and copy constructors, so an object built from an id alone
	 * has a null classifier.
	 */
	private CoreInstance classifier;
	public String _lastName;

	public Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl(String id)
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
        // "locations" is the one to-many key and is read through getValueForMetaPropertyToMany;
        // the other five are read through getValueForMetaPropertyToOne.
        return Lists.immutable.with("lastName", "elementOverride", "locations", "address", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
		// A null name is replaced by the same placeholder id that the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
	}

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "lastName":
                // Each case calls the getter, not the field, so "address" returns the override's
                // value when one is installed.
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Names not matched above, including "locations", fall through to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
        {
            case "locations":
                return ValCoreInstance.toCoreInstances(this._locations());
        }
        // Only "locations" is answered here; every other name is passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


	public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(String val)
	{
		this._lastName = val;
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(RichIterable<? extends String> val)
	{
		// getFirst keeps only the first element and returns null for an empty iterable, so
		// ["Smith","Jones"] stores "Smith" and an empty input clears the field.
		return this._lastName(val.getFirst());
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastNameRemove()
	{
		this._lastName = null;
		return this;
	}

    public String _lastName()
	{
		return this._lastName;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * immutable ones included.
     */
    public RichIterable _locations = Lists.mutable.with();
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _address;
    public String _firstName;





	/**
	 * A null value is ignored when adding and resets the list to empty when replacing.
	 */
	private Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._locations = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
			{
				// toList copies into a new mutable list, so an immutable collection that was
				// stored earlier is never changed.
				this._locations = this._locations.toList();
			}
			((MutableList)this._locations).add(val);
		}
		else
		{
			this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * When replacing, the caller's iterable is stored as is; if it is a MutableList, later adds
	 * and removes change that same object.
	 */
	private Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val, boolean add)
	{
		if (add)
		{
			if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._locations = this._locations.toList();
			}
			((MutableList)this._locations).addAllIterable(val);
		}
		else
		{
			this._locations = val;
		}
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val)
	{
		return this._locations(val, false);
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAdd(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
	{
		// The single value is wrapped in a one-element list and goes through the bulk-add path.
		return this._locations(Lists.immutable.with(val), true);
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val)
	{
		return this._locations(val, true);
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove()
	{
		// Assigns a fresh empty list rather than clearing the old one, so a collection held
		// elsewhere keeps its contents.
		this._locations = Lists.mutable.empty();
		return this;
	}


	public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
	{
		// List.remove(Object) takes out only the first equal element; a value that is absent
		// leaves the list unchanged.
		if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._locations = this._locations.toList();
		}
		((MutableList)this._locations).remove(val);
		return this;
	}

    public void _reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
	{
		// Appends directly with no null check and no chaining, unlike the fluent setters.
		if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList)) { this._locations = this._locations.toList(); }
		((MutableList)this._locations).add(val);
	}

	public void _sever_reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
	{
		if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList)) { this._locations = this._locations.toList(); }
		((MutableList)this._locations).remove(val);
	}

    public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> _locations()
	{
		// With a GetterOverrideExecutor installed, the result comes from executeToMany with this
		// object, the type id and "locations", so values written by the setters are not seen until
		// the override is removed.
		return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_collection_tests_map_model_M_Location>executeToMany(this, tempFullTypeId, "locations")) : (((RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>)this._locations)));
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
	{
		this._address = val;
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> val)
	{
		return this._address(val.getFirst());
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _addressRemove()
	{
		this._address = null;
		return this;
	}


	public void _reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
	{
		// Assigns the field directly, the same as _address(val) but without returning this.
		this._address = val;
	}

	public void _sever_reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
	{
		// The argument is not checked; the address is cleared whatever value is passed.
		this._address = null;
	}

    public Root_meta_pure_functions_collection_tests_map_model_M_Address _address()
	{
		// Same override rule as the locations getter, using executeToOne; the result is cast to
		// M_Address.
		return (Root_meta_pure_functions_collection_tests_map_model_M_Address)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "address") : this._address);
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(String val)
	{
		this._firstName = val;
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(RichIterable<? extends String> val)
	{
		return this._firstName(val.getFirst());
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstNameRemove()
	{
		this._firstName = null;
		return this;
	}

    public String _firstName()
	{
		// firstName and lastName have no override check and always return the stored field.
		return this._firstName;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




    public Root_meta_pure_functions_collection_tests_map_model_M_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets its own locations list but shares
        // every other referenced object.
        return new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl(Root_meta_pure_functions_collection_tests_map_model_M_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so override values are not copied; the new mutable
        // list keeps later edits to the copy out of the source.
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._locations);
        this._address = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._address;
        this._firstName = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The validated flag is set before recursing, so a cycle of objects that point back at
		// each other stops. A second call returns at once, even with goDeep true after an earlier
		// shallow call.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
			    // Iterates the getter's result, so when an override is present it is the
			    // overridden locations that get validated.
			    for (Root_meta_pure_functions_collection_tests_map_model_M_Location o: this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
			    // The getter is called twice here, so with an override the executor runs once for
			    // the null check and again for the call.
			    if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
			}
		}
		return this;
	}

}
