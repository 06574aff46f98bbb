/*
 * Holds the state of one Avro record schema for the compiled Pure runtime and implements its
 * fluent interface. To-one setters overwrite a field, while to-many setters either replace the
 * stored iterable or turn it into a MutableList and append or remove in place. Lookup by property
 * name reads through the getters and passes unknown names to the superclass. The fields getter can
 * be redirected to a GetterOverrideExecutor held in elementOverride. copy duplicates the three
 * lists but shares their elements, equality and hashing use the same six stored properties, and
 * _validate recurses into nested objects once per instance.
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

/**
 * Storage for logicalType, elementOverride, name, doc, aliases, classifierGenericType and props is
 * assigned here but not declared here, so it comes from the superclass; only _placeHolder and
 * _fields are declared in this class.
 */
public class Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroRecordSchema {
    // Type info
    public static final String tempTypeName = "AvroRecordSchema";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to the getter-override
     * executor in _fields().
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroRecordSchema";

    //Class
    private CoreInstance classifier;

    //Getter


    @Override
    public CoreInstance getClassifier() {
        // Null when the instance was built with the one-argument constructor, because only the
        // three-argument and copy constructors assign it.
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
        // Builds a new immutable list of all nine property names on each call, inherited ones
        // included, in the same order as the properties in the copy constructor.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("logicalType", "placeHolder", "elementOverride", "name", "doc", "aliases", "classifierGenericType", "props", "fields");
    }


    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before reaching the
        // superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /** Constructor */
    public  Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(String name) {
        // Sets only the name, leaving source information and classifier unset.
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Resolves six to-one property names by reading each through its getter and converting the
        // value to a CoreInstance; any other name, including the to-many ones such as fields,
        // falls through to the superclass.
        switch (name)
        {
            case  "logicalType" :
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case  "placeHolder" :
            {
                // placeHolder is read straight from its field, so a fresh instance yields a
                // conversion of null here.
                return ValCoreInstance.toCoreInstance(this._placeHolder());
            }
            case  "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case  "doc" :
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case  "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not listed above, whether inherited or unknown, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        // Handles the three to-many properties the same way, converting each element so the caller
        // gets a list of CoreInstance.
        switch (name)
        {
            case  "aliases" :
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case  "props" :
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
            case  "fields" :
            {
                // Goes through _fields(), so with a getter-override executor in place this returns
                // the computed fields, not the stored list.
                return ValCoreInstance.toCoreInstances(this._fields());
            }
        }
        return super.getValueForMetaPropertyToMany(name);
    }



    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // getFirst keeps only the first element and gives null for an empty iterable; for example
        // passing [a, b] stores a, and passing [] clears the value.
        return this._logicalType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(Boolean val)
    {
        this._placeHolder = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(RichIterable<? extends Boolean> val)
    {
        return this._placeHolder(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolderRemove()
    {
        // Unlike the other removers, this one resets to false rather than null.
        this._placeHolder = false;
        return this;
    }


    /**
     * Starts as null, so _placeHolder() returns null on a fresh instance but false after
     * _placeHolderRemove().
     */
    public Boolean _placeHolder;

    @Override
    public Boolean _placeHolder(){
            // A plain field read with no element-override check, unlike _fields().
            return this._placeHolder;
    }

    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _docRemove()
    {
        this._doc = null;
        return this;
    }

    // Setter
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Core of every to-many aliases update: add=true appends to the current contents, add=false
     * swaps in the given iterable.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName>val, boolean add)
    {
        if (add)
        {
            // The stored value may be immutable, for example after a replacing setter, so it is
            // first copied into a MutableList; after _aliases(Lists.immutable.with(a)), a call to
            // _aliasesAdd(b) copies [a], appends b and stores [a, b], leaving the caller's list
            // untouched.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, so if that iterable is a
            // MutableList, later adds and removes change it in place.
            this._aliases = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, false);
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _aliasesAdd's bulk form.
        return this._aliases(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove()
    {
        // A fresh empty mutable list, so the next add appends without any conversion.
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName val)
        {
            // Converts to a mutable list before removing, for the same reason as the append path.
            if (!(this._aliases instanceof MutableList))
                {
                    this._aliases = this._aliases.toList();
                }
                ((MutableList) this._aliases).remove(val);
            return this;
        }


    // Setter
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Setter
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._props = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).add(val);
        }
        else
        {
            this._props = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Same replace-or-append scheme as the aliases iterable setter, applied to props.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue>val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as with aliases.
            this._props = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAdd(org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue val)
    {
        // A single prop becomes a one-element immutable list and is appended through the bulk
        // path.
        return this._props(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove()
    {
        // Resets to an empty mutable list, not null, so iteration and later adds still work.
        this._props = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove(org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue val)
        {
            if (!(this._props instanceof MutableList))
                {
                    this._props = this._props.toList();
                }
                ((MutableList) this._props).remove(val);
            return this;
        }


    // Setter
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Same replace-or-append scheme, applied to the stored fields list.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField>val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            // Stored by reference; what _fields() reports still depends on the element override.
            this._fields = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField> val)
    {
        return this._fields(val, false);
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        // One field is appended by way of a one-element immutable list.
        return this._fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField> val)
    {
        return this._fields(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove()
    {
        // Empties the stored list; a getter-override executor, if present, still decides what
        // _fields() returns.
        this._fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

        public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField val)
        {
            // Removes the first equal field, converting an immutable stored list first.
            if (!(this._fields instanceof MutableList))
                {
                    this._fields = this._fields.toList();
                }
                ((MutableList) this._fields).remove(val);
            return this;
        }


    /**
     * Appends to the stored fields list and returns nothing, so it cannot be chained like the
     * fluent setters.
     */
    public void _reverse_fields(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    /**
     * Removes the first equal entry from the stored fields list; an absent value changes nothing.
     */
    public void _sever_reverse_fields(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

	/**
	 * Starts as an empty mutable list, so the first _fieldsAdd appends directly; it is typed as a
	 * raw RichIterable because the setters may store any iterable.
	 */
	public RichIterable _fields = Lists.mutable.with();


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField>_fields()
        {
            // When elementOverride is a GetterOverrideExecutor, executeToMany computes fields from
            // this record's full Pure path and the property name "fields"; otherwise the stored
            // list is returned. Setters always write the stored list, so under such an override
            // they do not change what this getter reports.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::avro::metamodel::AvroRecordSchema", "fields") : this._fields;
        }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema copy()
    {
        // Built through the copy constructor below, so the copy gets the fixed anonymous name.
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(this);
    }

    /**
     * src must be this exact implementation class, since every field is read through a cast to it.
     */
    public  Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroRecordSchema src)
    {
        // The copy gets the fixed name, and its source information is never set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src).classifier;
        // To-one values and the classifier are shared by reference with the source.
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._logicalType;
        this._placeHolder = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._placeHolder;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._name;
        this._doc = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._doc;
        // Each of the three lists is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's list as it was, though both lists hold the same element
        // objects.
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._classifierGenericType;
        this._props = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._props);
        this._fields = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._fields);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
         {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)o;
        // Compares six stored properties: logicalType, name, doc, aliases, props and fields.
        // placeHolder, elementOverride, classifierGenericType and classifier are ignored, and
        // fields is read from the field, not through the override-aware getter.
        if (!(CompiledSupport.equal(this._logicalType, that._logicalType)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._doc, that._doc)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._aliases, that._aliases)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._props, that._props)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._fields, that._fields)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same six values pureEquals compares, so equal instances hash alike; with
        // hashes 1 to 6 the result grows 1, 33, 1026, 31810, 986115, 30569571, and larger values
        // wrap around in int arithmetic.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._doc);
        result = 31 * result + CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        result = 31 * result + CompiledSupport.safeHashCode(this._fields);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path held in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before recursing, so a cycle leading
        // back here stops, and a second call returns at once; for example, _validate(false)
        // followed by _validate(true) never reaches the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one nested objects are checked for null before validating; doc,
                // elementOverride and classifierGenericType are not recursed into.
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaName o: this._aliases())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue o: this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _fields(), so with a getter-override executor present the
                // computed fields are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_avro_metamodel_AvroSchemaField o: this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this instance whether validation ran now or was already marked done.
        return this;
    }

}
