/*
 * Holds one _Person instance for the compiled runtime: plain fields for lastName, firstName and
 * address, plus the inherited elementOverride and classifierGenericType. Each property has fluent
 * setters that return this, a Remove method that nulls the field, and a getter. Reflective callers
 * go through getKeys and getValueForMetaPropertyToOne, which route each of the five key names to
 * the matching getter and hand any other name to the superclass. Only the address getter consults
 * elementOverride, so a GetterOverrideExecutor placed there replaces the stored address for every
 * reader, including _validate, which marks the instance validated and can then walk into the
 * address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person
{
    public static final String tempTypeName = "_Person";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String id)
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
        // A new immutable list is built on each call; its order is the order reflective callers
        // see, and every name in it is answered by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("lastName", "elementOverride", "address", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "address" reflects
        // any getter override; a name outside these five cases goes to the superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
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
        // The switch has no cases because every property of this type is to-one, so the superclass
        // answers each to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field just as _lastNameRemove does.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }



    @Override
    public String _lastName()
    {
        // Returns the stored field directly; unlike _address(), it does not consult
        // elementOverride.
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _address() checks, so storing a GetterOverrideExecutor
        // here changes what _address() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _lastName.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field without returning this; for later reads of _address it has the same effect as
     * the fluent setter.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        // Sets _address to null whatever val is passed, without comparing it to the current
        // address.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
        // Example: with elementOverride null, or an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _address is returned. With an executor, executeToOne
        // is called with this instance, the full _Person path and "address", and its result is
        // cast to Address, so a non-null result of another type fails here with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person", "address")) : this._address;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }



    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy()
    {
        // Returns a new instance built by the copy constructor below, which decides what is shared
        // with this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever src
        // had.
        this("Anonymous_NoCounter");
        // Casts src to this class, so any other implementation of the interface causes
        // ClassCastException; every field is copied by reference, so the copy and src share the
        // same Address object.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._address;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person";
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person";

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once instead of recursing again; this method itself checks none of this
        // instance's properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the address is walked, and only when goDeep is true; _address() runs twice
            // here, so a getter override is evaluated once for the null test and again for the
            // call.
            if (goDeep && this._address() != null) {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
