/*
 * Stores an ArithmeticOperation node's two to-one properties, classifierGenericType and
 * elementOverride, in a _State object, and exposes them through both the typed accessors and the
 * generic name-keyed CoreInstance API. Each property write first calls prepareForWrite, which
 * registers a copy of the committed state with the repository's transaction when there is one.
 * While that transaction is open, getState routes reads and writes to the copy, and commit then
 * adopts it as the committed state. Field assignments happen under the lock of the state object
 * being written. The static FACTORY and createPersistent build instances in a ModelRepository,
 * resolving the classifier by its package path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
 * The concrete implementation for instances of meta::relational::metamodel::operation::ArithmeticOperation.<br>
 */
public class ArithmeticOperationInstance extends BaseCoreInstance implements ArithmeticOperation, CoreInstanceFactory
{
    /**
     * Pure instance factory for meta::relational::metamodel::operation::ArithmeticOperation.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository supplies the classifier already resolved. Note that the constructor
            // takes internalSyntheticId after the classifier, not in the factory's argument order.
            return new ArithmeticOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the package path without the Root prefix, so only this one
            // classifier is accepted.
            return "meta::relational::metamodel::operation::ArithmeticOperation".equals(classifierPath);
        }
    };

    /**
     * The State class for meta::relational::metamodel::operation::ArithmeticOperation instances.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Values of the two to-one properties, either committed or held by a transaction. Null
         * means unset, which isValueDefinedForKey and getKeys rely on.
         */
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock. The new state points at the same
         * GenericType and ElementOverride objects, so a transaction copy can be reassigned without
         * touching the committed fields, but the referenced objects themselves are shared.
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
                // Compile states belong to the state, so they are snapshotted together with the
                // property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Committed state. It is read when no open transaction holds a copy for this instance, and
     * commit swaps in the transaction's copy.
     */
    private _State state = new _State();

    /**
     * getKeys reports only the names in this set that currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Lazily resolved property-key instances cached by getKeyByName. They live outside _State, so
     * neither transactions nor copy carry them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    protected ArithmeticOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ArithmeticOperationInstance(ArithmeticOperationInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false. It takes a
        // shallow copy of the source's committed state field, not of any state an open transaction
        // holds for the source.
        this(instance.getName(), null, instance.getClassifier(), -1 , instance.getRepository(), false);
        state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that prepareForWrite registered for this instance as the new committed
        // state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the copy it holds,
     * so dropping that copy leaves the committed state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the state copy first, so the compile-state change lands on the transaction's
        // copy rather than on the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Unknown names return null rather than throwing, the same result as an unset
            // property.
            case "classifierGenericType": return getState().classifierGenericType;
            case "elementOverride": return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // To-one values are presented as lists through the base-class helper; unknown names
            // give an empty list.
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            // Index lookups on a to-one property pass the single stored value to the base-class
            // helper; unknown names return null.
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        // Unknown names give an empty list rather than an exception.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            // A property counts as defined only when its stored value is non-null.
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Because prepareForWrite runs first, getState returns the transaction copy when one is
        // open, and the assignment below goes there.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // These properties hold a single value, so only offset 0 is accepted; offset 1,
                // for example, throws IllegalArgumentException.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value passes through the wrapper function, so a plain
                    // CoreInstance is stored as an ElementOverride view of it.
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
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    // Clears the property only when the stored value equals valueToRemove. A
                    // different or absent value leaves it unchanged, with no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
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
                return;
            }
        }
        // Reached only for names other than the two properties.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; earlier segments are
        // ignored.
        String keyName = key.getLast();
        // A null list means remove the property; this goes through removeProperty, which does its
        // own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "elementOverride":
            {
                // Lists with more than one value are rejected. A one-element list stores its first
                // element after wrapping it.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "elementOverride":
            {
                synchronized (state)
                {
                    // Adding only fills an empty slot. When a value is already present this throws
                    // instead of replacing it, unlike setKeyValues.
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Clearing a property that is already unset is not an error.
                    state.classifierGenericType = null;
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                return;
            }
        }
        // Reached only for names other than the two properties.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a simple name to its full property key path from AnyInstance. Unknown names throw
        // RuntimeException, not the IllegalArgumentException the setters use.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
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
                // Resolves the key path in the repository on first use and keeps the resulting
                // instance in the field for later calls.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, so changing it does not affect this instance.
        // Names whose value is null are left out.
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

    /**
     * Get the value for property elementOverride.
     *
     * @return ElementOverride
     */
    @Override
    public ElementOverride _elementOverride()
    {
        // Reads through getState, so inside an open transaction this returns the value written in
        // that transaction.
        return getState().elementOverride;
    }

    /**
     * Get the value for property classifierGenericType.
     *
     * @return GenericType
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Set the value for property elementOverride.
     *
     * @param value new value for elementOverride
     * @return this
     */
    @Override
    public ArithmeticOperation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stores the value as given, without passing it through the wrapper function as the
            // generic setKeyValues path does.
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Remove the value for property elementOverride.
     *
     * @return this
     */
    @Override
    public ArithmeticOperation _elementOverrideRemove()
    {
        // Unlike the wrapper class, removal is supported here; it just sets the field to null in
        // the current state.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Set the value for property classifierGenericType.
     *
     * @param value new value for classifierGenericType
     * @return this
     */
    @Override
    public ArithmeticOperation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stores the value as given, in the state that getState picked after prepareForWrite.
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Remove the value for property classifierGenericType.
     *
     * @return this
     */
    @Override
    public ArithmeticOperation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public static ArithmeticOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Resolves the classifier by walking from the Root top-level element through package
        // children; see getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "ArithmeticOperation"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. Both calls pass FACTORY, which builds ArithmeticOperationInstance objects, and
        // the cast relies on that.
        ArithmeticOperationInstance instance = (name == null) ? (ArithmeticOperationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ArithmeticOperationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static ArithmeticOperationInstance createPersistent(ModelRepository repository, String name)
    {
        // Convenience overloads pass a missing name or missing source information as null; a null
        // name makes the instance anonymous.
        return createPersistent(repository,name, null);
    }

    public static ArithmeticOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository,null, sourceInformation);
    }

    public static ArithmeticOperationInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository,null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null. Otherwise the first element names a top-level element and
        // each later element names a child. For Root, meta, relational and so on, each step looks
        // up the next name in the current package's children.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance, its children are queried
            // through the name index, and the first match is taken.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets an instance act as a factory by delegating to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ArithmeticOperation copy()
    {
        // Goes through the copy constructor, giving a non-persistent instance with a shallow copy
        // of the committed state.
        return new ArithmeticOperationInstance(this);
    }

    /**
     * Return the full system path for this instance
     *
     * @return String
     */
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root prefix, unlike the classifier path that FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::operation::ArithmeticOperation";
    }

    /**
     * Indicates that this instance is about to be modified by this thread.  Registers a copy of the current
     * state with the open transaction if it is not registered yet.
     */
    public void prepareForWrite()
    {
        // A copy is registered at most once per transaction. It is taken from the committed state
        // field, so the first write in a transaction starts from the committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Get the state for this instance to use for reading operations.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and holds one for this
        // instance; otherwise reads and writes use the committed state.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }
}
