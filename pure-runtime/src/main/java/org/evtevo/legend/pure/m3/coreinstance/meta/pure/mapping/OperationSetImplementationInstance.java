/*
 * Stores one operation-based mapping set implementation as a repository object and answers both
 * generic key-based access and typed accessors over the same nine properties. All property values
 * live in a single _State; reads go through getState, which picks a transaction's working copy
 * when one is registered, and writes call prepareForWrite first so that the transaction receives a
 * snapshot before anything changes. Generic callers reach properties by the key name (the last
 * element of a key path) through switch blocks, while typed callers use the underscore accessors.
 * The to-one properties are guarded against multiple values, and parameters is the single to-many
 * property, backed by a lazily created ToManyPropertyValues. createPersistent builds a new
 * instance under a classifier found by walking package children from a top-level element.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
 * Also implements CoreInstanceFactory by forwarding to FACTORY, so an instance can be handed
 * wherever a factory is expected.
 */
public class OperationSetImplementationInstance extends BaseCoreInstance implements OperationSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory: supports accepts a classifier path exactly equal to the
     * OperationSetImplementation path string, and createCoreInstance builds a fresh instance with
     * an empty _State.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // Argument order differs from the interface: the synthetic id moves after
                    // classifier to match the protected constructor.
                    return new OperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact string match, so a path with different separators or a missing segment
                    // is rejected.
                    return "meta::pure::mapping::OperationSetImplementation".equals(classifierPath);
                }
            };

    /**
     * Resolved property-key objects, filled lazily by getKeyByName on first request and reused
     * afterwards. They are per instance and are not part of _State, so commits and copies do not
     * touch them.
     */
    private CoreInstance operationKey;
    /**
     * Repository path to the operation property: package names alternate with "children" links,
     * and the path ends with the owning class, "properties" and the property name.
     */
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OperationSetImplementation", "properties", "operation");
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance parametersKey;
    /**
     * Same layout as OPERATION_PROPERTY_KEY, ending at the parameters property instead.
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OperationSetImplementation", "properties", "parameters");
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;

    /**
     * Committed property values. Under an open transaction that has registered this object, reads
     * and writes go to the transaction's copy instead, and commit swaps that copy in here.
     */
    private _State state = new _State();

    /**
     * The nine property names that getKeys tests, in whatever order this immutable set iterates.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "id", "operation", "parameters", "parent", "root", "superSetImplementationId");

    /**
     * Used by FACTORY and by createPersistent through the repository; the new instance starts with
     * an empty _State.
     */
    protected OperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): it keeps the name, classifier and repository, drops the
     * source information, uses -1 as the synthetic id and marks the copy non-persistent.
     */
    protected OperationSetImplementationInstance(OperationSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the state field directly rather than through getState, so an open transaction's
        // working copy is not what gets copied. _State.copy duplicates the parameters list but
        // shares every to-one reference.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot the transaction has been holding for this object. That snapshot was
        // registered by prepareForWrite and received every write made under the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes under the transaction went to the registered copy, so the state field still holds the
     * pre-transaction values and nothing needs undoing here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        //Do Nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a snapshot before the change, so the compile-state bit is set on the
        // transaction's copy when a transaction is active.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Writes to whichever state getState currently selects; no snapshot is registered first.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. It registers a copy of the committed state the first time this
     * object is touched in a transaction, and later calls in the same transaction do nothing
     * because isRegistered is already true. With no transaction, it does nothing and writes hit
     * the state field.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy rather than the live state is handed over, so the committed values stay
            // untouched until commit replaces them.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Central read path used by every accessor and mutator. It returns the transaction's copy when
     * a transaction is open and has one for this object, and otherwise returns the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this object was never prepared for write in the current
            // transaction, so the committed values are still current.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Single-value read by key name. parameters delegates to the base-class helper, which also
     * receives the key name, and each to-one property returns its stored value, possibly null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            case "classifierGenericType": return getState().classifierGenericType;
            case "id": return getState().id;
            case "class": return getState().$class;
            case "root": return getState().root;
            case "operation": return getState().operation;
            case "superSetImplementationId": return getState().superSetImplementationId;
            case "parent": return getState().parent;
            case "elementOverride": return getState().elementOverride;
        }
        // Unknown key names yield null rather than an exception, unlike the mutators, which throw.
        return null;
    }

    /**
     * List-shaped read by key name. to-one values are wrapped by a base-class helper, and
     * parameters returns its stored values.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return getValuesFromToManyPropertyValues(getState().parameters);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id": return getValuesFromToOnePropertyValue(getState().id);
            case "class": return getValuesFromToOnePropertyValue(getState().$class);
            case "root": return getValuesFromToOnePropertyValue(getState().root);
            case "operation": return getValuesFromToOnePropertyValue(getState().operation);
            case "superSetImplementationId": return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "parent": return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // Unknown key names return an empty immutable list.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by an index specification and key. parameters is searched through its
     * values, and each to-one property goes through the to-one helper with its single value.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id": return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "class": return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "root": return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "operation": return getValueByIDIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "parent": return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns a list of matches instead of a single
     * instance; unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters": return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id": return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "class": return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "root": return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "operation": return getValuesByIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "parent": return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For parameters, once the list has
     * been created it stays defined even after every element is removed, until removeProperty or
     * _parametersRemove() sets it back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return getState().parameters != null;
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "id": return getState().id != null;
            case "class": return getState().$class != null;
            case "root": return getState().root != null;
            case "operation": return getState().operation != null;
            case "superSetImplementationId": return getState().superSetImplementationId != null;
            case "parent": return getState().parent != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces one element by position. For a to-one property only offset 0 is accepted; offset 1
     * on "id", for example, throws before any state change, though prepareForWrite has already
     * registered a snapshot.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                // parameters is not created on demand here, so modifying before any add or set
                // throws instead of growing the list.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    // The raw instance is converted to the container type through the wrapper
                    // function before it is stored.
                    values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "classifierGenericType":
            {
                // to-one properties hold one value, so offset 0 is the only valid position.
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast fails with ClassCastException when the value is not a
                    // StringCoreInstance, and the same applies to superSetImplementationId. root
                    // likewise requires a BooleanCoreInstance.
                    state.id = (StringCoreInstance) value;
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
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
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
                break;
            }
            default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
        }
    }

    /**
     * Removes a specific value. For a to-one property the field is cleared only when it equals
     * valueToRemove; a non-matching value leaves it unchanged and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Nothing is created when parameters is absent, so removing from an undefined list
                // does nothing.
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The read and the conditional clear happen under one lock on the state, so
                    // the equality check and the null assignment are seen together.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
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

    /**
     * Replaces all values of a property. A null list removes the property entirely. A non-null
     * list of size 0 or 1 sets a to-one property, and size 2 or more throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so any key path ending in, say,
        // "operation" is treated the same way.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, and unknown names still throw there.
            removeProperty(keyName);
        }
        else
        {

            this.prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "parameters":
                {
                    // Creates the list if it is absent, then replaces its contents with the
                    // converted values, so an empty newValues leaves parameters defined but empty.
                    state.init_parameters().setValues(newValues == null ? null : newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "classifierGenericType":
                {
                    // With an empty list, getFirst on an Eclipse Collections list returns null, so
                    // the property is cleared rather than rejected.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // Conversion uses the GenericType wrapper function, matching the typed
                        // field in _State; elementOverride is handled the same way with its own
                        // wrapper.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                        // The same cast rules as in modifyValueForToManyMetaProperty apply here.
                        state.id = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "class":
                {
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
     * Appends a value. parameters grows by one element, while a to-one property accepts a value
     * only when it is currently null and otherwise throws, leaving the existing value in place.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // init_parameters creates the list on first use, so adding needs no prior set.
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two adders cannot
                    // both see null and both write.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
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
     * Clears a property to null, which makes isValueDefinedForKey false for it; for parameters
     * this drops the whole list, not just its elements.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
        // The lock covers the whole switch, and an unknown name throws while it is held.
        synchronized (state)
        {
            switch (keyName)
            {
                case "parameters":
                {
                    state.parameters = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "operation":
                {
                    state.operation = null;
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
                case "elementOverride":
                {
                    state.elementOverride = null;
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
     * Maps a property name to its repository path. parameters and operation use the constants
     * declared here, and the other seven reuse constants declared on other instance classes.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parameters":
            {
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            }
            case "operation":
            {
                realKeys = OPERATION_PROPERTY_KEY;
                break;
            }
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unsupported names throw RuntimeException, unlike the generic reads, which return
                // null or empty.
                throw new RuntimeException("Unsupported key: " + name );
            }
        }
        return realKeys;
    }

    /**
     * Returns the resolved key object for a property name, resolving it through the repository on
     * first use and caching it in the matching field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "parameters":
            {
                // A null cache means this name has not been resolved yet; a resolve that returns
                // null is retried on the next call.
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
                break;
            }
            case "operation":
            {
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                key = this.operationKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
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
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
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
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name );
            }
        }
        return key;
    }

    /**
     * Returns the subset of the nine known names whose values are currently set, in a new mutable
     * list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        // Iterates the static name set rather than _State, so adding a property requires updating
        // keys as well as the switches.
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
     * Typed view of operation: the stored instance goes through ImportStubHelper.FROM_STUB_FN and
     * then the Function wrapper. createPersistent stores an ImportStub here.
     */
    @Override
    public Function<Object> _operation()
    {
        // The same stub-then-wrap sequence is used by _class and _parent with their own wrapper
        // types.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.getState().operation;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through its wrapper function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * Returns the live values when parameters exists.
     */
    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        // An absent list reads as empty, so callers cannot tell "never set" from "set to nothing"
        // here; isValueDefinedForKey makes that distinction.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Converts the stored BooleanCoreInstance through its wrapper function.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the boolean as a repository boolean instance produced by PrimitiveHelper, under the
     * state lock.
     */
    @Override
    public OperationSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The conversion needs the repository, so the stored root belongs to this instance's
            // repository.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }


    /**
     * Delegates to _classCoreInstance, so a null class clears the property rather than storing
     * null.
     */
    @Override
    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    /**
     * Null clears the property through _classRemove. Any other value is stored as given, with no
     * wrapper conversion.
     */
    @Override
    public OperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().$class = value;
            return this;
        }
    }

    /**
     * Converts the String to a repository string instance before storing it;
     * superSetImplementationId does the same.
     */
    @Override
    public OperationSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public OperationSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * Null clears parameters entirely. A non-null value replaces the whole list, creating it if
     * needed.
     */
    @Override
    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> value)
    {
        if (value == null)
        {
            return this._parametersRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_parameters().setValues(value);
            return this;
        }
    }

    @Override
    public OperationSetImplementation _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    /**
     * Appends one element, creating the list on first use; _parametersAddAll appends many the same
     * way.
     */
    @Override
    public OperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(value);
        return this;
    }

    /**
     * Removes one matching element and leaves the list defined even when it becomes empty. It does
     * nothing when the list is absent.
     */
    @Override
    public OperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _operationCoreInstance, so null clears the property and any other function is
     * stored as given.
     */
    @Override
    public OperationSetImplementation _operation(Function<? extends Object> value)
    {
        this._operationCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Same null-clears, else-store pattern as _classCoreInstance.
     */
    @Override
    public OperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._operationRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().operation = value;
            return this;
        }
    }

    /**
     * Stores the typed value directly, with no wrapper conversion; null is stored as null here
     * rather than routed through the remove method.
     */
    @Override
    public OperationSetImplementation _elementOverride(ElementOverride value)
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
    public OperationSetImplementation _elementOverrideRemove()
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
    public OperationSetImplementation _classifierGenericType(GenericType value)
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
    public OperationSetImplementation _classifierGenericTypeRemove()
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
     * Delegates to _parentCoreInstance, so a null mapping clears parent.
     */
    @Override
    public OperationSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parentRemove()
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
     * Same null-clears, else-store pattern as the class and operation setters.
     */
    @Override
    public OperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().parent = value;
            return this;
        }
    }

    /**
     * Typed counterpart of the parameters branch in modifyValueForToManyMetaProperty: it throws
     * when the list was never created and otherwise replaces the element at offset.
     */
    public void setParametersValueAt(int offset, SetImplementationContainer value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        else
        {
            values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * One snapshot of all property values plus the compile-state bits inherited from the base
     * state. A transaction holds one of these per modified instance, and commit installs it as the
     * instance's state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Primitive-valued properties are kept as repository instances (boolean and string) rather
         * than Java values; the typed getters convert on read.
         */
        private BooleanCoreInstance root;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private CoreInstance operation;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<SetImplementationContainer> parameters;


        /**
         * Lazily creates the parameters list. It checks once without locking, then again under the
         * lock, so concurrent first calls end up sharing one list.
         */
        private ToManyPropertyValues<SetImplementationContainer> init_parameters()
        {
            ToManyPropertyValues<SetImplementationContainer> values = this.parameters;
            if (values == null)
            {
                // The second check inside the lock stops a second thread from replacing a list
                // that another thread has just created.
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
         * Builds the snapshot used by transactions and by the copy constructor, taken under this
         * state's lock so that the fields are read together.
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
                    // Only the parameters list is duplicated, so later adds or removes on the copy
                    // do not alter the original. To-one values are shared references.
                    copy.parameters = this.parameters.copy();
                }
                // Compile-state bits are carried over, so a copy reports the same compile states
                // as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and registers a new instance under the OperationSetImplementation classifier and
     * fills five properties. The other properties start unset, and a null argument leaves its
     * property unset.
     */
    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root)
    {
        // The classifier is found by walking the package tree from the top-level "Root" element
        // down to the class.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","mapping","OperationSetImplementation"), repository);
        // A null name creates an anonymous persistent instance; otherwise the repository creates a
        // named one. FACTORY builds the object in both cases.
        OperationSetImplementationInstance instance = (name == null) ?
                ((OperationSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) :
                ((OperationSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registers a snapshot first, so under an open transaction the fields below are written to
        // the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as text and is turned into a repository boolean instance; its parsing is
        // left to the repository.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        // id uses the repository's cached string instance creation.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        state.operation = operation;

        return instance;
    }

    /**
     * Overload without source information; it passes null through to the full version. The two
     * overloads below fill in a null name, or both a null name and null source information.
     */
    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, $class, id, operation, parent, root);
    }

    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, operation, parent, root);
    }

    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, $class, id, operation, parent, root);
    }

    /**
     * Resolves a path such as Root, meta, pure, mapping, OperationSetImplementation: the top-level
     * element comes first, then one "children" lookup per remaining name, four in that example. An
     * empty path yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first element must be a top-level name in the repository.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts to PackageInstance and takes the first child whose name matches, so
            // every element before the last must be a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.<String>getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the shared factory, so every instance answers support checks the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY; the result is a new, separate instance, not this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copy constructor, with copied state and no
     * source information.
     */
    @Override
    public OperationSetImplementation copy()
    {
        return new OperationSetImplementationInstance(this);
    }

    /**
     * Fixed path of this instance's classifier, written with "::" separators.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::OperationSetImplementation";
    }

}
