/*
 * Runtime object for a FlatDataSection element, holding a list of section properties, a driver id,
 * a name and a record type, plus the inherited override and classifier generic type. Callers reach
 * values by property name through getKeys and the to-one and to-many lookups, which read through
 * the typed getters. The getters for sectionProperties and recordType return results from a
 * GetterOverrideExecutor when the element override is one; otherwise they return the stored
 * fields. _validate runs once per instance and, when asked to go deep, goes on into each section
 * property and the record type.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataSection
{

    public static final String tempTypeName = "FlatDataSection";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataSection";
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String id)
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
        // Lists every property name; sectionProperties is the only to-many one and is served by
        // getValueForMetaPropertyToMany, the rest by the to-one lookup.
        return Lists.immutable.with("elementOverride", "sectionProperties", "driverId", "name", "recordType", "classifierGenericType");
    }


    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the fixed id "Anonymous_NoCounter"; the name argument is the instance
        // id, separate from the _name property.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters, so recordType here reflects a getter override, while
        // driverId and name always come from their fields.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "driverId":
            {
                return ValCoreInstance.toCoreInstance(this._driverId());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "recordType":
            {
                return ValCoreInstance.toCoreInstance(this._recordType());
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

            // Wraps each element of the getter's result, so an override's computed list is what
            // callers see here.
            case "sectionProperties":
            {
                return ValCoreInstance.toCoreInstances(this._sectionProperties());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: [FlatDataSection].sectionProperties
    public RichIterable _sectionProperties = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=true changes nothing, while a null value with
     * add=false resets the list to empty. Otherwise add appends, and replace stores a new
     * one-element list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sectionProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not mutable, such as one stored by the
            // replace path of the iterable helper. It is copied into a list before the append.
            if (!(_sectionProperties instanceof MutableList))
            {
                _sectionProperties = _sectionProperties.toList();
            }
            ((MutableList)_sectionProperties).add(val);
        }
        else
        {
            _sectionProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Replace stores the given iterable itself without
     * copying. If that is a MutableList, later adds and removes change the caller's list in place;
     * otherwise the first add or remove copies it via toList.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_sectionProperties instanceof MutableList))
            {
                _sectionProperties = _sectionProperties.toList();
            }
            ((MutableList)_sectionProperties).addAllIterable(val);
        }
        else
        {
            _sectionProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val)
    {
        return this._sectionProperties(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        // Wraps the single value so it goes through the same append path as addAll; e.g. a list
        // [a] becomes [a, b] after adding b.
        return this._sectionProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val)
    {
        return this._sectionProperties(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable a caller handed to the setter is left unchanged.
        this._sectionProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equals, the first if it occurs more than once; a value not
     * in the list leaves it unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        if (!(_sectionProperties instanceof MutableList))
        {
            _sectionProperties = _sectionProperties.toList();
        }
        ((MutableList)_sectionProperties).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same property stores that
     * property twice.
     */
    public void _reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        if (!(_sectionProperties instanceof MutableList))
        {
            _sectionProperties = _sectionProperties.toList();
        }
        ((MutableList)_sectionProperties).add(val);
    }

    /**
     * Removes one occurrence of the value, the counterpart of _reverse_sectionProperties.
     */
    public void _sever_reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        if (!(_sectionProperties instanceof MutableList))
        {
            _sectionProperties = _sectionProperties.toList();
        }
        ((MutableList)_sectionProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties()
    {
        // With a GetterOverrideExecutor as the element override, the stored field is bypassed and
        // the executor computes the list from the qualified class path and property name. With any
        // other override, or none, the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::metamodel::FlatDataSection", "sectionProperties") : _sectionProperties;
    }

    // Property: [FlatDataSection].driverId
    public String _driverId;

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String val)
    {
        this._driverId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, the same as
        // _driverIdRemove.
        return this._driverId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove()
    {
        this._driverId = null;
        return this;
    }

    @Override
    public String _driverId()
    {
        // Unlike the sectionProperties and recordType getters, this one never consults the element
        // override.
        return this._driverId;
    }

    // Property: [FlatDataSection].name
    public String _name;

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly, with no override lookup, like _driverId.
        return this._name;
    }

    // Property: [FlatDataSection].recordType
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType;

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType val)
    {
        this._recordType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> val)
    {
        // Keeps the first record type only; an empty iterable clears the value to null.
        return this._recordType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove()
    {
        this._recordType = null;
        return this;
    }

    public void _reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType val)
    {
        // Same assignment as the setter but returns nothing; it overwrites any record type already
        // set.
        this._recordType = val;
    }

    public void _sever_reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType val)
    {
        // Clears the record type whatever val is; the argument is not compared with the current
        // value.
        this._recordType = null;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType()
    {
        // The executor's executeToOne result is cast to the record type, so an override returning
        // another type fails here with a ClassCastException.
        return  (Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::metamodel::FlatDataSection", "recordType") : _recordType);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other collection setters in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


























    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id and its own
        // section-property list.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(this);
    }


    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; other implementations of the
        // interface fail with a ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._elementOverride;
        // Only the list is copied, so later adds or removes on the copy do not affect the source.
        // It is built from the field, not the getter, so values an override would compute are not
        // copied. The property objects inside are shared.
        this._sectionProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._sectionProperties);
        // Strings and the record type are shared references; the copy's record type is the same
        // object as the source's.
        this._driverId = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._driverId;
        this._name = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._name;
        this._recordType = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._recordType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl)src)._classifierGenericType;





    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path for every instance, taken from tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the object graph leads back to this instance,
        // the nested call stops at this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter override the computed properties
                // are validated, not the stored ones.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataProperty o : this._sectionProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }




                 // The getter is called for both the null check and the call; with a getter
                 // override the executor runs twice.
                 if (this._recordType() != null)
                 {
                     this._recordType()._validate(goDeep, sourceInformation, es);
                 }
            }

        }
        return this;
    }




}
