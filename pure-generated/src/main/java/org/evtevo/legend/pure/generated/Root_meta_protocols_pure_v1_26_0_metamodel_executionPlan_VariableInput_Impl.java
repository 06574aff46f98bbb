/*
 * Implements VariableInput as a mutable runtime object holding a name string, a Multiplicity and a
 * type string, plus the element override and classifier generic type fields declared in the
 * superclass. Setters store a value and return this for chaining, RichIterable overloads keep the
 * first element, and Remove methods null the field. Reflective readers use getKeys and
 * getValueForMetaPropertyToOne, which call the public getters, so of the three own properties only
 * multiplicity can be replaced by a GetterOverrideExecutor installed as the element override.
 * _validate marks the object as validated once and, when goDeep is set, validates the
 * multiplicity.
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

/**
 * Relies on the inherited _elementOverride and _classifierGenericType fields, which the setters
 * and the copy constructor assign directly.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableInput";
    /**
     * Stays null for an instance made with the id-only constructor; only the three-argument and
     * copy constructors set it.
     */
    private  CoreInstance classifier;
    public  String _name;
    /**
     * Public, and assigned directly by the reverse methods; to honour an override, read
     * _multiplicity() instead of this field.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public  String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(String id)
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
        // Must match the cases in getValueForMetaPropertyToOne; a key listed here but missing
        // there would be answered by the superclass instead.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, so "multiplicity" reflects an element override while
        // "name" and "type" always return the stored strings.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no cases, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override; elements after
        // the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    {
        // Takes only the first string; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, for the other side of an association;
     * _sever_reverse_multiplicity clears it whatever val it receives.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full VariableInput path and "multiplicity", and its result is cast to
        // Multiplicity; otherwise the stored field is returned. With no override, _multiplicity(m)
        // followed by _multiplicity() gives m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableInput", "multiplicity"):this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
        // Returns the field directly without consulting the element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput copy()
    {
        // Shallow: the copy shares the Multiplicity, override and generic type objects with this
        // one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a VariableInput_Impl; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        // Copies the stored field rather than calling _multiplicity(), so a value supplied by an
        // executor is not fixed into the copy.
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableInput";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before the deep step stops a cycle back to this object from recursing; any later
        // call, with goDeep true or false, returns immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the multiplicity is validated in depth; name and type are plain strings and
                // get no check.
                Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity p_multiplicity = this._multiplicity();
                if (p_multiplicity != null) { p_multiplicity._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
