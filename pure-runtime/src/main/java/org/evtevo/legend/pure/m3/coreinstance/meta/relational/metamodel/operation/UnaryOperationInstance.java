/*
 * Represents a relational UnaryOperation model element whose three to-one properties, nested,
 * classifierGenericType and elementOverride, are held in a private _State object. Reads go through
 * getState. It returns the copy registered with an open repository transaction when there is one,
 * and the committed state otherwise. Writes such as setKeyValues or _nested(value) first call
 * prepareForWrite, so a copy is registered before it changes, and commit later swaps that copy in.
 * Properties can be reached by name through the generic key/value methods or through the typed
 * accessors, and both paths touch the same state fields. FACTORY and createPersistent build
 * instances for the UnaryOperation classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class UnaryOperationInstance extends BaseCoreInstance implements UnaryOperation, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances; it passes name, synthetic id, source
     * information, classifier and persistence flag unchanged to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new UnaryOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string; equals is called on the literal, so
            // a null path returns false instead of throwing.
            return "meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
        }
    };
    
    /**
     * Property key instances resolved lazily by getKeyByName; they sit outside _State, so they are
     * not copied per transaction and are not replaced on commit.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nestedKey;

    /**
     * Full metamodel path of the nested property, with element names alternating with "children"
     * and ending in "properties" and the property name; used by getRealKeyByName and to resolve
     * nestedKey.
     */
    public static final ListIterable<String> NESTED_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "UnaryOperation", "properties", "nested");

    /**
     * Committed property values and compile states; during an open transaction, writes go to a
     * registered copy, and commit replaces this reference with it.
     */
    private _State state = new _State();

    /**
     * Property names this class handles; getKeys filters them down to those that currently hold a
     * value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "nested");

    /**
     * Used by FACTORY; the state starts empty, so all three properties are null until set.
     */
    protected UnaryOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected UnaryOperationInstance(UnaryOperationInstance instance)
    {
        // No source information, synthetic id -1 and persistent false, so the copy is a detached
        // non-persistent instance that shares only name, classifier and repository with the
        // source.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy shares the property objects but gives the new instance its own state object,
        // so setting a property on the copy leaves the source instance unchanged.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy that prepareForWrite registered for this instance in the
        // transaction, replacing the committed state wholesale.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing because writes made under the transaction went into the registered
     * copy, and this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy first so the change lands in the transaction's state rather than in the
        // committed one.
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
        // Reads through getState, so code inside an open transaction sees its own uncommitted
        // compile-state changes.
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it; later writes in the same transaction reach that copy through
     * getState. With no transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps an already modified copy in place; registering a fresh copy
        // again would drop earlier writes from the same transaction.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state, including when a transaction
     * exists but is closed.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is to-one, so the stored value is returned directly; an unknown name
        // yields null rather than an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "nested":
            {
                return this.getState().nested;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Wraps the single value as a list through the inherited helper, so callers that
                // expect to-many properties can read to-one ones.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "nested":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().nested);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown property names give an empty list, not an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Matches the single stored value against the index specification and key through the
        // inherited helper; an unknown name returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "nested":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().nested, indexSpec, keyInIndex);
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
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "nested":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().nested, indexSpec, keyInIndex);
            }
        }
        // Unknown property names give an empty list here as well.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null; getKeys relies on this to
        // list keys.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "nested":
            {
                return this.getState().nested != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a one-element list, so only offset 0 is valid; offset 1 on nested
     * throws IllegalArgumentException. The value is converted to the typed interface by the
     * wrapper function before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, under a transaction, this is the registered copy
        // rather than the committed state.
        _State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object so concurrent writers and _State.copy, which locks the
                // same object, do not interleave.
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "nested":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.nested = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different or absent
     * value leaves it as it is. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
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
                return;
            }
            case "nested":
            {
                synchronized (state)
                {
                    CoreInstance current = state.nested;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.nested = null;
                    }
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment is used, so the full NESTED_PROPERTY_KEY path and a
        // one-element path holding "nested" address the same property.
        String keyName = key.getLast();
        // A null list clears the property through removeProperty instead of storing anything.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A to-one property accepts zero or one value, and two or more throw; for an empty
                // list getFirst returns null, which is what gets passed to the wrapper function.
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
            case "nested":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.nested = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Fills a property only while it is empty; a second add for nested throws even when it is
     * given the same value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two concurrent
                    // adds cannot both see null and both store a value.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "nested":
            {
                synchronized (state)
                {
                    if (state.nested != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.nested = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named property to null; the switch runs inside the lock, and an unknown name
     * throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "nested":
                {
                    state.nested = null;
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
     * Maps a property name to its full metamodel path; elementOverride and classifierGenericType
     * use the paths defined on AnyInstance, nested uses this class's own path, and any other name
     * throws RuntimeException.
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
            case "nested":
            {
                realKeys = UnaryOperationInstance.NESTED_PROPERTY_KEY;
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
     * Resolves the property's path to its CoreInstance in the repository on first use and keeps it
     * in a field, so later calls return the cached instance without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "nested":
            {
                if (this.nestedKey == null)
                {
                    this.nestedKey = this.getRepository().resolve(UnaryOperationInstance.NESTED_PROPERTY_KEY);
                }
                key = this.nestedKey;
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

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh list of only the properties that hold a value, in the iteration order of keys;
        // an instance with only nested set returns a one-element list containing "nested".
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
    public RelationalOperationElement _nested()
    {
        // The typed getters also read through getState, so inside an open transaction they return
        // uncommitted values.
        return this.getState().nested;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter that stores the value as given, without the wrapper conversion used by the
     * key/value methods, and returns this for chaining; passing null has the same effect as
     * _nestedRemove.
     */
    @Override
    public UnaryOperation _nested(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.nested = value;
        }
        return this;
    }

    @Override
    public UnaryOperation _nestedRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.nested = null;
        }
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the three property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; there is one object for the committed state and one per
     * transaction copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement nested;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under this object's lock: the new state refers to the same property
         * objects and carries over the compile-state bit set. The null checks only skip
         * assignments to fields that already start as null.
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
                if (this.nested != null)
                {
                    copy.nested = this.nested;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the UnaryOperation classifier by package path and creates either a named instance
     * or, when name is null, an anonymous persistent one. It then stores nested in the instance's
     * current state.
     */
    public static UnaryOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement nested)
    {
        // This path lists element names only; getUserPath adds the children lookups between them,
        // whereas NESTED_PROPERTY_KEY spells the "children" segments out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "UnaryOperation"), repository);
        UnaryOperationInstance instance = (name == null) ? (UnaryOperationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (UnaryOperationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transaction copy first, so with an open transaction the nested value goes
        // into that copy and reaches this.state only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.nested = nested;
        return instance;
    }

    /**
     * Convenience overloads pass null for whichever of name or source information is omitted, and
     * a null name yields an anonymous instance.
     */
    public static UnaryOperationInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement nested)
    {
        return createPersistent(repository, name, null, nested);
    }

    public static UnaryOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement nested)
    {
        return createPersistent(repository, null, sourceInformation, nested);
    }

    public static UnaryOperationInstance createPersistent(ModelRepository repository, RelationalOperationElement nested)
    {
        return createPersistent(repository, null, null, nested);
    }

    /**
     * Walks a package path from the repository's top level: the first segment names a top-level
     * element, and each later one is looked up by name in the previous package's children index.
     * For Root, meta, relational the steps are getTopLevel("Root"), then "meta" among Root's
     * children, then "relational" among meta's children. An empty path returns null.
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
            // Each element reached before the last segment is cast to PackageInstance, so every
            // segment except the last must name a package.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets an instance itself serve as a CoreInstanceFactory by delegating both factory
        // methods to FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public UnaryOperation copy()
    {
        // Builds a detached, non-persistent copy through the copy constructor.
        return new UnaryOperationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed classifier path, written without the "children" segments used in property key
        // paths.
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }
}
