/*
 * Holds a CompiledClass instance's className and byteCode strings, together with the element
 * override and classifier generic type, through fluent setters, Remove methods that null a value,
 * and getters. getKeys names the four properties and getValueForMetaPropertyToOne maps each to its
 * getter, wrapped by ValCoreInstance. No property is to-many, so getValueForMetaPropertyToMany
 * hands every key to the superclass. copy builds a new instance through the copy constructor, and
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass
{
    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CompiledClass";

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise getClassifier
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The four keys here are exactly the four cases handled by the to-one lookup below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(String name,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys from getKeys is handled here; any other key goes to the
        // superclass, and a null key throws NullPointerException at the switch.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "className":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._className());
            case "byteCode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every key to the superclass, including the four that the to-one
        // lookup answers.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Stores only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public fields, so besides the setters and Remove methods the copy constructor and outside
     * code can assign them directly.
     */
    public String _className;

    public String _byteCode;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element: ["A","B"] stores "A", and an empty iterable stores null.
        return this._className(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public  String _className()
    {
        return this._className;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same rule as for className: only the first string is kept, and an empty iterable clears
        // the value.
        return this._byteCode(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public  String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass src)
    {
        // Every field, classifier included, is a single value copied by reference. The casts
        // require src to be this implementation class, and the copy gets the id
        // Anonymous_NoCounter without src's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl _validate(
        boolean goDeep,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // With no nested values to walk, the call just records the CONSTRAINTS_VALIDATED flag
        // once; later calls find it set and return this directly.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
