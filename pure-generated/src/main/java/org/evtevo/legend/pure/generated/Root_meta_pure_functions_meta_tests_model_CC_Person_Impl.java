/*
 * Implements a model instance with first and last names, an address, a list of locations, an
 * element override and a classifier generic type. Values are reached two ways: through typed
 * fluent accessors, and through string-keyed lookups that fall back to the superclass for keys not
 * handled here. The locations list may be held as any RichIterable, and every path that mutates it
 * first converts it to a mutable list. Reading locations defers to the element override when that
 * object is a GetterOverrideExecutor. Validation marks the instance once and can recurse into
 * locations and address.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_functions_meta_tests_model_CC_Person_Impl extends Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_Impl implements Root_meta_pure_functions_meta_tests_model_CC_Person
{

    public final static String tempTypeName = "CC_Person";
    /**
     * Passed to the getter override executor when reading locations and returned by
     * getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Person";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every key here except locations is served by getValueForMetaPropertyToOne; locations is
        // the one to-many key and is served by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName","elementOverride","locations","address","firstName","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, which
        // passes it to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the typed getter rather than the field, so any getter logic
            // applies to reflective reads too.
            case "lastName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            case "firstName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unrecognised keys are resolved by the superclass instead of returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _locations(), so an element override executor also governs reflective
            // to-many reads.
            case "locations": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._locations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._lastName(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName;

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_meta_tests_model_CC_Person _locations(Root_meta_pure_functions_meta_tests_model_CC_Location value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
            {
               this._locations = this._locations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._locations).add(value);
        }
        else
        {
            this._locations = (value == null)?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add true, values are appended to the existing list; with add false, the field is
     * replaced by the caller's iterable itself, not a copy.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_Person _locations(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> value, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
            {
               // toList yields a mutable list, so an immutable list installed by a replace call
               // becomes appendable here.
               this._locations = this._locations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._locations).addAllIterable(value);
        }
        else
        {
             // Because the reference is stored directly, a mutable list passed in is shared, and
             // later adds or removes on this object change the caller's list as well.
             this._locations = value;
        }
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _locations(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> value)
    {
        return this._locations(value, false);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAdd(Root_meta_pure_functions_meta_tests_model_CC_Location value)
    {
        // The single value is wrapped in a one-element immutable list so the append path can use
        // addAllIterable; for example, with two locations stored, this leaves three.
        return this._locations(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> values)
    {
        return this._locations(values, true);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove()
    {
        // Resets to an empty mutable list, not null, so the locations getter and the validation
        // loop never see a null field from this path.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove(Root_meta_pure_functions_meta_tests_model_CC_Location toRemove_rel)
    {
        // The same conversion as in the append path; List.remove then drops only the first element
        // equal to the argument and does nothing if none matches.
        if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
        {
           this._locations = this._locations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._locations).remove(toRemove_rel);
        return this;
    }

    /**
     * Appends like _locationsAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_locations(Root_meta_pure_functions_meta_tests_model_CC_Location value)
    {
        if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
        {
           this._locations = this._locations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._locations).add(value);
    }

    public void _sever_reverse_locations(Root_meta_pure_functions_meta_tests_model_CC_Location value)
    {
        // Removes only the first equal element, after the same conversion to a mutable list.
        if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
        {
           this._locations = this._locations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._locations).remove(value);
    }

    /**
     * Starts as an empty mutable list; it is declared raw, so the typed getter returns it without
     * element checks.
     */
    public org.eclipse.collections.api.RichIterable _locations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> _locations()
    {
        // When an element override is set and is a GetterOverrideExecutor, the stored list is
        // bypassed and the executor computes the result from this object, the full type path and
        // the property name; otherwise the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "locations") : this._locations;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _address(Root_meta_pure_functions_meta_tests_model_CC_Address value)
    {
        this._address = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> value)
    {
        return this._address(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName;

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person copy()
    {
        // Produces an independent instance through the copy constructor; only the locations list
        // is duplicated.
        return new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person_Impl(Root_meta_pure_functions_meta_tests_model_CC_Person src)
    {
        // The copy gets the anonymous id, not the source's name.
        this("Anonymous_NoCounter");
        // The source must be this implementation class; any other implementation of the interface
        // fails this cast with a ClassCastException.
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._elementOverride;

        // The locations are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source unchanged. All other fields share references with the source.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._locations);
        this._address = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._address;
        this._firstName = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._firstName;

        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Person_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
        // Always returns the fixed full type path, whatever id the instance was created with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before any recursion, so a second call, or a cycle that leads back to
        // this object, returns without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so an element override's computed locations
                // are the ones validated.
                for (Root_meta_pure_functions_meta_tests_model_CC_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The address is validated only when present; a null address is skipped.
                if (this._address() != null) this._address()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }
}
