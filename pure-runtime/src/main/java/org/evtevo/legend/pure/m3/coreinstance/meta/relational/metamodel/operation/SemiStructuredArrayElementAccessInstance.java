/*
 * Implements a repository-backed model element for a semi-structured array element access with six
 * single-valued properties: operand, index, contentType, returnType, classifierGenericType and
 * elementOverride. All property values and compile states live in a nested _State object. Reads go
 * through getState, which prefers the copy registered with an open transaction. Writers call
 * prepareForWrite first so that the copy exists before it is changed, and commit then adopts the
 * transaction's copy as the instance's state. The generic string-keyed methods and the typed
 * accessors read and write the same _State fields, while the static createPersistent methods and
 * FACTORY build instances inside a repository.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model element and as a CoreInstanceFactory; its instance-level factory
 * methods forward to the static FACTORY, so any instance can build further instances of the same
 * classifier.
 */
public class SemiStructuredArrayElementAccessInstance extends BaseCoreInstance implements SemiStructuredArrayElementAccess, CoreInstanceFactory
{
    /**
     * Resolved property-key instances, filled lazily by getKeyByName the first time each name is
     * requested and reused afterwards. They are per-instance caches, so an object made by the copy
     * constructor starts with all six set to null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance operandKey;
    private CoreInstance indexKey;
    private CoreInstance contentTypeKey;
    private CoreInstance returnTypeKey;

    /**
     * Committed state. Outside a transaction, or while this instance is not registered with the
     * open one, every read and write lands here directly.
     */
    private SemiStructuredArrayElementAccessInstance._State state = new SemiStructuredArrayElementAccessInstance._State();

    /**
     * Used by FACTORY.createCoreInstance; the instance starts with an empty _State, so
     * isValueDefinedForKey is false for every property until one is set.
     */
    protected SemiStructuredArrayElementAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor that keeps the name, classifier and repository but passes null source
     * information, synthetic id -1 and persistent false. It then copies the committed state field
     * rather than the result of getState, so values held only in an open transaction's snapshot
     * are not carried over.
     */
    protected SemiStructuredArrayElementAccessInstance(SemiStructuredArrayElementAccessInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Runs when a transaction completes. The state object the transaction holds for this instance,
     * which is the snapshot registered by prepareForWrite and then modified, becomes the committed
     * state; the cast assumes that snapshot is a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (SemiStructuredArrayElementAccessInstance._State)transaction.getState(this);
    }

