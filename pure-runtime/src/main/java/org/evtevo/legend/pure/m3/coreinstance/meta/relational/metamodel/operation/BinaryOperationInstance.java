/*
 * Implements the repository-backed model object for a relational binary operation with two
 * operands, left and right, plus the inherited classifierGenericType and elementOverride, all
 * to-one. Values are kept in a private _State holder. The write methods other than
 * setCompileStatesFrom first call prepareForWrite, which registers a copy of that holder with the
 * repository's transaction, and then getState hands back that copy, so reads and writes inside the
 * transaction see it and commit installs it as the committed state. Generic key-based accessors,
 * typed accessors and the static createPersistent builders all read and write through the same
 * holder. The nested FACTORY lets the repository construct instances for the BinaryOperation
 * classifier path, and getKeyByName caches resolved property definitions per instance.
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

/**
 * Core instance for the relational BinaryOperation class, holding four to-one properties: left,
 * right, elementOverride and classifierGenericType. All property values live in a _State object so
 * that a transaction can hold a private copy until commit.
 */
public class BinaryOperationInstance extends BaseCoreInstance implements BinaryOperation, CoreInstanceFactory
{
    /**
     * Shared factory used by the repository to build instances of this class. It only claims the
     * exact BinaryOperation classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes each argument to the protected constructor; note that the constructor takes
            // the synthetic id after the classifier, a different order from this method's
            // parameters.
            return new BinaryOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison on the :: separated path, so only this literal path is
            // claimed; a null path returns false because the literal is the receiver of equals.
            return "meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
        }
    };

    /**
     * Resolved property key, cached by getKeyByName on first use. It is null until then.
     */
    private CoreInstance leftKey;

