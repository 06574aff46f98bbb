/*
 * Implements the enum validation context as a mutable object. The single-valued properties live in
 * fields of the parent ParameterValidationContext_Impl, while the allowed-value list is kept here
 * in _validEnumValues. Every setter writes a field and returns this, so calls chain. The list
 * field may hold whatever iterable was last passed to the replace setter, so add and single-value
 * remove convert it to a MutableList before mutating. getKeys and the two getValueForMetaProperty
 * methods expose properties by name and pass unknown keys to the parent; copy gives the new object
 * its own list but shares single values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext
{
    public final static String tempTypeName = "EnumValidationContext";
    /**
     * Qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Set only by the three-argument and copy constructors; stays null when an instance is built
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; validEnumValues is the one key answered by
        // getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "validEnumValues", "varName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the name-only constructor runs first, then
        // source information and classifier are set.
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; any other key, including validEnumValues,
        // falls through to the parent implementation.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The list goes through ValCoreInstance.toCoreInstances; every other key falls through
            // to the parent.
            case "validEnumValues":
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type (RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["A", "B"] the stored value is "A", and for an empty
        // iterable getFirst returns null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * String form of the list helper: with add it appends val to the current list, otherwise it
     * replaces the list with [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues (String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so
            // toList first yields a MutableList to append to. For example, after
            // _validEnumValues(Lists.immutable.with("A")), adding "B" converts to ["A"] and then
            // gives ["A", "B"].
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues (RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add
            // calls skip the conversion and append to that same list object.
            this._validEnumValues = val;
        }
        return this;
    }

    /**
     * Raw type so it can hold any RichIterable assigned by the replace setter; starts as an empty
     * mutable list.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues (RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd (String val)
    {
        // Wraps the value in a one-element list so the iterable helper's append path handles it.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll (RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove ()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable obtained
        // earlier from the getter keeps its old contents.
        this._validEnumValues =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops one matching entry, the first: ["A", "B", "A"] minus "A" gives
     * ["B", "A"], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove (String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList) this._validEnumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues ()
    {
        // Unchecked cast of the raw field; hands back the stored iterable itself, not a copy.
        return (RichIterable<? extends String>) this._validEnumValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName (String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName (RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varNameRemove ()
    {
        this._varName = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext source) {
        // The source is cast to this implementation class, so a source of any other class
        // implementing the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source).classifier;

        __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._elementOverride;
        // Only the list is copied into a new MutableList, so changing the copy's list leaves the
        // source's list alone; the other properties are shared references.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._validEnumValues);
        _varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._varName;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._classifierGenericType;

    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call and just returns this
        // afterwards; the arguments are not read and no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
