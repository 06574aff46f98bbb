/*
 * Implements a relational mapping specification as a repository object with seven to-one
 * properties: classifierGenericType, distinct, elementOverride, filter, groupBy, mainTableAlias
 * and userDefinedPrimaryKey. The values live in a private _State record rather than in fields of
 * the instance. Property reads go through getState, which prefers the copy registered with an open
 * repository transaction and otherwise uses the committed one. Property writes first call
 * prepareForWrite so an active transaction snapshots the state, then change the fields while
 * holding a lock on that state object, and commit adopts the transaction's copy. String-keyed
 * accessors and typed accessors such as _filter or _groupBy reach the same fields. FACTORY and the
 * static createPersistent methods build instances, and getKeyByName resolves property nodes from
 * the repository and caches them.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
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
 * Acts both as the model object and as a CoreInstanceFactory; its factory methods hand off to the
 * shared FACTORY, so creating an instance needs no existing instance's state.
 */
public class RelationalMappingSpecificationInstance extends BaseCoreInstance implements RelationalMappingSpecification,
        CoreInstanceFactory {
    /**
     * Builds instances only for the exact classifier path string checked in supports; any other
     * path, even one differing in separators, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // New instances start with an empty _State, so every property is unset until written.
            return new RelationalMappingSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /**
     * Cached property nodes, one per property, stay null until getKeyByName first resolves them
     * and are not part of _State, so transactions neither copy nor reset them.
     */
    private CoreInstance userDefinedPrimaryKeyKey;
    /**
     * Resolvable path to the property node: package names alternate with "children", then the
     * class name, "properties" and the property name, e.g. Root / children / meta / ... /
     * RelationalMappingSpecification / properties / userDefinedPrimaryKey.
     */
    public static final ListIterable<String> USERDEFINEDPRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "userDefinedPrimaryKey");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance distinctKey;
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "distinct");
    private CoreInstance filterKey;
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "filter");
    private CoreInstance groupByKey;
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "groupBy");
    private CoreInstance mainTableAliasKey;
    public static final ListIterable<String> MAINTABLEALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "mainTableAlias");

    /**
     * Committed property values; commit replaces this reference, while uncommitted changes made
     * inside a transaction live in the copy the transaction holds.
     */
    private RelationalMappingSpecificationInstance._State state = new _State();

    /**
     * Takes no property values; they are set afterwards through the setters, setKeyValues,
     * addKeyValue or createPersistent.
     */
    protected RelationalMappingSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): keeps name, classifier and repository, drops source
     * information, and uses synthetic id -1 with persistent set to false.
     */
    protected RelationalMappingSpecificationInstance(RelationalMappingSpecificationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copying the state object means later writes to either instance leave the other's fields
        // alone, though the property values they point to are the same objects.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts whatever state the transaction holds for this instance as the new committed
        // state, so the changes made under that transaction become visible once it is no longer
        // open.
        this.state = (RelationalMappingSpecificationInstance._State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes made under a transaction went into its copy, so
     * this.state still holds the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        //no-op
    }

    @Override
    public void addCompileState(CompileState state) {
        // Snapshot before the change so the compile state lands in the transaction's copy rather
        // than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads from the transaction copy when one is active, so compile states added in an open
        // transaction are seen at once.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // Writes into whichever state getState returns, the transaction copy if one is registered
        // and open, otherwise the committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it; later writes find it registered and keep using that same copy.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction nothing is registered and writes go straight into this.state; the
        // isRegistered check keeps a second write from replacing the copy and losing the first
        // write.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state every accessor works on: the transaction's copy when the transaction is open
     * and holds one, otherwise the committed state, which is also used when a transaction exists
     * but is no longer open.
     */
    private RelationalMappingSpecificationInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            RelationalMappingSpecificationInstance._State transactionState = (RelationalMappingSpecificationInstance._State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "groupBy":
                return this.getState().groupBy;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "mainTableAlias":
                return this.getState().mainTableAlias;
            case "filter":
                return this.getState().filter;
            case "userDefinedPrimaryKey":
                return this.getState().userDefinedPrimaryKey;
            case "distinct":
                return this.getState().distinct;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "distinct":
                return this.getValuesFromToOnePropertyValue(this.getState().distinct);
            case "filter":
                return this.getValuesFromToOnePropertyValue(this.getState().filter);
            case "mainTableAlias":
                return this.getValuesFromToOnePropertyValue(this.getState().mainTableAlias);
            case "userDefinedPrimaryKey":
                return this.getValuesFromToOnePropertyValue(this.getState().userDefinedPrimaryKey);
            case "groupBy":
                return this.getValuesFromToOnePropertyValue(this.getState().groupBy);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(keyName)
        {
            case "groupBy":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "distinct":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            case "filter":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            case "userDefinedPrimaryKey":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "mainTableAlias":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "groupBy":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            case "filter":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            case "userDefinedPrimaryKey":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            case "distinct":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            case "mainTableAlias":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "filter":
                return this.getState().filter != null;
            case "distinct":
                return this.getState().distinct != null;
            case "mainTableAlias":
                return this.getState().mainTableAlias != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "userDefinedPrimaryKey":
                return this.getState().userDefinedPrimaryKey != null;
            case "groupBy":
                return this.getState().groupBy != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        // prepareForWrite must run before getState, otherwise getState would return the committed
        // state and the change would bypass the transaction copy.
        RelationalMappingSpecificationInstance._State state = this.getState();
        switch(key)
        {
            case "userDefinedPrimaryKey":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'userDefinedPrimaryKey'");
                }
                // The write is done while holding the state's lock, the same lock _State.copy
                // takes, so a snapshot never sees a half-finished write.
                synchronized(state)
                {
                    // Boolean-valued properties are cast directly, so a value that is not a
                    // BooleanCoreInstance fails with a ClassCastException.
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
                }
                break;
            }

            case "distinct":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'distinct'");
                }
                synchronized(state)
                {
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }

            case "elementOverride":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'elementOverride'");
                }
                synchronized(state)
                {
                    // Object-valued properties go through the wrapper's FROM_CORE_INSTANCE_FN to
                    // obtain the typed interface the state field needs.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'classifierGenericType'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "mainTableAlias":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'mainTableAlias'");
                }
                synchronized(state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "groupBy":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'groupBy'");
                }
                synchronized(state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "filter":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'filter'");
                }
                synchronized(state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                // Names outside the seven properties are rejected here, after prepareForWrite may
                // already have registered a copy with the transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        switch(keyName)
        {
            case "userDefinedPrimaryKey":
            {
                synchronized(state)
                {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    // The null check comes first so an unset property is never compared;
                    // comparison uses the stored value's equals.
                    if (current != null && current.equals(valueToRemove)) {
                        state.userDefinedPrimaryKey = null;
                    }
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "groupBy":
            {
                synchronized(state)
                {
                    CoreInstance current = state.groupBy;
                    if (current != null && current.equals(valueToRemove)) {
                        state.groupBy = null;
                    }
                }
                break;
            }

            case "filter":
            {
                synchronized(state)
                {
                    CoreInstance current = state.filter;
                    if (current != null && current.equals(valueToRemove)) {
                        state.filter = null;
                    }
                }
                break;
            }

            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "mainTableAlias":
            {
                synchronized(state)
                {
                    CoreInstance current = state.mainTableAlias;
                    if (current != null && current.equals(valueToRemove)) {
                        state.mainTableAlias = null;
                    }
                }
                break;
            }

            case "distinct":
            {
                synchronized(state)
                {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove)) {
                        state.distinct = null;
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
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path element selects the property, so for example any path ending in
        // "distinct" sets distinct.
        String keyName = key.getLast();
        // A null list means remove the property entirely, which removeProperty does with its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        switch(keyName)
        {
            case "groupBy":
            {
                // More than one value is refused for a to-one property; an empty list passes on
                // getFirst's result, which is null for an empty Eclipse Collections list.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "classifierGenericType":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "filter":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "userDefinedPrimaryKey":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "mainTableAlias":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "distinct":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "elementOverride":
            {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        switch(keyName)
        {
            case "filter":
            {
                // The null check and the assignment share one lock, so two callers adding at once
                // cannot both see the property empty.
                synchronized(state)
                {
                    if (state.filter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "groupBy":
            {
                synchronized(state)
                {
                    if (state.groupBy != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "distinct":
            {
                synchronized(state)
                {
                    if (state.distinct != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }

            case "userDefinedPrimaryKey":
            {
                synchronized(state)
                {
                    if (state.userDefinedPrimaryKey != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized(state)
                {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "mainTableAlias":
            {
                synchronized(state)
                {
                    if (state.mainTableAlias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "elementOverride":
            {
                synchronized(state)
                {
                    if (state.elementOverride != null) {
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
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            switch(keyName)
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

                case "distinct":
                {
                    state.distinct = null;
                    break;
                }

                case "filter":
                {
                    state.filter = null;
                    break;
                }

                case "mainTableAlias":
                {
                    state.mainTableAlias = null;
                    break;
                }

                case "userDefinedPrimaryKey":
                {
                    state.userDefinedPrimaryKey = null;
                    break;
                }

                case "groupBy":
                {
                    state.groupBy = null;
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
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "userDefinedPrimaryKey":
            {
                realKeys = USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
                break;
            }

            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "mainTableAlias":
            {
                realKeys = MAINTABLEALIAS_PROPERTY_KEY;
                break;
            }

            case "filter":
            {
                realKeys = FILTER_PROPERTY_KEY;
                break;
            }

            case "groupBy":
            {
                realKeys = GROUPBY_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "distinct":
            {
                realKeys = DISTINCT_PROPERTY_KEY;
                break;
            }

            default:
            {
                // Unknown names throw here, unlike the value getters above, which answer null or
                // an empty list.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch(name)
        {
            case "distinct":
            {
                // Lazy resolution defers the repository lookup until a caller first asks for this
                // key.
                if (this.distinctKey == null) {
                    this.distinctKey = this.getRepository().resolve(DISTINCT_PROPERTY_KEY);
                }
                key = this.distinctKey;
                break;
            }

            case "mainTableAlias":
            {
                if (this.mainTableAliasKey == null) {
                    this.mainTableAliasKey = this.getRepository().resolve(MAINTABLEALIAS_PROPERTY_KEY);
                }
                key = this.mainTableAliasKey;
                break;
            }

            case "groupBy":
            {
                if (this.groupByKey == null) {
                    this.groupByKey = this.getRepository().resolve(GROUPBY_PROPERTY_KEY);
                }
                key = this.groupByKey;
                break;
            }

            case "elementOverride":
            {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }

            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }

            case "filter":
            {
                if (this.filterKey == null) {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                key = this.filterKey;
                break;
            }

            case "userDefinedPrimaryKey":
            {
                if (this.userDefinedPrimaryKeyKey == null) {
                    this.userDefinedPrimaryKeyKey = this.getRepository().resolve(USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                key = this.userDefinedPrimaryKeyKey;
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
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Must hold the same seven names as the switches above; a property handled only in the
     * switches would never be reported by getKeys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "distinct", "elementOverride", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey");

    @Override
    public Boolean _distinct() {
        // Converts the stored BooleanCoreInstance to a java.lang.Boolean through the shared
        // conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().distinct);
    }

    @Override
    public boolean _userDefinedPrimaryKey() {
        // Converts the stored value as _distinct does, then unboxes it to a primitive boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().userDefinedPrimaryKey).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride() {
        // The typed getters return the stored objects directly, reading through getState like the
        // string-keyed accessors.
        return this.getState().elementOverride;
    }

    @Override
    public TableAlias _mainTableAlias() {
        return this.getState().mainTableAlias;
    }

    @Override
    public GroupByMapping _groupBy() {
        return this.getState().groupBy;
    }

    @Override
    public FilterMapping _filter() {
        return this.getState().filter;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.groupBy = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            // The Boolean is turned into a repository boolean instance before storing, because the
            // field holds BooleanCoreInstance values.
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.distinct = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.mainTableAlias = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.mainTableAlias = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.filter = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value) {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            // The primitive is converted through the same PrimitiveHelper function as _distinct,
            // so both boolean properties hold repository boolean instances.
            state.userDefinedPrimaryKey = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove() {
        this.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = this.getState();
        synchronized(state)
        {
            state.userDefinedPrimaryKey = null;
        }
        return this;
    }

    /**
     * Holds the seven property values, plus the compile-state bits kept by the superclass; one
     * object serves as the committed state and others as per-transaction copies.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private FilterMapping filter;
        private GroupByMapping groupBy;
        private TableAlias mainTableAlias;
        private GenericType classifierGenericType;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;

        /**
         * Makes a shallow copy: references to property values are shared, and the null checks only
         * skip fields that are null in both source and copy.
         */
        private RelationalMappingSpecificationInstance._State copy() {
            RelationalMappingSpecificationInstance._State copy;
            // Locking the source keeps a concurrent writer, which takes the same lock, from
            // changing fields halfway through the copy.
            synchronized(this) {
                copy = new RelationalMappingSpecificationInstance._State();
                if (this.filter != null)
                {
                    copy.filter = this.filter;
                }
                if (this.distinct != null)
                {
                    copy.distinct = this.distinct;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.userDefinedPrimaryKey != null)
                {
                    copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }
                if (this.groupBy != null)
                {
                    copy.groupBy = this.groupBy;
                }
                if (this.mainTableAlias != null)
                {
                    copy.mainTableAlias = this.mainTableAlias;
                }
                // Carries the compile states across, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent instance: anonymous when name is null, otherwise named, with only
     * mainTableAlias and userDefinedPrimaryKey set.
     */
    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias mainTableAlias, String userDefinedPrimaryKey) {
        // This path lists only element names, without "children", because getUserPath looks up
        // each child itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "RelationalMappingSpecification"), repository);
        RelationalMappingSpecificationInstance instance = (name == null) ? (RelationalMappingSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : ((RelationalMappingSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // As in the other writers, prepareForWrite precedes getState so that within a transaction
        // the initial values go into its copy.
        instance.prepareForWrite();
        RelationalMappingSpecificationInstance._State state = instance.getState();
        state.mainTableAlias = mainTableAlias;
        // The primary-key flag arrives as a string and becomes a repository boolean instance; a
        // null string leaves the property unset.
        state.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);
        return instance;
    }

    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, String name, TableAlias mainTableAlias, String userDefinedPrimaryKey) {
        // Named instance without source information.
        return createPersistent(repository, name, null, mainTableAlias, userDefinedPrimaryKey);
    }

    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias mainTableAlias, String userDefinedPrimaryKey) {
        // Anonymous instance, since the name passed on is null.
        return createPersistent(repository, null, sourceInformation, mainTableAlias, userDefinedPrimaryKey);
    }

    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, TableAlias mainTableAlias, String userDefinedPrimaryKey) {
        // Anonymous instance with no source information.
        return createPersistent(repository, null, null, mainTableAlias, userDefinedPrimaryKey);
    }

    /**
     * Walks a package path from the top-level element: for example Root, then meta, relational,
     * metamodel and RelationalMappingSpecification, which is four child lookups; an empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            // Each step looks the next name up in "children" by name index and takes the first
            // match; every element before the last must be a PackageInstance or the cast fails.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Defers to FACTORY's classifier-based check, so this instance supports exactly what
        // FACTORY supports.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        // Returns a non-persistent copy without source information, built by the copy constructor
        // above.
        return new RelationalMappingSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as used by createPersistent's classifier lookup, joined with "::".
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
