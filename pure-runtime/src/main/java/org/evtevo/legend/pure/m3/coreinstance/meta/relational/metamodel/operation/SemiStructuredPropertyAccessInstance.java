/*
 * Models one node of a relational operation tree that reads a property out of semi-structured
 * data. The node has seven to-one slots (operand, property, index, returnType, contentType,
 * classifierGenericType and elementOverride), all held in a private _State object. Reads go
 * through getState, which returns the copy an open repository transaction holds for this instance,
 * or the committed state when there is none. The property setters and removers call
 * prepareForWrite first, so the first change inside a transaction lands on a fresh copy, and
 * commit later adopts that copy. Repository code reaches the slots by key name, typed callers use
 * the _operand and _property style accessors, and both kinds share one state. The static FACTORY
 * and the createPersistent methods build instances; createPersistent finds the classifier by
 * walking the package tree from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model node and as a CoreInstanceFactory. Its own factory methods forward to the
 * static FACTORY, so either object answers factory queries the same way.
 */
public class SemiStructuredPropertyAccessInstance extends BaseCoreInstance implements SemiStructuredPropertyAccess, CoreInstanceFactory
{

    /**
     * Shared factory the repository uses to build instances of this class. It has no state of its
     * own, so one instance serves every caller.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments to the protected constructor, which takes the synthetic id
            // after the classifier rather than right after the name.
            return new SemiStructuredPropertyAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires an exact match with the qualified path, which has no Root prefix. Any other
            // string gives false, and so does null, since equals is called on the literal.
            return "meta::relational::metamodel::operation::SemiStructuredPropertyAccess".equals(classifierPath);
        }
    };

    ///////////////////////////////////////////
    //PROPERTIES
    ///////////////////////////////////////////
    private CoreInstance propertyKey;
    /**
     * Path from Root to the definition of the property slot. Element names alternate with the slot
     * ("children" or "properties") that holds the next one. getRealKeyByName returns this list and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "property");
    /**
     * These fields and propertyKey cache resolved property definitions. getKeyByName fills each
     * one on first request and reuses it afterwards. They sit outside _State, so transactions
     * neither copy them nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance operandKey;
    private CoreInstance contentTypeKey;
    private CoreInstance returnTypeKey;
    private CoreInstance indexKey;
    /**
     * Same shape as PROPERTY_PROPERTY_KEY, ending at the index property definition.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "index");
    /**
     * Committed slot values. While a transaction is open and has registered this instance,
     * getState returns the transaction's copy instead. With no such transaction, writes go
     * straight into this object.
     */
    private _State state = new _State();

    /**
     * Candidate names for getKeys, which reports only the names whose slot is currently non-null.
     * getKeys follows the iteration order of this immutable set, not the order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "contentType", "elementOverride", "index", "operand", "property", "returnType");

    /**
     * Used by FACTORY. The new instance starts with an empty _State, so all seven slots are null.
     */
    protected SemiStructuredPropertyAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1. It
     * shares the original's classifier and repository.
     */
    protected SemiStructuredPropertyAccessInstance(SemiStructuredPropertyAccessInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Snapshots the source's committed state field, not any transaction copy. The snapshot
        // refers to the same value objects and does not clone them.
        this.state = instance.state.copy();
    }



