/*
 * Holds one semi-structured relational property mapping as a repository core instance, keeping its
 * twelve to-one values in a swappable _State object. Every read goes through getState, which
 * returns an open transaction's private copy when one is registered and the committed state
 * otherwise. Most write paths call prepareForWrite first, so a transaction gets its own copy
 * before any field changes. The string-keyed reflective accessors and the typed accessors share
 * the same state fields, so a value written one way is read back the other way. commit swaps in
 * the transaction's copy; the static createPersistent helpers find the classifier by package path
 * and fill the initial fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as both the instance type and a CoreInstanceFactory that builds it. Per-version data sits
 * in _State; the key fields cache resolved property keys per instance, outside any transaction.
 */
public class SemiStructuredRelationalPropertyMappingInstance extends BaseCoreInstance implements SemiStructuredRelationalPropertyMapping, CoreInstanceFactory {
    /**
     * Shared factory the repository is handed when creating instances of this classifier, both
     * from createPersistent and through the instance-level factory methods at the end of the type.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The constructor takes sourceInformation before classifier and the synthetic id fourth,
        // so the arguments are reordered here; keep that order if either signature changes.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredRelationalPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches one classifier path exactly, with no leading "Root::"; getFullSystemPath returns
        // the longer form, so the two strings are not interchangeable.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::mapping::SemiStructuredRelationalPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, one per supported key, filled lazily by getKeyByName on
     * first use and then reused. They live outside _State, so commit and rollback never reset
     * them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance relationalOperationElementKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance transformerKey;
    private CoreInstance storeKey;
    /**
     * Committed state, seen by readers outside a transaction. commit replaces this reference with
     * the transaction's copy instead of changing it field by field.
     */
    private _State state = new _State();

    /**
     * Only sets the identity inherited from BaseCoreInstance; every property value starts null in
     * a fresh _State until a setter, addKeyValue or createPersistent fills it.
     */
    protected SemiStructuredRelationalPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Reads instance.state directly instead of going through getState, so the copy reflects the
     * committed values, not edits pending in an open transaction.
     */
    protected SemiStructuredRelationalPropertyMappingInstance(SemiStructuredRelationalPropertyMappingInstance instance)
    {
        // The copy gets no source information, the synthetic id -1 and persistent set to false,
        // while name, classifier and repository come from the source instance.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state object this transaction registered in prepareForWrite, making all edits
     * made inside the transaction visible in a single reference swap.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do: state is transaction-specific, and is only destroyed in commit, so it is fine to leave as is
    }

