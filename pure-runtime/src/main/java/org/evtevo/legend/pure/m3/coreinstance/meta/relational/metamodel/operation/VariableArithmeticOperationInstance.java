/*
 * Stores a relational variable arithmetic operation as a node in the model repository, with three
 * properties: the to-many args and the to-one classifierGenericType and elementOverride. All
 * property values live in a _State object. Reads use getState, which returns the open
 * transaction's registered copy if there is one, and otherwise the committed state. Writers call
 * prepareForWrite first, so the transaction gets its own copy before anything is mutated, and
 * commit later installs that copy. String-keyed generic accessors and the typed
 * _args/_classifierGenericType/_elementOverride methods read and write the same _State fields.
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

public class VariableArithmeticOperationInstance extends BaseCoreInstance implements VariableArithmeticOperation, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository and claims only the exact
     * VariableArithmeticOperation classifier path; the instance-level supports and
     * createCoreInstance delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new VariableArithmeticOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::VariableArithmeticOperation".equals(classifierPath);
        }
    };

    /**
     * Property-key instances that getKeyByName resolves from the repository on first request and
     * then caches; they sit outside _State, so transactions do not copy or discard them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance argsKey;

    /**
     * Committed property values; commit replaces this object, and copies of it are what
     * transactions work on.
     */
    private _State state = new _State();

    /**
     * Candidate keys that getKeys filters, keeping only those whose value is currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "args", "classifierGenericType", "elementOverride");

    protected VariableArithmeticOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent; its _State gets its own args container, while the generic type and override
     * references are shared with the source.
     */
    protected VariableArithmeticOperationInstance(VariableArithmeticOperationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy as the committed state; rollback can do nothing
        // because writes after prepareForWrite went to that copy and this.state was never touched.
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

    /**
     * Unlike the other writers this does not call prepareForWrite, so the states go into whichever
     * _State getState returns at that moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state once per transaction; later writes in the same
     * transaction find it through getState and mutate it. With no transaction, writes go straight
     * to this.state.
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
     * Falls back to the committed state when there is no transaction, the transaction is closed,
     * or this instance has not been registered with it.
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            case "args":
                // args is to-many, so a to-one read delegates to the base-class helper that picks
                // a single value out of the list.
                return getOneValueFromToManyPropertyValues(keyName, getState().args);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "args":
                return getValuesFromToManyPropertyValues(getState().args);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // Unknown keys give an empty list here rather than an exception, unlike the write methods,
        // which reject unknown names.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "args":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().args, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "args":
                return getValuesByIndexFromToManyPropertyValues(getState().args, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "args":
                // args counts as defined as soon as its container exists, even when it holds no
                // elements; only removeProperty and _argsRemove() make it undefined again.
                return getState().args != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Register first so the change lands in the transaction copy; the _State fetched next is
        // that copy when a transaction is open.
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "args":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.args;
                // Offsets can only replace an existing element, so a property that was never
                // initialised cannot be modified by offset.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // To-one properties accept only offset 0; for example, offset 1 on elementOverride
                // throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State monitor that _State.copy holds, so a snapshot never sees a
                // half-finished write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
            case "args":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.args;
                // Removing from an args list that was never created does nothing.
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value given; any other
                    // value leaves the property unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
        // Every known key returns inside the switch, so reaching this line means the name matched
        // none of them.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Null values mean removing the whole property, which leaves it undefined rather than
        // holding an empty list.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "args":
            {
                // Creates the list if needed and replaces its whole contents with the wrapped
                // values.
                state.init_args().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts zero or one value; passing two values throws.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "args":
            {
                state.init_args().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "classifierGenericType":
            {
                // Adding to a to-one that is already set is rejected; replacing a value goes
                // through setKeyValues, modifyValueForToManyMetaProperty or the typed setter.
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Nulling a field makes isValueDefinedForKey false, so getKeys no longer lists it.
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
                case "args":
                {
                    state.args = null;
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
     * Maps a property name to its static key path: args comes from VariableArityOperationInstance,
     * the other two from AnyInstance; any other name throws.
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
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "args":
                realKeys = VariableArityOperationInstance.ARGS_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the same paths as getRealKeyByName into repository instances, at most once per
     * field until it holds a non-null result.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "args":
                if (this.argsKey == null)
                {
                    this.argsKey = getRepository().resolve(VariableArityOperationInstance.ARGS_PROPERTY_KEY);
                }
                key = this.argsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call, so callers can change it without touching the instance.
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
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
        // Returns an empty immutable list when args was never initialised or was removed, so
        // callers never get null.
        return values == null ? Lists.immutable.empty() : values.getValues();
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
    public VariableArithmeticOperation _classifierGenericType(GenericType value)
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
    public VariableArithmeticOperation _classifierGenericTypeRemove()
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
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> values)
    {
        // Passing null is the same as _argsRemove(), which makes args undefined.
        if (values == null)
        {
            return _argsRemove();
        }
        prepareForWrite();
        getState().init_args().setValues(values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.args = null;
        }
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_args().addValue(value);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_args().addValues(values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
        // A no-op when the list was never created; only the matching element is removed.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride value)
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
    public VariableArithmeticOperation _elementOverrideRemove()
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
     * Requires an existing args list; whether the offset is valid is left to setValue.
     */
    public void setArgsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'args'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * One version of the property values plus the compile-state bits; each transaction works on
     * its own instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> args;

        /**
         * Creates the args container lazily, checking a second time under the lock so that two
         * concurrent first callers end up with the same container.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_args()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = args;
            if (values == null)
            {
                synchronized (this)
                {
                    if (args == null)
                    {
                        args = newToManyPropertyValues();
                    }
                    values = args;
                }
            }
            return values;
        }

        /**
         * Snapshot under the lock: the referenced generic type and override objects are shared,
         * args gets its own container, and compile-state bits are carried over.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (args != null)
                {
                    copy.args = args.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking from Root down the package path; a null name yields an
     * anonymous persistent instance, otherwise a named one, and both are built by FACTORY.
     */
    public static VariableArithmeticOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with(
                "Root",
                "meta",
                "relational",
                "metamodel",
                "operation",
                "VariableArithmeticOperation"), repository);
        VariableArithmeticOperationInstance instance = (name == null)
                ? (VariableArithmeticOperationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (VariableArithmeticOperationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
        }

    public static VariableArithmeticOperationInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static VariableArithmeticOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static VariableArithmeticOperationInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * The first segment is a top-level element and each later one is found by name among the
     * previous package's children; for example, Root, then the child meta, then relational, and so
     * on. An empty path gives null.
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
            // Each intermediate element must be a PackageInstance, or the cast fails; the first
            // match of the name index is taken.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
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
    public VariableArithmeticOperation copy()
    {
        // Returns a detached copy through the copy constructor, not persisted and without source
        // information.
        return new VariableArithmeticOperationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that createPersistent walks to find the classifier.
        return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    }
}
