/*
 * Holds the twelve meta-property values of a QualifiedProperty model element and exposes them in
 * two ways: by string key name, for generic repository code, and through typed accessors and
 * fluent setters. Seven values are to-one references and five are to-many lists, all kept in one
 * _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Writes first call prepareForWrite so the first change in a transaction
 * works on a snapshot, which commit installs as the instance's state. FACTORY and the
 * createPersistent overloads build instances, and createPersistent resolves the classifier by
 * walking package children from the top-level "Root" element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings({"unused", "WeakerAccess"})
public class QualifiedPropertyInstance extends BaseCoreInstance implements QualifiedProperty<CoreInstance>, CoreInstanceFactory
{
    // Factory registered for the QualifiedProperty classifier; it only answers the exact
    // classifier path string and builds a fresh instance with an empty _State.
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor's parameter order differs from this method's: the synthetic id moves
            // after the classifier, so keep the arguments aligned when editing either signature.
            return new QualifiedPropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path written with a different separator or prefix is
            // not supported here.
            return "meta::pure::metamodel::function::property::QualifiedProperty".equals(classifierPath);
        }
    };

    // Per-instance cache of the resolved property key elements, filled lazily by getKeyByName;
    // each stays null until its key is first requested.
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance multiplicityKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance expressionSequenceKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance functionNameKey;





    // Committed state of this instance; while a transaction is open, reads and writes usually go
    // to a transaction-owned copy instead, and commit replaces this field with it.
    private _State state = new _State();

    // Starts with an empty _State, so every property is undefined until set.
    protected QualifiedPropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy constructor used by copy(): the new instance has no source information, synthetic id
    // -1, and is non-persistent, but shares the name, classifier and repository of the original.
    protected QualifiedPropertyInstance(QualifiedPropertyInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the delegated constructor with a snapshot of the
        // original's committed state field, not of any transaction copy.
        this.state = instance.state.copy();
    }

    // Called when a transaction finishes successfully; the _State copy that prepareForWrite
    // registered becomes the instance's state.
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast assumes the transaction holds a _State for this instance, which prepareForWrite
        // guarantees whenever a write happened under it.
        this.state = (_State)transaction.getState(this);
    }

    // Writes made while the transaction was open went to its registered copy, so the committed
    // state field was never touched and there is nothing to restore.
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // No-op
    }

    // Compile states live inside _State, so changing them is a write and must first register a
    // snapshot with any transaction.
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    // Same write path as addCompileState: snapshot first, then mutate the state that getState
    // returns.
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    // Reads from the transaction copy when one is registered and the transaction is open,
    // otherwise from the committed state.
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

    // Unlike add and remove, this does not call prepareForWrite, so it writes to a registered
    // transaction copy if one exists and otherwise straight into the committed state.
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    // Must run before any mutation: the first write in a transaction registers a copy of the
    // current committed state, and later getState calls return that copy so changes stay out of
    // the committed state until commit.
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes the snapshot happen once per transaction; registering again
        // would replace the copy and lose earlier writes made in the same transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy, not the live state, is registered, so the committed state remains the
            // rollback point.
            transaction.registerModified(this, state.copy());
        }
    }

    // Chooses which _State every read and write works on; with no transaction, a closed one, or no
    // registered copy for this instance, the committed state is used.
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // A transaction can be open without having a copy for this instance, when nothing was
            // written to it yet; the committed state then serves reads.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // Returns a single value for a key name; to-one fields are returned as stored, to-many lists
    // go through the base-class helper with the key name, and an unknown key yields null rather
    // than an error.
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "functionName":
            {
                return getState().functionName;
            }
            case "name":
            {
                return getState().name_;
            }
            case "expressionSequence":
            {
                // The to-many helper receives the container, which is null when the property was
                // never set or was removed.
                return getOneValueFromToManyPropertyValues(keyName, getState().expressionSequence);
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
            case "owner":
            {
                return getState().owner;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
        }
        // Unknown keys fall through to null, so callers cannot tell an unknown key from an unset
        // to-one property here.
        return null;
    }

    // Returns every value for a key as a list: to-one fields are wrapped by the base-class helper
    // and to-many containers are read through their own helper; unknown keys give an empty list
    // instead of throwing.
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "functionName":
            {
                // To-one properties are also reachable through the to-many view, so generic code
                // can treat every key as a list.
                return getValuesFromToOnePropertyValue(getState().functionName);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "expressionSequence":
            {
                return getValuesFromToManyPropertyValues(getState().expressionSequence);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            case "applications":
            {
                return getValuesFromToManyPropertyValues(getState().applications);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
        }
        // Immutable empty list for unknown keys, so callers must not try to add to the result.
        return Lists.immutable.empty();
    }

    // Looks up one value of a property by an index specification and key, dispatching to the
    // to-one or to-many base-class helper; unknown keys return null.
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "expressionSequence":
            {
                // Only the to-many variant takes the key name; the to-one helper works from the
                // single value alone.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    // List form of the indexed lookup; same dispatch as the single-value version, with an empty
    // immutable list for unknown keys.
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "expressionSequence":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    // A property counts as defined when its field is non-null; for to-many keys this means a
    // container exists, so a list that was set to empty, or emptied by removals, still reports
    // true until removeProperty clears it.
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "functionName":
            {
                return getState().functionName != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "expressionSequence":
            {
                return getState().expressionSequence != null;
            }
            case "genericType":
            {
                return getState().genericType != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "multiplicity":
            {
                return getState().multiplicity != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "applications":
            {
                return getState().applications != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
        }
        // Unknown keys report false rather than throwing, which lets getKeys probe every name
        // safely.
        return false;
    }

    // Replaces the value at an offset. To-one keys accept only offset 0, for example offset 1 on
    // "owner" throws "Cannot modify value at offset 1 for to-one property 'owner'"; to-many keys
    // require an existing container, and the offset is passed on to its setValue unchecked here.
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key is examined, so even a call that then throws for an unknown key or
        // bad offset has already registered a snapshot with the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "functionName":
            {
                // Offset 0 is the only position a to-one property has; any other offset is
                // rejected before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw value is cast, so a non-string instance fails with
                    // ClassCastException; the lock keeps the write from interleaving with other
                    // locked writers of this state.
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // No container is created here: modifying a position in a property that was never
                // set is an error, unlike addKeyValue, which creates one.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming core instances are converted to the typed wrapper before storage, so
                // the container holds ValueSpecification values.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as raw core instances with no wrapper conversion, unlike
                // the other to-many properties.
                values.setValue(offset, value);
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
                break;
            }
            default:
            {
                // Unlike the read methods, write methods reject unknown keys with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    // Removes one value from a property. For to-many keys the value is removed from the container
    // if one exists; for to-one keys the field is cleared only when its current value equals the
    // given one, so passing any other value leaves the property unchanged without error.
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // A missing container means there is nothing to remove, so the call silently does
                // nothing and the property stays undefined.
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                // Check and clear happen under one lock so another locked writer cannot swap the
                // value between the comparison and the clear.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Equality is tested with the stored wrapper's equals against the raw
                    // argument.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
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

    // Replaces all values of the property named by the last element of the key path; a null list
    // removes the property entirely through removeProperty, while a non-null list, even empty, is
    // stored.
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; earlier elements are ignored here.
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty performs its own snapshot
        // registration.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "functionName":
            {
                // To-one keys accept a list of zero or one element: passing two values throws
                // "Cannot set 2 values for to-one property 'functionName'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty Eclipse Collections list returns null, so an empty list
                    // clears the name through the cast.
                    state.functionName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "expressionSequence":
            {
                // Creates the container on first use and replaces its contents with the converted
                // values; an empty list leaves an existing but empty container, so the key stays
                // defined.
                state.init_expressionSequence().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are stored without conversion, so the incoming core instances go in
                // as they are.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "applications":
            {
                state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // Adds one value to the property named by the key path's last element. To-one keys accept a
    // value only when none is present; to-many keys append, creating the container if needed.
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "functionName":
            {
                // Check and assignment share one lock, so of two concurrent adds to an empty
                // to-one property only one can succeed; the other sees the value and throws.
                synchronized (state)
                {
                    // For example, adding a second multiplicity throws "Cannot add value for
                    // to-one property 'multiplicity': value already present"; use setKeyValues or
                    // the typed setter to replace a value.
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "expressionSequence":
            {
                // init_expressionSequence creates the container on first use, so adding to a
                // never-set property works and makes the key defined.
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                // The stereotype value is appended unconverted, matching how setKeyValues stores
                // stereotypes.
                state.init_stereotypes().addValue(value);
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // Clears a property completely: to-one fields become null and to-many containers are dropped
    // rather than emptied, so isValueDefinedForKey reports false afterwards and the key leaves
    // getKeys.
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, so a clear cannot interleave with other
        // locked writers.
        synchronized (state)
        {
            switch(keyName)
            {
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "expressionSequence":
                {
                    // Dropping the container discards all its values at once; a later add builds a
                    // new empty container.
                    state.expressionSequence = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    // Maps a property name to the key path constant declared on the metamodel type that defines
    // the property, for example genericType to AbstractPropertyInstance and expressionSequence to
    // FunctionDefinitionInstance; unknown names throw RuntimeException.
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "functionName":
            {
                // The shared constants are returned as they are, so callers must not try to modify
                // the returned path.
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "expressionSequence":
            {
                realKeys = FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
                break;
            }
            case "genericType":
            {
                realKeys = AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "multiplicity":
            {
                realKeys = AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = AbstractPropertyInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "applications":
            {
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // RuntimeException here, unlike the IllegalArgumentException of the write methods,
                // for names outside the twelve properties.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    // Resolves the key path for a property name to its core instance in the repository and caches
    // it per instance, so each key is resolved at most once per instance unless two threads race
    // on the first call.
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "functionName":
            {
                // The cache check and fill are not locked; a concurrent first call can resolve the
                // same key twice, and the last write wins.
                if (functionNameKey == null)
                {
                    functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = functionNameKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "expressionSequence":
            {
                if (expressionSequenceKey == null)
                {
                    expressionSequenceKey = getRepository().resolve(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                key = expressionSequenceKey;
                break;
            }
            case "genericType":
            {
                if (genericTypeKey == null)
                {
                    genericTypeKey = getRepository().resolve(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = genericTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            }
            case "multiplicity":
            {
                if (multiplicityKey == null)
                {
                    multiplicityKey = getRepository().resolve(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = multiplicityKey;
                break;
            }
            case "stereotypes":
            {
                if (stereotypesKey == null)
                {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = stereotypesKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(AbstractPropertyInstance.OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = taggedValuesKey;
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
            case "applications":
            {
                if (applicationsKey == null)
                {
                    applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = applicationsKey;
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
            default:
            {
                // Unknown names throw before any cache field is touched.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    // Candidate property names probed by getKeys; being a set, it holds twelve distinct names, and
    // its iteration order is the set's own, not the order listed.
    private static final SetIterable<String> keys = Sets.immutable.with(
        "applications",
        "classifierGenericType",
        "elementOverride",
        "expressionSequence",
        "functionName",
        "genericType",
        "multiplicity",
        "name",
        "name",
        "owner",
        "referenceUsages",
        "stereotypes",
        "taggedValues"
    );

    // Lists only the properties that currently have a value, testing each candidate with
    // isValueDefinedForKey; for example, an instance with only name and owner set returns those
    // two keys.
    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh mutable list on every call, so changes by the caller do not affect this
        // instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    // Typed to-many getters return an empty immutable list when the container is missing, so
    // callers never see null for an unset list.
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    // The stored StringCoreInstance is converted to a Java String on every read.
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public PropertyOwner _owner()
    {
        return getState().owner;
    }

    // Stereotypes are stored as raw core instances; each is passed through
    // ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype on every read, so the result
    // is a new lazily built view rather than the stored list.
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    // Returns the stored values without the stub handling and wrapping that _stereotypes applies.
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    // Converts the Java string into a repository string instance before storing it, using this
    // instance's repository.
    @Override
    public QualifiedProperty _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    // Clears the field under the lock after registering the snapshot; calling it when the name is
    // already unset is harmless.
    @Override
    public QualifiedProperty _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    // Stores the given wrapper directly; unlike setKeyValues, no conversion from a raw core
    // instance is applied.
    @Override
    public QualifiedProperty _classifierGenericType(GenericType value)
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
    public QualifiedProperty _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    // Replaces the whole list; null is treated as removal, while an empty collection leaves an
    // empty but defined container.
    @Override
    public QualifiedProperty _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // Delegating to the remove method keeps a null argument from creating an empty container.
        if (values == null)
        {
            return _expressionSequenceRemove();
        }
        prepareForWrite();
        getState().init_expressionSequence().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _expressionSequenceRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    // Appends one value, creating the container on first use, so the key becomes defined even if
    // the list was never set.
    @Override
    public QualifiedProperty _expressionSequenceAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValue(value);
        return this;
    }

    // Appends all given values in one call to the container, which is created if missing.
    @Override
    public QualifiedProperty _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValues(values);
        return this;
    }

    // Removing from a never-set list does nothing; the property stays undefined rather than
    // becoming an empty list.
    @Override
    public QualifiedProperty _expressionSequenceRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Same replace-or-remove pattern as _expressionSequence, applied to tagged values.
    @Override
    public QualifiedProperty _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Same replace-or-remove pattern, applied to the applications list.
    @Override
    public QualifiedProperty _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return _applicationsRemove();
        }
        prepareForWrite();
        getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _applicationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _applicationsAdd(FunctionExpression value)
    {
        prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _applicationsRemove(FunctionExpression value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Converts the Java string to a repository string instance, as _functionName does, before
    // storing it in name_.
    @Override
    public QualifiedProperty _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public QualifiedProperty _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    // Stores the owner reference directly under the lock; passing null clears it just as
    // _ownerRemove does.
    @Override
    public QualifiedProperty _owner(PropertyOwner value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    // Same replace-or-remove pattern, applied to reference usages.
    @Override
    public QualifiedProperty _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Stores the element override directly; null clears the field.
    @Override
    public QualifiedProperty _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _elementOverrideRemove()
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
    public QualifiedProperty _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    // Typed stereotypes share the raw core-instance storage, so this delegates to the
    // core-instance setter, which also handles null as removal.
    @Override
    public QualifiedProperty _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    // Delegates to the core-instance adder, since stereotypes are stored unwrapped.
    @Override
    public QualifiedProperty _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    // Delegates to the core-instance variant, which carries that method's ListIterable
    // requirement.
    @Override
    public QualifiedProperty _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    // Appends several stereotypes, creating the container if needed.
    @Override
    public QualifiedProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument is cast to a raw ListIterable, so the collection passed in must actually be
        // a list; any other RichIterable fails with ClassCastException.
        getState().init_stereotypes().addValues((ListIterable)values);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    // Removes one stereotype if the container exists; a missing container leaves the property
    // undefined.
    @Override
    public QualifiedProperty _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Replaces all stereotypes with the given core instances, or removes the property when the
    // argument is null.
    @Override
    public QualifiedProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    // Replaces one tagged value at an offset; the list must already exist, and bounds are left to
    // the container's setValue.
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        // No container is created on demand, because there is no position to replace in a list
        // that was never set.
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value is passed through the wrapper conversion even though it is already typed,
        // matching the generic modify path.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setExpressionSequenceValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Stereotypes are stored raw, so the typed value goes in without conversion.
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // All mutable data of one instance, so a transaction can snapshot and later install it as a
    // single object; it also carries the compile-state bits inherited from its base class.
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one properties are plain references; null means the property is undefined.
         */
        private PropertyOwner owner;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many properties are containers created on first write; null means undefined, while an
         * existing empty container still counts as defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> expressionSequence;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Returns the applications container, creating it on first use; all five init methods
         * follow this pattern.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.applications;
            // The unlocked read returns an existing container without locking; only the first
            // creation takes the lock.
            if (values == null)
            {
                synchronized (this)
                {
                    // Rechecked under the lock so two threads that both saw null create only one
                    // container and both receive it.
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers and the copy constructor uses; to-one
         * values are shared references, to-many containers are duplicated through their own copy,
         * so list edits on one state do not show in the other.
         */
        private _State copy()
        {
            // Locking the source keeps locked writers from changing it half way through the copy.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.applications != null)
                {
                    // Each container is copied rather than shared, so adding to or removing from
                    // the transaction copy leaves the committed list unchanged.
                    copy.applications = this.applications.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                // Compile states are copied too, so compile-state changes made inside a
                // transaction also stay separate until commit.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Creates a persistent QualifiedProperty in the repository with its generic type, multiplicity
    // and owner set. A null name produces an anonymous instance, any other name a named one; the
    // classifier is found by path before creation.
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        // The path walked here matches the one getFullSystemPath reports, with each segment looked
        // up as a child of the previous package.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "QualifiedProperty"), repository);
        // Both repository calls receive FACTORY, which is what makes the returned instance a
        // QualifiedPropertyInstance and the casts hold.
        QualifiedPropertyInstance instance = name == null ?
                (QualifiedPropertyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (QualifiedPropertyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a snapshot first, so when a transaction is open the three fields below land in
        // its copy rather than in the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
                // Fields are assigned directly, with no conversion or locking, because the new
                // instance is not yet visible to other callers.
                state.multiplicity = multiplicity;
                state.genericType = genericType;
                state.owner  =  owner;

        return instance;
    }

    // Convenience overload with no source information.
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, String name,              GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, name, null, genericType, multiplicity, owner);
    }

    // Convenience overload for an anonymous instance with source information.
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, owner);
    }

    // Convenience overload for an anonymous instance without source information.
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository,                                    GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, null, genericType, multiplicity, owner);
    }



    // Resolves a path of element names starting from a top-level element; an empty path returns
    // null.
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment must name a top-level element; each later segment is looked up among
        // the previous element's "children" by the name index.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every element before the last is cast to PackageInstance; if a segment is not found,
            // getFirst yields null, so a missing last segment returns null and a missing earlier
            // one fails on the null at the next step.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    // Delegates to the static factory, so the instance and FACTORY always agree on which
    // classifiers they handle.
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    // Acting as a factory, the instance builds new, independent instances rather than copies of
    // itself.
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Returns a non-persistent copy built from the committed state, with its own copies of every
    // to-many list.
    @Override
    public QualifiedProperty<CoreInstance> copy()
    {
        return new QualifiedPropertyInstance(this);
    }

    // Fixed path of the QualifiedProperty classifier, the same segments createPersistent uses to
    // find it.
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
}
