/*
 * Stores one ConciseEmployee with a name string and an Enum type, plus the elementOverride and
 * classifierGenericType fields inherited from the superclass. Fluent setters assign a field and
 * return this, the RichIterable overloads keep the first element, and the Remove methods set the
 * field to null. Lookup by name goes through getKeys and getValueForMetaPropertyToOne, which map
 * each of the four property names to its getter, wrap the result as a CoreInstance and pass other
 * names to the superclass. _reverse_type and _sever_reverse_type set and clear type without
 * returning this, and copy() yields a shallow copy.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee
{
    public static final String tempTypeName = "ConciseEmployee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::ConciseEmployee";
    /**
     * Null when the object is built through the one-argument constructor; set by the
     * three-argument and copy constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _name;
    /**
     * Holds an Enum instance, written by _type, _typeRemove and the two reverse methods below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The names match the switch cases in getValueForMetaPropertyToOne; a name added here
        // needs a matching case there, or its lookup falls to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Null names are replaced by "Anonymous_NoCounter" before the superclass sees them, and
        // source information and classifier are assigned after the delegated constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. Example: after
        // _name("abc"), key "name" yields "abc" wrapped by ValCoreInstance.toCoreInstance, and
        // after _nameRemove it wraps null.
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._name()));
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._type()));
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of this type's properties are to-many, so the switch is empty and every key is
        // resolved by the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(org.eclipse.collections.api.RichIterable<? extends String> name)
    {
        // Takes only the first element of the iterable and drops any later ones.
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the given value straight to _type and returns nothing, so it cannot be chained like
     * _type(Enum).
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverse)
    {
        this._type =  reverse;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverse)
    {
        // Sets _type to null whatever value is passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee copy()
    {
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(this);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee src)
    {
        // The copy is named "Anonymous_NoCounter". The casts mean src must be this Impl class, or
        // a ClassCastException is thrown. Fields are copied by reference, so the copy and src
        // share the same Enum, ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl) src)._name;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path held in tempFullTypeId, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and leaves it in place after that; no property
        // value is examined before returning this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
