/*
 * Stores one Pure MergeOperationSetImplementation node for the model repository. Its ten
 * properties live in a private _State object, which can be read and written by string key through
 * the generic CoreInstance methods or through the typed _xxx accessors. The property readers go
 * through getState(), which returns the open transaction's registered copy of the state if there
 * is one, and otherwise the committed state. The mutators call prepareForWrite() before
 * getState(), so that under a transaction the first write registers a copy and later edits land on
 * it until commit() adopts that copy. FACTORY and the createPersistent overloads are the ways new
 * instances are built and filled through the repository.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the metamodel node and as a CoreInstanceFactory. Its own factory methods forward to
 * the static FACTORY, so either object can be handed to the repository as the creator of these
 * nodes.
 */
public class MergeOperationSetImplementationInstance extends BaseCoreInstance implements MergeOperationSetImplementation, CoreInstanceFactory
{
    /**
     * Anonymous factory that the repository calls to build instances. createPersistent passes it
     * to newCoreInstance and newAnonymousCoreInstance, so nodes created that way come back as this
     * class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the arguments: the factory signature has internalSyntheticId second, while
            // the constructor expects it after the classifier.
            return new MergeOperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares the exact string with no "Root::" prefix, so the string that
            // getFullSystemPath() returns would not match here.
            return "meta::pure::mapping::MergeOperationSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cache of resolved key nodes, one field per property name. Each field stays null until
     * getKeyByName first asks for it, and it is held per instance rather than shared between
     * instances.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance validationFunctionKey;
    /**
     * Repository path to the validationFunction property node. The path alternates package names
     * with "children" and ends with "properties". It is the only property key this class defines;
     * getRealKeyByName and getKeyByName borrow the other keys from constants on other Instance
     * classes.
     */
    public static final ListIterable<String> VALIDATIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MergeOperationSetImplementation", "properties", "validationFunction");

    private CoreInstance operationKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance parametersKey;

    /**
     * Committed state. Outside a transaction, reads and writes go straight to this object.
     * commit() replaces it wholesale with the transaction's copy, and the copy constructor also
     * replaces it.
     */
    private _State state = new _State();

