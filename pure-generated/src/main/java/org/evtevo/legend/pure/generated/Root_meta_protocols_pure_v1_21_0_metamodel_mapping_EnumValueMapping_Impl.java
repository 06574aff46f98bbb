/*
 * Holds one EnumValueMapping instance of the v1_21_0 protocol model in Java fields, reachable both
 * through typed fluent accessors and through string-keyed meta-property lookups. getKeys names
 * four properties. The two getValueForMetaProperty methods map three single-valued names and the
 * list-valued sourceValues onto the typed getters, and pass any other name to the superclass.
 * Every mutator that appends to or removes from sourceValues first ensures the field is a
 * MutableList. Reads of sourceValues go through the element override when it is a
 * GetterOverrideExecutor, so _validate and the meta-property lookup both see overridden values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMapping";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call; the names must match the cases handled in the
        // two getValueForMetaProperty methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(_enumValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Unrecognised names, including "sourceValues", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceValues":
                // Reads through _sourceValues() rather than the field, so an active getter
                // override is honoured here as well.
                return ValCoreInstance.toCoreInstances(_sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, so a longer iterable silently drops the rest, and an
        // empty one, whose getFirst yields null, clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed. After a replace it can hold the caller's own iterable, which may be
     * immutable, so each in-place mutation first converts it with toList.
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // With add false, a null value resets to an empty list; with add true, a null value leaves
        // the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue>with();
            }
            return this;
        }

        if (add)
        {
            // toList produces a new mutable list, so appending never alters a collection the
            // caller passed to the replace setter.
            if (!(this._sourceValues instanceof MutableList)) this._sourceValues = this._sourceValues.toList();
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList)) this._sourceValues = this._sourceValues.toList();
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, without copying; a later add or remove detaches it
            // by converting it to a new list.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value so the append shares the iterable path and its MutableList
        // conversion.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Removes only the first element equal to val and does nothing if none matches.
        if (!(this._sourceValues instanceof MutableList)) this._sourceValues = this._sourceValues.toList();
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Appends directly to the field and returns nothing, bypassing both the fluent setters and
        // any getter override.
        if (!(this._sourceValues instanceof MutableList)) this._sourceValues = this._sourceValues.toList();
        ((MutableList)this._sourceValues).add(val);
    }

    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList)) this._sourceValues = this._sourceValues.toList();
        ((MutableList)this._sourceValues).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name; otherwise the
        // stored field is returned as is.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMapping","sourceValues") : this._sourceValues;
    }

    public String _enumValue;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the value to null.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor, so the result is a new instance whose sourceValues
        // list is independent of this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMapping";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Source information is not carried over, and the classifier, element override and generic
        // type are shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // Copies the elements into a new mutable list, so later adds or removes on either object
        // do not affect the other.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a repeated call, or a cycle that reaches this
            // object again, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so overridden source values are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
