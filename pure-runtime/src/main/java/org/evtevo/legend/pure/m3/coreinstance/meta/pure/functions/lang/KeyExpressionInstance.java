/*
 * Implements the KeyExpression model element as a repository core instance whose five to-one
 * properties (key, expression, add, classifierGenericType, elementOverride) live in a private
 * _State object rather than in fields of the instance itself. Property reads go through getState,
 * which returns the copy registered with an open repository transaction when there is one and
 * otherwise the instance's own state. Property writes first call prepareForWrite, so a transaction
 * receives its own copy before anything changes, and commit later adopts that copy. Two access
 * paths reach the same fields: name-keyed methods used by the repository
 * (getValueForMetaProperty..., setKeyValues, addKeyValue, removeProperty) and typed fluent
 * accessors such as _key and _expression(value). The static FACTORY and the createPersistent
 * helpers build instances; createPersistent finds the classifier by walking package children from
 * the repository root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model element and as a CoreInstanceFactory; the factory methods at the end of
 * the class hand off to the static FACTORY.
 */
public class KeyExpressionInstance extends BaseCoreInstance implements KeyExpression, CoreInstanceFactory
{
    /**
     * Factory used by createPersistent when it asks the repository for a new instance; it accepts
     * a classifier only when its path string equals the KeyExpression path exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new KeyExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::lang::KeyExpression".equals(classifierPath);
        }
    };
    /**
     * Cache fields for resolved property instances, filled lazily by getKeyByName and null until
     * the first lookup for that name.
     */
    private CoreInstance elementOverrideKey;    
    private CoreInstance addKey;    
    /**
     * Property path from Root: each package step is preceded by "children", then "properties" and
     * the property name; getRealKeyByName returns it as is and getKeyByName resolves it through
     * the repository.
     */
    public static final ListIterable<String> ADD_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","functions","children","lang","children","KeyExpression","properties","add");    
    private CoreInstance keyKey;    
    public static final ListIterable<String> KEY_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","functions","children","lang","children","KeyExpression","properties","key");    
    private CoreInstance classifierGenericTypeKey;    
    private CoreInstance expressionKey;    
    public static final ListIterable<String> EXPRESSION_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","functions","children","lang","children","KeyExpression","properties","expression");
    
    /**
     * The committed state; commit replaces it, and getState falls back to it when no open
     * transaction holds a copy for this instance.
     */
    private KeyExpressionInstance._State state = new _State();

    /**
     * Names of every property this class stores; getKeys keeps only those with a value. The same
     * names appear as switch cases in each name-keyed method, so adding a property means updating
     * all of them together.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "add",
            "classifierGenericType",
            "elementOverride",
            "expression",
            "key"
    );

    /**
     * Protected; instances are created through FACTORY or createPersistent.
     */
    protected KeyExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
       super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a non-persistent instance with no source information and synthetic id -1, sharing
     * classifier and repository with the source. The state comes from the source's own state
     * field, not from a transaction view, and copy() duplicates references only, so both instances
     * point at the same property objects.
     */
    protected KeyExpressionInstance(KeyExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy that prepareForWrite registered with this transaction, making the
     * transaction's writes the instance's committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Under a transaction, writes only touched the registered copy, so the instance's own state
     * still holds the values from before the transaction and there is nothing to restore.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    // Compile Status

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy before setting the compile-state bit, so the change lands in the
        // transaction copy and only becomes the committed value when commit adopts it.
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
        // Reads from the same view as the property getters, so a compile state added inside an
        // open transaction is visible here before commit.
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
        // Writes into whichever state getState returns at the time of the call.
        getState().setCompileStatesFrom(states);
    }

    // Set Properties / Qualified Properties / Keys

