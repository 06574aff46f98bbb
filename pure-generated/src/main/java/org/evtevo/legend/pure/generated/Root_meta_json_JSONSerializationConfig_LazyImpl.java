/*
 * Holds one configuration record with fifteen named properties, each loaded lazily from the
 * instance's backing metadata the first time it is read and kept in a field from then on. Each
 * property pairs a value field with an AtomicBoolean flag. The accessor loads the value under that
 * flag's lock. Setters, removers and add/remove helpers first call the accessor so the load has
 * already happened, then overwrite or modify the field. Reflective reads by key name go through
 * getKeys and the two getValueForMetaProperty methods into the same typed accessors. copy builds a
 * second instance whose fields and flags are taken from this one, one property at a time, each
 * under the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property follows the same contract: a read before any write loads from metadata once, and a
 * write is never undone by a later load, because every write path forces the load first.
 */
public class Root_meta_json_JSONSerializationConfig_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONSerializationConfig
{

    /**
     * Short type name, kept public for callers outside this class.
     */
    public static final String tempTypeName = "JSONSerializationConfig";
    /**
     * Full path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONSerializationConfig";

    /**
     * Builds the instance over a serialized Obj and the lazy metadata; no property is loaded here,
     * only on first access.
     */
    public Root_meta_json_JSONSerializationConfig_LazyImpl(final Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the arguments on with metadataLazy moved ahead of vals, matching the inherited
     * constructor's order rather than this one's.
     */
    public Root_meta_json_JSONSerializationConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy )
    {
        super(id, sourceInformation, metadataLazy, vals );
    }