    /**
     * Makes the changes made inside the transaction visible outside it, by taking the copy that
     * prepareForWrite registered as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * The committed state needs no change here. Writes made during the transaction went into the
     * copy registered by prepareForWrite, not into this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers a transaction copy first, so that inside a transaction the flag is added to the
     * copy rather than to the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Removal follows the same copy-first order as addCompileState.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so a flag added inside an open transaction is seen here before
     * commit.
     */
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
     * Call this before changing any slot or compile flag. The first call inside a transaction
     * registers a snapshot of this.state as this instance's transactional state. Later calls find
     * it already registered and do nothing, so earlier edits in the same transaction are not
     * overwritten by a new snapshot.
     */
    public void prepareForWrite()
    {

        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Without a transaction nothing is registered, and writes fall through to this.state via
        // getState.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed field, so the transaction copy starts from
            // the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only if a transaction is open and holds a state for this
     * instance; otherwise it returns the committed state. Example: in an open transaction, after
     * prepareForWrite, _operand(x) writes x to the copy and _operand() returns x, while this.state
     * keeps the old operand until commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if(transaction != null && transaction.isOpen())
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
     * Returns the raw stored value for a known key, or null if that slot is empty. An unknown key
     * also gives null rather than an exception. returnType comes back as stored, without the
     * ImportStubHelper step that _returnType applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) getState().classifierGenericType;
            }
            case "returnType":
            {
                return (CoreInstance) getState().returnType;
            }
            case "index":
            {
                return (CoreInstance) getState().index;
            }
            case "operand":
            {
                return (CoreInstance) getState().operand;
            }
            case "property":
            {
                return (CoreInstance) getState().property;
            }
            case "elementOverride":
            {
                return (CoreInstance) getState().elementOverride;
            }
            case "contentType":
            {
                return (CoreInstance) getState().contentType;
            }

        }
        return null;
    }

    /**
     * Presents each to-one slot as a list through the inherited getValuesFromToOnePropertyValue.
     * An unknown key yields an empty immutable list, not an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().returnType);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().classifierGenericType);
            }
            case "operand":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().operand);
            }
            case "index":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().index);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().property);
            }
            case "contentType":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().contentType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) getState().elementOverride);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a slot's value by a unique ID index through the inherited helper. An unknown key
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().property, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "index":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().index, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().returnType, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().contentType, indexSpec, keyInIndex);
            }

        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but for a non-unique index that returns a list. An
     * unknown key returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "contentType":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().contentType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().returnType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().elementOverride, indexSpec, keyInIndex);
            }
            case "index":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().index, indexSpec, keyInIndex);
            }
            case "property":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().property, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().operand, indexSpec, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * A slot counts as defined exactly when its field is non-null, so storing null and removing a
     * value look the same from outside. Unknown keys report false. getKeys relies on this test.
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
            case "index":
            {
                return getState().index != null;
            }
            case "returnType":
            {
                return getState().returnType != null;
            }
            case "operand":
            {
                return getState().operand != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "contentType":
            {
                return getState().contentType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }

        }
        return false;
    }

    /**
     * Replaces a to-one slot through the to-many interface. Only offset 0 is accepted because each
     * slot holds at most one value; for example, offset 1 for operand throws
     * IllegalArgumentException. prepareForWrite runs before the offset check.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite, so that inside an open transaction the write lands on the
        // registered copy.
        _State state = getState();
        switch (key)
        {
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, so this assignment cannot interleave with other locked
                // writers or with _State.copy, which holds the same lock while it reads the
                // fields.
                synchronized (state)
                {
                    // The wrapper function converts a generic CoreInstance into the
                    // RelationalOperationElement type the field requires.
                    state.property = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);;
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
                    // Converted to ElementOverride through its wrapper function, as with the
                    // relational slots.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);;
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
                    // Converted to GenericType through its wrapper function.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);;
                }
                return;
            }
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // returnType is stored untyped, so no conversion happens here. _returnType
                    // converts the value when it is read.
                    state.returnType = value;
                }
                return;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A cast rather than a conversion: the value must already be a
                    // StringCoreInstance, otherwise a ClassCastException is thrown.
                    state.contentType = (StringCoreInstance) value;
                }
                return;
            }
            case "index":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);;
                }
                return;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);;
                }
                return;
            }
        }
        // Reached only for unknown keys, because every known case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a to-one slot only when it currently equals valueToRemove. A different or absent
     * value leaves the slot unchanged and raises no error. An unknown key throws.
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
                    // The null check comes first so equals is never called on an empty slot. A
                    // null valueToRemove never matches, so it clears nothing.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                return;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.contentType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.contentType = null;
                    }
                }
                return;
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
                return;
            }
            case "index":
            {
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.index = null;
                    }
                }
                return;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                return;
            }
            case "operand":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operand;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.operand = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Uses only the last segment of the key path as the property name. A full path such as
     * PROPERTY_PROPERTY_KEY and the one-element list ["property"] therefore select the same slot.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means removal. It is handed to removeProperty, which also throws for unknown
        // names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "operand":
            {
                // Zero or one values are accepted; a list of two throws with "Cannot set 2
                // values". For an empty list, getFirst() returns null and that null goes to the
                // conversion.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored as given with no conversion. An empty list therefore stores null and
                    // clears the slot.
                    state.returnType = newValues.getFirst();
                }
                return;
            }
            case "contentType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast as in modifyValueForToManyMetaProperty; a non-string value fails with
                    // ClassCastException.
                    state.contentType = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "index":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Fills an empty to-one slot only. If the slot already holds a value it throws instead of
     * replacing it. To replace a value, use setKeyValues or modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "returnType":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two adds on the same state
                    // object cannot both see an empty slot.
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                return;
            }
            case "index":
            {
                synchronized (state)
                {
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = (StringCoreInstance) value;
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears the named slot whatever it holds, unlike removeValueForMetaPropertyToMany. An unknown
     * name throws IllegalArgumentException while the lock is held, after prepareForWrite has
     * already run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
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
                case "operand":
                {
                    state.operand = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "index":
                {
                    state.index = null;
                    break;
                }
                case "contentType":
                {
                    state.contentType = null;
                    break;
                }
                case "returnType":
                {
                    state.returnType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }}
    }

    /**
     * Maps a short name to the full path of its property definition. index and property use this
     * class's constants. elementOverride and classifierGenericType reuse AnyInstance's paths, and
     * operand, contentType and returnType reuse SemiStructuredObjectNavigationInstance's. Unknown
     * names throw RuntimeException, not IllegalArgumentException.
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
            case "property":
                realKeys = PROPERTY_PROPERTY_KEY;
                break;
            case "index":
                realKeys = INDEX_PROPERTY_KEY;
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the definition through the repository the first time a name is requested, then
     * returns the cached field. If resolve returns null the field stays null, and the next call
     * resolves again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "index":
                if (indexKey == null)
                {
                    indexKey = getRepository().resolve(INDEX_PROPERTY_KEY);
                }
                key = indexKey;
                break;
            case "returnType":
                if (returnTypeKey == null)
                {
                    returnTypeKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
                }
                key = returnTypeKey;
                break;
            case "property":
                if (propertyKey == null)
                {
                    propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "contentType":
                if (contentTypeKey == null)
                {
                    contentTypeKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
                }
                key = contentTypeKey;
                break;
            case "operand":
                if (operandKey == null)
                {
                    operandKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
                }
                key = operandKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list on every call by filtering keys through isValueDefinedForKey.
     * Example: with only operand and property set, the result holds just those two names.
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
     * Passes the stored value through ImportStubHelper.FROM_STUB_FN, then wraps it with the Type
     * wrapper function. The cast expects the wrapper to return a Type.
     */
    @Override
    public Type _returnType()
    {
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_returnTypeCoreInstance()));
    }

    /**
     * Raw stored value, without the conversion applied in _returnType.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return (CoreInstance)(getState().returnType);
    }

    @Override
    public RelationalOperationElement _index()
    {
        return getState().index;
    }

    /**
     * Converts the stored StringCoreInstance into a Java String through its conversion function.
     */
    @Override
    public String _contentType()
    {
        return  StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().contentType);
    }

    @Override
    public RelationalOperationElement _property()
    {
        return getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return getState().operand;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }









    /**
     * Typed setters store the value with no wrapper conversion, because it already has the field's
     * type. They return this, so calls can be chained, for example inst._operand(a)._property(b).
     */
    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.property = value;
        }}
        return this;
    }

    /**
     * Removers clear the slot whatever it holds, after the usual copy-first step.
     */
    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.property = null;
        }}
        return this;
    }

    /**
     * Forwards to _returnTypeCoreInstance, which turns a null Type into a call to
     * _returnTypeRemove.
     */
    @Override
    public SemiStructuredPropertyAccess _returnType(Type value)
    {
        _returnTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.returnType = null;
        }}
        return this;
    }

    /**
     * Null is treated as removal. Any other value is stored untyped, as the key-based setters
     * store it.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _returnTypeRemove();
        }
        prepareForWrite();
        getState().returnType = value;
        return this;
    }

    /**
     * Converts the Java string into a StringCoreInstance belonging to this repository before
     * storing it, because the field keeps the core-instance form.
     */
    @Override
    public SemiStructuredPropertyAccess _contentType(String value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.contentType = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.contentType = null;
        }}
        return this;
    }

    /**
     * Stores the generic type directly; the key-based paths use the wrapper conversion instead.
     */
    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.classifierGenericType = value;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.classifierGenericType = null;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.elementOverride = value;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.elementOverride = null;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.operand = value;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.operand = null;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.index = value;
        }}
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        prepareForWrite();
        _State state = getState();
        { synchronized (state) {
            state.index = null;
        }}
        return this;
    }



    /**
     * Holds the seven slot values plus the compile-state bits inherited from its base class. One
     * instance is the committed state; during a transaction, another one is the registered working
     * copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        /**
         * Kept as a StringCoreInstance, not a String. _contentType() converts on read and
         * _contentType(String) converts on write.
         */
        private StringCoreInstance contentType;
        private RelationalOperationElement property;
        /**
         * Untyped so that any CoreInstance can be stored. _returnType turns it into a Type on
         * read.
         */
        private CoreInstance returnType;
        private RelationalOperationElement index;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies the field references while holding this state's lock, so the copy is consistent
         * with locked writers. The values themselves are shared, not cloned.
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
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Carries the compile-state flags over as well, so a transaction copy starts with
                // the same flags as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent instance and sets its operand and property; the other slots stay null.
     * A null name selects newAnonymousCoreInstance, otherwise newCoreInstance is called with that
     * name. Both calls pass FACTORY so the repository builds this class.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property)
    {
        // Finds the classifier by walking the package tree. This path lists only element names,
        // unlike the alternating paths used for property keys.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredPropertyAccess"), repository);
        SemiStructuredPropertyAccessInstance instance = (name == null) ?
                (SemiStructuredPropertyAccessInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (SemiStructuredPropertyAccessInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first if a transaction needs one, so the assignments below
        // go into whatever state getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned directly to the state fields, without the wrapper conversion, since both
        // arguments already have the field type.
        state.property = property;
        state.operand = operand;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, name, null, operand, property);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, null, sourceInformation, operand, property);
    }

    /**
     * Convenience overload: anonymous, with no source information.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, null, null, operand, property);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the top-level element named by the
     * first entry and, for each further name, takes the first child with that name. Example:
     * [Root, meta, relational] calls getTopLevel("Root"), then takes Root's child meta, then
     * meta's child relational.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // walk down the package tree by child name
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance, so every element before the
            // last must be a package. It looks the child up by name through the children index and
            // keeps getFirst of the result. A missing name gives null; on the last step null is
            // returned, and on an earlier step the next lookup has no element to call.
            child = (CoreInstance) ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Delegates to FACTORY, which matches on the classifier.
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
     * Returns a detached, non-persistent copy built from the committed state.
     */
    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new SemiStructuredPropertyAccessInstance(this);
    }

    /**
     * Unlike the path FACTORY matches in supports(String), this one includes the Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }


}
