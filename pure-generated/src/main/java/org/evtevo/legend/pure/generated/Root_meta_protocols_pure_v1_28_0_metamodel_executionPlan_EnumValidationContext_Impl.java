/*
 * Implements the enum validation context as a mutable metamodel node whose setters write fields
 * and return this for chaining. To-one properties keep a single value. The validEnumValues
 * collection lives in one field, which the add and remove paths turn into a MutableList before
 * mutating it. Lookups by key name use the names from getKeys: this class answers its own keys and
 * passes the rest to the parent implementation. The copy constructor backs copy(); it shares
 * references for single-valued fields but gives the copy its own list of enum values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext
{
    /**
     * Returned by getFullSystemPath as the type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::EnumValidationContext";
    public static final String tempTypeName = "EnumValidationContext";

    /**
     * Set only by the three-argument and copy constructors; stays null when an instance is built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names used by the getValueForMetaProperty lookups below; the type key is spelled "_type"
     * while its accessor is __type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "validEnumValues", "varName", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers to-one keys by wrapping the stored value through ValCoreInstance.toCoreInstance.
     * "validEnumValues" and unknown keys fall through to the parent lookup. A null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "validEnumValues" is handled here, with each string wrapped via
     * ValCoreInstance.toCoreInstances; other keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {

            case "validEnumValues":
            {
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps just the first element: ["a","b"] stores "a", and an empty iterable stores null
     * through getFirst. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replace setter can store any caller iterable,
     * including an immutable one, which is why every mutating path checks the type first.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();
    
    /**
     * With add false, null becomes a new empty list and any other value a one-element list; with
     * add true the value is appended.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one set earlier, is first
            // copied with toList so there is something add can mutate.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared by the replace, Add and AddAll setters.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // Add calls append to that same list object.
            this._validEnumValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the AddAll path.
        return this._validEnumValues(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list shared with a
        // caller through the replace setter keeps its contents.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes just the first equal element: from ["A","B","A"], removing "A" leaves ["B","A"]. A
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        // Same conversion as the add path, so removal works even after an immutable list was set.
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the field itself, not a copy.
        return this._validEnumValues;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous id and its own
        // enum value list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException. Source information
     * is not set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext  source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._elementOverride;
        // Copied into a new mutable list so adds or removals on the copy leave the source's list
        // as it was; the other fields share references with the source.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /*********************
    * constraints check *
    *********************/

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The body evaluates no constraint; it only records the CONSTRAINTS_VALIDATED state, and
        // the guard keeps repeated calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //indicate that it has been validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
