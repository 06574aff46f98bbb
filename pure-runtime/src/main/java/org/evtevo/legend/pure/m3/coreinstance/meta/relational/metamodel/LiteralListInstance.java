/*
 * Holds a relational LiteralList model element, which has a list of values plus the to-one
 * classifierGenericType and elementOverride references. It exposes them through typed accessors
 * and through the generic string-keyed property API. Reads go through getState(), which returns
 * the open transaction's registered copy of the state if there is one, and otherwise the
 * instance's own _State. The mutators call prepareForWrite() first, so a copy is registered before
 * anything changes. commit() adopts that copy; rollback() does nothing because the writes landed
 * in the copy rather than in this.state. The static FACTORY and createPersistent build instances
 * for the LiteralList classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

@SuppressWarnings("UnusedDeclaration")
public class LiteralListInstance extends BaseCoreInstance
        implements LiteralList, CoreInstanceFactory
{
    /**
     * Builds LiteralListInstance objects for the repository. supports(String) matches only the
     * exact path "meta::relational::metamodel::LiteralList", without the "Root::" prefix used by
     * getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new LiteralListInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    // Property key cache
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance valuesKey;

    /**
     * Full repository path to the values property, alternating package names with "children" and
     * ending in "properties", "values". It is resolved by getKeyByName and returned by
     * getRealKeyByName.
     */
    public static final ListIterable<String>
            VALUES_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "LiteralList", "properties", "values");

    /**
     * Committed state; while a transaction is open, getState() may return a transaction-held copy
     * instead.
     */
    private _State state = new _State();

    protected LiteralListInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a non-persistent copy with no source information and synthetic id -1. The to-one
     * references are shared, while the values holder gets its own copy() through _State.copy.
     */
    protected LiteralListInstance(LiteralListInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so writes made during the transaction
        // become this instance's state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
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
     * Registers a snapshot of the current state with the transaction only once per transaction,
     * because isRegistered short-circuits later calls. Writes then go to that snapshot through
     * getState(). With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Falls back to this.state when there is no transaction, when the transaction is closed, or
     * when this instance has not registered a copy with it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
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
        // For a to-one read of "values", picks one element out of the to-many holder through the
        // base-class helper. Unknown keys give null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            case "values":
                return getOneValueFromToManyPropertyValues("values", getState().values);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are wrapped as lists so callers can treat every property as to-many.
        // Unknown keys give an empty list.
        switch (keyName)
        {
            case "values":
                return getValuesFromToManyPropertyValues(getState().values);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
                return getValueByIDIndexFromToManyPropertyValues("values", getState().values, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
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
            case "values":
                return getValuesByIndexFromToManyPropertyValues(getState().values, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // For "values", this is true whenever a holder exists, even an empty one. Only
        // removeProperty or _valuesRemove() make it false again.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "values":
                return getState().values != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy before getState() is read, so the state changed below is
        // the copy and not the committed state.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "values":
            {
                ToManyPropertyValues<Literal> values = state.values;
                // Unlike addKeyValue, this does not create a missing holder: modifying values that
                // were never set throws.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property only has offset 0; for example, offset 1 for "elementOverride"
                // throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
        _State state = this.getState();
        switch (keyName)
        {
            // A missing holder is treated as nothing to remove, so no exception is thrown.
            case "values":
            {
                ToManyPropertyValues<Literal> values = state.values;
                if (values != null)
                {
                    values.removeValue(LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears a to-one property only when it currently holds a value equal to
                    // valueToRemove; any other value is left in place.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; for VALUES_PROPERTY_KEY that
        // is "values".
        String keyName = key.getLast();
        // A null list means remove the property entirely, which goes through removeProperty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                // init_values() creates the holder if needed; the given list then replaces its
                // contents.
                state.init_values().setValues(newValues == null ? null : newValues.collect(LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts at most one value; a list of two throws before
                // anything changes.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                // Appends, creating the values holder on first use.
                state.init_values().addValue(LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // A to-one property can be added only while empty; a second add throws instead
                    // of replacing the value.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
        _State state = this.getState();
        // Locking the state makes the null assignment atomic against the other synchronized
        // writers of the same state.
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
                case "values":
                {
                    state.values = null;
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
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "values":
                realKeys = VALUES_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        ModelRepository repository = getRepository();
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = repository.resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = repository.resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "values":
                if (valuesKey == null)
                {
                    valuesKey = repository.resolve(VALUES_PROPERTY_KEY);
                }
                key = valuesKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }


    /**
     * Candidate property names; getKeys reports only those currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "values");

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
    public RichIterable<? extends Literal> _values()
    {
        ToManyPropertyValues<Literal> values = getState().values;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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
    public LiteralList _values(RichIterable<? extends Literal> values)
    {
        // Passing null removes the whole property rather than storing an empty list.
        if (values == null)
        {
            return _valuesRemove();
        }
        prepareForWrite();
        getState().init_values().setValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    @Override
    public LiteralList _valuesAdd(Literal value)
    {
        prepareForWrite();
        getState().init_values().addValue(value);
        return this;
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> values)
    {
        prepareForWrite();
        getState().init_values().addValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesRemove(Literal value)
    {
        prepareForWrite();
        ToManyPropertyValues<Literal> values = getState().values;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public LiteralList _elementOverride(ElementOverride value)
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
    public LiteralList _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public LiteralList _classifierGenericType(GenericType value)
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
    public LiteralList _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the value at an existing offset in values and throws if the list was never created.
     */
    public void setValuesValueAt(int offset, Literal value)
    {
        prepareForWrite();
        ToManyPropertyValues<Literal> values = getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The per-instance property values that transactions snapshot and swap in. The synchronized
     * blocks in the instance methods lock on this object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Literal> values;

        /**
         * Reads the field once, then re-checks it inside the lock. Two threads that both see null
         * therefore end up sharing one holder rather than each creating its own.
         */
        private ToManyPropertyValues<Literal> init_values()
        {
            ToManyPropertyValues<Literal> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null)
                    {
                        this.values = newToManyPropertyValues();
                    }
                    values = this.values;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers. The reference fields are copied as
         * is, the values holder through its own copy(), and the compile-state bits are carried
         * over so the copy starts with the same flags.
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
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the LiteralList classifier by walking the package tree, then creates a named instance,
     * or an anonymous persistent one when name is null.
     */
    public static LiteralListInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "LiteralList"), repository);
        LiteralListInstance instance = name == null ? (LiteralListInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, LiteralListInstance.FACTORY) : (LiteralListInstance) repository.newCoreInstance(name, classifier, sourceInformation, LiteralListInstance.FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the missing name or source information.
     */
    public static LiteralListInstance createPersistent(ModelRepository repository, String name)
    {
        return LiteralListInstance.createPersistent(repository, name, null);
    }

    public static LiteralListInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return LiteralListInstance.createPersistent(repository, null, sourceInformation);
    }

    public static LiteralListInstance createPersistent(ModelRepository repository)
    {
        return LiteralListInstance.createPersistent(repository, null, null);
    }

    /**
     * Walks a package path from a top-level element. For example, for Root, meta, relational,
     * metamodel, LiteralList, it starts at top-level "Root" and then looks up each later name in
     * the previous package's children by name index. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) return null;

        CoreInstance child = repository.getTopLevel(path.get(0));

        for (String childName : path.asLazy().drop(1))
        {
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
    public LiteralList copy()
    {
        return new LiteralListInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LiteralList";
    }
}
