/*
 * Holds and serves the property values of one model node whose classifier is
 * meta::pure::mapping::InlineEmbeddedSetImplementation, both through string-keyed generic
 * accessors and through typed getters and fluent setters. All values live in a private _State
 * object, and every read goes through getState, which returns the copy an open repository
 * transaction holds for this instance if there is one, otherwise the committed state. Every write
 * first calls prepareForWrite, so a transaction gets its own copy before anything changes, and
 * commit later swaps that copy in as the committed state. Instances come from FACTORY, from
 * createPersistent, which finds the classifier by walking the package tree, or from copy.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

public class InlineEmbeddedSetImplementationInstance extends BaseCoreInstance implements InlineEmbeddedSetImplementation, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; createPersistent passes it to
     * the repository, and the instance-level supports and createCoreInstance methods forward to
     * it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the protected constructor's parameter list.
            return new InlineEmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact fully qualified classifier path is accepted; the comparison is a
            // plain string equality, so any other spelling or separator is refused.
            return "meta::pure::mapping::InlineEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Path of alternating node names and collection names (children, properties) that locates the
     * inlineSetImplementationId property definition in the repository graph. getRealKeyByName
     * returns it and getKeyByName resolves it; it is the only property key path this class
     * declares itself, every other path comes from a constant on another instance class.
     */
    public static final ListIterable<String> INLINESETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children", "meta", "children", "pure", "children", "mapping", "children",
            "InlineEmbeddedSetImplementation", "properties", "inlineSetImplementationId");

    /**
     * Per-instance caches of resolved property definition nodes, one per property name, each
     * filled on its first lookup by getKeyByName and reused afterwards. They sit on the instance
     * rather than in _State, so transactions never copy or replace them, and the copy constructor
     * leaves them null in the new instance.
     */
    private CoreInstance parentKey;

    private CoreInstance ownerKey;

    private CoreInstance propertyKey;

    private CoreInstance idKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance mappingClassKey;

    private CoreInstance propertyMappingsKey;

    private CoreInstance storesKey;

    private CoreInstance storeKey;

    private CoreInstance targetSetImplementationIdKey;

    /**
     * Unlike the other caches, this one is resolved from this class's own
     * INLINESETIMPLEMENTATIONID_PROPERTY_KEY.
     */
    private CoreInstance inlineSetImplementationIdKey;


    private CoreInstance sourceSetImplementationIdKey;


    private CoreInstance localMappingPropertyMultiplicityKey;

    private CoreInstance classKey;

    private CoreInstance localMappingPropertyKey;

    private CoreInstance localMappingPropertyTypeKey;

    private CoreInstance rootKey;

    private CoreInstance aggregateSpecificationKey;

    private CoreInstance superSetImplementationIdKey;

    /**
     * Snapshot of every property value. One instance is the committed state; prepareForWrite hands
     * a copy to the transaction, and reads and writes inside an open transaction go to that copy.
     * To-one values are single references, null when unset. The two to-many values are containers
     * created only on first write, so null there means the property was never set or was removed
     * as a whole, not merely that it is empty. The compile-state bits come from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        // to-one property values
        private BooleanCoreInstance root;
        /**
         * The fields typed with a wrapper interface (AggregateSpecification, Multiplicity,
         * GenericType, MappingClass, ElementOverride, PropertyMappingsImplementation) receive
         * values converted by the matching CoreInstanceWrapper function in the generic setters;
         * the StringCoreInstance and BooleanCoreInstance fields are filled by plain casts, and the
         * plain CoreInstance fields take values unchanged.
         */
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        /**
         * property, parent, $class, store and localMappingPropertyType hold raw CoreInstance
         * values that may be stubs: createPersistent stores ImportStub and PropertyStub objects in
         * three of them, and the typed getters pass each of the five through ImportStubHelper or
         * PropertyStubHelper before wrapping the result.
         */
        private CoreInstance property;
        private CoreInstance parent;
        private StringCoreInstance id;
        /**
         * The generic key for this field is "class"; every switch below maps that string to
         * $class.
         */
        private CoreInstance $class;
        private StringCoreInstance inlineSetImplementationId;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        // to-many property values
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Returns the propertyMappings container, creating it on first use. The field is read once
         * without a lock; only when it is null does the method lock this state and check again, so
         * two writers racing on an unset property end up with one container rather than each
         * installing its own and losing the other's values. Pure readers use the field directly
         * and treat null as empty.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            // Reading into a local keeps the fast path to a single field read; the value returned
            // is always the one checked.
            ToManyPropertyValues<PropertyMapping> _v = propertyMappings;
            if (_v == null)
            {
                synchronized (this)
                {
                    if (propertyMappings == null)
                    {
                        propertyMappings = newToManyPropertyValues();
                    }
                    _v = propertyMappings;
                }
            }
            return _v;
        }

        /**
         * Same lazy, lock-and-recheck creation as init_propertyMappings, applied to the stores
         * container; addKeyValue, setKeyValues and the stores modifiers all obtain the container
         * through here.
         */
        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> _v = stores;
            if (_v == null)
            {
                synchronized (this)
                {
                    if (stores == null)
                    {
                        stores = newToManyPropertyValues();
                    }
                    _v = stores;
                }
            }
            return _v;
        }

        /**
         * Builds the snapshot handed to a transaction. To-one fields are copied as references, so
         * snapshot and original point at the same value objects, while assigning a new value to
         * one field leaves the other state unchanged. The to-many containers go through their own
         * copy method instead of being shared, so the snapshot owns separate container objects.
         * The whole copy runs under this state's lock, the lock the synchronized setters also
         * take, so no such setter can change a field while the copy is in progress.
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
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.inlineSetImplementationId != null)
                {
                    copy.inlineSetImplementationId = this.inlineSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null)
                {
                    // A null container stays null in the copy, so an unset to-many property is
                    // still reported as undefined inside the transaction.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile states travel with the snapshot, so code inside a transaction sees the
                // same compile-state flags as the committed state and can change them without
                // touching it.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The 20 property names this class answers to, one for each _State field; getKeys filters it
     * down to the names whose value is currently set. Any name missing from this set would never
     * be reported by getKeys even if a value were stored for it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "aggregateSpecification",
            "class",
            "classifierGenericType",
            "elementOverride",
            "id",
            "inlineSetImplementationId",
            "localMappingProperty",
            "localMappingPropertyMultiplicity",
            "localMappingPropertyType",
            "mappingClass",
            "owner",
            "parent",
            "property",
            "propertyMappings",
            "root",
            "sourceSetImplementationId",
            "store",
            "stores",
            "superSetImplementationId",
            "targetSetImplementationId"
            );

    /**
     * Committed state. Outside a transaction every read and write goes here; commit replaces it
     * with the transaction's snapshot.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty state in which every property is
     * unset.
     */
    protected InlineEmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the same name, classifier and repository, but no source
     * information, a synthetic id of -1 and persistent set to false. The state is taken from
     * instance.state, the committed state, not through getState, so changes the source has made
     * inside an open transaction are not carried over.
     */
    protected InlineEmbeddedSetImplementationInstance(InlineEmbeddedSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the snapshot the transaction holds for this instance,
        // which prepareForWrite registered on the first write. Because the swap is one field
        // assignment, readers outside the transaction see all of the transaction's changes at
        // once.
        this.state = transaction.getState(this);
    }

    /**
     * No undo is needed because writes made during the transaction went to the registered
     * snapshot; once the transaction drops it, the committed state is what it was before.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    /**
     * prepareForWrite runs first so that inside a transaction the new compile state lands in the
     * snapshot rather than in the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same ordering as addCompileState: register a snapshot, then change the state that getState
     * now returns.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction's snapshot when one is open, so a compile state added in the
        // transaction is visible here before commit.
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
        // Writes to whichever state getState returns; no snapshot is registered here first.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write. With a transaction present and this instance not yet registered,
     * it registers a copy of the committed state; later writes in the same transaction find the
     * instance registered and keep editing that copy, so the snapshot is taken once and earlier
     * edits are not replaced by a fresh copy. With no transaction it does nothing, and writes go
     * straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state, the committed state, directly: no snapshot exists yet at this
            // point, so getState would return the same object anyway.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go: the transaction's snapshot when a transaction exists, is
     * open and holds one for this instance, otherwise the committed state. An instance not yet
     * written in the current transaction therefore reads its committed values, and a transaction
     * that exists but is not open is ignored.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (transaction.isOpen())
            {
                _State _s = transaction.getState(this);
                if (_s != null)
                {
                    return _s;
                }
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Generic single-value read by property name. To-one names return the stored reference,
        // null when unset. A name not in the switch also returns null rather than throwing, so a
        // misspelt key looks the same as an unset one.
        switch (keyName)
        {
        case "mappingClass":
            return getState().mappingClass;
        case "sourceSetImplementationId":
            return getState().sourceSetImplementationId;
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "store":
            return getState().store;
        case "inlineSetImplementationId":
            return getState().inlineSetImplementationId;
        case "localMappingPropertyType":
            return getState().localMappingPropertyType;
        case "root":
            return getState().root;
        case "localMappingPropertyMultiplicity":
            return getState().localMappingPropertyMultiplicity;
        case "elementOverride":
            return getState().elementOverride;
        case "parent":
            return getState().parent;
        case "id":
            return getState().id;
        case "superSetImplementationId":
            return getState().superSetImplementationId;
        case "property":
            return getState().property;
        case "class":
            return getState().$class;
        case "localMappingProperty":
            return getState().localMappingProperty;
        case "owner":
            return getState().owner;
        case "targetSetImplementationId":
            return getState().targetSetImplementationId;
        case "aggregateSpecification":
            return getState().aggregateSpecification;
        case "stores":
            // The two to-many names are reduced to one value by the inherited
            // getOneValueFromToManyPropertyValues helper, which also receives the key name.
            return getOneValueFromToManyPropertyValues(keyName, getState().stores);
        case "propertyMappings":
            return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Generic multi-value read. To-many names return the values of their container through the
        // inherited helper, and to-one names have their single reference turned into a list by
        // getValuesFromToOnePropertyValue. An unknown name yields an empty list, indistinguishable
        // from an unset property.
        switch (keyName)
        {
        case "stores":
            return getValuesFromToManyPropertyValues(getState().stores);
        case "propertyMappings":
            return getValuesFromToManyPropertyValues(getState().propertyMappings);
        case "superSetImplementationId":
            return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
        case "store":
            return getValuesFromToOnePropertyValue(getState().store);
        case "localMappingPropertyMultiplicity":
            return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
        case "inlineSetImplementationId":
            return getValuesFromToOnePropertyValue(getState().inlineSetImplementationId);
        case "owner":
            return getValuesFromToOnePropertyValue(getState().owner);
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "id":
            return getValuesFromToOnePropertyValue(getState().id);
        case "class":
            return getValuesFromToOnePropertyValue(getState().$class);
        case "localMappingPropertyType":
            return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
        case "parent":
            return getValuesFromToOnePropertyValue(getState().parent);
        case "root":
            return getValuesFromToOnePropertyValue(getState().root);
        case "sourceSetImplementationId":
            return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
        case "targetSetImplementationId":
            return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
        case "localMappingProperty":
            return getValuesFromToOnePropertyValue(getState().localMappingProperty);
        case "property":
            return getValuesFromToOnePropertyValue(getState().property);
        case "mappingClass":
            return getValuesFromToOnePropertyValue(getState().mappingClass);
        case "aggregateSpecification":
            return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value by a key in the given index specification, for example a name index.
        // To-many properties hand their container to the inherited helper together with the key
        // name; to-one properties pass their single reference to the to-one helper. Unknown names
        // return null.
        switch (keyName)
        {
        case "stores":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
        case "propertyMappings":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
        case "class":
            return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
        case "property":
            return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        case "id":
            return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
        case "aggregateSpecification":
            return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
        case "localMappingProperty":
            return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
        case "sourceSetImplementationId":
            return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
        case "localMappingPropertyMultiplicity":
            return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
        case "root":
            return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
        case "owner":
            return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        case "mappingClass":
            return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "superSetImplementationId":
            return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "inlineSetImplementationId":
            return getValueByIDIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
        case "store":
            return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        case "targetSetImplementationId":
            return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
        case "localMappingPropertyType":
            return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
        case "parent":
            return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Counterpart of the ID-index lookup that returns a list of matches instead of one value;
        // unknown names give an empty list.
        switch (keyName)
        {
        case "stores":
            return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
        case "propertyMappings":
            return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
        case "mappingClass":
            return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
        case "root":
            return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "localMappingProperty":
            return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
        case "owner":
            return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        case "sourceSetImplementationId":
            return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
        case "aggregateSpecification":
            return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
        case "class":
            return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
        case "localMappingPropertyType":
            return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "inlineSetImplementationId":
            return getValuesByIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
        case "id":
            return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
        case "parent":
            return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        case "store":
            return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        case "superSetImplementationId":
            return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
        case "localMappingPropertyMultiplicity":
            return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
        case "targetSetImplementationId":
            return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
        case "property":
            return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For stores and propertyMappings
        // that means the container exists, which stays true after every value has been removed one
        // at a time; only removeProperty, setKeyValues with a null list or the matching Remove
        // modifier resets the container to null. Unknown names return false.
        switch (keyName)
        {
        case "store":
            return getState().store != null;
        case "root":
            return getState().root != null;
        case "inlineSetImplementationId":
            return getState().inlineSetImplementationId != null;
        case "localMappingProperty":
            return getState().localMappingProperty != null;
        case "owner":
            return getState().owner != null;
        case "classifierGenericType":
            return getState().classifierGenericType != null;
        case "sourceSetImplementationId":
            return getState().sourceSetImplementationId != null;
        case "localMappingPropertyType":
            return getState().localMappingPropertyType != null;
        case "mappingClass":
            return getState().mappingClass != null;
        case "id":
            return getState().id != null;
        case "propertyMappings":
            return getState().propertyMappings != null;
        case "property":
            return getState().property != null;
        case "class":
            return getState().$class != null;
        case "localMappingPropertyMultiplicity":
            return getState().localMappingPropertyMultiplicity != null;
        case "stores":
            return getState().stores != null;
        case "superSetImplementationId":
            return getState().superSetImplementationId != null;
        case "targetSetImplementationId":
            return getState().targetSetImplementationId != null;
        case "elementOverride":
            return getState().elementOverride != null;
        case "parent":
            return getState().parent != null;
        case "aggregateSpecification":
            return getState().aggregateSpecification != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces the value at one offset. To-many properties need an existing container to index
        // into, otherwise IllegalArgumentException is thrown; to-one properties accept only offset
        // 0, so offset 1 on "id" fails with "Cannot modify value at offset 1 for to-one property
        // 'id'". Unknown names throw as well.
        prepareForWrite();
        // Fetched after prepareForWrite: before it the snapshot is not yet registered, so getState
        // could return the committed state and the write would bypass the transaction.
        _State state = this.getState();
        switch (key)
        {
        case "stores":
        {
            ToManyPropertyValues<CoreInstance> values = state.stores;
            if (values == null)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // stores keeps raw core instances, so the value goes into the container unchanged.
            values.setValue(offset, value);
            break;
        }
        case "propertyMappings":
        {
            ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
            if (values == null)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // Raw core instances are wrapped as PropertyMapping before storing, matching the
            // container's element type.
            values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "elementOverride":
        {
            // Offset 0 is the only slot a to-one property has; every other offset is rejected
            // before the lock is taken.
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // Each to-one write is made under the state's lock, the lock copy() also holds, so
                // a snapshot cannot be taken while this field is being replaced.
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "property":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.property = value;
            }
            break;
        }
        case "aggregateSpecification":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "inlineSetImplementationId":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // A plain cast: a value that is not a StringCoreInstance fails here with
                // ClassCastException rather than the IllegalArgumentException used for a bad
                // offset.
                state.inlineSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "sourceSetImplementationId":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.sourceSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "store":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.store = value;
            }
            break;
        }
        case "parent":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.parent = value;
            }
            break;
        }
        case "localMappingPropertyType":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.localMappingPropertyType = value;
            }
            break;
        }
        case "localMappingPropertyMultiplicity":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "classifierGenericType":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "targetSetImplementationId":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.targetSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "owner":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "mappingClass":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "id":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.id = (StringCoreInstance) value;
            }
            break;
        }
        case "root":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // Same cast rule, here for BooleanCoreInstance.
                state.root = (BooleanCoreInstance) value;
            }
            break;
        }
        case "superSetImplementationId":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.superSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "localMappingProperty":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.localMappingProperty = (BooleanCoreInstance) value;
            }
            break;
        }
        case "class":
        {
            if (offset != 0)
            {
                throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.$class = value;
            }
            break;
        }
        default:
        {
            // Any name outside the 20 known properties is rejected, after prepareForWrite has
            // already registered a snapshot.
            throw new java.lang.IllegalArgumentException("Unknown property '" + key + "'");
        }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value by equality. For a to-many property the value is removed from the
        // container if the container exists, and nothing happens when it does not. For a to-one
        // property the field is cleared only when it currently equals valueToRemove, so passing a
        // different value is a silent no-op rather than an error. Unknown names throw.
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "stores":
        {
            ToManyPropertyValues<CoreInstance> values = state.stores;
            if (values != null)
            {
                values.removeValue(valueToRemove);
            }
            break;
        }
        case "propertyMappings":
        {
            ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
            if (values != null)
            {
                // The value is wrapped first because the container holds PropertyMapping wrappers;
                // the removal then relies on the wrapped value comparing equal to the stored
                // element.
                values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "property":
        {
            synchronized (state)
            {
                CoreInstance current = state.property;
                // Comparison and clearing happen under one lock, so another locked writer cannot
                // replace the value between the equality test and the assignment.
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.property = null;
                }
            }
            break;
        }
        case "classifierGenericType":
        {
            synchronized (state)
            {
                CoreInstance current = state.classifierGenericType;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
            }
            break;
        }
        case "localMappingPropertyType":
        {
            synchronized (state)
            {
                CoreInstance current = state.localMappingPropertyType;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.localMappingPropertyType = null;
                }
            }
            break;
        }
        case "aggregateSpecification":
        {
            synchronized (state)
            {
                CoreInstance current = state.aggregateSpecification;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.aggregateSpecification = null;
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
        case "localMappingPropertyMultiplicity":
        {
            synchronized (state)
            {
                CoreInstance current = state.localMappingPropertyMultiplicity;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.localMappingPropertyMultiplicity = null;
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
        case "store":
        {
            synchronized (state)
            {
                CoreInstance current = state.store;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.store = null;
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
        case "owner":
        {
            synchronized (state)
            {
                CoreInstance current = state.owner;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.owner = null;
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
        case "targetSetImplementationId":
        {
            synchronized (state)
            {
                CoreInstance current = state.targetSetImplementationId;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.targetSetImplementationId = null;
                }
            }
            break;
        }
        case "localMappingProperty":
        {
            synchronized (state)
            {
                CoreInstance current = state.localMappingProperty;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.localMappingProperty = null;
                }
            }
            break;
        }
        case "inlineSetImplementationId":
        {
            synchronized (state)
            {
                CoreInstance current = state.inlineSetImplementationId;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.inlineSetImplementationId = null;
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
        case "mappingClass":
        {
            synchronized (state)
            {
                CoreInstance current = state.mappingClass;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.mappingClass = null;
                }
            }
            break;
        }
        case "sourceSetImplementationId":
        {
            synchronized (state)
            {
                CoreInstance current = state.sourceSetImplementationId;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.sourceSetImplementationId = null;
                }
            }
            break;
        }
        default:
        {
            throw new java.lang.IllegalArgumentException("Unknown property '" + keyName + "'");
        }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Replaces all values of the property named by the last element of the key path; the
        // earlier path elements are not consulted. A null list removes the property completely
        // through removeProperty, which registers its own snapshot. For to-one properties a list
        // of more than one element throws, e.g. two ids give "Cannot set 2 values for to-one
        // property 'id'", while an empty list stores its getFirst, which Eclipse Collections
        // returns as null for an empty list, so the property is cleared.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "propertyMappings":
            // Each raw element is wrapped as PropertyMapping before the container's values are
            // replaced; init_propertyMappings creates the container first if the property was
            // never set.
            state.init_propertyMappings().setValues(((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            break;
        case "stores":
            // stores holds raw core instances, so the list is handed to the container unchanged.
            state.init_stores().setValues(newValues);
            break;
        case "store":
            // The size check reads only the argument, so it runs before the lock; a rejected call
            // leaves the state untouched apart from the snapshot already registered.
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            // The single element, or null for an empty list, replaces whatever was stored; unlike
            // addKeyValue, an existing value is overwritten without complaint.
            synchronized (state)
            {
                state.store = newValues.getFirst();
            }
            break;
        case "superSetImplementationId":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
            }
            break;
        case "owner":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "sourceSetImplementationId":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
            }
            break;
        case "targetSetImplementationId":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
            }
            break;
        case "elementOverride":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "property":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.property = newValues.getFirst();
            }
            break;
        case "class":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.$class = newValues.getFirst();
            }
            break;
        case "inlineSetImplementationId":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.inlineSetImplementationId = (StringCoreInstance) newValues.getFirst();
            }
            break;
        case "aggregateSpecification":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "localMappingPropertyType":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.localMappingPropertyType = newValues.getFirst();
            }
            break;
        case "parent":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.parent = newValues.getFirst();
            }
            break;
        case "classifierGenericType":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "id":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.id = (StringCoreInstance) newValues.getFirst();
            }
            break;
        case "mappingClass":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "localMappingPropertyMultiplicity":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "root":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.root = (BooleanCoreInstance) newValues.getFirst();
            }
            break;
        case "localMappingProperty":
            if (newValues.size() > 1)
            {
                throw new java.lang.IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
            }
            break;
        default:
        {
            throw new java.lang.IllegalArgumentException("Unknown property '" + keyName + "'");
        }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adds one value to the property named by the key's last element. For to-many properties
        // the value is appended to the container, which is created on first use. For to-one
        // properties the add succeeds only while the field is empty; a second add throws "value
        // already present" instead of overwriting, so replacing a value needs setKeyValues or
        // modifyValueForToManyMetaProperty.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "stores":
            // Duplicates are not checked here; whether the container accepts the same value twice
            // is up to ToManyPropertyValues.
            state.init_stores().addValue(value);
            break;
        case "propertyMappings":
            // Wrapped as PropertyMapping before appending, as in the other generic write paths.
            state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        case "id":
        {
            synchronized (state)
            {
                // Check and assignment share one lock, so two concurrent adds cannot both find the
                // field empty and both succeed.
                if (state.id != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.id = (StringCoreInstance) value;
            }
            break;
        }
        case "mappingClass":
        {
            synchronized (state)
            {
                if (state.mappingClass != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "parent":
        {
            synchronized (state)
            {
                if (state.parent != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.parent = value;
            }
            break;
        }
        case "sourceSetImplementationId":
        {
            synchronized (state)
            {
                if (state.sourceSetImplementationId != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.sourceSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "store":
        {
            synchronized (state)
            {
                if (state.store != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.store = value;
            }
            break;
        }
        case "localMappingProperty":
        {
            synchronized (state)
            {
                if (state.localMappingProperty != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.localMappingProperty = (BooleanCoreInstance) value;
            }
            break;
        }
        case "class":
        {
            synchronized (state)
            {
                if (state.$class != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.$class = value;
            }
            break;
        }
        case "aggregateSpecification":
        {
            synchronized (state)
            {
                if (state.aggregateSpecification != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "localMappingPropertyType":
        {
            synchronized (state)
            {
                if (state.localMappingPropertyType != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.localMappingPropertyType = value;
            }
            break;
        }
        case "localMappingPropertyMultiplicity":
        {
            synchronized (state)
            {
                if (state.localMappingPropertyMultiplicity != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "root":
        {
            synchronized (state)
            {
                if (state.root != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.root = (BooleanCoreInstance) value;
            }
            break;
        }
        case "inlineSetImplementationId":
        {
            synchronized (state)
            {
                if (state.inlineSetImplementationId != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.inlineSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "property":
        {
            synchronized (state)
            {
                if (state.property != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.property = value;
            }
            break;
        }
        case "superSetImplementationId":
        {
            synchronized (state)
            {
                if (state.superSetImplementationId != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.superSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "targetSetImplementationId":
        {
            synchronized (state)
            {
                if (state.targetSetImplementationId != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.targetSetImplementationId = (StringCoreInstance) value;
            }
            break;
        }
        case "owner":
        {
            synchronized (state)
            {
                if (state.owner != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "classifierGenericType":
        {
            synchronized (state)
            {
                if (state.classifierGenericType != null)
                {
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                    throw new java.lang.IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        default:
        {
            throw new java.lang.IllegalArgumentException("Unknown property '" + keyName + "'");
        }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears a property completely; for a to-many property the container itself is dropped,
        // which makes isValueDefinedForKey report false again. prepareForWrite runs before the
        // name is checked, so an unknown name still registers a snapshot before the
        // IllegalArgumentException is thrown.
        prepareForWrite();
        _State state = this.getState();
        // One lock is taken around the whole switch rather than in each case, since every case is
        // a single assignment on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
            case "class":
            {
                state.$class = null;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                state.localMappingPropertyMultiplicity = null;
                break;
            }
            case "property":
            {
                state.property = null;
                break;
            }
            case "localMappingProperty":
            {
                state.localMappingProperty = null;
                break;
            }
            case "sourceSetImplementationId":
            {
                state.sourceSetImplementationId = null;
                break;
            }
            case "propertyMappings":
            {
                // Dropping the container discards all mappings at once; the next add or set
                // creates a fresh empty container through init_propertyMappings.
                state.propertyMappings = null;
                break;
            }
            case "localMappingPropertyType":
            {
                state.localMappingPropertyType = null;
                break;
            }
            case "root":
            {
                state.root = null;
                break;
            }
            case "mappingClass":
            {
                state.mappingClass = null;
                break;
            }
            case "targetSetImplementationId":
            {
                state.targetSetImplementationId = null;
                break;
            }
            case "aggregateSpecification":
            {
                state.aggregateSpecification = null;
                break;
            }
            case "parent":
            {
                state.parent = null;
                break;
            }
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
            case "store":
            {
                state.store = null;
                break;
            }
            case "stores":
            {
                state.stores = null;
                break;
            }
            case "inlineSetImplementationId":
            {
                state.inlineSetImplementationId = null;
                break;
            }
            case "id":
            {
                state.id = null;
                break;
            }
            case "superSetImplementationId":
            {
                state.superSetImplementationId = null;
                break;
            }
            case "owner":
            {
                state.owner = null;
                break;
            }
            default:
            {
                throw new java.lang.IllegalArgumentException("Unknown property '" + keyName + "'");
            }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the path of its defining property node. All paths except the one
        // for inlineSetImplementationId are constants taken from other instance classes:
        // PropertyMappingInstance, SetImplementationInstance, PropertyOwnerImplementationInstance,
        // PropertyMappingsImplementationInstance, InstanceSetImplementationInstance and
        // AnyInstance. getKeyByName resolves the same constants.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "superSetImplementationId":
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "localMappingProperty":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            case "localMappingPropertyMultiplicity":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            case "id":
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            case "localMappingPropertyType":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            case "mappingClass":
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            case "root":
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            case "parent":
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            case "class":
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            case "inlineSetImplementationId":
                realKeys = INLINESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "stores":
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            case "sourceSetImplementationId":
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "propertyMappings":
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            case "aggregateSpecification":
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            case "targetSetImplementationId":
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw RuntimeException rather than returning null, so the null
                // realKeys start value is never returned.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the resolved property definition node for a name. On the first request for a
        // name it resolves, through the repository, the same path getRealKeyByName returns and
        // stores the result in the matching cache field; later calls return the cached node
        // without touching the repository. Unknown names throw RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
                // If resolve returns null, the field stays null and the next call resolves again,
                // so a failed resolution is retried rather than remembered.
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = getRepository().resolve((InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY));
                }
                key = this.aggregateSpecificationKey;
                break;
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve((PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY));
                }
                key = this.storesKey;
                break;
            case "class":
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve((SetImplementationInstance.CLASS_PROPERTY_KEY));
                }
                key = this.classKey;
                break;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve((PropertyMappingInstance.PROPERTY_PROPERTY_KEY));
                }
                key = this.propertyKey;
                break;
            case "inlineSetImplementationId":
                if (this.inlineSetImplementationIdKey == null)
                {
                    this.inlineSetImplementationIdKey = getRepository().resolve((INLINESETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.inlineSetImplementationIdKey;
                break;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve((PropertyOwnerImplementationInstance.ID_PROPERTY_KEY));
                }
                key = this.idKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve((AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY));
                }
                key = this.classifierGenericTypeKey;
                break;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve((PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.sourceSetImplementationIdKey;
                break;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve((PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY));
                }
                key = this.localMappingPropertyTypeKey;
                break;
            case "root":
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve((SetImplementationInstance.ROOT_PROPERTY_KEY));
                }
                key = this.rootKey;
                break;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve((PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.targetSetImplementationIdKey;
                break;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve((PropertyMappingInstance.STORE_PROPERTY_KEY));
                }
                key = this.storeKey;
                break;
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve((PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY));
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            case "mappingClass":
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve((InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY));
                }
                key = this.mappingClassKey;
                break;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve((PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY));
                }
                key = this.parentKey;
                break;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve((PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY));
                }
                key = this.propertyMappingsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve((AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY));
                }
                key = this.elementOverrideKey;
                break;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve((PropertyMappingInstance.OWNER_PROPERTY_KEY));
                }
                key = this.ownerKey;
                break;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve((PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY));
                }
                key = this.localMappingPropertyKey;
                break;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve((PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.superSetImplementationIdKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns only the names whose values are set right now, checked through
        // isValueDefinedForKey against the state getState selects; an instance with nothing set
        // gives an empty list. A new mutable list is built on each call, so changes a caller makes
        // to it do not affect this instance.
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

    // to-one

    @Override
    public String _id()
    {
        // Typed getters for primitive-valued properties convert the stored core instance to a Java
        // value with the matching FROM_CORE_INSTANCE_FN; the stored object itself is never
        // changed.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns the boxed Boolean produced by the conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _inlineSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().inlineSetImplementationId);
    }

    @Override
    public boolean _root()
    {
        // The converted value is unboxed into a primitive boolean, so unlike the Boolean-typed
        // _localMappingProperty this getter has no return value that could stand for an unset
        // root.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Wrapper-typed fields are returned as stored, without conversion, since the generic
        // setters wrapped them on the way in.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Resolves a possible import stub to the element it refers to, then wraps the result as a
        // Type. Resolution happens on every call; the stored value stays as it was and is what
        // _localMappingPropertyTypeCoreInstance returns.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    @Override
    public Store _store()
    {
        // Same resolve-then-wrap path as _localMappingPropertyType, producing a Store.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Resolves the stored class reference, which createPersistent sets to an ImportStub, and
        // wraps the result as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // Also resolved through ImportStubHelper; createPersistent stores the parent as an
        // ImportStub.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Property references go through PropertyStubHelper rather than ImportStubHelper, matching
        // the PropertyStub that createPersistent stores in this field.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves and wraps each element in turn; an unset stores property yields an empty result
        // because _storesCoreInstance substitutes an empty list for a missing container.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Reads the container once into a local, so the null check and getValues see the same
        // object even if another thread removes the property in between.
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Passes the stored value through the wrapper function to obtain the MappingClass<Object>
        // return type.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Same read-once pattern as _storesCoreInstance; a missing container reads as an empty
        // list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    // to-one modifiers

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        // The fluent setters share one pattern: register a snapshot, fetch the state that now
        // receives writes, assign under its lock and return this for chaining. String and boolean
        // arguments are first turned into repository core instances by PrimitiveHelper, using this
        // instance's repository.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        // Remove variants set the field to null, which makes isValueDefinedForKey report the
        // property as undefined and drops it from getKeys.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Boolean argument becomes a repository boolean instance, so the stored value has
            // the same form as one set through the generic setters.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wrapper-typed arguments are stored as given, without conversion.
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The string is converted with this instance's repository, so the stored core instance
            // belongs to the same repository as the node.
            state.inlineSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.inlineSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to _propertyCoreInstance, so a null Property clears the field instead of
        // storing null.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Null is routed to _propertyRemove, which registers its own snapshot; a non-null value is
        // stored after prepareForWrite.
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // Routes through the CoreInstance variant, so a null Type clears the field.
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // The remove path handles its own prepareForWrite, which is why the null check comes
            // before the snapshot is registered here.
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The primitive boolean is converted to a repository boolean instance; null cannot be
            // passed here, so clearing root needs _rootRemove.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        // Delegates to the CoreInstance variant, so null clears the parent rather than storing it.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Replaces the whole list through _storesCoreInstance. A null argument removes the
        // container while an empty iterable leaves an empty container, so afterwards
        // isValueDefinedForKey("stores") is false in the first case and true in the second.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the container itself, not just its values, matching removeProperty("stores").
            state.stores = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        // Delegates to the CoreInstance variant; the Store is added as a raw core instance.
        _storesAddCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // init_stores creates the container on the first add, so adding to an unset property needs
        // no separate set call.
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument is cast to ListIterable, so it must be a list; a set or other non-list
        // RichIterable fails with ClassCastException before anything is added.
        this.getState().init_stores().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Removing from a missing container does nothing; no container is created just to remove
        // from it.
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        // The container is created if needed and its values replaced with the given ones.
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        // Stored without the state's lock, unlike the Remove path this method delegates to for
        // null.
        this.getState().store = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        // Replaces all mappings; null removes the container while an empty iterable keeps an empty
        // one, the same split as _stores.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // Appended without conversion because the argument is already a PropertyMapping.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        // The RichIterable is handed straight to the container, with no cast to ListIterable as in
        // _storesAddAllCoreInstance.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        // Removing from a missing container does nothing.
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; the generic setters reach this field by wrapping raw values with
            // PropertyMappingsImplementationCoreInstanceWrapper.
            state.owner = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for stores: the container must already
     * exist, otherwise IllegalArgumentException is thrown, and the Store is stored as given.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new java.lang.IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The PropertyMapping is passed through the wrapper function before storing, like values
        // arriving through the generic path.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates a persistent instance and fills eight of its to-one properties in one step. Null
     * string arguments leave the matching property unset, and non-null ones are turned into
     * repository primitives. The stub arguments are stored as given and resolved later by the
     * typed getters. The two to-many properties and the remaining to-one properties start unset.
     */
    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                           String userSuppliedId,
                                                                           SourceInformation sourceInformation,
                                                                           ImportStub class_, String id_, String inlineSetImplementationId_, ImportStub parent_, PropertyStub property_,
                                                                           String root_, String sourceSetImplementationId_, String targetSetImplementationId_)
    {
        // Finds the classifier by walking Root, meta, pure, mapping and
        // InlineEmbeddedSetImplementation through package children; see getUserPath for what
        // happens if a segment is missing.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "InlineEmbeddedSetImplementation"), repository);
        // A null userSuppliedId gives an anonymous instance; otherwise the instance is created
        // under that id. Both paths pass FACTORY, so the repository builds an instance of this
        // class and the cast succeeds.
        InlineEmbeddedSetImplementationInstance instance = (userSuppliedId == null) ? (InlineEmbeddedSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (InlineEmbeddedSetImplementationInstance) repository.newCoreInstance(userSuppliedId, classifier, sourceInformation, FACTORY);

        // Registers a snapshot before the direct field writes below, so inside an open transaction
        // they land in the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();

        // to-one property values
        state.root = (root_ == null) ? null : repository.newBooleanCoreInstance(root_);
        // root_ goes to newBooleanCoreInstance, while id_ and the three set-implementation ids use
        // newStringCoreInstance_cached.
        state.id = (id_ == null) ? null : repository.newStringCoreInstance_cached(id_);
        state.$class = class_;
        state.property = property_;
        state.parent = parent_;
        state.inlineSetImplementationId = (inlineSetImplementationId_ == null) ? null : repository.newStringCoreInstance_cached(inlineSetImplementationId_);
        state.sourceSetImplementationId = (sourceSetImplementationId_ == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId_);
        state.targetSetImplementationId = (targetSetImplementationId_ == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId_);

        // The remaining properties, such as store, owner, stores and propertyMappings, are left
        // for later setters.
        return instance;
    }

    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String userSuppliedId,
                                                                           ImportStub class_, String id_, String inlineSetImplementationId_, ImportStub parent_, PropertyStub property_,
                                                                           String root_, String sourceSetImplementationId_, String targetSetImplementationId_)
    {
        // Overload without source information; passes null for it.
        return createPersistent(repository, userSuppliedId, null, class_, id_, inlineSetImplementationId_, parent_, property_, root_, sourceSetImplementationId_, targetSetImplementationId_);
    }

    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                           SourceInformation sourceInformation,
                                                                           ImportStub class_, String id_, String inlineSetImplementationId_, ImportStub parent_, PropertyStub property_,
                                                                           String root_, String sourceSetImplementationId_, String targetSetImplementationId_)
    {
        // Overload without a user-supplied id, so the instance is always anonymous.
        return createPersistent(repository, null, sourceInformation, class_, id_, inlineSetImplementationId_, parent_, property_, root_, sourceSetImplementationId_, targetSetImplementationId_);
    }

    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                           ImportStub class_, String id_, String inlineSetImplementationId_, ImportStub parent_, PropertyStub property_,
                                                                           String root_, String sourceSetImplementationId_, String targetSetImplementationId_)
    {
        // Overload with neither an id nor source information; the result is anonymous and has no
        // source information.
        return createPersistent(repository, null, null, class_, id_, inlineSetImplementationId_, parent_, property_, root_, sourceSetImplementationId_, targetSetImplementationId_);
    }

    /**
     * Resolves a path of names from the top level downwards: the first name picks a top-level
     * element, and each following name selects, through the name index, the first matching element
     * of the previous element's children property. For the five-name path in createPersistent that
     * is one top-level lookup plus four child lookups. Every element reached before the last must
     * be a PackageInstance. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the first name, which the top-level lookup has already used,
        // without building a new list.
        for (String childName : path.asLazy().drop(1))
        {
            // If the lookup finds no child, getFirst yields null; when more names follow, the next
            // iteration calls a method on that null and throws NullPointerException, and when it
            // was the last name the method returns null.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // CoreInstanceFactory implementation

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods forward to FACTORY, so an instance used as a CoreInstanceFactory
        // accepts and builds exactly what the shared factory does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        // Returns a detached, non-persistent copy built from the committed state through the copy
        // constructor.
        return new InlineEmbeddedSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this class's classifier, written with the same Root prefix that
        // getUserPath walks from in createPersistent.
        return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    }


}
