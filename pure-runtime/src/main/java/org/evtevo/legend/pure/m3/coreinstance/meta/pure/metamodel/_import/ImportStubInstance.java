/*
 * Holds the state of a Pure ImportStub model element and exposes it in two ways: by property name
 * (through the generic CoreInstance accessors) and through typed getters and setters. The element
 * has five single-valued properties: idOrPath, importGroup, resolvedNode, classifierGenericType
 * and elementOverride. They live in a nested _State object rather than directly on the instance,
 * so a repository transaction can hold a private copy. Every mutator calls prepareForWrite before
 * getState, so that edits during an open transaction land on that copy, and commit then swaps the
 * copy in. The FACTORY and createPersistent methods build new instances and look up the ImportStub
 * classifier in the repository's package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ImportStubInstance extends BaseCoreInstance implements ImportStub, CoreInstanceFactory
{
    /**
     * Factory the repository uses to create instances of this class; it accepts exactly one
     * classifier path and builds an ImportStubInstance from the arguments it is given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ImportStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other spelling or prefix of the path is rejected.
            return "meta::pure::metamodel::import::ImportStub".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, filled by getKeyByName on first request and reused
     * afterwards; they sit outside _State and so are not affected by transactions.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance idOrPathKey;
    /**
     * Repository path to the property definition: each package name is followed by "children", and
     * the class name is followed by "properties". getKeyByName resolves these paths.
     */
    public static final ListIterable<String> IDORPATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "idOrPath");
    private CoreInstance importGroupKey;
    public static final ListIterable<String> IMPORTGROUP_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "importGroup");
    private CoreInstance resolvedNodeKey;
    public static final ListIterable<String> RESOLVEDNODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "resolvedNode");

    /**
     * Committed state; during an open transaction, reads and writes may go to a copy held by the
     * transaction instead (see getState).
     */
    private _State state = new _State();

    /**
     * Passes everything to the base class; the state starts empty, with all five properties null.
     */
    protected ImportStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy has no source information, a synthetic id of -1 and is not
     * persistent. Its _State is a fresh object holding the same value references, so later
     * assignments on either instance do not affect the other.
     */
    protected ImportStubInstance(ImportStubInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Makes the transaction's private copy of the state the committed state. This relies on
     * prepareForWrite having registered that copy earlier.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during an open transaction go to the registered copy, so this.state is still the
     * pre-transaction value and there is nothing to undo.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to roll back
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the write ensures getState below returns the transaction copy and not
        // the committed state.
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

    /**
     * Writes to whatever getState returns, without calling prepareForWrite first.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, at most once per
     * transaction because of the isRegistered check. When there is no transaction, nothing is
     * registered and later writes go straight to this.state. Each mutator must call this before
     * getState, or its write would bypass the transaction.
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
     * Returns the transaction's copy only while a transaction is open and has a copy registered
     * for this instance; otherwise returns the committed state. For example, with an open
     * transaction but no prior write, this.state is returned.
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

    /**
     * Returns the stored value for a known property name, and null for an unknown name as well as
     * for a property that is unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value = null;
        switch (keyName)
        {
            case "resolvedNode":
            {
                value = getState().resolvedNode;
                break;
            }
            case "classifierGenericType":
            {
                value = getState().classifierGenericType;
                break;
            }
            case "importGroup":
            {
                value = getState().importGroup;
                break;
            }
            case "idOrPath":
            {
                value = getState().idOrPath;
                break;
            }
            case "elementOverride":
            {
                value = getState().elementOverride;
                break;
            }
        }
        return value;
    }

    /**
     * Treats each single-valued property as a list of at most one element, using the inherited
     * helper; an unknown name yields an empty list rather than null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<? extends CoreInstance> value = null;
        switch (keyName)
        {
            case "importGroup":
            {
                value = getValuesFromToOnePropertyValue(getState().importGroup);
                break;
            }
            case "classifierGenericType":
            {
                value = getValuesFromToOnePropertyValue(getState().classifierGenericType);
                break;
            }
            case "idOrPath":
            {
                value = getValuesFromToOnePropertyValue(getState().idOrPath);
                break;
            }
            case "resolvedNode":
            {
                value = getValuesFromToOnePropertyValue(getState().resolvedNode);
                break;
            }
            case "elementOverride":
            {
                value = getValuesFromToOnePropertyValue(getState().elementOverride);
                break;
            }
            default:
            {
                value = Lists.immutable.empty();
            }
        }
        return value;
    }

    /**
     * Looks up, by the given id index, within the single value of the named property; an unknown
     * name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        CoreInstance value = null;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "idOrPath":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().idOrPath, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "importGroup":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
                break;
            }
            case "resolvedNode":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().resolvedNode, indexSpec, keyInIndex);
                break;
            }
        }
        return value;
    }

    /**
     * Index lookup over the one-element view of the named property; an unknown name gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<? extends CoreInstance> value = null;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "importGroup":
            {
                value = getValuesByIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
                break;
            }
            case "idOrPath":
            {
                value = getValuesByIndexFromToOnePropertyValue(getState().idOrPath, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                value = getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "resolvedNode":
            {
                value = getValuesByIndexFromToOnePropertyValue(getState().resolvedNode, indexSpec, keyInIndex);
                break;
            }
            default:
            {
                value = Lists.immutable.empty();
            }
        }
        return value;
    }

    /**
     * A property counts as defined only when its value is non-null; unknown names report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        boolean defined = false;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                defined = getState().classifierGenericType != null;
                break;
            }
            case "idOrPath":
            {
                defined = getState().idOrPath != null;
                break;
            }
            case "resolvedNode":
            {
                defined = getState().resolvedNode != null;
                break;
            }
            case "importGroup":
            {
                defined = getState().importGroup != null;
                break;
            }
            case "elementOverride":
            {
                defined = getState().elementOverride != null;
                break;
            }
        }
        return defined;
    }

    /**
     * Replaces the value of a single-valued property. Only offset 0 is accepted, since each
     * property holds at most one value; any other offset throws before the state changes. Values
     * are converted to their typed form through the wrapper functions. idOrPath is cast directly
     * and fails with ClassCastException if the value is not a StringCoreInstance, while
     * resolvedNode is stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object itself, the same monitor used by _State.copy, so a
                // concurrent copy sees either the old or the new value.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "importGroup":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "idOrPath":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.idOrPath = (StringCoreInstance) value;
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
            case "resolvedNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.resolvedNode = value;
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
     * Clears the named property only if its current value equals valueToRemove; a different or
     * absent value leaves the state unchanged. Unknown names throw, although prepareForWrite has
     * already registered a copy by then.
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
                    if ((current!= null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "importGroup":
            {
                synchronized (state)
                {
                    CoreInstance current = state.importGroup;
                    if ((current!= null) && current.equals(valueToRemove))
                    {
                        state.importGroup = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current!= null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "idOrPath":
            {
                synchronized (state)
                {
                    CoreInstance current = state.idOrPath;
                    if ((current!= null) && current.equals(valueToRemove))
                    {
                        state.idOrPath = null;
                    }
                }
                break;
            }
            case "resolvedNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.resolvedNode;
                    if ((current!= null) && current.equals(valueToRemove))
                    {
                        state.resolvedNode = null;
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
     * The property name is the last element of the key path. A null list means removing the
     * property. A list with more than one value throws. An empty list sets the property to null,
     * because getFirst on an empty Eclipse Collections list returns null. For example, passing
     * ["x"] for idOrPath stores "x", and passing [] clears it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // this can be a removeProperty
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "idOrPath":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast rather than wrapped: a non-string value fails here with
                    // ClassCastException.
                    state.idOrPath = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "importGroup":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "resolvedNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.resolvedNode = newValues.getFirst();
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
     * Adds a value only when the property is empty. A second add throws, rather than replacing the
     * value, to keep each property to-one; use setKeyValues or modifyValueForToManyMetaProperty to
     * overwrite.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "importGroup":
            {
                synchronized (state)
                {
                    if (state.importGroup== null)
                    {
                        state.importGroup= ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "resolvedNode":
            {
                synchronized (state)
                {
                    if (state.resolvedNode== null)
                    {
                        state.resolvedNode= value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType== null)
                    {
                        state.classifierGenericType= GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride== null)
                    {
                        state.elementOverride= ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "idOrPath":
            {
                synchronized (state)
                {
                    if (state.idOrPath== null)
                    {
                        state.idOrPath= (StringCoreInstance) value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
     * Sets the named property to null; the whole switch runs under the state lock, and unknown
     * names throw while the lock is still held.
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
                case "idOrPath":
                {
                    state.idOrPath = null;
                    break;
                }
                case "resolvedNode":
                {
                    state.resolvedNode = null;
                    break;
                }
                case "importGroup":
                {
                    state.importGroup = null;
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
     * Maps a short property name to its full repository path. elementOverride and
     * classifierGenericType use the paths defined on AnyInstance, while the other three use this
     * class's constants. Unknown names throw RuntimeException, not IllegalArgumentException.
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
            case "idOrPath":
            {
                realKeys = IDORPATH_PROPERTY_KEY;
                break;
            }
            case "importGroup":
            {
                realKeys = IMPORTGROUP_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "resolvedNode":
            {
                realKeys = RESOLVEDNODE_PROPERTY_KEY;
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
     * Resolves and caches the property-definition instance for a name, so the repository lookup
     * runs only on the first call per name and instance. The cache is not synchronized, so
     * concurrent first calls may each resolve and store the same key.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "idOrPath":
            {
                if (this.idOrPathKey            == null)
                {
                    this.idOrPathKey            = getRepository().resolve(IDORPATH_PROPERTY_KEY);
                }
                key = this.idOrPathKey;
                break;
            }
            case "importGroup":
            {
                if (this.importGroupKey         == null)
                {
                    this.importGroupKey         = getRepository().resolve(IMPORTGROUP_PROPERTY_KEY);
                }
                key = this.importGroupKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey     == null)
                {
                    this.elementOverrideKey     = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "resolvedNode":
            {
                if (this.resolvedNodeKey        == null)
                {
                    this.resolvedNodeKey        = getRepository().resolve(RESOLVEDNODE_PROPERTY_KEY);
                }
                key = this.resolvedNodeKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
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
     * Lists only the properties that currently hold a value, in the iteration order of the keys
     * set; an instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The five property names this class stores; getKeys filters this set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "idOrPath", "importGroup", "resolvedNode");

    @Override
    public ImportGroup _importGroup()
    {
        return getState().importGroup;
    }

    /**
     * Passes the stored node first through the stub-resolving function and then through primitive
     * unwrapping. The result may be a plain Java value rather than a CoreInstance.
     */
    @Override
    public Object _resolvedNode()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._resolvedNodeCoreInstance());
    }

    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
        return getState().resolvedNode;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String.
     */
    @Override
    public String _idOrPath()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().idOrPath);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters below follow the same sequence as the generic mutators: register with the
     * transaction, fetch the active state, then assign under its lock. Each returns this so calls
     * can be chained.
     */
    @Override
    public ImportStub _classifierGenericType(GenericType value)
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
    public ImportStub _classifierGenericTypeRemove()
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
    public ImportStub _idOrPath(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The plain String is turned into a repository string instance, which is the form in
            // which idOrPath is stored.
            state.idOrPath = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ImportStub _idOrPathRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.idOrPath = null;
        }
        return this;
    }

    @Override
    public ImportStub _elementOverride(ElementOverride value)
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
    public ImportStub _elementOverrideRemove()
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
    public ImportStub _importGroup(ImportGroup value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public ImportStub _importGroupRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.importGroup = null;
        }
        return this;
    }

    @Override
    public ImportStub _resolvedNode(Object value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Wraps Java primitives as repository instances, which is the inverse of the
            // unwrapping done in _resolvedNode().
            state.resolvedNode = AnyHelper.WRAP_PRIMITIVES.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ImportStub _resolvedNodeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedNode = null;
        }
        return this;
    }

    /**
     * Mutable container for the five property values; compile-state flags are kept in the base
     * class as a bit set.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ImportGroup importGroup;
        private StringCoreInstance idOrPath;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private CoreInstance resolvedNode;

        /**
         * Shallow copy taken under the source's lock: values are shared by reference and the
         * compile-state bits are copied, so reassigning a field on the copy leaves the original
         * untouched.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride                != null) copy.elementOverride                = this.elementOverride;
                if (this.importGroup                    != null) copy.importGroup                    = this.importGroup;
                if (this.classifierGenericType          != null) copy.classifierGenericType          = this.classifierGenericType;
                if (this.idOrPath                       != null) copy.idOrPath                       = this.idOrPath;
                if (this.resolvedNode                   != null) copy.resolvedNode                   = this.resolvedNode;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent ImportStub with idOrPath and importGroup set. A null name creates an
     * anonymous instance, while a non-null name creates a named one. A null idOrPath leaves that
     * property unset, while other strings use the repository's cached string instances. The fields
     * are assigned after prepareForWrite, without taking the state lock.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation,
        String idOrPath                               , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup importGroup)
    {
        // Unlike the property-key constants, this path omits "children", because getUserPath looks
        // up each name in the children index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "ImportStub"), repository);
        ImportStubInstance instance = (name == null) ? (ImportStubInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ImportStubInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.importGroup = importGroup;
        state.idOrPath = (idOrPath == null) ? null : repository.newStringCoreInstance_cached(idOrPath);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, String name
        , String idOrPath                               , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup importGroup)
    {
        return createPersistent(repository, name, (SourceInformation) null
        , idOrPath, importGroup);
    }

    /**
     * Convenience overload for an anonymous instance.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation
        , String idOrPath                               , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup importGroup)
    {
        return createPersistent(repository, (String) null, sourceInformation
        , idOrPath, importGroup);
    }

    /**
     * Convenience overload for an anonymous instance with no source information.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository
        , String idOrPath                               , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup importGroup)
    {
        return createPersistent(repository, (String) null, (SourceInformation) null
        , idOrPath, importGroup);
    }

    /**
     * Walks the package tree starting from the top-level element named by the first entry. Each
     * later entry is looked up in the "children" name index of the previous element. For example,
     * Root, meta, pure, metamodel, import and ImportStub take five lookups after the top level. An
     * empty path returns null, and each intermediate element must be a PackageInstance or the cast
     * fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY, so an instance can serve as a factory for its own
     * classifier.
     */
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

    /**
     * Produces a detached, non-persistent duplicate through the copy constructor.
     */
    @Override
    public ImportStub copy()
    {
        return new ImportStubInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::ImportStub";
    }
}