    public void prepareForWrite()
    {
        // Registration happens at most once per transaction: later writes in the same transaction
        // find isRegistered true and reuse the copy already stored. With no transaction, nothing
        // is registered and writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that is not open, or that holds no state for this instance, leaves reads
        // on the committed state.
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
        // Unknown names return null, exactly as an unset property does, so callers cannot tell the
        // two cases apart from this result.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "key":
            {
                return this.getState().key;
            }
            case "add":
            {
                return this.getState().add;
            }
            case "expression":
            {
                return this.getState().expression;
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
        // Each property holds at most one value, so the list view is built from that single value
        // by the inherited getValuesFromToOnePropertyValue; unknown names give an empty immutable
        // list.
        switch (keyName)
        {
            case "expression":
            {
                return getValuesFromToOnePropertyValue(this.getState().expression);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "key":
            {
                return getValuesFromToOnePropertyValue(this.getState().key);
            }
            case "add":
            {
                return getValuesFromToOnePropertyValue(this.getState().add);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups also work on the single stored value through the inherited helper; an
        // unknown property name returns null instead of throwing.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "key":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "expression":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().expression, indexSpec, keyInIndex);
            case "add":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().add, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returning a list; unknown names give an empty
        // list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "expression":
                return getValuesByIndexFromToOnePropertyValue(this.getState().expression, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "key":
                return getValuesByIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);
            case "add":
                return getValuesByIndexFromToOnePropertyValue(this.getState().add, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null; unknown names report
        // false. getKeys relies on this to list set properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "expression":
            {
                return this.getState().expression != null;
            }
            case "key":
            {
                return this.getState().key != null;
            }
            case "add":
            {
                return this.getState().add != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the name is checked, so even an unknown name registers the
        // instance with an open transaction before the exception is thrown.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                // Only offset 0 is valid because each property holds one value; for example offset
                // 1 on "key" throws IllegalArgumentException and leaves the value unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object itself, so writers on the same state do not interleave;
                // the transaction copy and the committed state are separate objects with separate
                // locks.
                synchronized (state)
                {
                    // The wrapper's conversion function adapts the incoming CoreInstance to the
                    // GenericType type the field holds.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "add":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The boolean is cast directly rather than converted, so a value that is not a
                    // BooleanCoreInstance fails here with ClassCastException.
                    state.add = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                return;
            }
            case "expression":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.expression = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "key":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.key = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals valueToRemove; if another value is
        // set, or none is, the property is left as it is and no error is raised. For example,
        // removing X from "key" while "key" holds Y keeps Y.
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Checking and clearing inside one lock keeps another writer from replacing
                    // the value between the comparison and the assignment.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "expression":
            {
                synchronized (state)
                {
                    CoreInstance current = state.expression;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.expression = null;
                    }
                }
                return;
            }
            case "key":
            {
                synchronized (state)
                {
                    CoreInstance current = state.key;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.key = null;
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
            case "add":
            {
                synchronized (state)
                {
                    CoreInstance current = state.add;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.add = null;
                    }
                }
                return;
            }
        }
        // Reached only when no case matched; known names return from inside their case.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so KEY_PROPERTY_KEY and any other path
        // ending in "key" reach the same field.
        String keyName = key.getLast();
        // A null list means unset; removeProperty performs its own prepareForWrite and throws for
        // unknown names as well.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "add":
                {
                    // More than one value is rejected, for example two values give "Cannot set 2
                    // values for to-one property 'add'"; otherwise the first element replaces
                    // whatever was stored.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.add = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) newValues.getFirst();
                    }
                    return;
                }
                case "expression":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.expression = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "key":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.key = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, which replaces, this only fills an empty property and throws if a
        // value is already there.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "add":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent
                    // adders on the same state cannot both see null and both write.
                    if (state.add != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.add = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                return;
            }
            case "expression":
            {
                synchronized (state)
                {
                    if (state.expression != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.expression = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "key":
            {
                synchronized (state)
                {
                    if (state.key != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.key = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        _State state = this.getState();
        // The whole dispatch runs under one lock; an unknown name throws after prepareForWrite has
        // already registered the instance.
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
                case "add":
                {
                    state.add = null;
                    break;
                }
                case "key":
                {
                    state.key = null;
                    break;
                }
                case "expression":
                {
                    state.expression = null;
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
        // Maps a property name to its path from Root: elementOverride and classifierGenericType
        // use AnyInstance's path constants, the other three use this class's. Unknown names throw
        // RuntimeException, not the IllegalArgumentException the writers use.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "key":
            {
                realKeys = KEY_PROPERTY_KEY;
                break;
            }
            case "expression":
            {
                realKeys = EXPRESSION_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "add":
            {
                realKeys = ADD_PROPERTY_KEY;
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
        // Each property instance is resolved from its path on the first request and kept in the
        // matching cache field; later calls return the cached instance without resolving again.
        // Unknown names throw RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "add":
            {
                if (this.addKey == null)
                {
                    this.addKey = getRepository().resolve(ADD_PROPERTY_KEY);
                }
                key = this.addKey;
                break;
            }
            case "elementOverride":
            {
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
            case "expression":
            {
                if (this.expressionKey == null)
                {
                    this.expressionKey = getRepository().resolve(EXPRESSION_PROPERTY_KEY);
                }
                key = this.expressionKey;
                break;
            }
            case "key":
            {
                if (this.keyKey == null)
                {
                    this.keyKey = getRepository().resolve(KEY_PROPERTY_KEY);
                }
                key = this.keyKey;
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
        // Builds a new mutable list on each call holding only names whose property is set; its
        // order follows iteration of the immutable key set.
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
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public ValueSpecification _expression()
    {
        return this.getState().expression;
    }

    @Override
    public Boolean _add()
    {
        // The stored value is a BooleanCoreInstance; the conversion function turns it into a Java
        // Boolean for typed callers.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().add);
    }

    @Override
    public InstanceValue _key()
    {
        return this.getState().key;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public KeyExpression _expression(ValueSpecification value)
    {
        // Each fluent setter registers a copy, writes under the state lock and returns this so
        // calls can be chained; passing null has the same effect as the matching Remove method.
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.expression = value;
        }
        return this;
    }

    @Override
    public KeyExpression _expressionRemove()
    {
        // Clearing follows the same register-then-write order so the removal is also confined to
        // an open transaction's copy.
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.expression = null;
        }
        return this;
    }

    @Override
    public KeyExpression _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public KeyExpression _key(InstanceValue value)
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.key = value;
        }
        return this;
    }

    @Override
    public KeyExpression _keyRemove()
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.key = null;
        }
        return this;
    }

    @Override
    public KeyExpression _add(Boolean value)
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            // The Java Boolean is turned into a repository boolean instance through
            // PrimitiveHelper before storing, matching the type the name-keyed methods store.
            state.add = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public KeyExpression _addRemove()
    {
        this.prepareForWrite();
        KeyExpressionInstance._State state = this.getState();
        synchronized (state)
        {
            state.add = null;
        }
        return this;
    }

    // STATE

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * One field per property; null means unset, which isValueDefinedForKey and getKeys rely
         * on.
         */
        private InstanceValue key;
        private ValueSpecification expression;
        private BooleanCoreInstance add;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;


        // Clone

        private _State copy()
        {
            // Copies under this state's lock so the snapshot is consistent with concurrent
            // writers. Only references are copied, so both states share property objects until one
            // of them is reassigned; the null checks only skip assigning null over the default.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.key != null)
                {
                    copy.key = this.key;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.expression != null)
                {
                    copy.expression = this.expression;
                }
                if (this.add != null)
                {
                    copy.add = this.add;
                }

                // Compile states
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    // ToPersistentGraph

    public static KeyExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ValueSpecification expression, InstanceValue key)
    {
        // This path lists only Root and the package names; getUserPath inserts the "children"
        // lookups itself, unlike the property path constants that spell them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","functions","lang","KeyExpression"), repository);
        // A null name makes an anonymous persistent instance; otherwise a named one is created.
        // Both go through FACTORY so the repository returns this class.
        KeyExpressionInstance instance = name == null ? (KeyExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (KeyExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers before writing so the fields land in an open transaction's copy rather than
        // the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Only expression and key are set here; add, classifierGenericType and elementOverride
        // stay null until set separately.
        state.expression = expression;
        state.key = key;
        return instance;
    }

    public static KeyExpressionInstance createPersistent(ModelRepository repository, String name, ValueSpecification expression, InstanceValue key)
    {
        // The shorter overloads pass null for the missing name or source information; a null name
        // leads to an anonymous instance.
        return createPersistent(repository, name, null, expression, key);
    }

    public static KeyExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ValueSpecification expression, InstanceValue key)
    {
        return createPersistent(repository, null, sourceInformation, expression, key);
    }

    public static KeyExpressionInstance createPersistent(ModelRepository repository, ValueSpecification expression, InstanceValue key)
    {
        return createPersistent(repository, null, null, expression, key);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null, which the caller passes on as the classifier.
        if (path.isEmpty())
        {
            return null;
        }
        // The first element names a top-level instance; each later name is looked up by name in
        // the current element's children index and the first match taken. For the KeyExpression
        // path that is Root followed by five child lookups: meta, pure, functions, lang,
        // KeyExpression.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every element before the last is cast to PackageInstance, so a path through anything
            // else fails with ClassCastException.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Other

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Classifier checks are answered by the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation is handed to FACTORY, so using an instance as a factory builds a new
        // KeyExpressionInstance, not a copy of this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public KeyExpression copy()
    {
        // Returns a new, non-persistent instance built by the copy constructor, sharing property
        // objects with this one.
        return new KeyExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path FACTORY.supports compares, this path carries the "Root::" prefix.
        return "Root::meta::pure::functions::lang::KeyExpression";
    }
}
