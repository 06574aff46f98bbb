/*
 * Stores one GroupByFunctionSpecification model element as a core instance with three to-one
 * properties: groupByFn, elementOverride and classifierGenericType. The property values and
 * compile-state bits live in a private _State object rather than in fields, so that a repository
 * transaction can hold a modified copy. Every write first calls prepareForWrite, which registers a
 * copy with an open transaction. Every read goes through getState, which prefers that transaction
 * copy, and commit then swaps the copy in as the live state. The generic string-keyed accessors
 * and the typed _groupByFn-style accessors read and write the same _State fields, so either style
 * sees the other's changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

public class GroupByFunctionSpecificationInstance extends BaseCoreInstance implements GroupByFunctionSpecification, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances. It accepts only the exact
     * classifier path string below, so a subtype path or a path spelled with a different separator
     * is not supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GroupByFunctionSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::aggregationAware::GroupByFunctionSpecification".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-definition instances returned by getKeyByName. Each is filled on
     * the first lookup for its name and reused after that.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance groupByFnKey;

    /**
     * Full repository path to the groupByFn property definition. "children" alternates with
     * package names because resolve walks child links, and the path ends with "properties" then
     * the property name.
     */
    public static final ListIterable<String> GROUPBYFN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "GroupByFunctionSpecification", "properties", "groupByFn");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Live committed state. It is replaced wholesale on commit and never mutated while a
     * transaction copy is registered, as long as writers go through prepareForWrite and getState.
     */
    private _State state = new _State();

    /**
     * Names of every property this class stores. getKeys filters this set down to the keys that
     * currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "groupByFn"
    );

    protected GroupByFunctionSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new instance has no source information, synthetic id
     * -1, is not persistent, and gets a _State copy that shares the same value references and
     * compile-state bits.
     */
    protected GroupByFunctionSpecificationInstance(GroupByFunctionSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    /**
     * Adopts the state object that prepareForWrite registered with this transaction, making its
     * changes the live values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (_State) transaction.getState(this);
    }

    /**
     * Keeps this.state unchanged, so any edits made to the transaction copy are simply not
     * adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state bits are part of _State, so they are registered for write and changed in the
     * same transaction copy as the property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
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
     * Writes to whichever state getState returns without registering it first, so outside a
     * registered transaction it changes the live state directly.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the live state the first time this instance is modified in the
     * current transaction; later calls in the same transaction do nothing. It must run before
     * getState in a write path, or the write would land on the live state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object reads and writes apply to: the copy registered with an open
     * transaction if there is one, otherwise the live state. If a transaction is open but this
     * instance was never registered, the live state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Names not listed here, including ones valid on other classes, yield null rather than an
     * error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "groupByFn":
                return getState().groupByFn;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Each property is to-one, so the to-many view wraps the single stored value through the
     * base-class helper. An unknown name gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "groupByFn":
                return getValuesFromToOnePropertyValue(getState().groupByFn);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups are delegated to base-class helpers that search within the single stored value
     * of the named property. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "groupByFn":
                return getValueByIDIndexFromToOnePropertyValue(getState().groupByFn, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as above, but returning every indexed match. Unknown names return an empty list rather
     * than throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "groupByFn":
                return getValuesByIndexFromToOnePropertyValue(getState().groupByFn, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null, which is what getKeys
     * relies on.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "groupByFn":
                return getState().groupByFn != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Treats each to-one property as a list of length one, so only offset 0 is accepted. For
     * example, offset 1 on "groupByFn" throws before anything changes. The incoming value is
     * converted through the property type's wrapper function before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object serialises this field write with other writers and with
                // _State.copy on the same state.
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupByFn":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.groupByFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when its current value equals valueToRemove. A different or absent
     * value leaves the state unchanged without error, but an unknown key name still throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals( valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals( valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "groupByFn":
                synchronized (state)
                {
                    CoreInstance current = state.groupByFn;
                    if (current != null && current.equals( valueToRemove))
                    {
                        state.groupByFn = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");

        }

    }

    /**
     * Only the last path segment selects the property. For example, a key ending in "groupByFn"
     * sets groupByFn whatever the earlier segments are. A null list removes the property instead
     * of setting it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "groupByFn":
            {
                // Only lists with more than one element are rejected. An empty list passes
                // getFirst, which in Eclipse Collections yields null for an empty list, on to the
                // wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.groupByFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Add is strict for to-one properties: it throws if a value is already present, so callers
     * replacing a value must remove it first or use setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "groupByFn":
            {
                synchronized (state)
                {
                    if (state.groupByFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  + "': value already present");
                    }
                    state.groupByFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unconditionally nulls the named property. The whole switch sits inside the lock, so an
     * unknown name throws while holding it but after prepareForWrite has already registered the
     * instance.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();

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
                case "groupByFn":
                {
                    state.groupByFn = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path list. The elementOverride and
     * classifierGenericType paths come from AnyInstance because those properties are inherited,
     * while groupByFn uses this class's own path.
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
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "groupByFn":
            {
                realKeys = GROUPBYFN_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property-definition instance through the repository on the first request and
     * caches it in the matching field. Later calls return the cached instance even if the
     * repository content changes.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "groupByFn":
            {
                if (this.groupByFnKey == null)
                {
                    groupByFnKey = this.getRepository().resolve(GROUPBYFN_PROPERTY_KEY);
                }
                key = this.groupByFnKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a fresh mutable list on each call, containing only the names whose values are
     * currently non-null, for example just "groupByFn" on an instance created by createPersistent.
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


    /**
     * Unlike the other getters, this one runs the stored value through the lambda wrapper function
     * before casting, rather than casting the stored field directly.
     */
    @Override
    public LambdaFunction<Object> _groupByFn()
    {
        return (LambdaFunction<Object>) LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().groupByFn);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState().classifierGenericType;
    }

    /**
     * Typed setters and removers store the value as given, with no wrapper conversion, and return
     * this so calls can be chained.
     */
    @Override
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.groupByFn = value;
        }

        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.groupByFn = null;
        }

        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }

        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }

        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }

        return this;
    }

    /**
     * Holds the mutable property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; one instance is live and at most one copy per transaction
     * is registered.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LambdaFunction<? extends Object> groupByFn;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state points to the same value instances and takes this state's
         * compile-state bit set through the setter. It locks this state so a concurrent setter
         * cannot change a field halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.groupByFn != null)
                {
                    copy.groupByFn = this.groupByFn;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Finds the classifier by walking package names from Root. It then creates a named instance,
     * or an anonymous persistent one when name is null, and stores groupByFn directly in the state
     * that getState returns after registration.
     */
    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction groupByFn)
    {
        // This path omits "children" segments because getUserPath looks up each name among its
        // parent's children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "GroupByFunctionSpecification"), repository);
        // The casts hold because FACTORY builds this class for the GroupByFunctionSpecification
        // classifier.
        GroupByFunctionSpecificationInstance instance = (name == null
                ? (GroupByFunctionSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (GroupByFunctionSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        instance.prepareForWrite();
        _State state = instance.getState();

        state.groupByFn = groupByFn;

        return instance;
    }

    /**
     * Convenience overloads fill the missing name or source information with null and delegate to
     * the full form.
     */
    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, LambdaFunction groupByFn)
    {
        return createPersistent(repository, name, null, groupByFn);
    }

    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction groupByFn)
    {
        return createPersistent(repository, null, sourceInformation, groupByFn);
    }

    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, LambdaFunction groupByFn)
    {
        return createPersistent(repository, null, null, groupByFn);
    }

    // Walks the package children from the top-level element down to the last path segment
    private static CoreInstance getUserPath(ListIterable<String>  path, ModelRepository repository)
    {
        // An empty path has no top-level element to start from, so it yields null.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step uses the children name index and takes the first match, so every element
            // except the last must be a PackageInstance.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to the shared FACTORY so that an instance used as a factory
     * behaves the same as the static one.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance ( String name, int internalSyntheticId, SourceInformation sourceInformation , CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copy constructor, sharing the
     * current state's value references.
     */
    @Override
    public GroupByFunctionSpecification copy()
    {
        return new GroupByFunctionSpecificationInstance(this);
    }

    /**
     * Uses the "Root::" form with "::" separators, which differs from the plain classifier path
     * string the factory checks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    }
}
