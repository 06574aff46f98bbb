/*
 * Represents a Pure model element classified as meta::pure::mapping::MappingInclude. It holds an
 * owner mapping, an included mapping and a list of store substitutions, plus the classifier
 * generic type and element override that any instance carries. All five values live in a _State
 * object. Reads go through getState, which prefers a copy registered with the repository's open
 * transaction, and every write first calls prepareForWrite so that this copy exists before it is
 * changed. commit swaps the transaction's copy in as the new state. Callers reach the same fields
 * through string-keyed reflective methods or typed accessors such as _owner and
 * _storeSubstitutionsAdd.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is both the element and a CoreInstanceFactory. Its supports and createCoreInstance
 * overrides forward to the static FACTORY, so an existing instance can be handed to repository
 * code that expects a factory.
 */
public class MappingIncludeInstance extends BaseCoreInstance implements MappingInclude, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances. createCoreInstance passes its arguments
     * straight to the protected constructor, with internalSyntheticId moved after classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new MappingIncludeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string, which has no "Root::" prefix; any
            // other spelling makes supports return false.
            return "meta::pure::mapping::MappingInclude".equals(classifierPath);

        }
    };


    /**
     * Repository path to the property definition, made by splitting on commas into eleven
     * segments. Element names alternate with the "children" or "properties" collection that holds
     * the next one. getRealKeyByName returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> INCLUDED_PROPERTY_KEY = Lists.immutable.with("Root,children,meta,children,pure,children,mapping,children,MappingInclude,properties,included".split(","));
    /**
     * Cached result of resolving INCLUDED_PROPERTY_KEY. It stays null until getKeyByName first
     * asks for "included" and is then reused; the other *Key fields work the same way.
     */
    private CoreInstance includedKey;
    public static final ListIterable<String> STORESUBSTITUTIONS_PROPERTY_KEY = Lists.immutable.with("Root,children,meta,children,pure,children,mapping,children,MappingInclude,properties,storeSubstitutions".split(","));
    private CoreInstance storeSubstitutionsKey;


    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.with("Root,children,meta,children,pure,children,mapping,children,MappingInclude,properties,owner".split(","));
    private CoreInstance ownerKey;

    /**
     * Committed property values. Outside an open transaction every read and write uses this
     * object. Inside one, getState returns the transaction's copy instead, and commit replaces
     * this field with that copy.
     */
    private _State state = new _State();

    /**
     * The five property names this element recognises. getKeys filters this set through
     * isValueDefinedForKey, and each reflective switch below handles exactly these names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "included", "owner", "storeSubstitutions");
    protected MappingIncludeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It takes name, classifier and repository from the source,
     * with no source information, synthetic id -1 and persistent=false. It copies instance.state
     * directly, so values pending in an open transaction on the source are not carried over.
     */
    protected MappingIncludeInstance(MappingIncludeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy registered
        // by prepareForWrite and changed during the transaction. All of that transaction's writes
        // therefore become visible together.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // We don't have to do anything: state in the transaction can be discarded
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering a copy first makes the compile-state change land in the transaction copy
        // rather than in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. Later calls in the same transaction do nothing because
     * isRegistered is already true, and with no transaction, writes go straight to this.state.
     * Mutators call this before getState so that getState then returns the copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state object for reads and writes: the transaction's copy when a transaction is
     * open and holds one for this instance, otherwise the committed state. For example, in an open
     * transaction with no prior write this returns this.state; after prepareForWrite it returns
     * the registered copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one reads return the stored field directly. storeSubstitutions is the only to-many
        // key and yields a single value through the inherited helper. Unknown keys give null
        // rather than an exception.
        switch (keyName)
        {
            case "included":
            {
                return getState().included;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "storeSubstitutions":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().storeSubstitutions);
            }
            default:
            {
                return null;
            }
        }
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are presented as lists through the inherited helper. Unknown keys give
        // an empty immutable list instead of failing.
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                return getValuesFromToManyPropertyValues(getState().storeSubstitutions);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "included":
            {
                return getValuesFromToOnePropertyValue(getState().included);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an index key. Only storeSubstitutions passes keyName to its
        // helper; the to-one cases search their single stored value. Unknown keys give null.
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().storeSubstitutions, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "included":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().included, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup but returns every match; unknown keys give an empty
        // list.
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().storeSubstitutions, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "included":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().included, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined when its field is non-null. For storeSubstitutions this means
        // the holder exists, so a holder created by init_storeSubstitutions but left empty still
        // counts as defined.
        switch(keyName)
        {
            case "included":
                return getState().included != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "storeSubstitutions":
                return getState().storeSubstitutions != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a given position. The to-one keys accept only offset 0 and throw for
     * any other offset. storeSubstitutions requires that the holder already exists, so this method
     * cannot create the first value. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "storeSubstitutions":
            {
                ToManyPropertyValues<SubstituteStore> values = state.storeSubstitutions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to a SubstituteStore through the wrapper
                // function before it is stored. Range checking of offset is left to
                // ToManyPropertyValues.setValue.
                values.setValue(offset, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to state fields happen while holding the state object's monitor, the same
                // lock that _State.copy and init_storeSubstitutions take.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "included":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // included and owner are kept as plain CoreInstance, since createPersistent
                    // stores ImportStubs there. No wrapper conversion is applied to them, unlike
                    // classifierGenericType and elementOverride.
                    state.included = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-one field is cleared only when the given value equals the stored
     * one; for example, removing a different owner leaves the current owner in place. A missing
     * storeSubstitutions holder makes this a no-op. Unknown keys throw.
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                ToManyPropertyValues<SubstituteStore> values = state.storeSubstitutions;
                if (values != null)
                {
                    values.removeValue(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "included":
            {
                synchronized (state)
                {
                    CoreInstance current = state.included;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.included = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the path selects the property; for example,
        // INCLUDED_PROPERTY_KEY selects "included".
        String keyName = key.getLast();

        // A null list clears the property through removeProperty, setting the field, or the whole
        // storeSubstitutions holder, to null.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "storeSubstitutions":
                // Creates the holder if needed and replaces its contents with the converted
                // values. An empty list leaves an empty but defined holder.
                state.init_storeSubstitutions().setValues(newValues == null ? null : newValues.collect(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "included":
                // To-one properties take at most one value, and passing two values throws before
                // anything changes. Eclipse Collections getFirst returns null on an empty list, so
                // passing an empty list clears the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.included = newValues.getFirst();
                }
                break;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // prepareForWrite runs before the switch, so even an unknown key, which throws, has
        // already registered a transaction copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                // init_storeSubstitutions creates the holder on the first add, so
                // storeSubstitutions needs no separate initialisation call.
                state.init_storeSubstitutions().addValue(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "included":
            {
                synchronized(state)
                {
                    // A to-one property can be added to only while it is empty, and a second add
                    // throws. To replace the value, use setKeyValues,
                    // modifyValueForToManyMetaProperty or removeProperty.
                    if (state.included != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.included = value;
                    break;
                }
            }
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "owner":
            {
                synchronized(state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike removeValueForMetaPropertyToMany, this clears the field unconditionally. The whole
     * switch runs under the state lock and each case returns directly.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "included":
                {
                    state.included = null;
                    return;
                }
                case "storeSubstitutions":
                {
                    // Drops the whole holder rather than emptying it. Afterwards
                    // isValueDefinedForKey reports false and _storeSubstitutions returns an empty
                    // list.
                    state.storeSubstitutions = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. owner, included and
     * storeSubstitutions use this class's constants; elementOverride and classifierGenericType use
     * the shared paths in AnyInstance. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = OWNER_PROPERTY_KEY;
                break;
            case "storeSubstitutions":
                realKeys = STORESUBSTITUTIONS_PROPERTY_KEY;
                break;
            case "included":
                realKeys = INCLUDED_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: "+name);
        }

        return realKeys;
    }

    /**
     * Returns the property definition instance for a short name. It resolves the matching path
     * through the repository once per instance and caches the result in the matching *Key field.
     * Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "included":
            {
                if (includedKey == null)
                {
                    includedKey = getRepository().resolve(INCLUDED_PROPERTY_KEY);
                }
                key = includedKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "storeSubstitutions":
            {
                if (storeSubstitutionsKey == null)
                {
                    storeSubstitutionsKey = getRepository().resolve(STORESUBSTITUTIONS_PROPERTY_KEY);
                }
                key = storeSubstitutionsKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: "+name);
            }
        }
        return key;
    }

    /**
     * Caches for getKeyByName, filled lazily like includedKey.
     */
    private CoreInstance  elementOverrideKey;
    private CoreInstance  classifierGenericTypeKey;

    /**
     * Builds a new mutable list on each call holding only the recognised keys whose value is
     * currently set. For example, an instance with only owner set returns a list containing just
     * "owner".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Mapping _owner()
    {
        // owner may hold an ImportStub, as stored by createPersistent. FROM_STUB_FN turns it into
        // the referenced element before it is wrapped as a Mapping; _included follows the same
        // path.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_ownerCoreInstance()));
    }
    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState().owner;
    }
    @Override
    public Mapping _included()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_includedCoreInstance()));
    }
    @Override
    public CoreInstance _includedCoreInstance()
    {
        return getState().included;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }
    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        // An absent holder reads as an empty immutable list, so callers never receive null here.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public MappingInclude _owner(Mapping value)
    {
        // Delegates to _ownerCoreInstance, so a null Mapping clears the owner instead of storing
        // null.
        _ownerCoreInstance(value);
        return this;
    }

    @Override
    public MappingInclude _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _ownerRemove();
        }
        prepareForWrite();
        // Unlike most writes in this class, this assignment is made without taking the state lock.
        getState().owner = value;
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
    {
        // A null argument removes the holder entirely, while an empty iterable keeps an empty
        // holder. The two cases therefore differ in isValueDefinedForKey.
        if (values == null)
        {
            return _storeSubstitutionsRemove();
        }
        prepareForWrite();
        getState().init_storeSubstitutions().setValues(values);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.storeSubstitutions = null;
        }
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
    {
        prepareForWrite();
        getState().init_storeSubstitutions().addValue(value);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
    {
        prepareForWrite();
        // The holder is created first, so adding an empty iterable still makes storeSubstitutions
        // count as defined.
        getState().init_storeSubstitutions().addValues(values);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public MappingInclude _included(Mapping value)
    {
        _includedCoreInstance(value);
        return this;
    }

    @Override
    public MappingInclude _includedRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public MappingInclude _includedCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _includedRemove();
        }
        prepareForWrite();
        getState().included = value;
        return this;
    }

    /**
     * Typed counterpart of the storeSubstitutions case in modifyValueForToManyMetaProperty. It
     * throws when no holder exists and otherwise replaces the value at offset after passing it
     * through the wrapper function.
     */
    public void setStoreSubstitutionsValueAt(int offset, SubstituteStore value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'storeSubstitutions'");
        }
        values.setValue(offset, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all property values and, through AbstractCoreInstanceMutableState, the compile-state
     * bits. One instance is the committed state; another, made by copy(), may live in an open
     * transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private CoreInstance included;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<SubstituteStore> storeSubstitutions;

        /**
         * Creates the holder with double-checked locking. The unlocked read skips the lock once
         * the holder exists, and the second check under the lock means two racing callers end up
         * sharing one holder.
         */
        private ToManyPropertyValues<SubstituteStore> init_storeSubstitutions()
        {
            ToManyPropertyValues<SubstituteStore> values = this.storeSubstitutions;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.storeSubstitutions == null)
                    {
                        this.storeSubstitutions = newToManyPropertyValues();
                    }
                    values = this.storeSubstitutions;
                }
            }
            return values;
        }

        /**
         * Copies under the lock so the snapshot is consistent. To-one values are shared
         * references, and the null checks only skip assignments the new object already has as
         * null. The holder is duplicated through its own copy(), and the compile-state bit set is
         * carried over.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (included != null)
                {
                  copy.included = included;
                }
                if (elementOverride != null)
                {
                  copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                  copy.classifierGenericType = classifierGenericType;
                }
                if (owner != null)
                {
                  copy.owner = owner;
                }
                if (storeSubstitutions != null)
                {
                    copy.storeSubstitutions = storeSubstitutions.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance with its included and owner mappings set. The classifier is
     * found by walking Root, meta, pure, mapping, MappingInclude. A null name makes an anonymous
     * instance and any other name a named one; both are built through FACTORY.
     */
    public static MappingIncludeInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation, ImportStub included, ImportStub owner)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "MappingInclude"), repository);
        MappingIncludeInstance instance;
        if (name == null)
        {
            instance = (MappingIncludeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (MappingIncludeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Calling prepareForWrite before getState puts the two references into the transaction
        // copy when one is open, and into the committed state otherwise. The ImportStubs are
        // stored unresolved; _owner and _included resolve them later.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.included = included;
        state.owner = owner;
        return instance;
    }

    public static MappingIncludeInstance createPersistent(final ModelRepository repository, final String name, ImportStub included, ImportStub owner)
    {
        // These overloads pass null for the missing name or source information; a null name
        // selects the anonymous branch above.
        return createPersistent(repository, name, null, included, owner);
    }

    public static MappingIncludeInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation, ImportStub included, ImportStub owner)
    {
        return createPersistent(repository, null, sourceInformation, included, owner);
    }

    public static MappingIncludeInstance createPersistent(final ModelRepository repository, ImportStub included, ImportStub owner)
    {
        return createPersistent(repository, null, null, included, owner);
    }

    // Walks the package tree from the top-level element down through each named child
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null; otherwise the first segment is read from the repository's top
        // level.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current node to PackageInstance and takes the first child whose
            // name matches, using the name index. For the five-segment MappingInclude path this is
            // one top-level read followed by four lookups.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public MappingInclude copy()
    {
        // Returns a non-persistent copy built by the copy constructor, which defines what is
        // carried over.
        return new MappingIncludeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the string matched in FACTORY.supports, this path includes the "Root::" prefix.
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
