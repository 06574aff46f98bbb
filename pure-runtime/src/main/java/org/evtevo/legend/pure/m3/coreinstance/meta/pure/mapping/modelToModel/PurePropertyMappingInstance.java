/*
 * Stores and serves the thirteen to-one property values of one model-to-model property mapping
 * element in the Pure model repository. All values sit in a private _State object. Reads go
 * through getState, which prefers a transaction's registered copy, and writes call prepareForWrite
 * before touching that copy. The repository's string-keyed accessors and the typed getters and
 * fluent setters all work on the same fields. A shared FACTORY builds instances for one classifier
 * path, createPersistent builds and fills new elements, and commit swaps the transaction's copy in
 * as the state of record.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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

/**
 * Backing object for a PurePropertyMapping element: every meta-property is to-one and held in a
 * swappable _State so transactions can stage edits and commit them as a whole.
 */
public class PurePropertyMappingInstance extends BaseCoreInstance implements PurePropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build this class for the PurePropertyMapping
     * classifier path only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds a fresh instance with an empty _State; note the argument order differs from the
        // constructor's, which takes the synthetic id after the classifier rather than before the
        // source information.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PurePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // This string test is the factory's own answer; the instance-level supports(CoreInstance)
        // further down forwards to FACTORY, so both entry points use the same factory object.
        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is on the exact full package path, so an element of any other classifier is
            // not built by this factory.
            return "meta::pure::mapping::modelToModel::PurePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * The key fields below cache resolved property instances lazily in getKeyByName; they start
     * null and are filled on first lookup.
     */
    private CoreInstance explodePropertyKey;
    /**
     * Full path to the explodeProperty property, alternating package names with "children" and
     * ending with "properties" and the property name.
     */
    public static final ListIterable<String> EXPLODEPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "explodeProperty");
    /**
     * Like every other ...Key field here, a per-instance cache of the resolved owner property
     * element, filled only by getKeyByName; no shown code clears these caches, so a resolved
     * element is kept for the life of the instance.
     */
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance transformerKey;
    /**
     * Path for transformer, built in the same shape as the explodeProperty path; getRealKeyByName
     * returns this list as is and getKeyByName resolves it against the repository.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "transformer");
    private CoreInstance storeKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance transformKey;
    /**
     * Path for transform, again in the same shape; together with the two paths above these are the
     * only property paths this class defines, the rest are taken from PropertyMappingInstance and
     * AnyInstance.
     */
    public static final ListIterable<String> TRANSFORM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "transform");

    /**
     * Current committed values; replaced wholesale on commit, never edited field by field during
     * an open transaction that registered it.
     */
    private _State state;

    /**
     * Starts with an empty _State, so every property reads as unset, isValueDefinedForKey is false
     * for every name and getKeys returns an empty list until values are written.
     */
    protected PurePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Copy constructor: the copy is anonymous in source terms (no source information, id -1) and
     * not persistent, and takes a snapshot of the source's committed state.
     */
    protected PurePropertyMappingInstance(PurePropertyMappingInstance instance)
    {
        // Chaining to the main constructor first creates an empty _State, which the next statement
        // replaces with the snapshot; the chain also means the copy gets the source's name,
        // classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The _State copy is shallow, so both instances refer to the same value objects but can
        // later be reassigned independently.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // On commit the transaction's working copy becomes the state of record, so every edit made
        // inside the transaction since prepareForWrite is kept together.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing here is reverted: writes made under a registered transaction went into the
     * transaction's copy, and this.state is only replaced when commit runs.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, or the compile state change would land in the
        // shared state outside the transaction's copy.
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same order as addCompileState: register the write first, then change the compile states of
     * whichever _State getState now returns.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction that has registered this instance the
     * answer reflects compile states staged in that transaction.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by the current state, the transaction's copy when one is registered
        // and open, otherwise the state of record.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Write paths below call this before getState; if the order were reversed, the first write in
     * a transaction would land in this.state, which commit later overwrites with the snapshot.
     */
    public void prepareForWrite()
    {
        // With no transaction the method does nothing and writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A write is registered only once per transaction, so a second edit in the same
        // transaction reuses the first snapshot rather than copying again.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The first write inside a transaction registers a snapshot of the current state;
            // later writes land in that snapshot, not in this.state, until commit swaps it in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Reads and writes share this lookup: inside an open transaction that has registered this
     * instance, they see the transaction's copy; otherwise they see this.state.
     */
    private _State getState()
    {
        // The transaction is looked up on every call rather than stored, so the same instance
        // follows whichever transaction the repository has current at the time of the read.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, so reads fall back to the state of
        // record.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast relies on the registered object being a _State, which holds for snapshots
            // registered by prepareForWrite.
            _State transactionState = (_State)transaction.getState(this);
            // A null here means this instance has not been written in the transaction, so the
            // shared state still holds the current values.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Outside a transaction, or before the first write in one, reads and writes both use this
        // object directly.
        return this.state;
    }

    /**
     * Looks up a to-one value by property name; an unknown name gives null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the raw stored object: for the id and flag properties that is a
        // StringCoreInstance or BooleanCoreInstance, not a Java String or Boolean, and for store,
        // property, transformer and localMappingPropertyType it may be an unresolved stub, unlike
        // the typed getters.
        switch (keyName)
        {
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "store":
            {
                return getState().store;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType;
            }
            case "explodeProperty":
            {
                return getState().explodeProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity;
            }
            case "transform":
            {
                return getState().transform;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "transformer":
            {
                return getState().transformer;
            }
            case "property":
            {
                return getState().property;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId;
            }

        }
        // Null also comes back for a known key whose field is unset, so a caller cannot tell an
        // unknown name from an empty property by the result alone; isValueDefinedForKey is no
        // better, since it returns false for both.
        return null;
    }

    /**
     * Presents each to-one value as a list of zero or one element; an unknown name gives an empty
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads the same field as the to-one accessor above, so for one state both views
        // show the same value; the cases are listed in a different order, which has no effect on a
        // string switch.
        switch (keyName)
        {
            case "store":
            {
                return getValuesFromToOnePropertyValue(getState().store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "transformer":
            {
                return getValuesFromToOnePropertyValue(getState().transformer);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "transform":
            {
                return getValuesFromToOnePropertyValue(getState().transform);
            }
            case "explodeProperty":
            {
                return getValuesFromToOnePropertyValue(getState().explodeProperty);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }

        }
        // An unknown key yields an empty list, the same as a known key with no value.
        return Lists.immutable.empty();
    }

    /**
     * Index lookup over a to-one value; an unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Every property is to-one, so the index search covers at most the one stored value,
        // handed to the inherited helper together with the index specification and key.
        switch (keyName)
        {
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "transformer":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "explodeProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().explodeProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "transform":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().transform, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }

        }
        // Unknown key names give null here rather than an exception, matching the other read
        // methods.
        return null;
    }

    /**
     * Index lookup that may match several values, here at most the single to-one value; an unknown
     * key gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same mapping of names to fields as the ID-index lookup above, but the helper returns a
        // list so several matches could be expressed.
        switch (keyName)
        {
            case "explodeProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().explodeProperty, indexSpec, keyInIndex);
            }
            case "transformer":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "transform":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().transform, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }

        }
        // An unknown name yields an empty list, the same result as a known property whose value
        // does not match the index key.
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined only when its field is non-null; unknown keys report false instead
     * of throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // getKeys calls this for each name; for example after _store(x) the "store" case gives
        // true, and after _storeRemove() it gives false.
        switch (keyName)
        {
            case "store":
            {
                return getState().store != null;
            }
            case "explodeProperty":
            {
                return getState().explodeProperty != null;
            }
            case "transformer":
            {
                return getState().transformer != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "transform":
            {
                return getState().transform != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }

        }
        // Reached only for names outside the thirteen cases; no exception is thrown.
        return false;
    }

    /**
     * Every property here is to-one, so offset 0 is the only position that can be replaced; any
     * other offset throws before anything changes.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Because this runs before the offset and key checks, a call that then throws has still
        // registered this instance in the current transaction.
        prepareForWrite();
        // The state is fetched after prepareForWrite so that, inside a transaction, the edit goes
        // into the registered copy and not the state of record.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // For example, offset 1 on "elementOverride" throws "Cannot modify value at offset
                // 1 for to-one property 'elementOverride'" and the field keeps its old value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                // The lock is the state object itself, the same monitor _State.copy holds, so a
                // snapshot taken at the same time sees the field either before or after this
                // assignment.
                synchronized (state)
                {
                    // Values are passed through the matching wrapper function so the field holds
                    // the typed view the typed getters return.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // property, store, localMappingPropertyType and transformer keep the value
                    // exactly as given, with no wrapper or cast, since their fields are plain
                    // CoreInstance; their typed getters resolve stubs on read.
                    state.property = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // Direct casts mean a value of the wrong primitive kind fails with
                    // ClassCastException at write time, after prepareForWrite has already run.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "explodeProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // Boolean-valued properties are cast to BooleanCoreInstance, so a value of
                    // another kind fails here with ClassCastException.
                    state.explodeProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // Typed fields such as this multiplicity get the value through the matching
                    // wrapper function, so the typed getter can return the field without further
                    // conversion.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "transformer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.transformer = value;
                }
                break;
            }
            case "transform":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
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
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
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
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // owner is typed PropertyMappingsImplementation, so the value is wrapped
                    // through that type's function before storing.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            // The exception leaves the state untouched, though prepareForWrite has already
            // registered the instance.
            default:
            {
                // Unknown keys throw here, unlike the read methods, which quietly return null,
                // empty or false.
                throw new IllegalArgumentException("Unknown property '"+key+"'");
            }
        }
    }

    /**
     * Clears a to-one value only when it equals the value given; a different or absent value
     * leaves the field unchanged with no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // As in modifyValueForToManyMetaProperty, registration comes before the key is checked, so
        // an unknown name still registers a write before throwing.
        prepareForWrite();
        // Fetched after registration so that, inside a transaction, the field cleared is the one
        // in the staged copy.
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // Removal compares with equals on the stored value; for example, if store
                    // holds s and valueToRemove is some t not equal to s, store keeps s and the
                    // call returns normally.
                    CoreInstance current = state.property;
                    // The null check keeps equals from running on an empty field, so removing from
                    // an unset property is a no-op.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                // Returning from inside each case keeps control from reaching the unknown-property
                // throw placed after the switch.
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
            case "explodeProperty":
            {
                synchronized (state)
                {
                    // The local is declared as CoreInstance even for typed fields, which the
                    // widening allows since each field type is used as a CoreInstance here.
                    CoreInstance current = state.explodeProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.explodeProperty = null;
                    }
                }
                return;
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
                return;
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
                return;
            }
            case "transform":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transform;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transform = null;
                    }
                }
                return;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }
                }
                return;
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
                return;
            }

        }
        // Reached only for a name none of the cases handled, since every matched case returns.
        throw new IllegalArgumentException("Unknown property '"+keyName+"'");
    }

    /**
     * Replaces a property's value from a list holding at most one element; a null list removes the
     * property instead.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; earlier elements of the key path are
        // not checked, so any path ending in a known property name reaches that property.
        String keyName = key.getLast();
        // This check comes before prepareForWrite because removeProperty registers the write
        // itself.
        if (newValues == null)
        {
            // Passing null is therefore the same as removeProperty on the last key name, including
            // its throw for an unknown name.
            removeProperty(keyName);
            return;
        }
        // Registered only for non-null lists, because the null branch above has already returned
        // after removeProperty registered the write itself.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":
            {
                // Lists longer than one are refused because the property is to-one; the check runs
                // before the state is touched.
                if (newValues.size() > 1)
                {
                    // For example, a list of two values for "store" throws "Cannot set 2 values
                    // for to-one property 'store'" before prepareForWrite's snapshot is changed.
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    // For an empty list getFirst gives null, so setting an empty list clears the
                    // property.
                    state.store = newValues.getFirst();
                }
                return;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    // owner, like the other typed fields, receives the first list element through
                    // its wrapper function rather than as the raw value.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    // The set implementation ids take the first element cast to
                    // StringCoreInstance, so a list holding some other kind of value fails with
                    // ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "transform":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "explodeProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.explodeProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                return;
            }
            case "transformer":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.transformer = newValues.getFirst();
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            }

        }
        // Reached only for names no case handled, after the write has already been registered.
        throw new IllegalArgumentException("Unknown property '"+keyName+"'");
    }

    /**
     * Adds the single value of a to-one property; it fails if a value is already present, so
     * replacing requires setKeyValues or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last element of the key path picks the property.
        String keyName = key.getLast();
        // Registration happens before the presence check, so a rejected add still leaves this
        // instance registered in the transaction.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    // The presence check and the write share one lock, so two adders racing on the
                    // same state cannot both succeed.
                    if (state.sourceSetImplementationId != null)
                    {
                        // For example, calling addKeyValue twice for "sourceSetImplementationId"
                        // throws on the second call and keeps the first value.
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.store = value;
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.property = value;
                }
                return;
            }
            case "transform":
            {
                synchronized (state)
                {
                    if (state.transform != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "explodeProperty":
            {
                synchronized (state)
                {
                    if (state.explodeProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.explodeProperty = (BooleanCoreInstance) value;
                }
                return;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.transformer = value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }

        }
        // Unknown names throw only after the registration above, matching the other write methods.
        throw new IllegalArgumentException("Unknown property '"+keyName+"'");
    }

    /**
     * Clears one property by name; the whole switch runs under the state lock and unknown names
     * throw after the write has been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // Same registration-first order as the other writers, so inside a transaction the field
        // cleared is in the staged copy.
        prepareForWrite();
        _State state = getState();
        // One lock covers the whole switch here, rather than one lock per case as in the other
        // generic write methods.
        synchronized (state)
        {
            switch (keyName)
            {
                case "transform":
                {
                    state.transform = null;
                    return;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    return;
                }
                case "property":
                {
                    state.property = null;
                    return;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    return;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    return;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    return;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "store":
                {
                    state.store = null;
                    return;
                }
                case "explodeProperty":
                {
                    state.explodeProperty = null;
                    return;
                }
                case "transformer":
                {
                    state.transformer = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }

            }
            // The throw is inside the synchronized block; the lock is released as the exception
            // leaves it, and no field has been changed.
            throw new IllegalArgumentException("Unknown property '"+keyName+"'");
        }
    }


    /**
     * Maps a property name to its full path. Properties inherited from the general property
     * mapping and from Any use those types' path constants; only explodeProperty, transform and
     * transformer use the constants in this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Starts null, but every case assigns it and the default throws, so the value returned is
        // never null.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                // For example, "store" maps to PropertyMappingInstance.STORE_PROPERTY_KEY, while
                // "transform" maps to this class's TRANSFORM_PROPERTY_KEY ending in "transform".
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "localMappingProperty":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "transformer":
            {
                realKeys = PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY;
                break;
            }
            case "explodeProperty":
            {
                realKeys = PurePropertyMappingInstance.EXPLODEPROPERTY_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "sourceSetImplementationId":
            {
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "transform":
            {
                realKeys = PurePropertyMappingInstance.TRANSFORM_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are resolved through AnyInstance's
                // constants, the two names taken from Any rather than from the property mapping
                // type.
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unlike the value accessors, an unknown name is an error here.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        // The list returned is the shared constant itself, not a copy.
        return realKeys;
    }

    /**
     * Resolves the property element for a name and caches it per instance, so each path is
     * resolved against the repository at most once per instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Starts null; each case sets it from its cache field and the default throws, so a
        // successful call returns the cached resolved element.
        CoreInstance key = null;
        switch (name)
        {
            case "explodeProperty":
            {
                // The cache fill is not locked; two threads may both resolve, and both get the
                // same path's result, so the repeated work is the only cost.
                if (explodePropertyKey == null)
                {
                    explodePropertyKey = getRepository().resolve(EXPLODEPROPERTY_PROPERTY_KEY);
                }
                key = explodePropertyKey;
                break;
            }
            case "property":
            {
                if (propertyKey == null)
                {
                    // Inherited properties resolve from PropertyMappingInstance's path constants,
                    // so this cache holds the element found at that path.
                    propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = sourceSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = localMappingPropertyTypeKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = targetSetImplementationIdKey;
                break;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = storeKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = localMappingPropertyMultiplicityKey;
                break;
            }
            case "transform":
            {
                if (transformKey == null)
                {
                    // transform, transformer and explodeProperty are the only cases that resolve
                    // this class's own path constants.
                    transformKey = getRepository().resolve(PurePropertyMappingInstance.TRANSFORM_PROPERTY_KEY);
                }
                key = transformKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "transformer":
            {
                if (transformerKey == null)
                {
                    transformerKey = getRepository().resolve(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY);
                }
                key = transformerKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = localMappingPropertyKey;
                break;
            }
            default:
            {
                // An unknown name throws before any cache field is touched, so no entry is stored
                // for it.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Fixed set of every property name this class stores; getKeys filters it down to the ones
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "explodeProperty", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId", "transform", "transformer");

    /**
     * Returns only keys whose value is non-null, so an unset property never appears; the order
     * follows the set's iteration.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on every call, so changing the result has no effect on this
        // instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Reuses isValueDefinedForKey, so a name is listed exactly when its field is non-null
            // in the state getState currently returns.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        // For example, an instance built by createPersistent with all four values non-null lists
        // property, sourceSetImplementationId, targetSetImplementationId and transform, and none
        // of the other nine names.
        return result;
    }

    /**
     * Stored values may still be unresolved stubs, so the typed getter resolves the stub first and
     * then wraps the result; the CoreInstance variant returns the raw stored value.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_transformerCoreInstance()));
    }

    /**
     * Returns the stored object as is, stub or not, with no resolving or wrapping.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState().transformer;
    }

    /**
     * Primitive values are stored as core instances and turned into Java values on read; an unset
     * field gives whatever the conversion yields for null.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Same conversion as _localMappingProperty, but to a Java String from the stored
        // StringCoreInstance.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The field is already a Multiplicity because every writer wraps or takes a typed value,
        // so no conversion is done on read.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Same conversion as the source id.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Same stub-then-wrap order as the transformer: resolving first lets an import stub stand
        // in the field until it is bound.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Returns the raw field, which may still be an import stub that the typed getter above
        // would resolve.
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Store references go through the import stub helper too, in the same stub-then-wrap order
        // as the local mapping property type.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw field, unresolved.
        return getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // owner is kept typed by every writer, so it is returned directly, with no stub
        // resolution.
        return getState().owner;
    }

    /**
     * Property references are stored as property stubs; the stub helper resolves them before the
     * wrapper gives the typed Property.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw field; a PropertyStub set by createPersistent comes back here unresolved.
        return getState().property;
    }

    @Override
    public LambdaFunction<Object> _transform()
    {
        // The field is already typed LambdaFunction; it is passed through the wrapper again on
        // read, and no stub helper is applied for transform.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().transform);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned directly, as the field is typed ElementOverride.
        return getState().elementOverride;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Same Boolean conversion as _localMappingProperty.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().explodeProperty);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned directly, as the field is typed GenericType.
        return getState().classifierGenericType;
    }

    /**
     * The Java Boolean is turned into a repository core instance before storing, so the state only
     * ever holds core instances for primitives.
     */
    @Override
    public PurePropertyMapping _localMappingProperty(Boolean value)
    {
        // Register, fetch, then write under the state lock: the same three steps every locking
        // typed setter below follows.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears only this field; the other values in the state are left as they are.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * The GenericType is stored as given; a null value is stored directly here, unlike the
     * CoreInstance setters, which route null to their remove method.
     */
    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The multiplicity is stored as given, with no wrapping, because the parameter is already
     * typed.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * String values are likewise converted through the repository before storing.
     */
    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The repository is passed so that the converted string instance is created by this
            // instance's own repository.
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _explodeProperty(Boolean value)
    {
        // Boolean flag stored in the same converted form as localMappingProperty.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.explodeProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.explodeProperty = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so a null store is handled as a removal there.
     */
    @Override
    public PurePropertyMapping _store(Store value)
    {
        // Store is handed to the CoreInstance setter, which the call itself shows takes it as a
        // CoreInstance.
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public PurePropertyMapping _storeRemove()
    {
        // Registered first, so a removal inside a transaction clears the staged copy and leaves
        // the state of record for commit to replace.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null value is treated as a removal instead of storing null directly, keeping one path for
     * clearing.
     */
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // For example, _storeCoreInstance(null) becomes _storeRemove(), which registers the write
        // and clears the field under the lock.
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        // This write is not inside the state lock, unlike the other setters.
        getState().store = value;
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyType(Type value)
    {
        // Same delegation as _store: the Type is stored through the CoreInstance setter and null
        // becomes a removal.
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        // As with store, this assignment is not inside the state lock.
        getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public PurePropertyMapping _elementOverride(ElementOverride value)
    {
        // The ElementOverride is stored as given, with no wrapping, since the parameter is already
        // typed.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value)
    {
        // The lambda is stored as given; reads still wrap it again through _transform.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transform = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transform = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        // The owner is stored typed, so _owner can return it directly later.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _targetSetImplementationId(String value)
    {
        // Converted through the repository in the same way as the source id.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // Delegates to the CoreInstance setter, so a null transformer is handled as a removal
        // there.
        _transformerCoreInstance(value);
        return this;
    }

    @Override
    public PurePropertyMapping _transformerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }
        prepareForWrite();
        // As with store, this assignment is not inside the state lock.
        getState().transformer = value;
        return this;
    }

    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to the CoreInstance setter, so a null property is handled as a removal there.
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public PurePropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        // As with store, this assignment is not inside the state lock.
        getState().property = value;
        return this;
    }

    /**
     * Holds every property value plus the compile state bits; the instance swaps whole _State
     * objects on commit, so one object is one consistent set of values.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Fields with a typed declaration hold wrapped values, the four plain CoreInstance fields
         * may hold stubs, and Boolean and String values are held as primitive core instances.
         */
        private LambdaFunction<? extends Object> transform;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private BooleanCoreInstance explodeProperty;
        private GenericType classifierGenericType;
        private CoreInstance transformer;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;

        /**
         * Shallow copy under the lock: references are shared, the compile state bits are copied,
         * and the result starts with no lock held.
         */
        private _State copy()
        {
            // Locking on this pairs with the synchronized blocks in the writers that lock the
            // state, so a snapshot does not see part of one of their writes.
            synchronized (this)
            {
                _State copy = new _State();
                // The null checks only skip assigning null to a field that already starts null in
                // the new object.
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
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.explodeProperty != null)
                {
                    copy.explodeProperty = this.explodeProperty;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.transform != null)
                {
                    copy.transform = this.transform;
                }
                // Compile state must travel with the values, or a committed copy would lose which
                // compile stages this element has passed.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                // The copy is a separate object, so later assignments to either one do not show in
                // the other.
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance and fills the four properties a model-to-model mapping is
     * created with; a null name makes an anonymous element.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        // The classifier is looked up by walking package children from the root, one name per
        // step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "modelToModel", "PurePropertyMapping"), repository);
        // FACTORY is passed to both creation calls, so the repository builds this class and the
        // cast holds; the anonymous path passes true for persistence.
        PurePropertyMappingInstance instance = (name == null) ?
                                               (PurePropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                               (PurePropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registered before writing so that, inside a transaction, the initial values land in the
        // transaction's copy.
        instance.prepareForWrite();
        // These writes are not locked; the instance has not yet been returned to the caller.
        _State state = instance.getState();
        // Only transform, property and the two ids are set; owner, store and the other seven stay
        // unset until set later.
        state.transform = transform;
        // The PropertyStub is stored unresolved in the plain property field; _property resolves it
        // through the property stub helper on read.
        state.property = property;
        // Set implementation ids are stored as cached string instances, so equal ids share one
        // core instance; a null id leaves the property unset.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        // Passes null source information and keeps the name, so the element is named.
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId, transform);
    }

    /**
     * Overload that creates an anonymous element with source information.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        // Passes a null name, which selects the anonymous branch in the main overload.
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId, transform);
    }

    /**
     * Overload that creates an anonymous element with no source information.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        // Both name and source information are null, so the element is anonymous and carries no
        // source position.
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId, transform);
    }

    /**
     * Walks a path of names from a top-level element through each package's children index; an
     * empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // No shown caller passes an empty path; the check only guards the path.get(0) below.
        if (path.isEmpty())
        {
            return null;
        }
        // For the classifier path, "Root" is fetched as a top-level element, then the loop takes
        // five steps: meta, pure, mapping, modelToModel, PurePropertyMapping.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name already used above; the lazy view avoids building a new
        // list.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child with that name and casts it to a package, so every
            // name but the last must name a package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        // After the last step this is the element named by the final path entry, here the
        // PurePropertyMapping classifier.
        return child;
    }

    /**
     * Instance-level factory methods forward to the shared FACTORY so both answer the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to FACTORY, whose answer for a classifier instance comes from the base factory
        // class it extends.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards unchanged, so creating through any instance yields a new
        // PurePropertyMappingInstance just as the shared factory does.
        return FACTORY.createCoreInstance(name,  internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public PurePropertyMapping copy()
    {
        // The copy gets a snapshot of this instance's committed state, not of any transaction's
        // staged copy, because the copy constructor reads the state field directly.
        return new PurePropertyMappingInstance(this);
    }

    /**
     * Fixed classifier path, written in the same form as the property key paths but without the
     * "children" steps.
     */
    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed literal, so it does not change with the element's name or package.
        return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    }

}