    /**
     * Same as the constructor above, with an explicit classifier added as the last argument to the
     * inherited constructor.
     */
    public Root_meta_json_JSONSerializationConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier )
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a new immutable list of all fifteen property names on each call. Twelve of them are
     * answered by the to-one switch below and three by the to-many switch, so a name added here
     * must also get a case in exactly one switch, or reflective reads of it reach the superclass
     * instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "encryptionKey",
            "elementOverride",
            "decryptionStereotypes",
            "serializeMultiplicityAsNumber",
            "encryptionStereotypes",
            "classifierGenericType",
            "serializePackageableElementName",
            "fullyQualifiedTypePath",
            "typeLookup",
            "removePropertiesWithEmptyValues",
            "typeKeyName",
            "includeType",
            "dateTimeFormat",
            "decryptionKey",
            "serializeQualifiedProperties" );
    }

    /**
     * Reflective single-value read: each case calls the typed accessor, so a read by key triggers
     * the same lazy load as a direct call, then wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "includeType" runs _includeType(), which loads
     * the Boolean once and returns it for wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "encryptionKey":
            {
                return ValCoreInstance.toCoreInstance(this._encryptionKey());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializeMultiplicityAsNumber":
            {
                return ValCoreInstance.toCoreInstance(this._serializeMultiplicityAsNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "serializePackageableElementName":
            {
                return ValCoreInstance.toCoreInstance(this._serializePackageableElementName());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "removePropertiesWithEmptyValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptyValues());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "dateTimeFormat":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
            }
            case "decryptionKey":
            {
                return ValCoreInstance.toCoreInstance(this._decryptionKey());
            }
            case "serializeQualifiedProperties":
            {
                return ValCoreInstance.toCoreInstance(this._serializeQualifiedProperties());
            }
        }
        // Names with no case here, including the three list properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the three list properties; each returns the lazily loaded
     * iterable converted by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "decryptionStereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._decryptionStereotypes());
            }
            case "encryptionStereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._encryptionStereotypes());
            }
            case "typeLookup":
            {
                return ValCoreInstance.toCoreInstances(this._typeLookup());
            }
        }
        // Any other name, single-valued ones included, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Stays false until the accessor has run once, whether it ran from a read or from a setter.
     * The same object also serves as the lock for the load and for the copy constructor.
     */
    public final AtomicBoolean _encryptionKey_initialized = new AtomicBoolean(false);
    /**
     * Public field: reading it directly skips the lazy load, so it can still hold null while the
     * flag is false even if metadata has a value.
     */
    public String _encryptionKey;


    /**
     * The accessor call comes first so the flag is already true when val is stored; without it, a
     * later read would find the flag false, load from metadata and overwrite val.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionKey(String val)
    {
        _encryptionKey();
        this._encryptionKey = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; the rest are ignored, and an empty iterable gives
     * null, which clears the property.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionKey(RichIterable<? extends String> val)
    {
        return _encryptionKey(val.getFirst());
    }

    /**
     * String and object properties are cleared to null, while the Boolean properties below are
     * reset to false instead.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionKeyRemove()
    {
        this._encryptionKey();
        this._encryptionKey = null;
        return this;
    }


    /**
     * Double-checked load: the unsynchronized check skips the lock once loaded, and the second
     * check inside the lock lets only one thread call the metadata loader.
     */
    @Override
    public String _encryptionKey()
    {
        if (!_encryptionKey_initialized.get())
        {
            synchronized (_encryptionKey_initialized)
            {
                if (!_encryptionKey_initialized.get())
                {
                    // The cast fails with ClassCastException if the stored value is not a String.
                    this._encryptionKey = (String) loadValueFromMetadata( "encryptionKey");
                    // The flag is set only after the field is assigned; AtomicBoolean set and get
                    // act as volatile accesses, so a thread that sees true here also sees the
                    // assigned field. Setting the flag first could let another thread skip the
                    // lock and read a stale null.
                    _encryptionKey_initialized.set(true);
                }
            }
        }
        return this._encryptionKey;
    }

    /**
     * Flag and lock for elementOverride, with the same lifecycle as the encryptionKey flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Stores val directly after forcing the load, like the public setter but with no return value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is passed; the argument is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Forces the load, then overwrites, so a later read returns val and not the metadata value.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable yields null.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears to null after forcing the load, so a later read does not bring the metadata value
     * back.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Same double-checked load as the other accessors, locked on this property's own flag, so
     * loads of different properties do not block each other.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast requires the loaded object to be an ElementOverride or null.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata( "elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for the decryptionStereotypes list.
     */
    public final AtomicBoolean _decryptionStereotypes_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable, so it can hold whatever the loader returns or whatever iterable a caller
     * passes to the replace setter. This initial empty list is overwritten on first load; it is
     * only seen through the field or copied by the copy constructor while the flag is still false.
     */
    public RichIterable _decryptionStereotypes = Lists.mutable.with();


    /**
     * Appends after forcing the load. The field may hold an iterable that is not a MutableList,
     * and the cast below needs one, so it is first replaced by toList, a new MutableList with the
     * same elements. The earlier iterable is left unchanged. Duplicates are allowed.
     */
    public void _reverse_decryptionStereotypes(Stereotype val)
    {
        this._decryptionStereotypes();
        if (!(_decryptionStereotypes instanceof MutableList))
        {
            _decryptionStereotypes = this._decryptionStereotypes.toList();
        }
        ((MutableList) this._decryptionStereotypes).add(val);
    }

    /**
     * Follows List.remove(Object) semantics: only the first equal occurrence is removed, and a
     * value that is not present leaves the list unchanged.
     */
    public void _sever_reverse_decryptionStereotypes(Stereotype val)
    {
        this._decryptionStereotypes();
        if (!(_decryptionStereotypes instanceof MutableList))
        {
            _decryptionStereotypes = this._decryptionStereotypes.toList();
        }
        ((MutableList) this._decryptionStereotypes).remove(val);
    }

    /**
     * Single-element form, chosen by two inputs: null with add leaves the list as it is; null
     * without add resets it to a new empty list; a value with add appends it after the MutableList
     * conversion; a value without add replaces the list with a new one-element list. For example,
     * [a, b] with (c, true) becomes [a, b, c], and with (c, false) becomes [c].
     */
    private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(Stereotype val, boolean add)
    {
        _decryptionStereotypes();
        if (val == null)
        {
            if (!add)
            {
                _decryptionStereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_decryptionStereotypes instanceof MutableList))
                {
                    _decryptionStereotypes = this._decryptionStereotypes.toList();
                }
                ((MutableList) this._decryptionStereotypes).add(val);
            }
            else
            {
                this._decryptionStereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form. With add, the elements of val are appended in iteration order after the
     * conversion; without add, val itself is stored, not a copy. If that val is a MutableList,
     * later adds and removes change the caller's list object as well.
     */
    private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _decryptionStereotypes();
        if (add)
        {
            if (!(_decryptionStereotypes instanceof MutableList))
            {
                _decryptionStereotypes = this._decryptionStereotypes.toList();
            }
            ((MutableList) this._decryptionStereotypes).addAllIterable(val);
        }
        else
        {
            _decryptionStereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the non-add path, after the forced load.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._decryptionStereotypes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add path. Only the
     * current field is converted and modified, so the immutable wrapper is never stored.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAdd(Stereotype val)
    {
        return this._decryptionStereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current list; duplicates already present are kept.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._decryptionStereotypes(val, true);
    }

    /**
     * Clears to a fresh empty MutableList after the load, so later adds need no conversion.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove()
    {
        this._decryptionStereotypes();
        this._decryptionStereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence, converting to a MutableList first if needed, and returns this
     * for chaining.
     */
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove(Stereotype val)
    {
        this._decryptionStereotypes();
        if (!(_decryptionStereotypes instanceof MutableList))
        {
            _decryptionStereotypes = this._decryptionStereotypes.toList();
        }
        ((MutableList) this._decryptionStereotypes).remove(val);
        return this;
    }

    /**
     * None of the CoreInstance-typed variants are supported in this class; each throws
     * UnsupportedOperationException, so callers must use the Stereotype-typed methods.
     */
    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _decryptionStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List accessor: loadValuesFromMetadata is stored uncast into the raw field. The stored object
     * itself is returned, so callers see later in-place adds and removes on it.
     */
    @Override
    public RichIterable<? extends Stereotype> _decryptionStereotypes()
    {
        if (!_decryptionStereotypes_initialized.get())
        {
            synchronized (_decryptionStereotypes_initialized)
            {
                if (!_decryptionStereotypes_initialized.get())
                {
                    this._decryptionStereotypes = loadValuesFromMetadata( "decryptionStereotypes");
                    _decryptionStereotypes_initialized.set(true);
                }
            }
        }
        return this._decryptionStereotypes;
    }

    /**
     * Flag and lock for the serializeMultiplicityAsNumber Boolean.
     */
    public final AtomicBoolean _serializeMultiplicityAsNumber_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean _serializeMultiplicityAsNumber;


    @Override
    public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(Boolean val)
    {
        // Forcing the load first keeps a value set here from being replaced by the metadata value
        // on the next read.
        _serializeMultiplicityAsNumber();
        this._serializeMultiplicityAsNumber = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null, not false.
        return _serializeMultiplicityAsNumber(val.getFirst());
    }

    /**
     * Resets to false rather than null. After this the accessor returns Boolean.FALSE even if the
     * loaded value was null or true.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumberRemove()
    {
        this._serializeMultiplicityAsNumber();
        this._serializeMultiplicityAsNumber = false;
        return this;
    }


    /**
     * Loads the Boolean once under the flag's lock and then returns the cached field.
     */
    @Override
    public Boolean _serializeMultiplicityAsNumber()
    {
        if (!_serializeMultiplicityAsNumber_initialized.get())
        {
            synchronized (_serializeMultiplicityAsNumber_initialized)
            {
                if (!_serializeMultiplicityAsNumber_initialized.get())
                {
                    // Whatever the loader returns is kept as is, null included; the cast fails
                    // only for a non-Boolean value.
                    this._serializeMultiplicityAsNumber = (Boolean) loadValueFromMetadata( "serializeMultiplicityAsNumber");
                    _serializeMultiplicityAsNumber_initialized.set(true);
                }
            }
        }
        return this._serializeMultiplicityAsNumber;
    }

    /**
     * Flag and lock for encryptionStereotypes, kept apart from the decryptionStereotypes flag so
     * the two lists load and lock independently.
     */
    public final AtomicBoolean _encryptionStereotypes_initialized = new AtomicBoolean(false);
    /**
     * Initial empty list, replaced on first load as with decryptionStereotypes.
     */
    public RichIterable _encryptionStereotypes = Lists.mutable.with();


    /**
     * Forces the load, converts to a MutableList when needed, then appends val; duplicates are
     * allowed.
     */
    public void _reverse_encryptionStereotypes(Stereotype val)
    {
        this._encryptionStereotypes();
        if (!(_encryptionStereotypes instanceof MutableList))
        {
            _encryptionStereotypes = this._encryptionStereotypes.toList();
        }
        ((MutableList) this._encryptionStereotypes).add(val);
    }

    /**
     * Removes the first element equal to val, if any, after the same conversion.
     */
    public void _sever_reverse_encryptionStereotypes(Stereotype val)
    {
        this._encryptionStereotypes();
        if (!(_encryptionStereotypes instanceof MutableList))
        {
            _encryptionStereotypes = this._encryptionStereotypes.toList();
        }
        ((MutableList) this._encryptionStereotypes).remove(val);
    }

    /**
     * Same four-way choice on null and add as the decryptionStereotypes form, applied to
     * encryptionStereotypes; changes here never touch the other list.
     */
    private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(Stereotype val, boolean add)
    {
        _encryptionStereotypes();
        if (val == null)
        {
            if (!add)
            {
                _encryptionStereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_encryptionStereotypes instanceof MutableList))
                {
                    _encryptionStereotypes = this._encryptionStereotypes.toList();
                }
                ((MutableList) this._encryptionStereotypes).add(val);
            }
            else
            {
                this._encryptionStereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, the elements of val are appended after conversion; without add, val itself becomes
     * the stored list.
     */
    private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _encryptionStereotypes();
        if (add)
        {
            if (!(_encryptionStereotypes instanceof MutableList))
            {
                _encryptionStereotypes = this._encryptionStereotypes.toList();
            }
            ((MutableList) this._encryptionStereotypes).addAllIterable(val);
        }
        else
        {
            _encryptionStereotypes = val;
        }
        return this;
    }

    /**
     * Replacement goes through the non-add path, so the given iterable is stored as is.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._encryptionStereotypes(val, false);
    }

    /**
     * One-element immutable wrapper appended through the add path.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAdd(Stereotype val)
    {
        return this._encryptionStereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in iteration order.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._encryptionStereotypes(val, true);
    }

    /**
     * Clears to a new empty MutableList.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove()
    {
        this._encryptionStereotypes();
        this._encryptionStereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence and returns this.
     */
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove(Stereotype val)
    {
        this._encryptionStereotypes();
        if (!(_encryptionStereotypes instanceof MutableList))
        {
            _encryptionStereotypes = this._encryptionStereotypes.toList();
        }
        ((MutableList) this._encryptionStereotypes).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variants for this list throw UnsupportedOperationException in every case.
     */
    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _encryptionStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the list once under the flag's lock and returns the stored iterable, not a copy.
     */
    @Override
    public RichIterable<? extends Stereotype> _encryptionStereotypes()
    {
        if (!_encryptionStereotypes_initialized.get())
        {
            synchronized (_encryptionStereotypes_initialized)
            {
                if (!_encryptionStereotypes_initialized.get())
                {
                    this._encryptionStereotypes = loadValuesFromMetadata( "encryptionStereotypes");
                    _encryptionStereotypes_initialized.set(true);
                }
            }
        }
        return this._encryptionStereotypes;
    }

    /**
     * Flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Stores val after forcing the load; returns nothing, unlike the setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the field to null regardless of the val passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Load first, then overwrite, so the metadata value cannot replace val later.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes getFirst of val; an empty iterable yields null.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null after forcing the load.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Also reached through the to-one switch under "classifierGenericType", so reflective and
     * typed reads share this cached value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast requires a GenericType or null.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata( "classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for serializePackageableElementName.
     */
    public final AtomicBoolean _serializePackageableElementName_initialized = new AtomicBoolean(false);
    public Boolean _serializePackageableElementName;


    @Override
    public Root_meta_json_JSONSerializationConfig _serializePackageableElementName(Boolean val)
    {
        // Load before overwrite, as with every setter here.
        _serializePackageableElementName();
        this._serializePackageableElementName = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _serializePackageableElementName(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null rather than false.
        return _serializePackageableElementName(val.getFirst());
    }

    /**
     * Resets to false, not null, so a later read returns false.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _serializePackageableElementNameRemove()
    {
        this._serializePackageableElementName();
        this._serializePackageableElementName = false;
        return this;
    }


    /**
     * Double-checked load, locked on this property's own flag.
     */
    @Override
    public Boolean _serializePackageableElementName()
    {
        if (!_serializePackageableElementName_initialized.get())
        {
            synchronized (_serializePackageableElementName_initialized)
            {
                if (!_serializePackageableElementName_initialized.get())
                {
                    this._serializePackageableElementName = (Boolean) loadValueFromMetadata( "serializePackageableElementName");
                    _serializePackageableElementName_initialized.set(true);
                }
            }
        }
        return this._serializePackageableElementName;
    }

    /**
     * Flag and lock for fullyQualifiedTypePath.
     */
    public final AtomicBoolean _fullyQualifiedTypePath_initialized = new AtomicBoolean(false);
    public Boolean _fullyQualifiedTypePath;


    @Override
    public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        // Forcing the load first keeps val from being replaced on the next read.
        _fullyQualifiedTypePath();
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // First element of val; an empty iterable stores null.
        return _fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Resets to false, so later reads return false rather than the loaded value.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath();
        this._fullyQualifiedTypePath = false;
        return this;
    }


    /**
     * Loads once; the field is then returned without locking.
     */
    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        if (!_fullyQualifiedTypePath_initialized.get())
        {
            synchronized (_fullyQualifiedTypePath_initialized)
            {
                if (!_fullyQualifiedTypePath_initialized.get())
                {
                    this._fullyQualifiedTypePath = (Boolean) loadValueFromMetadata( "fullyQualifiedTypePath");
                    _fullyQualifiedTypePath_initialized.set(true);
                }
            }
        }
        return this._fullyQualifiedTypePath;
    }

    /**
     * Flag and lock for the typeLookup list of string pairs.
     */
    public final AtomicBoolean _typeLookup_initialized = new AtomicBoolean(false);
    /**
     * Raw field holding either the loaded iterable or one passed in by a caller; this empty list
     * is replaced on first load.
     */
    public RichIterable _typeLookup = Lists.mutable.with();


    /**
     * Appends the pair after forcing the load and converting to a MutableList when needed; the
     * same pair may appear more than once.
     */
    public void _reverse_typeLookup(Pair<? extends String, ? extends String> val)
    {
        this._typeLookup();
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).add(val);
    }

    /**
     * Removes the first element equal to val, using the pair object's equals, and leaves the list
     * unchanged when none matches.
     */
    public void _sever_reverse_typeLookup(Pair<? extends String, ? extends String> val)
    {
        this._typeLookup();
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).remove(val);
    }

    /**
     * Same null and add rules as the stereotype lists: null with add is ignored, null without add
     * clears the list, a pair with add is appended, and a pair without add becomes the only entry.
     */
    private Root_meta_json_JSONSerializationConfig _typeLookup(Pair<? extends String, ? extends String> val, boolean add)
    {
        _typeLookup();
        if (val == null)
        {
            if (!add)
            {
                _typeLookup = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_typeLookup instanceof MutableList))
                {
                    _typeLookup = this._typeLookup.toList();
                }
                ((MutableList) this._typeLookup).add(val);
            }
            else
            {
                this._typeLookup = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, the pairs are appended in iteration order; without add, val is stored directly,
     * not copied.
     */
    private Root_meta_json_JSONSerializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        _typeLookup();
        if (add)
        {
            if (!(_typeLookup instanceof MutableList))
            {
                _typeLookup = this._typeLookup.toList();
            }
            ((MutableList) this._typeLookup).addAllIterable(val);
        }
        else
        {
            _typeLookup = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        return this._typeLookup(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add path.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> val)
    {
        return this._typeLookup(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val, keeping existing entries.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        return this._typeLookup(val, true);
    }

    /**
     * Clears to a new empty MutableList after forcing the load.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _typeLookupRemove()
    {
        this._typeLookup();
        this._typeLookup = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal pair and returns this.
     */
    public Root_meta_json_JSONSerializationConfig _typeLookupRemove(Pair<? extends String, ? extends String> val)
    {
        this._typeLookup();
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).remove(val);
        return this;
    }



    /**
     * Loads the pair list once and returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _typeLookup()
    {
        if (!_typeLookup_initialized.get())
        {
            synchronized (_typeLookup_initialized)
            {
                if (!_typeLookup_initialized.get())
                {
                    this._typeLookup = loadValuesFromMetadata( "typeLookup");
                    _typeLookup_initialized.set(true);
                }
            }
        }
        return this._typeLookup;
    }

    /**
     * Flag and lock for removePropertiesWithEmptyValues.
     */
    public final AtomicBoolean _removePropertiesWithEmptyValues_initialized = new AtomicBoolean(false);
    public Boolean _removePropertiesWithEmptyValues;


    @Override
    public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(Boolean val)
    {
        // Forces the load so val is not replaced by the metadata value on a later read.
        _removePropertiesWithEmptyValues();
        this._removePropertiesWithEmptyValues = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null.
        return _removePropertiesWithEmptyValues(val.getFirst());
    }

    /**
     * Resets to false, not null.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValuesRemove()
    {
        this._removePropertiesWithEmptyValues();
        this._removePropertiesWithEmptyValues = false;
        return this;
    }


    /**
     * Double-checked load; the value is cached after the first call.
     */
    @Override
    public Boolean _removePropertiesWithEmptyValues()
    {
        if (!_removePropertiesWithEmptyValues_initialized.get())
        {
            synchronized (_removePropertiesWithEmptyValues_initialized)
            {
                if (!_removePropertiesWithEmptyValues_initialized.get())
                {
                    this._removePropertiesWithEmptyValues = (Boolean) loadValueFromMetadata( "removePropertiesWithEmptyValues");
                    _removePropertiesWithEmptyValues_initialized.set(true);
                }
            }
        }
        return this._removePropertiesWithEmptyValues;
    }

    /**
     * Flag and lock for typeKeyName.
     */
    public final AtomicBoolean _typeKeyName_initialized = new AtomicBoolean(false);
    public String _typeKeyName;


    @Override
    public Root_meta_json_JSONSerializationConfig _typeKeyName(String val)
    {
        // Load first, then overwrite with val; null is accepted and clears the value.
        _typeKeyName();
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        // First element of val, or null when val is empty.
        return _typeKeyName(val.getFirst());
    }

    /**
     * Clears to null, like the other String properties.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName();
        this._typeKeyName = null;
        return this;
    }


    /**
     * Loads once under the flag's lock; a loaded null is kept and returned.
     */
    @Override
    public String _typeKeyName()
    {
        if (!_typeKeyName_initialized.get())
        {
            synchronized (_typeKeyName_initialized)
            {
                if (!_typeKeyName_initialized.get())
                {
                    this._typeKeyName = (String) loadValueFromMetadata( "typeKeyName");
                    _typeKeyName_initialized.set(true);
                }
            }
        }
        return this._typeKeyName;
    }

    /**
     * Flag and lock for includeType.
     */
    public final AtomicBoolean _includeType_initialized = new AtomicBoolean(false);
    public Boolean _includeType;


    @Override
    public Root_meta_json_JSONSerializationConfig _includeType(Boolean val)
    {
        // Load before overwrite, so the set value survives later reads.
        _includeType();
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return _includeType(val.getFirst());
    }

    /**
     * Resets to false, so a later read returns false rather than the loaded value.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _includeTypeRemove()
    {
        this._includeType();
        this._includeType = false;
        return this;
    }


    /**
     * Double-checked load, cached after the first call.
     */
    @Override
    public Boolean _includeType()
    {
        if (!_includeType_initialized.get())
        {
            synchronized (_includeType_initialized)
            {
                if (!_includeType_initialized.get())
                {
                    this._includeType = (Boolean) loadValueFromMetadata( "includeType");
                    _includeType_initialized.set(true);
                }
            }
        }
        return this._includeType;
    }

    /**
     * Flag and lock for dateTimeFormat.
     */
    public final AtomicBoolean _dateTimeFormat_initialized = new AtomicBoolean(false);
    public String _dateTimeFormat;


    @Override
    public Root_meta_json_JSONSerializationConfig _dateTimeFormat(String val)
    {
        // Forces the load, then stores val.
        _dateTimeFormat();
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _dateTimeFormat(RichIterable<? extends String> val)
    {
        // First element of val, null when empty.
        return _dateTimeFormat(val.getFirst());
    }

    /**
     * Clears to null after forcing the load.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _dateTimeFormatRemove()
    {
        this._dateTimeFormat();
        this._dateTimeFormat = null;
        return this;
    }


    /**
     * Loads the String once; the cast fails for any non-String value.
     */
    @Override
    public String _dateTimeFormat()
    {
        if (!_dateTimeFormat_initialized.get())
        {
            synchronized (_dateTimeFormat_initialized)
            {
                if (!_dateTimeFormat_initialized.get())
                {
                    this._dateTimeFormat = (String) loadValueFromMetadata( "dateTimeFormat");
                    _dateTimeFormat_initialized.set(true);
                }
            }
        }
        return this._dateTimeFormat;
    }

    /**
     * Flag and lock for decryptionKey.
     */
    public final AtomicBoolean _decryptionKey_initialized = new AtomicBoolean(false);
    public String _decryptionKey;


    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionKey(String val)
    {
        // Load first, then overwrite, so the metadata value cannot come back on the next read.
        _decryptionKey();
        this._decryptionKey = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionKey(RichIterable<? extends String> val)
    {
        // Takes getFirst of val; an empty iterable stores null.
        return _decryptionKey(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _decryptionKeyRemove()
    {
        this._decryptionKey();
        this._decryptionKey = null;
        return this;
    }


    /**
     * Double-checked load locked on this property's own flag.
     */
    @Override
    public String _decryptionKey()
    {
        if (!_decryptionKey_initialized.get())
        {
            synchronized (_decryptionKey_initialized)
            {
                if (!_decryptionKey_initialized.get())
                {
                    this._decryptionKey = (String) loadValueFromMetadata( "decryptionKey");
                    _decryptionKey_initialized.set(true);
                }
            }
        }
        return this._decryptionKey;
    }

    /**
     * Flag and lock for serializeQualifiedProperties.
     */
    public final AtomicBoolean _serializeQualifiedProperties_initialized = new AtomicBoolean(false);
    public Boolean _serializeQualifiedProperties;


    @Override
    public Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(Boolean val)
    {
        // Forcing the load first keeps val from being replaced later.
        _serializeQualifiedProperties();
        this._serializeQualifiedProperties = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null, not false.
        return _serializeQualifiedProperties(val.getFirst());
    }

    /**
     * Resets to false, not null.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig _serializeQualifiedPropertiesRemove()
    {
        this._serializeQualifiedProperties();
        this._serializeQualifiedProperties = false;
        return this;
    }


    /**
     * Loads once under the flag's lock; later calls return the field without locking.
     */
    @Override
    public Boolean _serializeQualifiedProperties()
    {
        if (!_serializeQualifiedProperties_initialized.get())
        {
            synchronized (_serializeQualifiedProperties_initialized)
            {
                if (!_serializeQualifiedProperties_initialized.get())
                {
                    this._serializeQualifiedProperties = (Boolean) loadValueFromMetadata( "serializeQualifiedProperties");
                    _serializeQualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._serializeQualifiedProperties;
    }

    /**
     * Builds a new instance through the copy constructor below. The copy gets its own list
     * objects, but single-valued properties still refer to the same objects as this instance.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig copy()
    {
        return new Root_meta_json_JSONSerializationConfig_LazyImpl(this);
    }

    /**
     * Throws ClassCastException when src is not this class. Each property is copied inside a lock
     * on the source's flag, so a load running on src is seen either not started or finished, never
     * with the value set and the flag still false. Only one lock is held at a time. A flag that is
     * false on src stays false on the copy, so that property loads on its own first read through
     * the copy's accessor.
     */
    public Root_meta_json_JSONSerializationConfig_LazyImpl(Root_meta_json_JSONSerializationConfig src)
    {
        // The inherited state is copied first, before any property blocks run.
        super((Root_meta_json_JSONSerializationConfig_LazyImpl) src);
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionKey_initialized)
        {
            this._encryptionKey = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionKey;
            this._encryptionKey_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionKey_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionStereotypes_initialized)
        {
            // FastList.newList makes a new list with the source's elements, so adds and removes on
            // either instance do not affect the other. If src had not loaded yet, this copies its
            // initial empty list, and the copy's false flag makes it load later anyway.
            this._decryptionStereotypes = FastList.newList(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionStereotypes);
            this._decryptionStereotypes_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionStereotypes_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeMultiplicityAsNumber_initialized)
        {
            this._serializeMultiplicityAsNumber = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeMultiplicityAsNumber;
            this._serializeMultiplicityAsNumber_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeMultiplicityAsNumber_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionStereotypes_initialized)
        {
            // New list for encryptionStereotypes, copied under the source's encryptionStereotypes
            // lock.
            this._encryptionStereotypes = FastList.newList(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionStereotypes);
            this._encryptionStereotypes_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._encryptionStereotypes_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializePackageableElementName_initialized)
        {
            this._serializePackageableElementName = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializePackageableElementName;
            this._serializePackageableElementName_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializePackageableElementName_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._fullyQualifiedTypePath_initialized)
        {
            this._fullyQualifiedTypePath = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._fullyQualifiedTypePath;
            this._fullyQualifiedTypePath_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._fullyQualifiedTypePath_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeLookup_initialized)
        {
            // New list of the same pair objects; the pairs themselves are shared, not copied.
            this._typeLookup = FastList.newList(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeLookup);
            this._typeLookup_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeLookup_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._removePropertiesWithEmptyValues_initialized)
        {
            this._removePropertiesWithEmptyValues = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._removePropertiesWithEmptyValues;
            this._removePropertiesWithEmptyValues_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._removePropertiesWithEmptyValues_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeKeyName_initialized)
        {
            this._typeKeyName = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeKeyName;
            this._typeKeyName_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._typeKeyName_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._includeType_initialized)
        {
            this._includeType = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._includeType;
            this._includeType_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._includeType_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._dateTimeFormat_initialized)
        {
            this._dateTimeFormat = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._dateTimeFormat;
            this._dateTimeFormat_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._dateTimeFormat_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionKey_initialized)
        {
            this._decryptionKey = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionKey;
            this._decryptionKey_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._decryptionKey_initialized.get());
        }
        synchronized (((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeQualifiedProperties_initialized)
        {
            this._serializeQualifiedProperties = ((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeQualifiedProperties;
            this._serializeQualifiedProperties_initialized.set(((Root_meta_json_JSONSerializationConfig_LazyImpl) src)._serializeQualifiedProperties_initialized.get());
        }
    }

    /**
     * Returns the constant full path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is missing and returns this. No property
     * is read or checked here, so calling it again has no further effect.
     */
    @Override
    public Root_meta_json_JSONSerializationConfig_LazyImpl _validate(final boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
