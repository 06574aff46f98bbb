/*
 * Holds a model element with a from column, a thru column, a thruIsInclusive flag, an infinity
 * date, an owner relation and two generic slots, classifierGenericType and elementOverride. The
 * values can be reached through typed getters and fluent setters, and also through string-keyed
 * generic property access. All values live in one _State object. Reads go through getState, which
 * prefers a copy registered with an open repository transaction. Each write first calls
 * prepareForWrite so that a transaction gets its own copy before anything changes, and commit then
 * swaps that copy in. FACTORY builds instances for the repository, and createPersistent builds one
 * after finding its classifier by walking package children from the root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is also its own CoreInstanceFactory, and it passes both factory methods on to the
 * static FACTORY.
 */
public class BusinessMilestoningInstance extends BaseCoreInstance implements BusinessMilestoning, CoreInstanceFactory
{
    /**
     * This factory is the one handed to the repository by createPersistent, so every instance made
     * there is of this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BusinessMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison against the "::"-separated classifier path,
            // so any other spelling or a differently nested package is not supported.
            return "meta::relational::metamodel::relation::BusinessMilestoning".equals(classifierPath);
        }
    };

    /**
     * These key fields start null and are filled lazily by getKeyByName, once per instance, by
     * resolving the matching path list in the repository.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance thruKey;
    /**
     * Each path list alternates between a node name and the property used to step into it, ending
     * with "properties" and the property name, and repository.resolve turns it into the property's
     * key instance.
     */
    public static final ListIterable<String> THRU_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "BusinessMilestoning", "properties", "thru");
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance fromKey;
    public static final ListIterable<String> FROM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "BusinessMilestoning", "properties", "from");
    private CoreInstance thruIsInclusiveKey;
    public static final ListIterable<String> THRUISINCLUSIVE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "BusinessMilestoning", "properties", "thruIsInclusive");

    /**
     * This holds the committed state, and commit replaces it. During a transaction, writes go to a
     * copy held by the transaction rather than to this object.
     */
    private _State state = new _State();

    /**
     * Each of the seven properties is to-one, so each is a single field here rather than a list.
     * Inherited mutable state carries the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Column thru;
        private BooleanCoreInstance thruIsInclusive;
        private Relation owner;
        private Column from;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        private _State()
        {
            super();
        }

        /**
         * Builds a shallow copy under this state's lock. The field references are shared, not
         * cloned, and the compile-state bit set is carried over, so a transaction starts from
         * exactly the current values.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.thru != null)
                {
                    copy.thru = this.thru;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.from != null)
                {
                    copy.from = this.from;
                }
                if (this.thruIsInclusive != null)
                {
                    copy.thruIsInclusive = this.thruIsInclusive;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    protected BusinessMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy that keeps the name, classifier and repository. Source information
     * becomes null, the synthetic id becomes -1 and persistent becomes false, so the copy is not
     * tied to the original's place in the repository.
     */
    protected BusinessMilestoningInstance(BusinessMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the chained constructor with a shallow copy of the
        // source's state. The two instances then hold separate _State objects but point to the
        // same property values.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy that prepareForWrite registered with the transaction, which makes
     * every write made under that transaction visible as committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here, because writes under the transaction went to the registered copy
     * and this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction first means the compile-state change lands on the
        // transaction's copy instead of the committed state.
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

    /**
     * Unlike add/removeCompileState, this does not call prepareForWrite, so it writes into
     * whichever state getState returns at that moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write. If the repository has a transaction and this instance is not yet
     * registered with it, it registers a fresh copy of the committed state. Later calls in the
     * same transaction find the instance registered and do nothing, so the copy is taken once.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // This checks only that a transaction exists, not that it is open, whereas getState also
        // requires isOpen before it reads the transaction's copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. It uses the transaction's registered copy when a
     * transaction is open and holds one for this instance, and otherwise the committed this.state.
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

    /**
     * Each case returns the single stored value or null. A key not listed here also returns null
     * rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
            {
                return this.getState().infinityDate;
            }
            case "from":
            {
                return this.getState().from;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "thru":
            {
                return this.getState().thru;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "thruIsInclusive":
            {
                return this.getState().thruIsInclusive;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one property as a to-many value by passing its single value to the
     * base-class helper. Unknown keys give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "thru":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().thru);
            }
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "infinityDate":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().infinityDate);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "thruIsInclusive":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().thruIsInclusive);
            }
            case "from":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().from);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups by ID are run against the single stored value of the named property through
     * the base-class helper, and an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "from":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "thru":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
            case "thruIsInclusive":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().thruIsInclusive, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * This works like the ID-index lookup above but returns a list of matches, with an empty list
     * for unknown keys.
     */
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
            case "from":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "thruIsInclusive":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().thruIsInclusive, indexSpec, keyInIndex);
            }
            case "thru":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null, and getKeys relies on this
     * to list the present keys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
            {
                return this.getState().infinityDate != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "from":
            {
                return this.getState().from != null;
            }
            case "thru":
            {
                return this.getState().thru != null;
            }
            case "thruIsInclusive":
            {
                return this.getState().thruIsInclusive != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Every property is to-one, so only offset 0 is accepted, for example offset 1 on "thru"
     * throws. Object-typed values are converted through the matching wrapper function, while
     * thruIsInclusive and infinityDate are plain casts, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked, so even a call with an unknown key
        // registers this instance with the transaction before the exception is thrown.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "thru":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is taken on the chosen state object, which is the transaction copy or
                // the committed state. Writers on the same _State are therefore serialized.
                synchronized (state) {
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "from":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "thruIsInclusive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.thruIsInclusive = (BooleanCoreInstance)value;
                }
                break;
            }
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.infinityDate = (DateCoreInstance)value;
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
     * A field is cleared only when its current value equals valueToRemove. A different or absent
     * value leaves it unchanged, with no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state) {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state) {
                    CoreInstance current = state.infinityDate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
                    }
                }
                break;
            }
            case "thruIsInclusive":
            {
                synchronized (state) {
                    CoreInstance current = state.thruIsInclusive;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thruIsInclusive = null;
                    }
                }
                break;
            }
            case "thru":
            {
                synchronized (state) {
                    CoreInstance current = state.thru;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                }
                break;
            }
            case "from":
            {
                synchronized (state) {
                    CoreInstance current = state.from;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.from = null;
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
     * Only the last element of the key path selects the property, and a null list removes the
     * property entirely. More than one value throws. For an empty list getFirst yields null, which
     * the casts for thruIsInclusive and infinityDate store as is.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        // A null list is handed to removeProperty, which calls prepareForWrite itself, so
        // returning here skips the second call below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "thru":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "thruIsInclusive":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.thruIsInclusive = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "from":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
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

    /**
     * Add keeps to-one semantics: it fails if the field already holds a value, so replacing a
     * value needs setKeyValues or a removal first. The existence check and the assignment share
     * one lock, so two concurrent adds cannot both succeed on the same state.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state) {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "thru":
            {
                synchronized (state) {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "from":
            {
                synchronized (state) {
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state) {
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
                synchronized (state) {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state) {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance)value;
                }
                break;
            }
            case "thruIsInclusive":
            {
                synchronized (state) {
                    if (state.thruIsInclusive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thruIsInclusive = (BooleanCoreInstance)value;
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
     * Clears the named field regardless of its current value. The whole switch runs under the
     * state lock, and an unknown key throws while that lock is held.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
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
                case "from":
                {
                    state.from = null;
                    break;
                }
                case "thru":
                {
                    state.thru = null;
                    break;
                }
                case "infinityDate":
                {
                    state.infinityDate = null;
                    break;
                }
                case "thruIsInclusive":
                {
                    state.thruIsInclusive = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
     * Maps a property name to its full key path. The owner and infinityDate keys and the two
     * generic slots use paths held by other instance classes, while from, thru and thruIsInclusive
     * use this class's own lists. An unknown name throws RuntimeException.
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
            case "thru":
            {
                realKeys = THRU_PROPERTY_KEY;
                break;
            }
            case "infinityDate":
            {
                realKeys = TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
                break;
            }
            case "from":
            {
                realKeys = FROM_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = MilestoningInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "thruIsInclusive":
            {
                realKeys = THRUISINCLUSIVE_PROPERTY_KEY;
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
     * Returns the property's key instance, resolving its path in the repository on first use and
     * caching it in the matching field. The cache check and assignment are not synchronized, so
     * concurrent first calls may each resolve, and the last one stored wins.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "thruIsInclusive":
            {
                if (this.thruIsInclusiveKey == null)
                {
                    this.thruIsInclusiveKey = this.getRepository().resolve(THRUISINCLUSIVE_PROPERTY_KEY);
                }
                key = this.thruIsInclusiveKey;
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
            case "infinityDate":
            {
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = this.getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                key = this.infinityDateKey;
                break;
            }
            case "thru":
            {
                if (this.thruKey == null)
                {
                    this.thruKey = this.getRepository().resolve(THRU_PROPERTY_KEY);
                }
                key = this.thruKey;
                break;
            }
            case "from":
            {
                if (this.fromKey == null)
                {
                    this.fromKey = this.getRepository().resolve(FROM_PROPERTY_KEY);
                }
                key = this.fromKey;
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
     * Walks the fixed set of seven property names and keeps only those with a non-null value. For
     * example, an instance with only from and thru set yields just those two, and the result's
     * order follows the set's iteration order.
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
     * Unwraps the stored BooleanCoreInstance through its conversion function and then to a
     * primitive boolean.
     */
    @Override
    public boolean _thruIsInclusive()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().thruIsInclusive).booleanValue();
    }

    @Override
    public Column _thru()
    {
        return this.getState().thru;
    }

    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    /**
     * Converts the stored DateCoreInstance back into a PureDate through its conversion function.
     */
    @Override
    public PureDate _infinityDate()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Column _from()
    {
        return this.getState().from;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The fluent setters all follow one pattern: register for write, pick the current state,
     * assign under its lock and return this for chaining. Primitive arguments are first turned
     * into repository core instances through PrimitiveHelper.
     */
    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The boolean is wrapped as a core instance in this instance's repository, because the
            // state field holds a BooleanCoreInstance rather than a raw boolean.
            state.thruIsInclusive = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clearing sets the field to null, so isValueDefinedForKey then reports it as undefined and
     * getKeys leaves it out.
     */
    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thruIsInclusive = null;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.from = value;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.from = null;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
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
    public BusinessMilestoning _classifierGenericTypeRemove()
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
    public BusinessMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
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
    public BusinessMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The PureDate is stored as a DateCoreInstance created through the repository, which matches
     * what getValueForMetaPropertyToOne returns for "infinityDate".
     */
    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thru = value;
        }
        return this;
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thru = null;
        }
        return this;
    }

    /**
     * Creates and fills a new instance. It finds the classifier by package path, uses an anonymous
     * persistent instance when name is null and a named one otherwise, and then sets from, thru
     * and thruIsInclusive. The other properties are left null.
     */
    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column from, Column thru, String thruIsInclusive)
    {
        // This path lists only node names, because getUserPath walks the "children" index itself.
        // The "properties" key lists above instead spell out each step for repository.resolve.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "BusinessMilestoning"), repository);

        BusinessMilestoningInstance instance;
        if (name == null)
        {
            instance = (BusinessMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (BusinessMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registering before the direct field writes below makes them go into the transaction's
        // copy when a transaction exists. These writes skip the state lock, since the new instance
        // has not yet been handed out.
        instance.prepareForWrite();

        _State state = instance.getState();
        state.thru = thru;
        state.from = from;
        // The flag arrives as text and is turned into a boolean core instance by the repository. A
        // null string leaves the property undefined.
        state.thruIsInclusive = thruIsInclusive == null ? null : repository.newBooleanCoreInstance(thruIsInclusive);

        return instance;
    }

    /**
     * The three overloads below fill in null for whichever of name and source information they
     * omit, so a missing name yields an anonymous instance.
     */
    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, String name, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, name, null, from, thru, thruIsInclusive);
    }

    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, null, sourceInformation, from, thru, thruIsInclusive);
    }

    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, null, null, from, thru, thruIsInclusive);
    }

    /**
     * Resolves a package path by taking the first name as a top-level element and then looking up
     * each later name in the current package's "children" by name index. For example, Root, then
     * meta, then relational, and so on, down to BusinessMilestoning. An empty path returns null.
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
            // Each step casts the current node to PackageInstance, so every element of the path
            // except the last must be a package. getFirst takes the single child with that name.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // CoreInstanceFactory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY. Only its string-path override is shown, and it accepts one exact
        // path.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copy

    @Override
    public BusinessMilestoning copy()
    {
        // Returns a detached shallow copy built by the copy constructor, with its own state object
        // but shared property values.
        return new BusinessMilestoningInstance(this);
    }

    // System Path

    @Override
    public String getFullSystemPath()
    {
        // Uses the same "::"-separated form that FACTORY.supports compares against, prefixed with
        // Root.
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }

    /**
     * The seven property names every key-based method switches on. getKeys iterates this set, so a
     * new property needs adding here as well as to each switch.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "from", "infinityDate", "owner", "thru", "thruIsInclusive");

}
