/*
 * Holds one relational business-snapshot milestoning element of the model, with five to-one
 * properties: owner relation, snapshot-date column, infinity date, classifier generic type and
 * element override. Every property value lives in a private _State object. A reader gets that
 * object through getState, which returns the open transaction's copy if one is registered and
 * otherwise the committed state. Every writer first calls prepareForWrite, which registers a copy
 * of the state with the repository's transaction, and then changes that copy under its lock. The
 * generic string-keyed accessors and the typed _property accessors read and write the same fields.
 * FACTORY and the createPersistent overloads build instances, and getKeyByName lazily resolves and
 * caches the repository's property instances.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as a model element and as a CoreInstanceFactory whose two factory methods forward to
 * the static FACTORY, so an instance and the static factory behave alike.
 */
public class BusinessSnapshotMilestoningInstance extends BaseCoreInstance implements BusinessSnapshotMilestoning, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. Its supports check matches the classifier path exactly
     * and without a leading "Root::", whereas getFullSystemPath returns the path with "Root::".
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information and classifier come before the synthetic id), so they are reordered
            // here.
            return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::BusinessSnapshotMilestoning".equals(classifierPath);
        }
    };

    /**
     * Cached property instances, one per key, filled on first use by getKeyByName. They sit
     * outside _State, so transactions do not copy, commit or discard them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance snapshotDateKey;

    /**
     * Full path to the snapshotDate property. Below Root, package names alternate with the
     * "children" segment, and the path ends in the class name, "properties" and the property name.
     */
    public static final ListIterable<String> SNAPSHOTDATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "BusinessSnapshotMilestoning", "properties", "snapshotDate");
    /**
     * Committed state. While a transaction is open, writes go to the copy registered by
     * prepareForWrite, and commit swaps that copy in here.
     */
    private _State state = new _State();

    /**
     * Holds the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Writers synchronize on the instance they change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private Column snapshotDate;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the referenced property values are shared rather than cloned, and
         * the compile-state bits are copied over. It locks the source so a concurrent writer
         * cannot leave it half-updated. Each null check only skips assigning null to a field that
         * is already null.
         */
        private _State copy()
        {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.owner != null) {
                    copy.owner = this.owner;
                }
                if (this.snapshotDate != null) {
                    copy.snapshotDate = this.snapshotDate;
                }
                if (this.infinityDate != null) {
                    copy.infinityDate = this.infinityDate;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The property names getKeys checks. Any property added to the switch statements must also be
     * added here, or getKeys will never report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "infinityDate", "owner", "snapshotDate");

    protected BusinessSnapshotMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Creates a detached copy with the same name, classifier and repository, no source
     * information, synthetic id -1 and persistent set to false. The key caches start empty and are
     * resolved again on demand.
     */
    protected BusinessSnapshotMilestoningInstance(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state that the delegated constructor created, so the copy starts with
        // the source's values and compile states.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object this transaction registered in prepareForWrite. Every change
        // made during the transaction becomes visible at once, with no per-field merging.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo: changes made in an open transaction went to the registered copy,
     * so this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState, so that inside a transaction the change lands in
     * the registered copy and not in committed state.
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
     * Registers a copy of the current state at most once per transaction, guarded by isRegistered.
     * Later writes in the same transaction then reuse that copy. With no transaction, writes fall
     * through to this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Reads see uncommitted changes only while the transaction is open and has a copy registered
     * for this instance. In every other case they see the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to null rather than throwing. This matches
        // isValueDefinedForKey, which returns false for them.
        switch (keyName) {
            case "infinityDate":
                return this.getState().infinityDate;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "owner":
                return this.getState().owner;
            case "snapshotDate":
                return this.getState().snapshotDate;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * Treats each to-one value as a collection of at most one element, using the base-class
     * helper. An unknown key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "infinityDate":
                return this.getValuesFromToOnePropertyValue(this.getState().infinityDate);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "snapshotDate":
                return this.getValuesFromToOnePropertyValue(this.getState().snapshotDate);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Applies the index lookup to the single to-one value through the base-class helper. An
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K key)
    {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, key);
            case "snapshotDate":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().snapshotDate, indexSpecification, key);
            case "infinityDate":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpecification, key);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, key);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpecification, key);
        }
        return null;
    }

    /**
     * Like the ID-index lookup above, but returns a list of matches. An unknown key yields an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K key)
    {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, key);
            case "snapshotDate":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().snapshotDate, indexSpecification, key);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, key);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpecification, key);
            case "infinityDate":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpecification, key);
        }
        return Lists.immutable.empty();
    }

    /**
     * getKeys relies on this method, so a property counts as present only while its field is
     * non-null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName) {
            case "infinityDate":
                return this.getState().infinityDate != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "snapshotDate":
                return this.getState().snapshotDate != null;
            case "owner":
                return this.getState().owner != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Every property is to-one, so only offset 0 is accepted. For example, index 1 for "owner"
     * throws with "Cannot modify value at offset 1 for to-one property 'owner'". prepareForWrite
     * runs before the index check, so a rejected call may still have registered a state copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance instance)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "elementOverride": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // Raw core instances are converted to the typed wrapper before they are
                    // stored. Each typed field is filled the same way below.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "owner": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "snapshotDate": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "classifierGenericType": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "infinityDate": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // infinityDate is stored as a DateCoreInstance by direct cast, so an instance
                    // of another kind fails with ClassCastException instead of being wrapped.
                    state.infinityDate = (DateCoreInstance) instance;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals the given instance. A different or
     * absent value leaves the state unchanged, and an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance instance)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(instance)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner": {
                synchronized (state) {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(instance)) {
                        state.owner = null;
                    }
                }
                break;
            }
            case "snapshotDate": {
                synchronized (state) {
                    CoreInstance current = state.snapshotDate;
                    if ((current != null) && current.equals(instance)) {
                        state.snapshotDate = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(instance)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "infinityDate": {
                synchronized (state) {
                    CoreInstance current = state.infinityDate;
                    if ((current != null) && current.equals(instance)) {
                        state.infinityDate = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Only the last path segment is used, so a full path such as SNAPSHOTDATE_PROPERTY_KEY and
        // a one-element list naming "snapshotDate" both select the same property.
        String keyName = key.getLast();
        // A null list means "unset". It is handed to removeProperty, which does its own
        // prepareForWrite.
        if (values == null) {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "infinityDate": {
                // More than one value is rejected; two values give "Cannot set 2 values for to-one
                // property 'infinityDate'". An empty list passes the check, and getFirst on it
                // yields null.
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.infinityDate = (DateCoreInstance) values.getFirst();
                }
                break;
            }
            case "owner": {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "classifierGenericType": {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "snapshotDate": {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to replace an existing value. The presence check and the
     * assignment both happen under the state lock, so two writers locking the same state cannot
     * both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName) {
            case "owner": {
                synchronized (state) {
                    if (state.owner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "snapshotDate": {
                synchronized (state) {
                    if (state.snapshotDate != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "infinityDate": {
                synchronized (state) {
                    if (state.infinityDate != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The whole switch runs under the lock. An unknown key throws only after prepareForWrite, so
     * the state copy is already registered by then.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "snapshotDate": {
                    state.snapshotDate = null;
                    break;
                }
                case "infinityDate": {
                    state.infinityDate = null;
                    break;
                }
                case "owner": {
                    state.owner = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full path. Three of the paths are constants on other
     * generated classes, which implies those properties are declared on other classes. Any other
     * name throws RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride": {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "infinityDate": {
                realKeys = TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
                break;
            }
            case "owner": {
                realKeys = MilestoningInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "snapshotDate": {
                realKeys = BusinessSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY;
                break;
            }
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Each lookup resolves the path through the repository only on first use, then returns the
     * cached instance. Like getRealKeyByName, it throws for names outside the five properties.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name) {

            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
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

            case "snapshotDate":
            {
                if (this.snapshotDateKey == null)
                {
                    this.snapshotDateKey = this.getRepository().resolve(BusinessSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY);
                }
                key = this.snapshotDateKey;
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

            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a fresh list of the property names that currently hold a value; an instance with
     * nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public Column _snapshotDate()
    {
        return this.getState().snapshotDate;
    }

    /**
     * Stored as a DateCoreInstance but exposed as a PureDate, converted through
     * FROM_CORE_INSTANCE_FN on every read.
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
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Each typed setter and remover follows the same three steps: prepareForWrite, fetch the
     * active state, assign under its lock. Each returns this so calls can be chained.
     */
    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.snapshotDate = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.snapshotDate = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The PureDate is turned into a repository date instance before it is stored, so the
            // generic and typed readers both see a DateCoreInstance.
            state.infinityDate = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.owner = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.owner = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The classifier path omits the "children" segments that SNAPSHOTDATE_PROPERTY_KEY includes,
     * because getUserPath itself looks up each name in the "children" index. A null name makes an
     * anonymous instance and any other name a named one. Only snapshotDate is set, and the other
     * four properties stay null.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column snapshotDate)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "BusinessSnapshotMilestoning"), repository);
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance instance;
        if (name == null) {
            instance = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else {
            instance = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registers the new instance's state with any open transaction first, so the assignment
        // below goes to the copy that commit will adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned without taking the lock and without wrapping, unlike the generic setters. The
        // instance has only just been created by this method.
        state.snapshotDate = snapshotDate;
        return instance;
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, Column snapshotDate)
    {
        // Each shorter overload forwards to the full one and passes null for what it omits: null
        // source information here, a null name (anonymous) in the next one, and both in the last.
        return createPersistent(repository, name, null, snapshotDate);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column snapshotDate)
    {
        return createPersistent(repository, null, sourceInformation, snapshotDate);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance createPersistent(ModelRepository repository, Column snapshotDate)
    {
        return createPersistent(repository, null, null, snapshotDate);
    }

    // Walks the package tree from the top-level element down through the named children
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no top-level element to start from, so it returns null.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Skips the first name, which was already resolved as a top-level element, and descends
        // one package per remaining name. For the classifier path above, that is five lookups,
        // from "meta" down to "BusinessSnapshotMilestoning".
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance coreInstance)
    {
        return FACTORY.supports(coreInstance);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Goes through the copy constructor, so the result is non-persistent and shares the
        // referenced property values with this instance.
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Uses "::" separators and keeps the "Root" prefix that FACTORY's supports check leaves
        // out.
        return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    }
}