    /**
     * No work is done here: writes made after prepareForWrite during an open transaction go to the
     * transaction's snapshot, and this.state is left as it was before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        ;
    }


    /**
     * Compile-state changes follow the same copy-on-write path as property writes: a snapshot is
     * registered first, then whatever getState returns is modified.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads the compile-state flags from the transaction snapshot when one is registered and the
     * transaction is open, otherwise from the committed state.
     */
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write hook that every mutator calls before getState. On the first write to this
     * instance within a transaction it registers a snapshot of the committed state; later calls in
     * the same transaction do nothing because isRegistered is then true. With no transaction it
     * does nothing, and writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed field, not from getState, so it holds the
            // values as they were before this transaction's first write.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State to use: the one registered with the current transaction while that
     * transaction is open, otherwise the committed state. A mutator that skipped prepareForWrite
     * would get the committed state here even inside a transaction, because nothing is registered
     * for this instance yet.
     */
    private SemiStructuredArrayElementAccessInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on the transaction holding the _State snapshot that prepareForWrite
            // registered for this instance.
            SemiStructuredArrayElementAccessInstance._State transactionState = (SemiStructuredArrayElementAccessInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the current value of one of the six property names, which is null when the property
     * is unset. Any other name also yields null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "returnType":
                return this.getState().returnType;
            case "index":
                return this.getState().index;
            case "operand":
                return this.getState().operand;
            case "elementOverride":
                return this.getState().elementOverride;
            case "contentType":
                return this.getState().contentType;
        }
        return null;
    }

    /**
     * To-many view of the same single-valued properties. Each case hands the one field to the
     * inherited getValuesFromToOnePropertyValue helper, and an unknown name returns an empty
     * immutable list instead of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
                return this.getValuesFromToOnePropertyValue(getState().returnType);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "operand":
                return this.getValuesFromToOnePropertyValue(getState().operand);
            case "index":
                return this.getValuesFromToOnePropertyValue(getState().index);
            case "contentType":
                return this.getValuesFromToOnePropertyValue(getState().contentType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index-based lookup over a single-valued property, delegated to the inherited helper with the
     * current field value; unknown names give null.
     */
    @Override
    public <K>CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "index":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "operand":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            case "returnType":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            case "contentType":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same pattern with a list result: each name maps to its own field, and unknown names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "contentType":
                return this.getValuesByIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "returnType":
                return this.getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "index":
                return this.getValuesByIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            case "operand":
                return this.getValuesByIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null in the current state, so a
     * property explicitly set to null reads as undefined. getKeys relies on this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "index":
                return getState().index != null;
            case "returnType":
                return getState().returnType != null;
            case "operand":
                return getState().operand != null;
            case "contentType":
                return getState().contentType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value of a to-one property through the to-many interface, so only offset 0 is
     * accepted; for example, offset 1 on index throws before any field is written. Values for
     * elementOverride, classifierGenericType, index and operand are converted by their wrapper
     * functions, contentType is cast to StringCoreInstance, and returnType is stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering the snapshot before fetching the state makes the writes below go to the
        // transaction's copy when a transaction is open.
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the _State object itself, the same monitor that _State.copy holds,
                // so a snapshot taken by copy does not interleave with this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "returnType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.returnType = value;
                }
                break;
            case "contentType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Any value that is not a StringCoreInstance fails here with
                    // ClassCastException.
                    state.contentType = ((StringCoreInstance)value);
                }
                break;
            case "index":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "operand":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            // Unknown keys throw here, whereas the read methods answer null or empty for them.
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only if its current value equals valueToRemove; a non-matching value or an
     * unset property leaves the state unchanged without error. For example, with operand set to A,
     * removing B for operand changes nothing, while removing A sets operand to null.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The comparison uses equals, so an equal but distinct instance also clears
                    // the field.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "contentType":
                synchronized (state)
                {
                    CoreInstance current = state.contentType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.contentType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "index":
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.index = null;
                    }
                }
                break;
            case "returnType":
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                break;
            case "operand":
                synchronized (state)
                {
                    CoreInstance current = state.operand;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operand = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets a property from a list of at most one value. A null list removes the property instead,
     * and a list of two or more values throws before any field changes.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element names the property, so a path ending in index sets index;
        // earlier elements are ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Delegates to removeProperty, which makes its own prepareForWrite call, hence the
            // early return before this method's call.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "operand":
                // An empty list passes this check, and the field is then set from getFirst(),
                // which is null for an empty Eclipse Collections list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "returnType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnType = newValues.getFirst();
                }
                break;
            case "contentType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.contentType = ((StringCoreInstance)newValues.getFirst());
                }
                break;
            case "index":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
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
     * Adds a value to a to-one property only when it is empty: a second add for the same name
     * throws with "value already present" and keeps the first value. The null check and the
     * assignment sit in one synchronized block, so two adds on the same state object cannot both
     * see the field as empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "index":
                synchronized (state)
                {
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "returnType":
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                break;
            case "contentType":
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = ((StringCoreInstance)value);
                }
                break;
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
            case "operand":
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears one property unconditionally, with the whole switch running under the state lock;
     * unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "operand":
                    state.operand = null;
                    break;
                case "index":
                    state.index = null;
                    break;
                case "contentType":
                    state.contentType = null;
                    break;
                case "returnType":
                    state.returnType = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the path of its owning property definition. classifierGenericType
     * and elementOverride resolve under AnyInstance; contentType, operand and returnType reuse the
     * paths declared on SemiStructuredObjectNavigationInstance; only index uses this class's own
     * INDEX_PROPERTY_KEY. Unknown names throw RuntimeException rather than returning null.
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
            case "contentType":
                realKeys = SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY;
                break;
            case "operand":
                realKeys = SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY;
                break;
            case "returnType":
                realKeys = SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "index":
                realKeys = SemiStructuredArrayElementAccessInstance.INDEX_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository instance for a property's key path, resolving it with
     * repository.resolve on first use and caching it in the matching field. Later calls for the
     * same name skip the lookup. The paths match those of getRealKeyByName, and unknown names
     * throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "returnType":
                // Resolves once; after this, the cached instance is returned for every later
                // returnType request on this object.
                if (returnTypeKey == null)
                {
                    returnTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
                }
                key = returnTypeKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "contentType":
                if (contentTypeKey == null)
                {
                    contentTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
                }
                key = contentTypeKey;
                break;
            case "operand":
                if (operandKey == null)
                {
                    operandKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
                }
                key = operandKey;
                break;
            case "index":
                if (indexKey == null)
                {
                    indexKey = this.getRepository().resolve(SemiStructuredArrayElementAccessInstance.INDEX_PROPERTY_KEY);
                }
                key = indexKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Every property name this class handles; getKeys filters this set by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "contentType", "elementOverride", "index", "operand", "returnType");
    /**
     * Builds a new mutable list of only the names whose field is non-null. For an instance created
     * with index and operand and nothing else, the result holds exactly those two names; its order
     * follows the iteration of the immutable set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Reads the raw returnType value, passes it through ImportStubHelper.FROM_STUB_FN and wraps
     * the result as a Type, so callers get a Type even though the field holds a plain
     * CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN.valueOf(this._returnTypeCoreInstance()));
    }

    /**
     * Raw value with no stub handling or wrapping, the same object the generic key-value methods
     * return for returnType.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState().returnType;
    }

    @Override
    public RelationalOperationElement _index()
    {
        return this.getState().index;
    }

    /**
     * contentType is stored as a StringCoreInstance; its FROM_CORE_INSTANCE_FN converts it back to
     * a Java String here.
     */
    @Override
    public String _contentType()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().contentType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return this.getState().operand;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setter that routes through _returnTypeCoreInstance, so a null Type clears the
     * property.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    /**
     * A null value delegates to _returnTypeRemove; any other value is stored as given after the
     * copy-on-write registration.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._returnTypeRemove();
        }
        this.prepareForWrite();
        this.getState().returnType = value;
        return this;
    }

    /**
     * Typed setters store the value directly without wrapper conversion, since the parameter
     * already has the field's type, and return this for chaining.
     */
    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * The Remove methods clear the field unconditionally, unlike removeValueForMetaPropertyToMany,
     * which first compares the current value.
     */
    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Converts the Java String into a repository string instance with PrimitiveHelper before
     * storing it, the reverse of what _contentType() does when reading.
     */
    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.contentType = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * _index and _operand store the value as given; passing null clears the field, just as the
     * matching Remove method does.
     */
    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.index = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.operand = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return this;
    }

    /**
     * Holds all six property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and a transaction may
     * hold a separate snapshot of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        private StringCoreInstance contentType;
        private CoreInstance returnType;
        private RelationalOperationElement index;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Snapshot used by prepareForWrite and the copy constructor. It copies each field
         * reference, so the copy shares the referenced instances but its fields can be reassigned
         * independently; fields that are null stay null. It holds this state's lock, the same
         * monitor the synchronized writers use.
         */
        private SemiStructuredArrayElementAccessInstance._State copy()
        {
            synchronized (this)
            {
                SemiStructuredArrayElementAccessInstance._State copy = new SemiStructuredArrayElementAccessInstance._State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.operand != null)
                {
                    copy.operand = this.operand;
                }
                if (this.index != null)
                {
                    copy.index = this.index;
                }
                if (this.contentType != null)
                {
                    copy.contentType = this.contentType;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }

                // Without this line a transaction snapshot would start with no compile states, and
                // commit would then drop them from the instance.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates instances of this class for the repository. It claims only the exact classifier path
     * of SemiStructuredArrayElementAccess; that string has no Root:: prefix, unlike
     * getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredArrayElementAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess".equals(classifierPath);
        }
    };

    /**
     * Property path of index: element names alternating with the children properties that lead
     * from Root to this class, followed by properties and the property name. getRealKeyByName
     * returns this path, and getKeyByName resolves it.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredArrayElementAccess", "properties", "index");

    /**
     * Finds the classifier by walking the package tree, then creates an anonymous instance when
     * name is null or a named one otherwise, and sets index and operand. prepareForWrite runs
     * before getState, so inside an open transaction the two values go into the registered
     * snapshot and reach the committed state on commit.
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement index, RelationalOperationElement operand)
    {
        CoreInstance classifier = SemiStructuredArrayElementAccessInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredArrayElementAccess"), repository);
        // Both branches pass FACTORY, so the repository builds an instance of this class, which
        // the cast relies on.
        SemiStructuredArrayElementAccessInstance instance = (name == null) ? (SemiStructuredArrayElementAccessInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, SemiStructuredArrayElementAccessInstance.FACTORY) : (SemiStructuredArrayElementAccessInstance)repository.newCoreInstance(name, classifier, sourceInformation, SemiStructuredArrayElementAccessInstance.FACTORY);
        instance.prepareForWrite();

        SemiStructuredArrayElementAccessInstance._State state = instance.getState();
        state.index = index;
        state.operand = operand;

        return instance;
    }

    /**
     * The convenience overloads fill a missing name or source information with null, and a null
     * name selects the anonymous-instance path.
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return SemiStructuredArrayElementAccessInstance.createPersistent(repository, name, null, index, operand);
    }

    public static SemiStructuredArrayElementAccessInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return SemiStructuredArrayElementAccessInstance.createPersistent(repository, null, sourceInformation, index, operand);
    }

    public static SemiStructuredArrayElementAccessInstance createPersistent(ModelRepository repository, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return SemiStructuredArrayElementAccessInstance.createPersistent(repository, null, null, index, operand);
    }

    /**
     * Walks a package path. The first element is looked up as a top-level instance, and each
     * following element is found among the current package's children through the name index,
     * taking the first match. For the six-element classifier path this means one top-level lookup
     * and then five child lookups. An empty path returns null, and each intermediate node is cast
     * to PackageInstance.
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
            child = (CoreInstance)((org.evtevo.legend.pure.m3.coreinstance.PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * The instance-level factory methods forward to the static FACTORY.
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
     * Builds a non-persistent copy through the copy constructor, taking the committed state.
     */
    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new SemiStructuredArrayElementAccessInstance(this);
    }

    /**
     * Full path including the Root prefix, the same elements as the classifier lookup in
     * createPersistent joined with ::.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    }
}
