/*
 * Holds the state of one enum validation context and exposes it in two ways: typed fluent
 * accessors, and string-keyed meta-property lookup. The single-valued properties live in inherited
 * fields and are set by plain assignment. The allowed-values list lives in this class's own field.
 * That field holds whatever iterable was last set until an add or remove replaces it with a
 * mutable list. getKeys names the five properties, and the two lookup methods map each key to its
 * accessor, passing unknown keys to the parent class. copy builds a new instance that shares the
 * single-valued references but gets its own list.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    /**
     * Returned by getFullSystemPath as this type's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Set only by the three-argument constructor and by copy; an instance built with just a name
     * has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier;}

    /**
     * Lists every property name the two lookup methods below answer for, single-valued and
     * many-valued alike.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "validEnumValues",
                "varName",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, so the parent constructor always receives
        // a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the four single-valued keys; "validEnumValues" is a list and is answered by the
        // to-many lookup instead.
        switch (key)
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
        // Any key not matched above is resolved by the parent class, which may know further
        // properties.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Converts each stored string into a core instance so callers get a uniform list type.
            case "validEnumValues":
            {
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(String val) { this.__type = val; return this;}
    /**
     * Only the first element is kept; for an empty iterable getFirst returns null, which clears
     * the value, and extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __typeRemove() { this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove() { this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the setter may
     * store an immutable or other non-list iterable here unchanged.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();

    /**
     * Single-string variant: with add it appends to the list, otherwise it replaces the list with
     * one holding just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
         if (add)
         {
             // A previously set iterable may not be mutable, so it is first turned into a new
             // mutable list; otherwise the cast below would fail.
             if (!(this._validEnumValues instanceof MutableList))
             {
                 this._validEnumValues = this._validEnumValues.toList();
             }
             ((MutableList<String>)this._validEnumValues).add(val);
         }
         else
         {
             this._validEnumValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Iterable variant used by the public set, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
         if (add)
         {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList<String>) this._validEnumValues).addAllIterable(val);
         }
         else
         {
            // Stores the caller's iterable itself. If that iterable is a MutableList, a later add
            // or remove on this object changes it in place.
            this._validEnumValues = val;
         }
         return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val) { return this._validEnumValues(val, false);}
    /**
     * Wraps the single value in a one-element iterable so it takes the same append path as AddAll.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val) { return this._validEnumValues(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val) { return this._validEnumValues(val, true);}
    /**
     * Clears by installing a fresh empty list, leaving the old list object untouched.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove() {this._validEnumValues = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val; e.g. [A, B, A] minus A gives [B, A]. The list
     * is first converted to a mutable one, as in the add path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val) {if (!(this._validEnumValues instanceof MutableList)) {this._validEnumValues = this._validEnumValues.toList();} ((MutableList)this._validEnumValues).remove(val);return this;}
    @Override public RichIterable<? extends String> _validEnumValues() { return this._validEnumValues;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(String val) { this._varName = val; return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val) { return this._varName(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varNameRemove() { this._varName = null; return this;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * Expects src to be this implementation class; the casts below throw ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        // Only the list is duplicated, so adding to the copy's list leaves the source's list
        // unchanged. The other fields below share the same objects with the source.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No property checks happen here; the method only records the constraints-validated state,
        // adding it once, and deep, si and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
