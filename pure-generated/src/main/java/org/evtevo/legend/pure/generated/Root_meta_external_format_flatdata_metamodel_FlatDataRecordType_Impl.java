/*
 * Holds a flat-data record type as a list of record fields, plus the inherited element override
 * and classifier generic type. The fields start as an empty mutable list. Replacing them can store
 * the caller's own iterable, and every in-place change (add, add-all, remove, reverse add or
 * remove) first turns a non-MutableList value into a list through toList before changing it. The
 * _fields() getter and the "fields" to-many property both defer to a GetterOverrideExecutor
 * override when one is set. _validate marks the record validated before it walks the fields, and
 * each field then validates its own type.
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

public  class Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordType
{
    public static final String tempTypeName = "FlatDataRecordType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType";
    /**
     * Set only by the three-argument constructor and the copy constructor, and otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "fields" is the only name here answered by getValueForMetaPropertyToMany; the other two
        // are answered by the to-one lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "fields");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
            {
                // Goes through _fields(), so an override's computed fields are converted instead
                // of the stored list.
                return ValCoreInstance.toCoreInstances(this._fields());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace path can store whatever iterable the
     * caller passes, which may be immutable; code that changes it checks for MutableList first.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-value form: a null value with add false resets to an empty list, a null value with
     * add true leaves the fields unchanged, and a non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _fields = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_fields instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable or caller-owned iterable
                // stored earlier is left unchanged by the add below.
                _fields = _fields.toList();
            }
            ((MutableList)_fields).add(val);
        }
        else
        {
            _fields = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so later changes the
     * caller makes to it show through here. For example, storing an immutable [a, b] and then
     * adding c converts it to a new mutable [a, b] and appends c, giving [a, b, c].
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> newFields, boolean add)
    {
        if (add)
        {
            if (!(_fields instanceof MutableList))
            {
                _fields = _fields.toList();
            }
            ((MutableList)_fields).addAllIterable(newFields);
        }
        else
        {
            _fields = newFields;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // A single field is wrapped in a one-element list so it goes through the same bulk add
        // path as _fieldsAddAll.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove()
    {
        // Replaces the list rather than clearing it, so an iterable returned earlier by _fields()
        // keeps its old elements.
        _fields = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; if val is absent the list
     * is left as it was, apart from the conversion above.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(_fields instanceof MutableList))
        {
            _fields = _fields.toList();
        }
        ((MutableList)_fields).remove(val);
        return this;
    }

    /**
     * Appends like _fieldsAdd but returns nothing, using the same conversion to a mutable list
     * first.
     */
    public void _reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(_fields instanceof MutableList))
        {
            _fields = _fields.toList();
        }
        ((MutableList)_fields).add(val);
    }

    /**
     * Removes the first matching field with no return value, after the same conversion to a
     * mutable list.
     */
    public void _sever_reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(_fields instanceof MutableList))
        {
            _fields = _fields.toList();
        }
        ((MutableList)_fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields()
    {
        // With an override executor present, the fields are computed from this instance, the full
        // type path and the property name "fields", and the stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType", "fields") : this._fields;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._classifierGenericType;
        // Copies the fields into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list as it was; the field objects themselves stay shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the record before walking its fields means a repeated or cyclic call returns
            // at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under an override it is the computed fields
                // that get validated, and each one then validates its own type.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
