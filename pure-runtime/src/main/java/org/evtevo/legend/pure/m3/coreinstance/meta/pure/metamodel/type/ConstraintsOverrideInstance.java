/*
 * Stores one metamodel instance with three single-valued properties, constraintsManager,
 * classifierGenericType and elementOverride, held in a private _State object. Every read goes
 * through getState, which returns the state the open transaction holds for this instance if there
 * is one, and otherwise the instance's own state. Every write first calls prepareForWrite, which
 * registers a snapshot of the current state with the transaction, so changes made under a
 * transaction land in the transaction's state until commit adopts it. The generic key-based
 * accessors switch on the property name, while the typed _x methods read and write the same
 * fields. FACTORY and createPersistent build instances, and createPersistent resolves the
 * classifier by walking package children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class ConstraintsOverrideInstance extends BaseCoreInstance implements ConstraintsOverride, CoreInstanceFactory
{
    /**
     * Builds this class for any classifier; supports accepts exactly the one classifier path
     * string, so a lookup with any other path is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ConstraintsOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::ConstraintsOverride".equals(classifierPath);
        }
    };
    /**
     * Property nodes that getKeyByName resolves from the repository on first request and then
     * caches per instance. They sit outside _State, so transactions neither snapshot nor reset
     * them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance constraintsManagerKey;
    /**
     * Repository path to the constraintsManager property node: package names alternate with
     * "children", and the path ends with "properties" and the property name. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> CONSTRAINTSMANAGER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ConstraintsOverride", "properties", "constraintsManager");
    private _State state;
    /**
     * The three property names that getKeys checks. getKeys reports only those that currently hold
     * a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "constraintsManager", "elementOverride");

    protected ConstraintsOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

        this.state = new _State();
    }

    /**
     * The copy gets no source information, a synthetic id of -1 and persistent set to false. Its
     * values come from a snapshot of the other instance's own state; _State.copy shares the same
     * value objects rather than cloning them.
     */
    protected ConstraintsOverrideInstance(ConstraintsOverrideInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that the transaction kept for this instance, which holds every change
        // made while it was open.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The snapshot must be registered before the compile state changes, otherwise the change
        // would go straight into this.state.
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
     * Registers at most one snapshot per transaction, because isRegistered skips later calls. With
     * no transaction it does nothing, and writes then change this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to this.state when there is no transaction, when it is not open, or when it holds
     * no state for this instance, for example before the first write.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
        // An unknown name yields null here, whereas the write methods throw for unknown names.
        switch (keyName)
        {
            case "constraintsManager":
                return getState().constraintsManager;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "constraintsManager":
                return getValuesFromToOnePropertyValue(getState().constraintsManager);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Every case forwards the single stored value to the base class index helper. An unknown name
     * gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "constraintsManager":
                return getValueByIDIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "constraintsManager":
                return getValuesByIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only while its field is non-null, so clearing a field removes
     * it from getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "constraintsManager":
                return getState().constraintsManager != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }


    /**
     * Because each property is to-one, only offset 0 is accepted. For example, offset 1 on
     * "elementOverride" throws "Cannot modify value at offset 1 for to-one property
     * 'elementOverride'". prepareForWrite runs before the key and offset checks, so a rejected
     * call still registers the instance with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function converts the raw CoreInstance to the typed
                    // ElementOverride that the field holds. constraintsManager is stored
                    // unconverted because its field is a plain CoreInstance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "constraintsManager":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.constraintsManager = value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the field only when it currently equals valueToRemove. Any other value, or an empty
     * field, leaves the state unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                // The read, compare and clear all happen under the state lock, so another writer
                // that holds the same lock cannot slip in between them.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "constraintsManager":
                synchronized (state)
                {
                    CoreInstance current = state.constraintsManager;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.constraintsManager = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the
     * property, and a list with more than one value throws. An empty list passes getFirst()'s
     * result, which is null for an empty Eclipse Collections list, into the field.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns straight away because removeProperty does its own prepareForWrite.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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
            case "constraintsManager":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.constraintsManager = newValues.getFirst();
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

    /**
     * Unlike setKeyValues, this refuses to overwrite: a second add to a property that is already
     * set throws. The check and the assignment share one lock, so two concurrent adds cannot both
     * succeed.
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
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "constraintsManager":
                synchronized (state)
                {
                    if (state.constraintsManager != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.constraintsManager = value;
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null, and throws for a name outside the three properties after the
     * transaction snapshot has already been registered.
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
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "constraintsManager":
                    state.constraintsManager = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the full property path for a name. elementOverride and classifierGenericType use the
     * paths declared on AnyInstance, and constraintsManager uses this class's own path. Any other
     * name throws a RuntimeException.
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
            case "constraintsManager":
            {
                realKeys = CONSTRAINTSMANAGER_PROPERTY_KEY;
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
     * Resolves the property node through the repository once per instance and then serves it from
     * the matching cached field. An unknown name throws a RuntimeException, as in
     * getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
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
            case "constraintsManager":
            {
                if (this.constraintsManagerKey == null)
                {
                    this.constraintsManagerKey = getRepository().resolve(CONSTRAINTSMANAGER_PROPERTY_KEY);
                }
                key = this.constraintsManagerKey;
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
        // Builds a fresh mutable list on each call. For example, with only elementOverride set,
        // the result contains just "elementOverride".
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
    public Function<Object> _constraintsManager()
    {
        // Passes the stored raw value through ImportStubHelper.FROM_STUB_FN and then wraps it as a
        // Function, so the field itself can keep the unconverted CoreInstance.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_constraintsManagerCoreInstance()));
    }

    @Override
    public CoreInstance _constraintsManagerCoreInstance()
    {
        return getState().constraintsManager;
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

    @Override
    public ConstraintsOverride _classifierGenericType(GenericType value)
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
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so a null Function clears the property instead of
     * storing null.
     */
    @Override
    public ConstraintsOverride _constraintsManager(Function<? extends Object> value)
    {
        _constraintsManagerCoreInstance(value);
        return this;
    }

    @Override
    public ConstraintsOverride _constraintsManagerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.constraintsManager = null;
        }
        return this;
    }

    /**
     * A null value is routed to _constraintsManagerRemove, which also calls prepareForWrite.
     */
    @Override
    public ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _constraintsManagerRemove();
        }
        prepareForWrite();
        getState().constraintsManager = value;
        return this;
    }

    @Override
    public ConstraintsOverride _elementOverride(ElementOverride value)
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
    public ConstraintsOverride _elementOverrideRemove()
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
     * Holds the transactional part of the instance: the three property values plus the compile
     * state bits inherited from AbstractCoreInstanceMutableState. Each transaction works on its
     * own copy of this object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance constraintsManager;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies references, not the values themselves, together with the compile state bit set.
         * It locks the source state, the same lock the writers take, so the snapshot cannot catch
         * a write halfway through.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.constraintsManager != null)
                {
                    copy.constraintsManager = this.constraintsManager;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by its package path. A null name makes an anonymous persistent
     * instance, and any other name makes a named instance. Both go through FACTORY, and the result
     * is cast back to this class.
     */
    public static ConstraintsOverrideInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "ConstraintsOverride"), repository);
        ConstraintsOverrideInstance instance = name == null ?
                (ConstraintsOverrideInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, ConstraintsOverrideInstance.FACTORY) :
                (ConstraintsOverrideInstance) repository.newCoreInstance(name, classifier, sourceInformation, ConstraintsOverrideInstance.FACTORY);
        return instance;
    }

    /**
     * The overloads below pass null for any argument they omit, so leaving out the name gives an
     * anonymous instance.
     */
    public static ConstraintsOverrideInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ConstraintsOverrideInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ConstraintsOverrideInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * The first element names a top-level element, and each following name is looked up by name
     * index in the previous element's "children". An empty path returns null. Each intermediate
     * element is cast to PackageInstance, so every element except the last must be a package.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Both factory methods forward to FACTORY, so any instance can also serve as the factory for
     * its own kind.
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
     * Returns a non-persistent copy made by the copy constructor.
     */
    @Override
    public ConstraintsOverride copy()
    {
        return new ConstraintsOverrideInstance(this);
    }

    /**
     * A fixed string, the same Root-based path that createPersistent walks, joined with "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsOverride";
    }
}
