/*
 * Stores the three properties of a repository node classified as the relational Char datatype
 * (size, classifierGenericType and elementOverride) in a replaceable _State object, so that
 * changes can be staged inside a repository transaction. Each mutator calls prepareForWrite first,
 * which registers a copy of the committed state with the repository's transaction the first time
 * it is written in that transaction. Reads and writes then go through getState, which returns the
 * transaction's copy while the transaction is open. commit adopts that copy as the instance's own
 * state. The generic key-based accessors and the typed _size, _classifierGenericType and
 * _elementOverride accessors work on the same fields, and the static createPersistent methods
 * build new instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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

public class CharInstance extends BaseCoreInstance implements Char, CoreInstanceFactory
{

    /**
     * Builds a CharInstance for any classifier whose path matches the Char datatype; the
     * instance's own supports and createCoreInstance delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the classifier before the synthetic id, so the arguments are
            // reordered here.
            return new CharInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison against the literal, so any other path, including null,
            // gives false.
            return "meta::relational::metamodel::datatype::Char".equals(classifierPath);
        }
    };

    /**
     * Property nodes resolved lazily by getKeyByName and cached per instance; each stays null
     * until first asked for and is then reused, unless resolution itself returned null.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance sizeKey;

    /**
     * Full repository path to Char's size property: package names alternate with "children" from
     * Root down to Char, then "properties" and "size"; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> SIZE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","datatype","children","Char","properties","size");

    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values. With no transaction, writes change this object directly; with
     * one, they change the registered copy, and commit swaps that copy in.
     */
    private _State state = new _State();

    /**
     * Mutable holder of the three property values plus the compile-state bits kept by the base
     * class; every writer locks it while assigning a field.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance size;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state points at the same value instances, so only later
         * reassignments make the two states differ.
         */
        private _State copy()
        {
            // The lock makes the three fields and the bit set a single snapshot with respect to
            // writers, which lock the same state object.
            synchronized (this)
            {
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
                // Compile-state bits are carried over so the copy reports the same compile states
                // as the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    protected CharInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Creates a non-persistent instance with no source information and synthetic id -1 that shares
     * the name, classifier and repository, and holds a shallow copy of the other instance's
     * current state.
     */
    protected CharInstance(CharInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state that the transaction holds for this instance (the copy staged by
        // prepareForWrite and changed since) as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to its copy, so
     * this.state still holds the earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction before changing the bits sends the change to the staged
        // copy rather than to the committed state.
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
     * On the first write within a transaction this registers a copy of the committed state; later
     * calls find the instance already registered and do nothing, so one copy is made per
     * transaction. With no transaction, nothing is registered and writes go straight to
     * this.state.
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
     * Returns the transaction's staged copy when a transaction is open and holds one for this
     * instance; otherwise returns the committed state. Reads made inside the transaction therefore
     * see its uncommitted writes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
     * An unknown key gives null, the same result as a known key whose value is unset.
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

    /**
     * Each property is single-valued; the base helper presents its one value as a list. An unknown
     * key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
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
        return Lists.immutable.empty();
    }

    /**
     * Index lookups are answered from the single value by the base helper; an unknown key gives
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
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

    /**
     * Same as the ID lookup but returns a list; an unknown key gives an empty list.
     */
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

    /**
     * A key counts as defined only when its value is non-null; unknown keys are false. getKeys
     * builds its result from this check.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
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

    /**
     * Every property here is to-one, so only offset 0 is accepted; for example, offset 1 on "size"
     * throws. prepareForWrite runs before the key is checked, so an unknown key is rejected only
     * after the instance has been registered with the transaction.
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
                synchronized (state)
                {
                    // The wrapper function turns the raw node into the typed ElementOverride view
                    // before it is stored.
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
            case "size":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is cast directly, so a node that is not an IntegerCoreInstance
                    // fails with a ClassCastException.
                    state.size = (IntegerCoreInstance)value;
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
     * Clears a property only if its current value equals the given one; a different value, or an
     * unset property, leaves it unchanged.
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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

    /**
     * Only the last segment of the key path selects the property. A null list removes the
     * property. A list of more than one value is rejected, and an empty list sets the value from
     * getFirst, which is null for an empty list, so for "size" it clears the value.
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
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "size":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.size = (IntegerCoreInstance)newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Add keeps to-one rules: it succeeds only while the property is unset, so a second add on
     * "size" throws. The check and the assignment happen under one lock, so two concurrent adds
     * cannot both see null.
     */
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
            case "size":
            {
                synchronized (state)
                {
                    if (state.size != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.size = (IntegerCoreInstance)value;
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
     * Clears the property whatever its value was; an unknown key throws while the lock is held.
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

    /**
     * Maps a property name to its full path; the paths for classifierGenericType and
     * elementOverride come from AnyInstance, and the path for size comes from this class. Any
     * other name throws.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        org.eclipse.collections.api.list.ListIterable<java.lang.String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "size":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CharInstance.SIZE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new java.lang.RuntimeException("Unsupported key: "+name);
        }
        return realKeys;
    }

    /**
     * Resolves the property node for a name through the repository on first use and caches it in
     * the matching field; any other name throws.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(java.lang.String name)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance key = null;
        switch (name)
        {
            case "size":
            {
                if (sizeKey == null)
                {
                    sizeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CharInstance.SIZE_PROPERTY_KEY);
                }
                key = sizeKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: "+name);
        }
        return key;
    }

    /**
     * The three property names this class stores; getKeys filters them by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","size");

    /**
     * Lists only the names whose value is non-null, so an instance with nothing set returns an
     * empty list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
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
        return getState().elementOverride;
    }

    /**
     * size is mandatory: if it is unset, this throws a PureCompilationException carrying the
     * instance's source information instead of returning a default.
     */
    @Override
    public long _size()
    {
        IntegerCoreInstance value = getState().size;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'size' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object as it is, without the wrapper conversion done by
     * the key-based setters, and return this so calls can be chained.
     */
    @Override
    public Char _classifierGenericType(GenericType value)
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
    public Char _classifierGenericTypeRemove()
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
    public Char _elementOverride(ElementOverride value)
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
    public Char _elementOverrideRemove()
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
     * Turns the long into an integer node belonging to this instance's repository before storing
     * it.
     */
    @Override
    public Char _size(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.size = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value,this.getRepository());
        }
        return this;
    }

    /**
     * After this call, _size() throws until a new size is set.
     */
    @Override
    public Char _sizeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.size = null;
        }
        return this;
    }

    /**
     * Finds the Char classifier by walking the package tree, then creates an anonymous instance
     * when name is null and a named one otherwise. size arrives as a string that the repository
     * turns into an integer node; a null size leaves it unset, so _size() throws until it is set.
     */
    public static CharInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String size)
    {
        // This path lists package names only, unlike SIZE_PROPERTY_KEY, because getUserPath
        // performs the "children" lookup between names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Char"), repository);
        CharInstance instance = (name == null) ?
                (CharInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (CharInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that, inside a transaction, the initial size goes into the
        // staged copy returned by getState.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.size = ((size == null) ? null : (IntegerCoreInstance)repository.newIntegerCoreInstance(size));
        return instance;
    }

    public static CharInstance createPersistent(ModelRepository repository, String name, String size)
    {
        return createPersistent(repository, name, null, size);
    }

    public static CharInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String size)
    {
        return createPersistent(repository, null, sourceInformation, size);
    }

    public static CharInstance createPersistent(ModelRepository repository, String size)
    {
        return createPersistent(repository, null, null, size);
    }

    /**
     * Takes the first name as a top-level node, then finds each following name in the "children"
     * name index of the node reached so far. Example: Root is top-level, meta is a child of Root,
     * and so on down to Char under datatype. An empty path gives null, and each intermediate node
     * must be a PackageInstance.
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
     * The instance also serves as a factory by delegating both methods to FACTORY.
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
     * Returns a new non-persistent instance built by the copy constructor.
     */
    @Override
    public Char copy()
    {
        return new CharInstance(this);
    }

    /**
     * A fixed path for the Char type, whatever the instance's name is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Char";
    }

}