    /**
     * Full repository path to the left property definition. Names alternate with the "children" or
     * "properties" links that getRepository().resolve walks.
     */
    public static final ListIterable<String> LEFT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "BinaryOperation", "properties", "left");

    /**
     * Cached definition of the inherited elementOverride property, resolved from AnyInstance's
     * path on the first getKeyByName call and null until then.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Cached definition of the inherited classifierGenericType property, resolved from
     * AnyInstance's path on first use.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Cached definition of the right property, resolved from RIGHT_PROPERTY_KEY on first use.
     */
    private CoreInstance rightKey;

    /**
     * Same thirteen-element walk as LEFT_PROPERTY_KEY, differing only in the last segment, which
     * names the right property of BinaryOperation.
     */
    public static final ListIterable<String> RIGHT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "BinaryOperation", "properties", "right");

    /**
     * Committed state. While a transaction is open, reads and writes go to the transaction's copy
     * instead, and commit swaps that copy in here.
     */
    private _State state = new _State();

    /**
     * Candidate keys for getKeys. The set is immutable, so its iteration order is not tied to
     * declaration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "left", "right");

    /**
     * Used by FACTORY; all properties start unset because the initial _State has every field null.
     */
    protected BinaryOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The copy gets no source information, a synthetic id of -1 and is
     * non-persistent. It shares property values by reference through _State.copy.
     */
    protected BinaryOperationInstance(BinaryOperationInstance instance)
    {
        // The main constructor runs first with a fresh empty _State, which the next statement then
        // replaces.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than getState, so changes pending in an open
        // transaction on the source are not carried into the copy.
        this.state = instance.state.copy();
    }

    /**
     * After this the field and the transaction copy are the same object, so later writes made
     * outside a transaction mutate that object directly.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's state becomes the committed state. This relies on prepareForWrite
        // having registered a copy for this instance.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made through prepareForWrite inside an open transaction land in the transaction's
     * registered copy, so discarding that copy leaves the committed field as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        //no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the transaction copy before getState is taken, so the compile-state change
        // becomes part of the transaction and is installed by commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register first, then mutate the holder that getState
        // returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction that already registered this
        // instance it reports the uncommitted compile states.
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
        // There is no prepareForWrite here. Inside a transaction this writes to the transaction
        // copy only if one was already registered, and otherwise it writes directly to committed
        // state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. It registers a copy of the committed state with the open
     * transaction once, so later writes land in that copy. With no transaction, writes go straight
     * to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes the copy happen once per transaction; later writes in the
        // same transaction keep using that first copy instead of snapshotting again.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, so it starts as a snapshot of the last
            // committed values and compile states.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and this instance was registered
     * with it. Otherwise it returns the committed state. Callers take the result after
     * prepareForWrite so they get the copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Unlike prepareForWrite, this also requires isOpen; with a transaction that is present
        // but not open, reads and writes fall back to the committed field.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // Null when this instance was never registered, such as a read before any write in the
            // transaction; then the committed values are still the current ones.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Dispatches on the simple property name; each branch reads from getState, so the value comes
     * from the transaction's copy when one applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "left":
            {
                return this.getState().left;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "right":
            {
                return this.getState().right;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                // Unknown keys give null rather than an error, unlike the write methods.
                return null;
            }
        }
    }

    /**
     * Each to-one value is exposed as a list of zero or one element. Unknown keys give an empty
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same key set as the to-one read; only the shape of the result differs.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "left":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().left);
            }
            case "right":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().right);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // An unknown key gives an empty immutable list, so callers can iterate the result
                // without a null check.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * The raw cast drops the type parameter so the spec can be passed to the inherited helper
     * alongside keyInIndex; the annotations silence the resulting raw and unchecked warnings.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "right":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().right, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "left":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().left, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, (IndexSpecification) indexSpec, keyInIndex);
            }
            default:
            {
                // Unknown keys return null here, matching the to-one read, while the
                // list-returning index lookup gives an empty list instead.
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns a list, which is empty for unknown
     * keys.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "left":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().left, (IndexSpecification) indexSpec, keyInIndex);
            }
            case "right":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().right, (IndexSpecification) indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Defined means non-null in the current state; getKeys relies on this to filter its result.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "right":
            {
                return this.getState().right != null;
            }
            case "left":
            {
                return this.getState().left != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Treats the to-one property as a list of length one: only offset 0 is accepted, and it
     * replaces the current value. For example, offset 1 on left throws before anything is written,
     * though the transaction copy has already been registered by then.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy before getState, so the local state refers to the copy
        // that commit will install; with these two lines swapped, the first write in an open
        // transaction would go to the committed field.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // The offset check comes before the lock, so a bad offset throws without touching
                // any field.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '" + key + "'");
                }
                // Locks the same holder that _State.copy locks, so a snapshot taken concurrently
                // sees the field either before or after this assignment.
                synchronized (state)
                {
                    // The raw CoreInstance is passed through the wrapper's FROM_CORE_INSTANCE_FN,
                    // and the result is cast to the typed interface the field holds.
                    state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "left":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.left = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "right":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.right = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown keys throw here, unlike the read methods, which return null, false or an
                // empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the property only when its current value equals valueToRemove. Otherwise this is a
     * no-op. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The copy is registered even when nothing ends up removed, so a non-matching value still
        // leaves this instance registered with the transaction.
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A null current value is skipped before equals is called, so clearing an
                    // already unset property does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "left":
            {
                synchronized (state)
                {
                    CoreInstance current = state.left;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.left = null;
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
            case "right":
            {
                synchronized (state)
                {
                    CoreInstance current = state.right;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.right = null;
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
     * Only the last segment of the key path chooses the property, so a full path such as
     * LEFT_PROPERTY_KEY and a one-element list holding left act alike.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means clear: it goes to removeProperty, which does its own prepareForWrite
        // and throws for unknown keys.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "left":
            {
                // Only two or more values are rejected. A one-element list sets that value, and an
                // empty list still reaches getFirst, which returns null for an empty Eclipse
                // Collections list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst picks the single element, which is converted and cast the same way
                    // as in modifyValueForToManyMetaProperty.
                    state.left = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "right":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.right = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adding to a to-one property only succeeds while it is empty; setKeyValues or the typed
     * setter replaces an existing value instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // on the same holder cannot both see null and both write.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "left":
            {
                synchronized (state)
                {
                    if (state.left != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.left = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "right":
            {
                synchronized (state)
                {
                    if (state.right != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.right = (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears the field unconditionally, unlike removeValueForMetaPropertyToMany, which only clears
     * on a matching value.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
        // The transaction copy is registered before the key is checked, so an unknown key still
        // leaves the instance registered when the exception is thrown.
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
                case "left":
                {
                    state.left = null;
                    break;
                }
                case "right":
                {
                    state.right = null;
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
     * Maps a simple name to the full repository path of its definition; left and right use this
     * class's lists, and the other two use AnyInstance's.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "right":
            {
                realKeys = RIGHT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType are inherited properties, so their
                // paths come from AnyInstance rather than this class.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "left":
            {
                realKeys = LEFT_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here and in getKeyByName, while the value
                // writers throw IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves a property definition once per instance and caches it in a field. The caching is
     * unsynchronized, so concurrent first calls may each resolve, but they store the same result.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "right":
            {
                // The null check doubles as the not-yet-resolved flag, so if resolve returns null
                // the lookup is repeated on every call.
                if (this.rightKey == null)
                {
                    this.rightKey = this.getRepository().resolve(RIGHT_PROPERTY_KEY);
                }
                key = this.rightKey;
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
            case "left":
            {
                if (this.leftKey == null)
                {
                    this.leftKey = this.getRepository().resolve(LEFT_PROPERTY_KEY);
                }
                key = this.leftKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Returns only the keys whose value is currently set. For example, with only left and right
     * set, the result is those two keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        // keys is a fixed set of four names; each is checked against the current state, so the
        // result has between zero and four entries.
        for (String key : keys)
        {
            // Each isValueDefinedForKey call looks up getState afresh, so within an open
            // transaction the result reflects the transaction copy.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Typed getters read the same holder as the key-based accessors, so values set through
     * setKeyValues are visible here and the other way round.
     */
    @Override
    public RelationalOperationElement _right()
    {
        return this.getState().right;
    }

    @Override
    public RelationalOperationElement _left()
    {
        return this.getState().left;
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
     * Typed setter. A null value is stored as is, which has the same effect as the matching Remove
     * method.
     */
    @Override
    public BinaryOperation _left(RelationalOperationElement value)
    {
        // Unlike the key-based writers, this does no wrapper conversion and no presence check; the
        // typed value is stored directly.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.left = value;
        }
        return this;
    }

    /**
     * Clears unconditionally, with the same effect as removeProperty for left.
     */
    @Override
    public BinaryOperation _leftRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.left = null;
        }
        return this;
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement value)
    {
        // Same register-then-write sequence as _left; returning this lets calls be chained, for
        // example _left(a)._right(b).
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.right = value;
        }
        return this;
    }

    @Override
    public BinaryOperation _rightRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.right = null;
        }
        return this;
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride value)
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
    public BinaryOperation _elementOverrideRemove()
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
    public BinaryOperation _classifierGenericType(GenericType value)
    {
        // Writes the inherited classifierGenericType through the same holder; isValueDefinedForKey
        // and getKeys report it once it is non-null.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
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
     * Mutable property holder. Writers synchronize on it, and copy() locks it so the snapshot is
     * consistent.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each field holds the typed value stored by the writers; null means unset, which
         * isValueDefinedForKey and getKeys report as absent.
         */
        private GenericType classifierGenericType;

        private RelationalOperationElement right;

        private RelationalOperationElement left;

        private ElementOverride elementOverride;

        /**
         * Shallow copy that shares the referenced property values. It also copies the
         * compile-state bits, so a transaction copy keeps them.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                // The null checks only skip assignments that would copy null, so the result
                // matches copying every field directly.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.left != null)
                {
                    copy.left = this.left;
                }
                if (this.right != null)
                {
                    copy.right = this.right;
                }
                // Copies compile states as part of the snapshot, so addCompileState inside a
                // transaction starts from the committed set rather than an empty one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates the instance and sets left and right directly on its state. classifierGenericType
     * and elementOverride are left unset. A null name creates an anonymous instance.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement left, RelationalOperationElement right)
    {
        // The classifier path lists names only. getUserPath looks up each one among the previous
        // package's children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "BinaryOperation"), repository);
        // A null name goes to newAnonymousCoreInstance with persistent set to true, and any other
        // name goes to newCoreInstance; both receive FACTORY, and the cast relies on the
        // repository returning what FACTORY built.
        BinaryOperationInstance instance = name == null ? (BinaryOperationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (BinaryOperationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first, so the direct field writes that follow land in the
        // transaction's state when a transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The operands are stored as given, with no wrapper conversion; a null operand leaves that
        // property unset.
        state.right = right;
        state.left = left;
        return instance;
    }

    /**
     * Overload with no source information; the name still decides between named and anonymous
     * creation.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, name, null, left, right);
    }

    /**
     * Always anonymous, since the name is passed as null.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, null, sourceInformation, left, right);
    }

    /**
     * Anonymous and without source information.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, null, null, left, right);
    }

    /**
     * Walks a top-level element, then child packages by name. It returns null for an empty path.
     * Every intermediate element must be a PackageInstance, and each name must exist, or getFirst
     * has nothing to return.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // For the BinaryOperation classifier list, Root is fetched as a top-level element and five
        // child lookups follow: meta, relational, metamodel, operation and BinaryOperation.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step queries the current package's children through the name index and takes
            // the first match as the next element.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's classifier overload, inherited from BaseM3CoreInstanceFactory, so
        // an instance answers for the same classifiers as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Any instance can act as the factory; the call builds a new instance and does not touch
        // this one's state.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BinaryOperation copy()
    {
        // Uses the copy constructor, so the result is a non-persistent instance that shares this
        // one's committed property values.
        return new BinaryOperationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same names as the classifier path used by createPersistent, joined with :: and including
        // the Root segment that FACTORY.supports does not accept.
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
}
