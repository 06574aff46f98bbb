/*
 * Holds the property values of a Person type with newFirstName, newLastName and age as a mutable
 * object. The three own values live in public fields here, while elementOverride and
 * classifierGenericType are written to fields the class inherits. Generic callers reach the same
 * values by string key: getKeys lists the five property names, and getValueForMetaPropertyToOne
 * sends each name to its getter and wraps the result with ValCoreInstance.toCoreInstance. Every
 * setter returns this so calls can be chained, and copy builds a new instance that shares each
 * field reference with the original.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person
{
    /**
     * The short name is also "Person" in the firstName/lastName Person class, so only the full
     * path in getFullSystemPath tells the two types apart.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every property at its default, which is null or 0 for age; the other
     * two constructors start by calling this one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key order matches the cases in getValueForMetaPropertyToOne; a key added here
        // without a matching case there would fall through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "newLastName", "age", "newFirstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null; this call
        // has to come first because Java requires this(...) to be the first statement.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and an unknown key
        // goes to the superclass; for example, "firstName" belongs to the other Person type, so
        // here it reaches super.getValueForMetaPropertyToOne.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "newLastName":
            {
                return ValCoreInstance.toCoreInstance(this._newLastName());
            }
            case "age":
            {
                // _age() is a primitive long, so it is boxed before conversion, and an age that
                // was never set or was removed reads as 0 rather than as missing.
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "newFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._newFirstName());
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
        // No key is handled here, so the superclass answers every to-many lookup on this type.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String val)
    {
        this._newLastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> val)
    {
        return this._newLastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove()
    {
        this._newLastName = null;
        return this;
    }

    public String _newLastName;

    public String _newLastName()
    {
        return this._newLastName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> val)
    {
        // getFirst yields a boxed Long that is unboxed to call _age(long), so an empty iterable or
        // a null first element throws NullPointerException instead of clearing the age.
        return this._age(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove()
    {
        // A long cannot hold null, so removal resets the value to 0, and a removed age cannot be
        // told apart from an age of 0.
        this._age = 0L;
        return this;
    }

    public long _age;

    public long _age()
    {
        return this._age;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String val)
    {
        this._newFirstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> val)
    {
        return this._newFirstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove()
    {
        this._newFirstName = null;
        return this;
    }

    public String _newFirstName;

    public String _newFirstName()
    {
        return this._newFirstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy and src share the same classifier,
     * ElementOverride and GenericType objects. The cast requires src to be this Impl class, and
     * any other implementation of the interface throws ClassCastException. The copy's id is
     * "Anonymous_NoCounter" rather than src's id, and its source information is not set here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._elementOverride;
        this._newLastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._newLastName;
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._age;
        this._newFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._newFirstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl)src)._classifierGenericType;
    }

    /**
     * The "dest" segment of this path is what separates this Person from the firstName/lastName
     * Person, which has the same tempTypeName.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls idempotent: CONSTRAINTS_VALIDATED is added once, and the
        // method returns this without evaluating any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
