/*
 * Holds the three to-one properties (classifierGenericType, elementOverride and size) of a model
 * element whose classifier is meta::relational::metamodel::datatype::Varchar. It offers them
 * through both the generic string-keyed property API and typed accessors. Every property read goes
 * through getState, which returns the transaction's staged _State when this instance is registered
 * in an open transaction, and the committed state otherwise. Most writes first call
 * prepareForWrite, which registers a copy of the state with the current transaction, and then edit
 * that copy under its monitor; commit later swaps the staged copy in. FACTORY and createPersistent
 * build instances, the latter finding the Varchar classifier by walking package children from the
 * top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Stores the three Varchar properties in typed fields instead of a generic key map, and keeps them
 * in a swappable _State so transactions can stage changes.
 */
public class VarcharInstance extends BaseCoreInstance implements Varchar, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances of this class; supports decides by
     * exact string equality, so a path spelled any other way is not matched.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between the factory signature and the constructor: the
            // synthetic id moves after the classifier.
            return new VarcharInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matched against the path without the Root prefix, unlike getFullSystemPath.
            return "meta::relational::metamodel::datatype::Varchar".equals(classifierPath);
        }
    };

    /**
     * Cached results of getKeyByName; they live outside _State, so transactions do not stage them,
     * and a copy made by the copy constructor starts with them empty.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sizeKey;

    /**
     * Full key path used by getRealKeyByName and resolved lazily by getKeyByName; the last
     * element, "size", is the short name used by setKeyValues.
     */
    public static final ListIterable<String> SIZE_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Varchar", "properties", "size"});

    /**
     * Committed state; commit replaces it wholesale rather than updating it field by field.
     */
    private _State state = new _State();

    /**
     * Fixed iteration set for getKeys; a new property needs adding here as well as to each switch.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "size");

    /**
     * Protected, so instances come from FACTORY, createPersistent or copy; a new instance starts
     * with an empty _State in which all three properties are null.
     */
    protected VarcharInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets no source information, synthetic id -1 and is not persistent; its state is a
     * shallow copy, so property values are shared with the source.
     */
    protected VarcharInstance(VarcharInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initialiser; the snapshot taken is the source's
        // committed state, not any copy staged in a transaction.
        this.state = instance.state.copy();
    }

    /**
     * The cast assumes the staged object is the _State that prepareForWrite registered.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state staged in the transaction as the committed state; rollback simply
        // leaves this.state as it was.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here, because writes made while registered went only to the staged
     * copy, which commit never adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first matters: without it, getState would return the committed state and the
        // change would bypass the transaction.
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
        // Reads need no registration; they see a staged copy only once a write in this transaction
        // has registered one.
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
        // Unlike addCompileState, this does not call prepareForWrite, so outside a registered
        // transaction it alters the committed state directly.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the current state once per transaction; later writes go to that copy
     * through getState, leaving this.state untouched until commit.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check keeps the first copy for the whole transaction, since copying
        // again would throw away writes already staged; with no transaction nothing is registered,
        // and writes go straight to this.state.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Inside an open transaction where this instance is registered, reads and writes see the
     * staged state; otherwise they see the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, as is an open one that returns a
        // null staged state because this instance was never registered.
        if (transaction != null && transaction.isOpen())
        {
            // The cast assumes the staged object came from prepareForWrite, which always registers
            // a _State.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names fall through to null rather than throwing, unlike the write methods
        // below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "size":
            {
                return getState().size;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // To-one properties are shown as lists of zero or one element.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "size":
            {
                return getValuesFromToOnePropertyValue(getState().size);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown keys yield an empty list rather than an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Each case hands the single stored value to the inherited helper to match against the
        // index; unknown keys return null.
        switch (keyName)
        {
            case "size":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().size, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "size":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().size, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null; getKeys relies on this
        // to list only populated properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "size":
            {
                return getState().size != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key and offset are checked, so even a call that then
        // throws registers this instance with the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Only offset 0 exists for a to-one property; any other offset is rejected before
                // anything changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state being written, the same monitor _State.copy holds, so a copy
                // taken for a transaction never overlaps this write.
                synchronized (state)
                {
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
                    // The wrapper function's result goes into a field typed GenericType, so
                    // callers may pass a plain CoreInstance here.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "size":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Unchecked cast: a non-integer value fails here with ClassCastException.
                    state.size = (IntegerCoreInstance) value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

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
                    // Clears the property only when it equals the given value; a non-matching
                    // value leaves it as it is.
                    if((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "size":
            {
                synchronized (state)
                {
                    CoreInstance current = state.size;
                    // The stored IntegerCoreInstance is compared with equals, so whether a
                    // distinct instance holding the same number matches depends on that class's
                    // equals.
                    if((current != null) && current.equals(valueToRemove))
                    {
                        state.size = null;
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
        // Only the last path segment selects the property, so SIZE_PROPERTY_KEY and a bare list
        // containing "size" both reach the size case.
        String keyName = key.getLast();
        // A null list clears the property, while an empty list goes on to getFirst and so also
        // stores null.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        // The null branch above goes through removeProperty, which calls prepareForWrite itself;
        // this call covers the non-null path.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "size":
            {
                // Two or more values are rejected for a to-one property; zero or one value is
                // accepted.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.size = (IntegerCoreInstance) newValues.getFirst();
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
                    // Goes through the same GenericType wrapper function as
                    // modifyValueForToManyMetaProperty, so a plain CoreInstance is accepted and
                    // stored as a GenericType.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The null check and the assignment sit in one synchronized block, so two
                // concurrent adds to the same state cannot both succeed.
                synchronized (state)
                {
                    // Adding never overwrites; a to-one property must be empty first, or an
                    // exception is thrown.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "size":
            {
                synchronized (state)
                {
                    if (state.size != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.size = (IntegerCoreInstance) value;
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Clearing is unconditional, unlike removeValueForMetaPropertyToMany; setKeyValues with a
        // null list and the matching typed _xRemove methods end in the same result.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "size":
                {
                    state.size = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short name to its full path: the two shared properties use AnyInstance's keys,
        // while size uses this class's own path.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "size":
            {
                realKeys = SIZE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, not the IllegalArgumentException the
                // write methods use.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // Resolved once and cached per instance; the cache is not guarded, so concurrent
                // first calls may each resolve.
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "size":
            {
                if (sizeKey == null)
                {
                    // A null result from resolve is not cached, so the lookup is tried again on
                    // the next call.
                    this.sizeKey = getRepository().resolve(SIZE_PROPERTY_KEY);
                }
                key = this.sizeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list on each call; for example, with only size and classifierGenericType
        // set, it holds those two names in whatever order the keys set iterates.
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
    public ElementOverride _elementOverride()
    {
        // May return null: unlike _size, there is no mandatory check for elementOverride or
        // classifierGenericType.
        return getState().elementOverride;
    }

    @Override
    public long _size()
    {
        IntegerCoreInstance value = getState().size;
        if (value == null)
        {
            // size is mandatory, so a missing value is reported as a compilation error at this
            // element's source position.
            throw new PureCompilationException(getSourceInformation(), "'size' is a mandatory property");
        }
        // Narrows to long; a value beyond the long range would lose its high bits.
        return value.getValue().longValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Varchar _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Passing null gives the same result as _classifierGenericTypeRemove; the setter
            // returns this so calls can be chained.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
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
    public Varchar _size(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the primitive through PrimitiveHelper using this repository, so the field
            // always holds a core instance that _size() reads back through getValue().longValue().
            state.size = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Varchar _sizeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.size = null;
        }
        return this;
    }

    @Override
    public Varchar _elementOverride(ElementOverride value)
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
    public Varchar _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The unit that transactions stage and commit; every write to its three property fields
     * outside createPersistent happens under its monitor.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance size;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        private _State copy()
        {
            // Locks the source so the three fields and the compile-state bits are copied as one
            // consistent snapshot.
            synchronized (this)
            {
                // The copy is shallow: the property objects themselves are shared, so only
                // reassigning a field is kept apart from the source.
                _State copy = new _State();
                if (this.size != null)
                {
                    copy.size = this.size;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // Carries the compile states over so a staged copy starts with the same compile
                // status.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static VarcharInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String size)
    {
        // These segments omit the children steps that SIZE_PROPERTY_KEY spells out, because
        // getUserPath looks each name up in the children property itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Varchar"), repository);
        // A null name makes the element anonymous; otherwise it is created under the given name.
        // FACTORY is passed to both calls, and the cast expects a VarcharInstance back.
        VarcharInstance instance = (name == null) ?
                                   (VarcharInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                   (VarcharInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the new instance with any open transaction before its size is set, so the
        // write lands in the staged state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The size string is parsed by the repository; a null size leaves the mandatory property
        // unset, and _size will throw.
        state.size = (size == null) ? null : (IntegerCoreInstance) repository.newIntegerCoreInstance(size);

        return instance;
    }

    /**
     * These overloads fill in null for whichever of name and source information is left out, and
     * all end in the four-argument form.
     */
    public static VarcharInstance createPersistent(ModelRepository repository, String name, String size)
    {
        return createPersistent(repository, name, null, size);
    }

    public static VarcharInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String size)
    {
        return createPersistent(repository, null, sourceInformation, size);
    }

    public static VarcharInstance createPersistent(ModelRepository repository, String size)
    {
        return createPersistent(repository, null, null, size);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null, which createPersistent would then pass on as the classifier.
        if (path.isEmpty())
        {
            return null;
        }
        // Walks from the top-level element through each package's children by name, e.g. Root,
        // then meta, down to Varchar; a missing step fails with a cast or lookup error.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child whose name matches through the name index; if none
            // matches, getFirst yields null and the next step dereferences it, while a missing
            // final name makes the method return null.
            child = (((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst());
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so an instance answers as a CoreInstanceFactory exactly
        // as FACTORY does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Varchar copy()
    {
        // The copy constructor copies this.state, the committed state, so writes staged in an open
        // transaction are not carried into the copy.
        return new VarcharInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant: it does not depend on this instance's name or classifier.
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}
