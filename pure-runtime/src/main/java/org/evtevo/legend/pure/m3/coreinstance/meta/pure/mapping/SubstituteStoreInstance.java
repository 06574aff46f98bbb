/*
 * Implements a model element for the SubstituteStore classifier, holding five single-valued
 * properties: owner, original, substitute, classifierGenericType and elementOverride. They live
 * together in a private _State object. Reads go through getState, which returns the copy
 * registered with an open repository transaction if there is one, and the committed state
 * otherwise. Mutators call prepareForWrite before changing anything, so that inside a transaction
 * the change lands on a registered copy that commit later adopts. The generic string-keyed
 * accessors and the typed underscore accessors both dispatch by property name onto the same
 * fields. Static createPersistent locates the classifier by walking package children and builds
 * the instance through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Acts both as the element itself and as a CoreInstanceFactory. The factory methods at the end of
 * the class only forward to the static FACTORY, so instances and FACTORY answer the same way.
 */
public class SubstituteStoreInstance extends BaseCoreInstance implements SubstituteStore, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to construct instances of this class. It accepts
     * exactly one classifier path and builds persistent or transient instances as requested.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameters are reordered here because the constructor takes internalSyntheticId
            // after the classifier rather than before the source information.
            return new SubstituteStoreInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other path, or the same path written with a Root
            // prefix, is not supported.
            return "meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }
    };

    /**
     * Property key resolved on demand by getKeyByName and cached for later calls. It stays null
     * until the owner key is first requested. The other private key fields follow the same
     * pattern.
     */
    private CoreInstance ownerKey;
    /**
     * Repository path from Root to the owner property, alternating element names with "children"
     * and ending in "properties". getRealKeyByName returns this list as is, and getKeyByName
     * resolves it to the property instance.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "owner");
    private CoreInstance elementOverrideKey;
    private CoreInstance substituteKey;
    public static final ListIterable<String> SUBSTITUTE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "substitute");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance originalKey;
    public static final ListIterable<String> ORIGINAL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "original");
    /**
     * Committed property values, used whenever no open transaction holds a copy for this instance.
     * commit replaces this whole object rather than altering its fields.
     */
    private _State state = new _State();

    protected SubstituteStoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1.
     * The state is copied into a new _State, so later writes on either instance do not reach the
     * other, although both still point at the same property values.
     */
    protected SubstituteStoreInstance(SubstituteStoreInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction. Every change made
        // during the transaction went to that copy, so assigning it publishes all of them at once.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Rollback has nothing to undo, because uncommitted writes were made only on the transaction's
     * copy and this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no action needed
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState here. Otherwise, inside a transaction, the
        // compile state would be added to the committed state and survive a rollback.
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
     * With no transaction, this does nothing and writes go straight to this.state. Inside a
     * transaction, it registers a copy of the committed state only on the first write. The
     * isRegistered check matters: registering again on a second write would replace the copy and
     * lose the first change.
     */
    public void prepareForWrite()
    {
        // prepare for write if there is a transaction
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed values, because at this point
                // the instance has no transaction copy yet.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Resolves which _State reads and writes should use. For example, if a transaction is open but
     * this instance has not been written yet, transaction.getState returns null and the committed
     * state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored, so reads fall back to the
        // committed state.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the raw stored value for a known property and null for any unknown name, unlike the
     * write methods, which throw on unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "substitute":
            {
                return getState().substitute;
            }
            case "original":
            {
                return getState().original;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Exposes each single-valued property as a list through the inherited helper. An unknown name
     * yields an empty immutable list instead of an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "substitute":
            {
                return this.getValuesFromToOnePropertyValue(getState().substitute);
            }
            case "original":
            {
                return this.getValuesFromToOnePropertyValue(getState().original);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up within the single property value using the given index specification and key, via
     * the inherited helper. Unknown property names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "substitute":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().substitute, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "original":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup returning a list, applied to the one stored value. Unknown names give an empty
     * list, mirroring getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "substitute":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().substitute, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "original":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null. getKeys relies on this to
     * list only the properties that are populated.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "original":
            {
                return getState().original != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "substitute":
            {
                return getState().substitute != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Every property here holds one value, so offset 0 is the only position accepted. For example,
     * offset 1 on "owner" throws IllegalArgumentException before the state is touched. The value
     * replaces whatever is stored, and unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that inside a transaction this is the freshly
        // registered copy and not the committed state.
        _State state = getState();
        switch (key)
        {
            case "substitute":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments lock the state object itself, the same monitor that _State.copy
                // holds while reading fields.
                synchronized (state)
                {
                    state.substitute = value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Typed fields store values converted through the wrapper functions, whereas
                    // original and substitute keep the raw instance because they may hold import
                    // stubs.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "original":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.original = value;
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
                    // owner is typed as MappingInclude, so the raw instance is converted before
                    // being stored.
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when the stored value equals valueToRemove. A different value, or an
     * empty field, leaves the state unchanged without error. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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
            case "original":
            {
                synchronized (state)
                {
                    CoreInstance current = state.original;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.original = null;
                    }
                }
                break;
            }
            case "substitute":
            {
                synchronized (state)
                {
                    CoreInstance current = state.substitute;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.substitute = null;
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

    /**
     * Only the last segment of the key path selects the property, so a full path and a one-element
     * list ending in "owner" behave the same. Passing null removes the property. A list of two or
     * more throws. An empty list gives getFirst() as null, which clears original and substitute.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns right after removal because removeProperty already performs its own
            // prepareForWrite.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "original":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.original = newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "substitute":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.substitute = newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite. Adding to a property that already holds a
     * value throws, so the field has to be cleared first. The check and the assignment happen
     * under the same lock.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "substitute":
            {
                synchronized (state)
                {
                    if (state.substitute != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.substitute = value;
                }
                break;
            }
            case "original":
            {
                synchronized (state)
                {
                    if (state.original != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.original = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The lock wraps the whole switch, so the null assignment happens while holding the state
     * monitor. An unknown name throws while that lock is held, and state stays unchanged.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "substitute":
                {
                    state.substitute = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                case "original":
                {
                    state.original = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its static repository path without touching the repository.
     * classifierGenericType and elementOverride use paths defined on AnyInstance, and the other
     * three use this class's constants. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "substitute":
            {
                realKeys = SUBSTITUTE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = OWNER_PROPERTY_KEY;
                break;
            }
            case "original":
            {
                realKeys = ORIGINAL_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property path to its repository element on first use per instance, then returns
     * the cached field. The cache lives on this object, not in _State, so transactions do not copy
     * or reset it.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "substitute":
            {
                if (this.substituteKey == null)
                {
                    this.substituteKey = this.getRepository().resolve(SUBSTITUTE_PROPERTY_KEY);
                }
                key = this.substituteKey;
                break;
            }
            case "original":
            {
                if (this.originalKey == null)
                {
                    this.originalKey = this.getRepository().resolve(ORIGINAL_PROPERTY_KEY);
                }
                key = this.originalKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Fixed set of the five property names this class recognises, and the names getKeys iterates
     * over.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "original", "owner", "substitute");

    /**
     * Collects names whose value is non-null. For example, an instance created by createPersistent
     * with non-null original, owner and substitute, and nothing else set, yields those three keys.
     * The order follows the set's iteration order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Store _substitute()
    {
        // The stored value may be an import stub, so it is first turned into its target through
        // ImportStubHelper and then wrapped as a Store. _substituteCoreInstance returns the raw
        // stored value instead.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._substituteCoreInstance()));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        return getState().substitute;
    }

    @Override
    public MappingInclude _owner()
    {
        return getState().owner;
    }

    @Override
    public Store _original()
    {
        // Same stub resolution as _substitute, applied to the original property.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._originalCoreInstance()));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return getState().original;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters assign directly without conversion because the argument already has the
     * field's type. Passing null clears the field just as the matching Remove method does.
     */
    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public SubstituteStore _original(Store value)
    {
        // Routed through _originalCoreInstance so that a null Store clears the property through
        // _originalRemove.
        this._originalCoreInstance(value);
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.original = null;
        }
        return this;
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        // A null value is delegated to the removal path rather than stored, and that path performs
        // its own prepareForWrite.
        if (value == null)
        {
            return this._originalRemove();
        }
        prepareForWrite();
        getState().original = value;
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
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
    public SubstituteStore _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        // Delegates so that null handling and transaction registration stay in one place,
        // _substituteCoreInstance.
        this._substituteCoreInstance(value);
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.substitute = null;
        }
        return this;
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._substituteRemove();
        }
        prepareForWrite();
        getState().substitute = value;
        return this;
    }

    /**
     * Mutable holder for the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions hold one per modified instance, and the outer
     * object holds the committed one.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private MappingInclude owner;
        private CoreInstance original;
        private GenericType classifierGenericType;
        private CoreInstance substitute;
        private ElementOverride elementOverride;

        /**
         * Copies field references, not the referenced elements, so the copy and the source share
         * property values. Holding the source's lock keeps a concurrent writer on this state from
         * changing fields mid-copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.substitute != null)
                {
                    copy.substitute = this.substitute;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.original != null)
                {
                    copy.original = this.original;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                // Compile states travel with the copy, so compile status seen inside a transaction
                // starts equal to the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // instance factory method - use factory
    public static SubstituteStoreInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        // Unlike the property-key constants, this path lists only element names, because
        // getUserPath supplies the "children" step itself. It walks Root, then meta, pure, mapping
        // and finally SubstituteStore.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "SubstituteStore"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one is created.
        // In both cases FACTORY performs the construction, so the cast holds.
        SubstituteStoreInstance instance = (name == null) ?
                                           (SubstituteStoreInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                           (SubstituteStoreInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the new instance with any active transaction before the fields are filled, so
        // that getState returns the copy that commit will adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Only the three given values are set. classifierGenericType and elementOverride stay null
        // until assigned separately.
        state.original = original;
        state.substitute = substitute;
        state.owner = owner;
        return instance;
    }

    public static SubstituteStoreInstance createPersistent(ModelRepository repository, String name, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        // Convenience overload with no source information.
        return createPersistent(repository, name, null, original, owner, substitute);
    }

    public static SubstituteStoreInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        // Convenience overload producing an anonymous instance.
        return createPersistent(repository, null, sourceInformation, original, owner, substitute);
    }

    public static SubstituteStoreInstance createPersistent(ModelRepository repository, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        // Convenience overload producing an anonymous instance with no source information.
        return createPersistent(repository, null, null, original, owner, substitute);
    }

    // walks the package children from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no first element to start from, so null is returned.
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment names a top-level element, and each later segment is looked up by name
        // among the previous element's package children. Every intermediate element is cast to
        // PackageInstance, and getFirst yields null when no child has the requested name.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // CoreInstanceFactory implementation

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so that the instance and the static factory agree on which
        // classifiers they accept.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation is likewise forwarded, so calling this on any instance builds a fresh instance
        // and leaves this one unchanged.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SubstituteStore copy()
    {
        // Produces the detached, non-persistent duplicate described at the copy constructor, with
        // its own _State.
        return new SubstituteStoreInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Path of the classifier including the Root prefix. supports compares against the same
        // path without Root.
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
