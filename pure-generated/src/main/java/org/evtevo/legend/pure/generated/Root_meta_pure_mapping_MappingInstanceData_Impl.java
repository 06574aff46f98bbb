/*
 * Models a mapping-instance data object with a static part, an optional element override, a
 * classifier generic type and a list of key-value pairs. Each value can be read through a typed
 * fluent accessor or by string key through the meta-property lookups. The static and
 * mappingPropertyValues getters hand the read to the element override when it is a
 * GetterOverrideExecutor, so a read may not return the stored field. The to-many field can hold
 * any RichIterable, so every method that changes it first turns it into a MutableList. copy builds
 * a new instance through the copy constructor, and _validate walks the static part and each pair
 * once.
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

public class Root_meta_pure_mapping_MappingInstanceData_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_MappingInstanceData
{
    public static final String tempTypeName = "MappingInstanceData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInstanceData";

    /**
     * Set only by the three-argument constructor or taken from a copy source; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of static; _static() returns it only when no getter-override executor is
     * installed.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _static;

    public Root_meta_pure_mapping_MappingInstanceData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Three of these keys are to-one and are answered in getValueForMetaPropertyToOne;
        // mappingPropertyValues is to-many and is answered in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "static", "classifierGenericType", "mappingPropertyValues");
    }

    public Root_meta_pure_mapping_MappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id-only constructor always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the typed getters, so a key lookup returns the same result as
        // the getter, override included; unknown keys go to the superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "static" :
                return ValCoreInstance.toCoreInstance(this._static());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "mappingPropertyValues" :
                return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

        }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later elements are ignored; an empty iterable gives
        // null from getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        _static = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._static(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _staticRemove()
    {
        _static = null;
        return this;
    }

    /**
     * Assigns directly and returns nothing, bypassing the fluent setter.
     */
    public void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        _static = val;
    }

    public void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // The argument is not compared: the field is cleared even if it holds a different
        // instance.
        _static = null;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _static()
    {
        // With a GetterOverrideExecutor as the element override, the value comes from executeToOne
        // with this type's full path and the name "static", and the stored field is ignored;
        // otherwise the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::MappingInstanceData", "static")) : _static;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one; for that reason each mutator calls toList before changing it.
     */
    public RichIterable _mappingPropertyValues = Lists.mutable.with();

    /**
     * Single-value helper. With a null value, add mode does nothing and replace mode resets the
     * field to a new empty list. Otherwise add mode appends to the existing list (converted to a
     * list first if needed), and replace mode stores a one-element list.
     */
    private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _mappingPropertyValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_mappingPropertyValues instanceof MutableList))
            {
                _mappingPropertyValues = _mappingPropertyValues.toList();
            }
            ((MutableList)_mappingPropertyValues).add(val);
        }
        else
        {
            _mappingPropertyValues = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied. In add mode the
     * current values are converted to a mutable list and extended; for example, [a] with [b, c]
     * added becomes [a, b, c].
     */
    private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(_mappingPropertyValues instanceof MutableList))
            {
                _mappingPropertyValues = _mappingPropertyValues.toList();
            }
            ((MutableList)_mappingPropertyValues).addAllIterable(val);
        }
        else
        {
            _mappingPropertyValues = val;
        }

        return this;
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, false);
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Wraps the value in a one-element list and goes through the add-all path, so a null
        // argument is appended as an element rather than skipped as in the single-value helper.
        return this._mappingPropertyValues(Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, true);
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it in place, so an
        // iterable that a caller handed to the setter is left unchanged.
        _mappingPropertyValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val; nothing changes if no element
     * matches.
     */
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
    {
        if (!(_mappingPropertyValues instanceof MutableList))
        {
            _mappingPropertyValues = _mappingPropertyValues.toList();
        }
        ((MutableList)_mappingPropertyValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this; same conversion to a mutable list as the other mutators.
     */
    public void _reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
        if (!(_mappingPropertyValues instanceof MutableList))
        {
            _mappingPropertyValues = _mappingPropertyValues.toList();
        }
        ((MutableList)_mappingPropertyValues).add(val);
    }

    /**
     * Removes one matching element, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
        if (!(_mappingPropertyValues instanceof MutableList))
        {
            _mappingPropertyValues = _mappingPropertyValues.toList();
        }
        ((MutableList)_mappingPropertyValues).remove(val);
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues()
    {
        // Same override rule as _static(), using executeToMany and the name
        // "mappingPropertyValues"; without an executor the stored iterable itself is returned.
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues")) : _mappingPropertyValues);
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData copy()
    {
        return new Root_meta_pure_mapping_MappingInstanceData_Impl(this);
    }

    /**
     * The cast means the source must be this Impl class. Single values are shared by reference,
     * while mappingPropertyValues gets a new mutable list with the same elements, so list edits on
     * the copy leave the source alone. The copy always gets the anonymous id.
     */
    public Root_meta_pure_mapping_MappingInstanceData_Impl(Root_meta_pure_mapping_MappingInstanceData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._elementOverride;
        this._static = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._static;
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._classifierGenericType;
        this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._mappingPropertyValues);
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingInstanceData";
    }

    @java.lang.Override
    public Root_meta_pure_mapping_MappingInstanceData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending, so a cycle that leads back to this
        // instance stops here, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the override-aware getters, so the values an override supplies
                // are the ones that get validated.
                if (this._static() != null)
                {
                    this._static()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
