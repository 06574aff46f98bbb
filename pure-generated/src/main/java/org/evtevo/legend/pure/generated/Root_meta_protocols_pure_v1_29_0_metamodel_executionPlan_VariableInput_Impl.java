/*
 * Stores a variable input of an execution plan as a mutable Pure object holding a name, a type
 * name and a Multiplicity, with the element override and classifier generic type from the
 * superclass. Setters chain by returning this. The Multiplicity getter defers to the element
 * override when it is a GetterOverrideExecutor, while name and type always come from their fields.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name for reflective
 * reads, copy builds a shallow clone, and _validate marks the object validated once before
 * descending into the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput";
    /**
     * Set only by the three-argument constructor or copied from a source; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * The type is kept as a plain string, not a type reference, and its getter never consults the
     * override.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names the to-one switch handles; adding a property means updating
        // both places.
        return Lists.immutable.with("elementOverride","name","multiplicity","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" placeholder also given to copies.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter and is wrapped by ValCoreInstance.toCoreInstance, so
        // multiplicity reflects any executor override; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "multiplicity": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty because there are no to-many properties, so the superclass handles every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(String val){ this._name = val; return this; }

    /**
     * Keeps the first element only; an empty collection yields null from getFirst and clears the
     * name.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _nameRemove(){ this._name = null; return this; }

    /**
     * Plain field read that is not subject to the element override.
     */
    @Override public String _name(){ return this._name; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicityRemove(){ this._multiplicity = null; return this; }

    /**
     * Sets the field without chaining; the sever counterpart below clears it regardless of the
     * value passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){ this._multiplicity = null; }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne receives this object, the full
     * class path and "multiplicity", and its result, cast to Multiplicity, replaces the stored
     * field; otherwise _multiplicity is returned as stored.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput", "multiplicity") : this._multiplicity; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(String val){ this._type = val; return this; }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val){ return this._type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _typeRemove(){ this._type = null; return this; }

    @Override public String _type(){ return this._type; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput copy()
    {
        // Shallow: the clone shares the Multiplicity, override and generic type objects with this
        // one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    /**
     * Fields are read through a cast to this Impl class, so a source that is any other
     * VariableInput implementation throws ClassCastException; the copy gets the placeholder name
     * and no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path the multiplicity getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before recursion, which stops cycles and makes every
        // later call do nothing, even a deep call after an earlier shallow one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the multiplicity is validated in depth, and no check runs on name or type
                // here. The getter is used, so an executor override chooses which object is
                // validated.
                if (_multiplicity() != null) _multiplicity()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