    /**
     * The fixed set of the ten property names. getKeys() walks it and keeps only names whose value
     * isValueDefinedForKey reports as set, so an unset property is left out of the key list.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "class",
            "classifierGenericType",
            "elementOverride",
            "id",
            "operation",
            "parameters",
            "parent",
            "root",
            "superSetImplementationId",
            "validationFunction"
    );

    /**
     * Leaves the state as the freshly constructed empty _State, so every property starts out null.
     */
    protected MergeOperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and not persistent. The state
     * comes from the other instance's committed field rather than from getState(), so any
     * uncommitted transaction edits on the source are not carried over.
     */
    protected MergeOperationSetImplementationInstance(MergeOperationSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by the delegated constructor. _State.copy() shares the
        // to-one references and copies the parameters list on its own.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance, which is the copy that
     * prepareForWrite() registered and later writes modified, as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Under a transaction, writes only touch the registered copy, and this.state is replaced only
     * in commit(), so the committed state is still as it was and there is nothing to restore here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Ignore: nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first, so that the compile-state change is made on the copy
        // and not on the committed state.
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState: register the copy, then change it.
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState(), so inside an open transaction it sees compile states added
        // earlier in that transaction.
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
     * Called before each write. The first time this instance is written within a transaction, it
     * registers a copy of the committed state; later calls find isRegistered true and do nothing,
     * so all writes in that transaction reuse one copy. With no transaction it does nothing, and
     * writes go straight to this.state. It checks only for a non-null transaction, while
     * getState() also requires isOpen().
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
     * Picks which state object a read or write sees. It returns the transaction's copy when the
     * transaction is non-null, open and holds state for this instance; otherwise it falls back to
     * this.state. A writer must therefore call prepareForWrite() first. Otherwise, in an open
     * transaction where this instance is not yet registered, the lookup returns null and the write
     * lands on the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
        // Dispatches on the bare property name. To-one properties return their stored value
        // directly, which may be null when unset.
        switch (keyName)
        {
            case "parent":
            {
                return getState().parent;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "id":
            {
                return getState().id;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId;
            }
            case "operation":
            {
                return getState().operation;
            }
            case "validationFunction":
            {
                return getState().validationFunction;
            }
            case "class":
            {
                return getState().$class;
            }
            case "root":
            {
                return getState().root;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "parameters":
            {
                // parameters is to-many, so a single value is taken from the list by the inherited
                // helper, which is also given the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
            default:
            {
                // An unknown name yields null rather than an exception, the same result as a known
                // property that is unset.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many view: parameters returns its values, and each to-one property is turned into
        // a list by the inherited helper.
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "validationFunction":
            {
                return getValuesFromToOnePropertyValue(getState().validationFunction);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "operation":
            {
                return getValuesFromToOnePropertyValue(getState().operation);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().$class);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                // An unknown name gives an empty immutable list, not an exception.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index. parameters goes through the to-many helper, which is
        // also given the key name; to-one properties go through the single-value helper.
        switch (keyName)
        {
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "validationFunction":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().validationFunction, indexSpec, keyInIndex);
            }
        }
        // Reached only for names that no case handles, because every case returns. Unknown keys
        // therefore give null.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up the values matching the index key. It uses the same to-many/to-one split as the
        // ID-index lookup, but returns lists.
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "validationFunction":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().validationFunction, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            default:
            {
                // An unknown name gives an empty list, so callers see no match instead of an
                // error.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Tests only for non-null. For parameters, a list that has been created but is empty still
        // counts as defined. For example, after _parametersAdd(x) and then _parametersRemove(x),
        // this returns true for "parameters" and getKeys() includes it. After
        // removeProperty("parameters"), it returns false.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "validationFunction":
            {
                return getState().validationFunction != null;
            }
            case "parameters":
            {
                return getState().parameters != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "class":
            {
                return getState().$class != null;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId != null;
            }
            case "root":
            {
                return getState().root != null;
            }
            case "operation":
            {
                return getState().operation != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "parent":
            {
                return getState().parent != null;
            }
            default:
            {
                // Unknown names report false rather than throwing, so getKeys() and other probes
                // can ask about any name.
                return false;
            }
        }
    }

    /**
     * Replaces one value at a position. To-one properties accept only offset 0. parameters needs a
     * list that already exists. Values for elementOverride, classifierGenericType,
     * validationFunction and parameters are converted with their FROM_CORE_INSTANCE_FN. id, root
     * and superSetImplementationId are cast, which throws ClassCastException for a node of another
     * class. operation, class and parent are stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy before fetching the state, so the local variable below
        // points at the object that will be committed.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                // The list is created only by init_parameters(), so positional replacement on a
                // property that was never added to fails here, even for offset 0.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // Offset 0 is the only valid position for a to-one property; any other offset is
                // rejected before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, which is the same monitor that _State.copy() and
                // init_parameters() take, so a copy taken for a transaction does not interleave
                // with this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operation = value;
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
            case "validationFunction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A direct cast: id must already be a StringCoreInstance, because no
                    // conversion runs here.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The same rule for root: the node must be a BooleanCoreInstance.
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            default:
            {
                // Unlike the read methods, writes to an unknown name throw instead of being
                // ignored.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-one property is cleared only when its stored value equals the
     * argument; a different value is left as it was, and no error is raised. For parameters, a
     * missing list is skipped silently. An unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values != null)
                {
                    // The argument is converted to the wrapper type first, so the comparison
                    // inside removeValue is made against the same kind of object that addValue
                    // stored.
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null test comes first, so an unset property is a no-op, and equals is
                    // only called on a stored value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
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
            case "validationFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.validationFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.validationFunction = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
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
     * Replaces a property's values. Only the last segment of the key path is used as the property
     * name. A null list removes the property. For a to-one property, more than one value throws.
     * An empty list stores getFirst(), which is null for an empty Eclipse Collections list, so
     * setting [] clears the property the same way removeProperty does.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty registers the transaction copy itself, so this branch does not call
            // prepareForWrite() here.
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "parameters":
                {
                    // Creates the list if needed and then replaces its whole contents with the
                    // converted values. Setting [] leaves an existing but empty list, which
                    // isValueDefinedForKey still reports as defined.
                    state.init_parameters().setValues((newValues == null)
                            ? null
                            : newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
                    );
                    break;
                }
                case "class":
                {
                    // The size check comes before the lock and before any assignment, so a
                    // rejected call leaves the old value in place.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.$class = newValues.getFirst();
                    }
                    break;
                }
                case "operation":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.operation = newValues.getFirst();
                    }
                    break;
                }
                case "superSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "parent":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.parent = newValues.getFirst();
                    }
                    break;
                }
                case "id":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance) newValues.getFirst();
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
                        // The first value, or null for an empty list, is converted to the
                        // GenericType wrapper before it is stored.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "validationFunction":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "root":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.root = (BooleanCoreInstance) newValues.getFirst();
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
    }

    /**
     * Appends one value. For parameters, the value is added to the list, which is created on first
     * use. A to-one property must be empty: a second add throws, so replacing a value needs
     * removeProperty or setKeyValues first. Example: addKeyValue([...,"id"], a) then
     * addKeyValue([...,"id"], b) throws and keeps a.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                // init_parameters() means the first add does not need an earlier setKeyValues to
                // create the list.
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The check and the assignment sit inside the same lock, so no other locked
                    // write can set root between them.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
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
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = value;
                }
                break;
            }
            case "validationFunction":
            {
                synchronized (state)
                {
                    if (state.validationFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // An unknown name throws, after prepareForWrite() may already have registered a
                // copy of the state.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property entirely, with the whole switch under one lock. For parameters it drops
     * the list object itself, so isValueDefinedForKey("parameters") becomes false, unlike removing
     * the values one at a time.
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
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "operation":
                {
                    state.operation = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "validationFunction":
                {
                    state.validationFunction = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "parameters":
                {
                    state.parameters = null;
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
     * Maps a property name to its full repository key path. Except for validationFunction, the
     * paths are constants borrowed from other Instance classes:
     * PropertyOwnerImplementationInstance, SetImplementationInstance,
     * OperationSetImplementationInstance and AnyInstance. An unknown name throws RuntimeException
     * rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys =AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys =PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "validationFunction":
            {
                realKeys =MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY;
                break;
            }
            case "operation":
            {
                realKeys =OperationSetImplementationInstance.OPERATION_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys =PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys =AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys =SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "parameters":
            {
                realKeys =OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY;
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
     * Returns the repository node for a property key. The first call for each name resolves the
     * matching path from getRealKeyByName's table and caches it in the per-instance field, and
     * later calls reuse it. If resolve returns null, the field stays null and the next call
     * resolves again. An unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "operation":
            {
                if (operationKey == null)
                {
                    operationKey = this.getRepository().resolve(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY);
                }
                key = operationKey;
                break;
            }
            case "parent":
            {
                if (parentKey == null)
                {
                    parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = parentKey;
                break;
            }
            case "class":
            {
                if (classKey == null)
                {
                    classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = classKey;
                break;
            }
            case "parameters":
            {
                if (parametersKey == null)
                {
                    parametersKey = this.getRepository().resolve(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY);
                }
                key = parametersKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "validationFunction":
            {
                if (validationFunctionKey == null)
                {
                    validationFunctionKey = this.getRepository().resolve(MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY);
                }
                key = validationFunctionKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = superSetImplementationIdKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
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
        // Builds a fresh mutable list on each call, so callers may change it without affecting
        // this instance.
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
     * The stored operation may be an ImportStub, and createPersistent stores one. FROM_STUB_FN
     * resolves the stub to its target before the result is wrapped as a Function, while
     * _operationCoreInstance returns the raw stored node.
     */
    @Override
    public Function<Object> _operation()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return getState().operation;
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // A parameters list that was never created reads as an empty immutable list, so callers
        // get a non-null iterable without a null check.
        BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Follows the same pattern as _operation: resolve a possible import stub, then wrap the
        // result as a Class.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // Resolves the parent the same way and wraps it as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned as stored: every write path converts it to an ElementOverride first, or the
        // typed setter receives one.
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converts the stored StringCoreInstance into a Java String, as _id does.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance to a Boolean and unboxes it to a primitive
        // boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root).booleanValue();
    }

    @Override
    public LambdaFunction<Object> _validationFunction()
    {
        // Passes the stored value through the wrapper conversion again before returning it as a
        // LambdaFunction.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().validationFunction);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, since all writers store a GenericType or its wrapper.
        return getState().classifierGenericType;
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        // The typed setter reuses the raw-node setter, so a null Mapping also clears the parent.
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * A null argument is routed to _parentRemove() instead of being stored. Either way the parent
     * ends up null, and the removal takes the state lock.
     */
    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        this.prepareForWrite();
        _State state = this.getState();
        state.parent = value;
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> value)
    {
        // Delegates in the same way, so passing null clears operation.
        _operationCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _operationRemove();
        }
        this.prepareForWrite();
        _State state = this.getState();
        state.operation = value;
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // No null check: passing null stores null, which has the same effect as
            // _classifierGenericTypeRemove().
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Delegates to the raw-node setter, where null clears class.
        _classCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        this.prepareForWrite();
        _State state = this.getState();
        state.$class = value;
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the LambdaFunction as given, with no wrapper conversion, unlike the key-based
            // writers.
            state.validationFunction = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.validationFunction = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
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
    public MergeOperationSetImplementation _elementOverrideRemove()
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
    public MergeOperationSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java boolean into a repository BooleanCoreInstance, so _root() can read
            // it back. For example, _root(true) followed by _root() yields true.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String into a repository string node through PrimitiveHelper
            // before storing it.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as for superSetImplementationId, so _id() can turn the node back
            // into a String.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Replaces the whole list. A null argument removes the list, so the property reads as
     * undefined. An empty iterable creates an empty list, so the property reads as defined. For
     * example, _parameters(Lists.immutable.empty()) makes isValueDefinedForKey("parameters") true,
     * while _parameters(null) makes it false.
     */
    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        this.prepareForWrite();
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        this.prepareForWrite();
        // init_parameters() creates the list on the first add, so no setup call is needed
        // beforehand.
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        this.prepareForWrite();
        // Appends every value in order to the existing list, or to a newly created one.
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        this.prepareForWrite();
        // Removing from a list that was never created is a no-op, not an error.
        BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for parameters. It needs an existing list,
     * and it passes the value through the wrapper conversion before storing it at the offset.
     */
    public void setParametersValueAt(int offset, SetImplementationContainer value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Mutable state

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * One field per property. A to-one field is null while unset. parameters stays null until
         * init_parameters() creates it and becomes null again after removeProperty or
         * _parametersRemove. The compile-state bits live in the inherited
         * AbstractCoreInstanceMutableState.
         */
        private BooleanCoreInstance root;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance $class;
        private LambdaFunction<? extends Object> validationFunction;
        private GenericType classifierGenericType;
        private CoreInstance operation;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> parameters;

        /**
         * Returns the parameters list and creates it on first use. The field is read once without
         * the lock; if it is null, the lock is taken and the field checked again. A caller that
         * loses a race then uses the list the other caller created instead of replacing it, which
         * would drop values the other caller had added.
         */
        private BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> init_parameters()
        {
            BaseCoreInstance.ToManyPropertyValues<SetImplementationContainer> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite() registers and that the copy constructor uses.
         * It holds this state's monitor so the writers that lock the same object cannot change
         * fields mid-copy. To-one values are shared by reference, while parameters goes through
         * its own copy() rather than sharing the list object.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.validationFunction != null)
                {
                    copy.validationFunction = this.validationFunction;
                }
                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Carries the compile-state bits over, so the copy reports the same compile states
                // as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds and fills a new node. The classifier is found by walking the package path from the
     * repository root. A null name makes an anonymous node, and a non-null name makes a named one.
     * root is parsed from a string into a BooleanCoreInstance, and id uses the repository's cached
     * string instance. class, operation and parent are stored as import stubs. parameters,
     * superSetImplementationId, elementOverride and classifierGenericType are left unset.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository,
                                                         String name,
                                                         SourceInformation sourceInformation,
                                                         ImportStub $class,
                                                         String id,
                                                         ImportStub operation,
                                                         ImportStub parent,
                                                         String root,
                                                         LambdaFunction validationFunction
    )
    {
        // This path lists only package and element names, without the "children" segments seen in
        // VALIDATIONFUNCTION_PROPERTY_KEY, because getUserPath looks up each step in the children
        // index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "MergeOperationSetImplementation"), repository);
        MergeOperationSetImplementationInstance instance = (name == null)
                ? (MergeOperationSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (MergeOperationSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Calls prepareForWrite() before getState() so that, inside a transaction, the fields are
        // set on the registered copy that commit() will adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.root = root == null ? null : repository.newBooleanCoreInstance(root);
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        state.operation = operation;
        state.validationFunction = validationFunction;

        return instance;
    }

    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository,
                                                         String name,
                                                         ImportStub $class,
                                                         String id,
                                                         ImportStub operation,
                                                         ImportStub parent,
                                                         String root,
                                                         LambdaFunction validationFunction
    )
    {
        // Overload without source information; it forwards null for it.
        return createPersistent(repository, name, null, $class, id, operation, parent, root, validationFunction);
    }

    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository,
                                                               SourceInformation sourceInformation,
                                                         ImportStub $class,
                                                         String id,
                                                         ImportStub operation,
                                                         ImportStub parent,
                                                         String root,
                                                         LambdaFunction validationFunction
    )
    {
        // Overload without a name; the null name makes the main overload create an anonymous node.
        return createPersistent(repository, null, sourceInformation, $class, id, operation, parent,  root, validationFunction);
    }

    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository,
                                                         ImportStub $class,
                                                         String id,
                                                         ImportStub operation,
                                                         ImportStub parent,
                                                         String root,
                                                         LambdaFunction validationFunction
    )
    {
        // Overload with neither a name nor source information, giving an anonymous node with no
        // source information.
        return createPersistent(repository, null, null, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Walks a name path from a top-level node. An empty path gives null. The first name is fetched
     * with getTopLevel, and each later name is looked up among the previous node's "children" by
     * the name index, taking the first match. For example,
     * ["Root","meta","pure","mapping","MergeOperationSetImplementation"] starts at Root and steps
     * through meta, pure and mapping to the class node. Every node before the last must be a
     * PackageInstance for the cast to succeed.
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

    // Core instance factory methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards the classifier check to the static FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards creation to FACTORY, which builds a new instance of this class.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copy method

    @Override
    public MergeOperationSetImplementation copy()
    {
        // Returns a detached, non-persistent copy built by the copy constructor from the committed
        // state.
        return new MergeOperationSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path string that FACTORY.supports compares against, this path carries the
        // "Root::" prefix.
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }
}
