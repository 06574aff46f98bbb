/*
 * Holds one enum value mapping in the compiled Pure metamodel: an enum value name, a list of
 * source values, an optional element override and a classifier generic type. Fluent setters
 * replace, append to or clear each property and return this, so calls can be chained. The
 * reflective accessors route the four keys from getKeys to the typed getters. To-one keys go
 * through getValueForMetaPropertyToOne, sourceValues goes through getValueForMetaPropertyToMany,
 * and any other key falls to the superclass. Reads of sourceValues pass through the element
 * override when it can execute getters, so callers should use _sourceValues() and not the public
 * field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping"
;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        // sourceValues is the only to-many key here; the other three resolve through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "sourceValues", "enumValue", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder Anonymous_NoCounter, so this path never hands
        // null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key reads through its typed getter, and ValCoreInstance wraps the result so
        // plain values such as the enumValue String come back as a CoreInstance.
        switch (keyName) {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            
            case "sourceValues":
                // Uses the _sourceValues() getter rather than the field, so an executing element
                // override also governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {   
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so an empty collection clears the override;
        // any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace, which is why
     * every mutating path converts it with toList before casting to MutableList.
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // A null single value adds nothing when appending and resets the list to empty when
        // replacing.
        if(val == null)
        {
            
            if(!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable or caller-supplied iterable; toList copies it into a
            // new mutable list so the add below can succeed without touching the caller's
            // collection.
            if(!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        } 
        else 
        {
            this._sourceValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        } 
        else 
        {
            // Replace stores the caller's iterable as is, without copying. For example, after
            // passing an immutable list of two values, a later _sourceValuesAdd converts it into a
            // new mutable list of three.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing the existing one
        // in place.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a mutable list; if val
     * is absent, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends with the same convert-then-add steps as _sourceValuesAdd, but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }
    
    /**
     * Removes with the same convert-then-remove steps as _sourceValuesRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }
    // Delegates to the element override's getter when one is set
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result, keyed by this
        // type's full path and the property name, stands in for the stored list entirely;
        // otherwise the field itself is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }
    public String _enumValue;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {   
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // As with the element override, an empty collection gives null through getFirst, and
        // elements after the first are ignored.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return  this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {   
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * Builds a shallow copy. Classifier, override, enumValue and classifierGenericType references
     * are shared, while sourceValues gets its own list. The cast requires src to be this Impl
     * class, and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Reads the field directly, not the getter, so the copy gets the stored values even when
        // an override would supply others; appending to the copy's list leaves src unchanged.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a repeat call, or a cycle back to this object
        // during deep validation, returns at once; no constraint checks run here beyond setting
        // that state.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the source values through the getter, so when an executing override is
                // present its values are validated instead of the stored ones.
                this._sourceValues().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
    
}
