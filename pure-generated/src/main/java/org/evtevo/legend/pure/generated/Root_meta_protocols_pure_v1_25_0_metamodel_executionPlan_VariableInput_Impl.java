/*
 * Stores one VariableInput with a name, multiplicity and type, plus the elementOverride and
 * classifierGenericType it inherits, and lets callers reach them by typed methods or by
 * property-name string. Setters assign a field and return this, and their collection overloads
 * keep only the first element. Only the multiplicity getter consults a GetterOverrideExecutor held
 * in elementOverride; name and type are always read straight from their fields. Copying shares
 * property objects, and validation marks the instance once and can descend into multiplicity.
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
 * The _elementOverride and _classifierGenericType fields assigned below come from the superclass,
 * as they are not declared in this class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Stored value only; _multiplicity() may return an override result in its place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() { return classifier; }
    /**
     * Names the same five keys, in the same order, that getValueForMetaPropertyToOne answers
     * directly, so the two lists must change together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride",
                "name",
                "multiplicity",
                "type",
                "classifierGenericType");
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before source information and classifier are
     * assigned.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation srcInfo, CoreInstance classifier){
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    /**
     * Known keys go through the typed getters, so multiplicity honours an element override, and
     * results are wrapped by ValCoreInstance.toCoreInstance; unknown keys fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // this class has no to-many properties of its own
        switch (key) {
        }
        // The switch is empty, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * An empty iterable gives null from getFirst and clears the name; with several values only the
     * first is stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Reads the field directly, so an element override has no effect on the name.
     */
    @Override
    public String _name()
    {
        return  this._name;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like _multiplicity(val) but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Clears the field without checking that val is the current multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Example: with elementOverride null this returns this._multiplicity; with a
        // GetterOverrideExecutor set, executeToOne(this, full type path, "multiplicity") supplies
        // the value, and a result that is not a Multiplicity throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput", "multiplicity") : this._multiplicity;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Like _name(), bypasses any element override.
     */
    @Override
    public String _type()
    {
        return  this._type;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    /**
     * Requires src to be this _Impl class because of the casts; references are copied, so both
     * instances share the same multiplicity object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;

         this._elementOverride =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
         this._name =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
         this._multiplicity =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
         this._type =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
         this._classifierGenericType =((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::VariableInput";
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, SourceInformation userSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking before descending ends recursion through cycles, but a call with deep false also
        // marks the instance, so later deep calls skip multiplicity.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _multiplicity() runs twice here, and each call may invoke the getter override.
            if (deep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(deep, userSourceInformation, executionSupport);
            }
        }
        return this;
    }

}
