/*
 * Implements a compiled Person instance for a model-to-model mapping test. It holds four plain
 * fields, plus element-override and classifier-generic-type slots inherited from the superclass.
 * Each of these has a fluent setter, a setter that takes the first element of a RichIterable, a
 * Remove that resets the value, and a getter. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes via the same getters, so the firm lookup honours a getter
 * override. Setting firm keeps the Firm side in step through its reverse-employee hooks, the copy
 * constructor does the same for copies, and validation reaches the firm once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person";
    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so it stays null for an instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("lastName", "elementOverride", "firm", "age", "firstName", "classifierGenericType"); }

    public java.lang.String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _firm;
    /**
     * Primitive, so an unset or removed age reads as 0 rather than null.
     */
    public long _age;
    public java.lang.String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. Going through
        // the getters rather than the fields means firm reflects an element override. Any key not
        // listed falls through to the superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lastName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firm());
            }
            case "age":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_age());
            }
            case "firstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every key is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(RichIterable<? extends Long> val)
    {
        // A one-element list such as [42] sets age to 42. An empty iterable yields null from
        // getFirst, and unboxing that to long throws a NullPointerException.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _ageRemove()
    {
        this._age = 0;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the name just as _firstNameRemove does.
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val)
    {
        // Detach from the previous firm first so its reverse side drops this person, then attach
        // to the new one. A null val only detaches.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm is computed by it from
        // this instance, the Person path and the property name "firm". Otherwise the stored field
        // is returned. The other getters here read their fields directly.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person src)
    {
        // The copy is shallow, since every field shares the source's references. src must be this
        // Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._firm;
        // The copy is registered with the same firm through its reverse hook, just as _firm(val)
        // does when a new link is set.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._age;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so any later call on this instance returns at once
        // without walking again. When goDeep is false, only the flag is set.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Using _firm() means the validated firm may come from a getter override rather
                // than the stored field.
                if (this._firm() != null)
                {
                    {
                        this._firm()._validate(goDeep,sourceInformation,es);
                    }
                }
            }
        }
        return this;
    }
}