    /**
     * prepareForWrite runs first so that, inside a transaction, the compile-state bit lands on the
     * transaction's copy and not on the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so a compile state added inside an open transaction is visible here
     * before commit.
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
     * With no transaction, or once this instance is already registered, it returns at once and
     * writes go to whatever getState returns. Otherwise it copies the committed state and
     * registers the copy as this instance's modified state. Example: the first setter inside
     * transaction T registers a copy; a second setter sees isRegistered true and keeps editing
     * that same copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction candidateTransaction = this.getRepository().getTransaction();
        if ((candidateTransaction == null) || candidateTransaction.isRegistered(this))
        {
            return;
        }
        // Copies from this.state, the committed values, so each transaction starts from the last
        // committed version of this instance.
        _State transactionState = this.state.copy();
        candidateTransaction.registerModified(this, transactionState);
    }

    /**
     * A transaction must be present and open and must hold a state for this instance; in every
     * other case, including a transaction that exists but is not open, the committed state is
     * returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // This is the copy registered by prepareForWrite; a null result means this transaction
            // has not written to the instance yet.
            _State result = (_State)transaction.getState(this);
            if (result != null)
            {
                return result;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored field as is, which may be a stub or a raw instance for property, store,
     * transformer and localMappingPropertyType. An unknown key yields null instead of an
     * exception, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "transformer":
            {
                return getState().transformer;
            }
            case "store":
            {
                return getState().store;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType;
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
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity;
            }
            case "relationalOperationElement":
            {
                return getState().relationalOperationElement;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one field as a list through the inherited helper, so callers can treat
     * every property as to-many. An unknown key gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(getState().store);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "transformer":
            {
                return getValuesFromToOnePropertyValue(getState().transformer);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "relationalOperationElement":
            {
                return getValuesFromToOnePropertyValue(getState().relationalOperationElement);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks the key up in the same fields and delegates the index match to the inherited helper;
     * an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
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
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "relationalOperationElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup, but the helper returns all matches as a list; an unknown key
     * returns an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "transformer":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "relationalOperationElement":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys relies on this to
     * list only set properties. Unknown keys return false.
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
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "store":
            {
                return getState().store != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "relationalOperationElement":
            {
                return getState().relationalOperationElement != null;
            }
            case "transformer":
            {
                return getState().transformer != null;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
        }
        return false;
    }

    /**
     * Every property here holds a single value, so only offset 0 is accepted; offset 1 on "store",
     * for example, throws. Values are stored three ways: wrapped by a FROM_CORE_INSTANCE_FN, cast
     * to StringCoreInstance or BooleanCoreInstance (a wrong type fails with ClassCastException),
     * or kept raw for property, transformer, store and localMappingPropertyType.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite, so inside a transaction this is the transaction's copy
        // and the committed state stays untouched until commit.
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each write locks the state object itself, the same monitor _State.copy takes, so
                // a copy cannot observe a half-written field.
                synchronized (state)
                {
                    // Wrapped on write so the typed getter _elementOverride can return the field
                    // without conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Kept raw because the value may still be a property stub; _property resolves
                    // it through PropertyStubHelper on each read.
                    state.property = value;
                }
                return;
            }
            case "transformer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.transformer = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Source and target set ids must already be string core instances; the typed
                    // setters build them from a Java String with PrimitiveHelper.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                return;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                return;
            }
        }
        // Only reached when no case matched, because every case returns; unknown keys are rejected
        // here even though prepareForWrite has already registered the instance.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a field only when its current value equals valueToRemove; a different value or an
     * already empty field leaves the state unchanged and does not throw.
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
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check keeps equals off an empty field; equality uses the stored
                    // instance's equals, so a wrapper and the raw instance it wraps match only if
                    // that equals says so.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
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
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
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
        // Unknown keys throw after prepareForWrite, so the instance stays registered with the
        // transaction although nothing changed.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces the whole value of one property named by the last element of the key path; for
     * example ["Root","x","store"] addresses "store". A null list removes the property, and a list
     * of two values throws "Cannot set 2 values".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Earlier path elements are ignored, so two paths ending in the same name reach the same
        // field.
        String keyName = key.getLast();
        // null is treated as removal through removeProperty, while an empty list goes through the
        // switch below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
        } else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "property":
                {
                    // Only lists larger than one are rejected; for an empty list getFirst yields
                    // null, which leaves a raw or cast field empty.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.transformer = newValues.getFirst();
                    }
                    return;
                }
                case "store":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.store = newValues.getFirst();
                    }
                    return;
                }
                case "relationalOperationElement":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first value is wrapped before storing, matching how addKeyValue and
                        // modifyValueForToManyMetaProperty store this field.
                        state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "owner":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "localMappingPropertyType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "sourceSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                }
                case "localMappingPropertyMultiplicity":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "targetSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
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
                case "localMappingProperty":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                    }
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, this refuses to replace: adding to a property that already holds a
     * value throws "value already present", so a caller must remove the old value first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // to the same state cannot both succeed.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = value;
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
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
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            // Unknown keys throw, but prepareForWrite has already run, so inside a transaction the
            // instance is registered either way.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets one field to null, whatever value it held; clearing an empty field is a no-op. The
     * whole switch runs under the state lock, and an unknown key throws from inside it.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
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
                case "transformer":
                {
                    state.transformer = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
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
     * Maps a short property name to its full key path, taken from constants on
     * PropertyMappingInstance, RelationalPropertyMappingInstance or AnyInstance. It throws
     * RuntimeException, not IllegalArgumentException, for names outside the twelve supported keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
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
            case "sourceSetImplementationId":
            {
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "relationalOperationElement":
            {
                realKeys = RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "transformer":
            {
                realKeys = RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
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
     * Resolves the key path from getRealKeyByName's constants to a repository instance on first
     * request and caches it in the matching field; later calls return the cached instance without
     * another resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
            {
                // The cache check is a plain null test with no lock, so two threads may both
                // resolve; each gets an instance from the same repository resolve call.
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            }
            case "relationalOperationElement":
            {
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = this.getRepository().resolve(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                key = this.relationalOperationElementKey;
                break;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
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
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            }
            case "transformer":
            {
                if (this.transformerKey == null)
                {
                    this.transformerKey = this.getRepository().resolve(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY);
                }
                key = this.transformerKey;
                break;
            }
            default:
            {
                // Same rejection rule as getRealKeyByName: any name not handled above throws
                // RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Walks the static key set and keeps the names whose field is non-null, so an instance with
     * only property and store set returns those two. The order follows the set's iteration order,
     * which need not match the order the names are written in.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * The twelve supported property names; this list, the switch cases and the _State fields must
     * stay in step, or getKeys will skip or misreport a property.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "localMappingProperty",
            "localMappingPropertyMultiplicity",
            "localMappingPropertyType",
            "owner",
            "property",
            "relationalOperationElement",
            "sourceSetImplementationId",
            "store",
            "targetSetImplementationId",
            "transformer"
    );


    /**
     * Resolves the stored value through GrammarInfoStubHelper before wrapping it, so callers get a
     * ValueTransformer even when a stub was stored.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_transformerCoreInstance()));
    }

    /**
     * Returns the stored value unresolved, for callers that need the stub itself or want to skip
     * resolution.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState().transformer;
    }

    /**
     * No conversion is needed because every write path wraps this field into a Multiplicity before
     * storing it.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState().localMappingPropertyMultiplicity;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String through its FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    /**
     * Converts the stored BooleanCoreInstance into a boxed Boolean through its
     * FROM_CORE_INSTANCE_FN.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    /**
     * Resolves an import stub through ImportStubHelper, then wraps the result as a Type; the raw
     * value stays stored so later resolution repeats on each call.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    /**
     * Same stub resolution as the local mapping property type, but wrapped as a Store.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    /**
     * Returned without conversion because writes to owner wrap the value into a
     * PropertyMappingsImplementation first.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState().owner;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState().relationalOperationElement;
    }

    /**
     * Property values are resolved through PropertyStubHelper, then wrapped as a Property; the
     * stored field may still hold a PropertyStub, as createPersistent puts one there.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Routes through the core-instance setter so a null transformer clears the field instead of
     * storing null directly.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        _transformerCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    /**
     * A null value is delegated to _transformerRemove; any other value is written into the state
     * returned after prepareForWrite.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }
        this.prepareForWrite();
        getState().transformer = value;
        return this;
    }

    /**
     * Stores the given ElementOverride as is; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Builds the string core instance through PrimitiveHelper with this instance's repository, so
     * the stored value belongs to the same repository as the mapping.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * The owner is stored as given; the reflective writers reach the same field only after
     * wrapping their CoreInstance argument.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Builds a BooleanCoreInstance from the Java value through PrimitiveHelper and this instance's
     * repository.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates so a null store clears the field, matching the behaviour of _storeCoreInstance.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null value removes the store; otherwise the raw instance, possibly an import stub, is
     * stored and resolved later by _store.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        this.prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Uses the core-instance setter so null removes the field and any non-null type is stored raw.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * Stores the element directly; the reflective writers wrap their argument to reach the same
     * typed field.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Routes a typed Property through the raw setter, so both typed and raw values end up in the
     * same CoreInstance field.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        this.prepareForWrite();
        getState().property = value;
        return this;
    }

    /**
     * Same conversion as _targetSetImplementationId: the Java String becomes a string core
     * instance of this repository.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * One version of the instance's data: the committed state and each transaction's copy are
     * separate _State objects, and the compile-state bits come from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance transformer;
        private PropertyMappingsImplementation owner;

        /**
         * Copies field references, not the referenced instances, so the copy and the original
         * share value objects; the compile-state bits are copied too. It locks the source so no
         * field can change halfway through.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Carrying the bits over keeps a transaction's copy in the same compile state as
                // the committed version until it is changed.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by package path and asks the repository for an anonymous persistent
     * instance when name is null, or a named one otherwise. It then fills property,
     * relationalOperationElement and both set ids; null ids stay null, and other strings become
     * cached string instances.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The path starts at "Root" and walks down to the classifier; getUserPath resolves it one
        // package at a time.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "SemiStructuredRelationalPropertyMapping"), repository);
        SemiStructuredRelationalPropertyMappingInstance instance = (name == null) ?
          (SemiStructuredRelationalPropertyMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, SemiStructuredRelationalPropertyMappingInstance.FACTORY) :
          (SemiStructuredRelationalPropertyMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, SemiStructuredRelationalPropertyMappingInstance.FACTORY);
        // Registers with any open transaction before the direct field writes below, so those
        // writes land in the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        state.relationalOperationElement = relationalOperationElement;
        // newStringCoreInstance_cached is used for both ids, so equal id strings can share one
        // string core instance in the repository.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Convenience overload that passes no source information.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, (SourceInformation)null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Convenience overload that passes a null name, which makes the main overload create an
     * anonymous instance.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, (String)null, sourceInformation, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Passes both a null name and null source information, giving an anonymous instance with no
     * source location.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, (String)null, (SourceInformation)null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Starts from the top-level element named by the first entry and, for each later name, takes
     * the first child whose name index matches. Example: ["Root","meta","relational"] resolves
     * "Root", then its "meta" child, then that package's "relational" child. An empty path returns
     * null.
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
            // Each step treats the current element as a PackageInstance and reads its "children"
            // by the core-instance name index.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory method that answers with the shared FACTORY's result, so the instance
     * and FACTORY agree on which classifiers they build.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, which reorders the arguments for the protected constructor.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Builds a new non-persistent instance from the committed state through the copy constructor.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        return new SemiStructuredRelationalPropertyMappingInstance(this);
    }

    /**
     * Returns the classifier path with the "Root::" prefix, the same path createPersistent walks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";
    }
}
