/*
 * Stores one function-call expression node of the metamodel and lets callers read and edit its
 * fifteen properties. All property values live in a private _State object. Reads go through
 * getState, which returns a transaction's pending copy when one exists, and otherwise the
 * committed state. Write methods call prepareForWrite first, so that inside a transaction the
 * change lands on a registered copy that commit later adopts. Properties can be reached by string
 * key through the generic get, set, add, remove and index methods, or through typed accessors and
 * fluent setters. FACTORY and the createPersistent methods build repository instances under the
 * SimpleFunctionExpression classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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
 * Acts both as the expression node and as a CoreInstanceFactory for its own classifier; the
 * factory methods near the end forward to the static FACTORY. Apart from the cached key instances,
 * nothing property-related is kept in fields of this outer class, so every property read or write
 * has to pass through a _State.
 */
public class SimpleFunctionExpressionInstance extends BaseCoreInstance implements SimpleFunctionExpression, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to build instances of this class. supports compares the
     * classifier path by exact string equality, so only the form without a leading Root segment
     * matches; the path returned by getFullSystemPath, which starts with Root::, would not match
     * here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered for the protected constructor, which takes
            // internalSyntheticId after classifier rather than right after the name.
            return new SimpleFunctionExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::SimpleFunctionExpression".equals(classifierPath);
        }
    };

    /**
     * Cached key instances, one per property, filled lazily by getKeyByName from
     * repository.resolve. They sit outside _State, so transactions neither copy them nor roll them
     * back. The copy constructor leaves them null, so a copy resolves its own keys on first use.
     */
    private CoreInstance parametersValuesKey;
    private CoreInstance genericTypeKey;
    private CoreInstance propertyNameKey;
    private CoreInstance resolvedMultiplicityParametersKey;
    private CoreInstance importGroupKey;
    private CoreInstance functionNameKey;
    private CoreInstance originalMilestonedPropertyParametersValuesKey;
    private CoreInstance originalMilestonedPropertyKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance qualifiedPropertyNameKey;
    private CoreInstance resolvedTypeParametersKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance funcKey;

    /**
     * Committed property values. Code should read through getState rather than this field, so that
     * an open transaction's pending copy is seen first; commit replaces this reference with that
     * copy.
     */
    private _State state;

    /**
     * The fifteen property names this class handles: eleven to-one and four to-many
     * (parametersValues, originalMilestonedPropertyParametersValues, resolvedTypeParameters,
     * resolvedMultiplicityParameters). getKeys reports only names found in this set, so a property
     * added to the switch statements must also be added here, or it never appears in getKeys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "func", "functionName", "genericType", "importGroup", "multiplicity", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters", "usageContext");

    /**
     * Starts from an empty _State with every property field null, so isValueDefinedForKey returns
     * false for every key until something is written.
     */
    protected SimpleFunctionExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Builds a detached copy. It keeps the source's name, classifier and repository, but passes no
     * source information, the id -1 and persistent false. The state is taken from instance.state
     * directly, not through getState, so changes pending in an open transaction on the source are
     * not carried over. _State.copy shares the to-one values by reference and replaces each
     * to-many holder with the result of its own copy method.
     */
    protected SimpleFunctionExpressionInstance(SimpleFunctionExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts whatever state the transaction holds for this instance as the new committed state.
     * Because prepareForWrite registered a copy and the writes went to it, readers outside the
     * transaction see those writes from this point on.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast relies on the transaction holding, for this instance, the _State that
        // prepareForWrite registered.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Needs no work. Writes during a transaction go to the copy registered by prepareForWrite and
     * are read back through getState, while this.state itself is never changed, so dropping the
     * transaction's copy already leaves the committed values in place.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that inside a transaction the compile state
        // is added to the registered copy and not to the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState: register the copy first, then change it, so the
        // removal can be undone with the transaction.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside a transaction it reports compile states added or
        // removed there even before commit.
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
     * The first time this instance is written within a transaction, registers a copy of the
     * committed state with that transaction. The isRegistered check stops later writes from
     * registering a fresh copy, which would replace the first one and lose the earlier changes.
     * For example, with two setter calls in one transaction, the first registers the copy and both
     * then modify it through getState. With no transaction, nothing is registered and writes land
     * directly on this.state. createPersistent also calls this on a freshly created instance.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // Copies this.state, the committed values, so the transaction starts from what
                // readers outside it currently see.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses the state to read or write. It returns the transaction's copy when a transaction
     * exists, is open and holds a state for this instance; otherwise it returns the committed
     * field. Outside a transaction, or before this instance's first write in it, callers therefore
     * get the committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (transaction.isOpen())
            {
                _State transactionState = (_State)transaction.getState(this);
                if (transactionState != null)
                {
                    return transactionState;
                }
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property by name. To-one properties return their field, which
     * may be null. The four to-many properties pass the key name and their holder to
     * getOneValueFromToManyPropertyValues; the holder itself is null when it was never created. An
     * unrecognised name returns null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "qualifiedPropertyName":
            {
                return getState().qualifiedPropertyName;
            }
            case "functionName":
            {
                return getState().functionName;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "propertyName":
            {
                return getState().propertyName;
            }
            case "usageContext":
            {
                return getState().usageContext;
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "importGroup":
            {
                return getState().importGroup;
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "originalMilestonedProperty":
            {
                return getState().originalMilestonedProperty;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "func":
            {
                return getState().func;
            }
            case "parametersValues":
            {
                // The holder is passed as-is, even when it is null because nothing was ever added
                // to parametersValues.
                return getOneValueFromToManyPropertyValues(keyName, getState().parametersValues);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().originalMilestonedPropertyParametersValues);
            }
            case "resolvedTypeParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedTypeParameters);
            }
            case "resolvedMultiplicityParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedMultiplicityParameters);
            }
        }
        return null;
    }

    /**
     * Returns every value of a property as a list. To-many properties hand their holder, possibly
     * null, to getValuesFromToManyPropertyValues; to-one properties are wrapped by
     * getValuesFromToOnePropertyValue. An unrecognised name yields an empty immutable list,
     * whereas the write methods throw for unknown names.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resolvedTypeParameters":
            {
                return getValuesFromToManyPropertyValues(getState().resolvedTypeParameters);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getValuesFromToManyPropertyValues(getState().originalMilestonedPropertyParametersValues);
            }
            case "resolvedMultiplicityParameters":
            {
                return getValuesFromToManyPropertyValues(getState().resolvedMultiplicityParameters);
            }
            case "parametersValues":
            {
                return getValuesFromToManyPropertyValues(getState().parametersValues);
            }
            case "usageContext":
            {
                return getValuesFromToOnePropertyValue(getState().usageContext);
            }
            case "originalMilestonedProperty":
            {
                return getValuesFromToOnePropertyValue(getState().originalMilestonedProperty);
            }
            case "importGroup":
            {
                return getValuesFromToOnePropertyValue(getState().importGroup);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "func":
            {
                return getValuesFromToOnePropertyValue(getState().func);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(getState().propertyName);
            }
            case "functionName":
            {
                return getValuesFromToOnePropertyValue(getState().functionName);
            }
            case "qualifiedPropertyName":
            {
                return getValuesFromToOnePropertyValue(getState().qualifiedPropertyName);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names fall through to an empty immutable list, so callers cannot tell an unknown
        // key from an empty property by this result alone.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through an ID index. To-many properties pass the key name
     * and holder to getValueByIDIndexFromToManyPropertyValues; to-one properties test their single
     * value with getValueByIDIndexFromToOnePropertyValue. Returns null for an unrecognised name.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            }
            case "resolvedMultiplicityParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            }
            case "resolvedTypeParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedTypeParameters, indexSpec, keyInIndex);
            }
            case "parametersValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parametersValues, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "importGroup":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().originalMilestonedProperty, indexSpec, keyInIndex);
            }
            case "qualifiedPropertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().qualifiedPropertyName, indexSpec, keyInIndex);
            }
            case "func":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup that returns all matching values as a list. Dispatch follows the ID-index
     * method above, with the to-many and to-one helper families, and an unrecognised name gives an
     * empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "resolvedMultiplicityParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            }
            case "parametersValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parametersValues, indexSpec, keyInIndex);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            }
            case "resolvedTypeParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedTypeParameters, indexSpec, keyInIndex);
            }
            case "qualifiedPropertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().qualifiedPropertyName, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "importGroup":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
            }
            case "func":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().originalMilestonedProperty, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null; the contents are not examined. A
     * to-many holder stays non-null after its last element is removed. So after addKeyValue of one
     * parametersValues entry and removeValueForMetaPropertyToMany of that same entry, this still
     * returns true. Only removeProperty, _parametersValuesRemove() or _parametersValues(null) set
     * the holder back to null and make it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "func":
            {
                return getState().func != null;
            }
            case "resolvedTypeParameters":
            {
                return getState().resolvedTypeParameters != null;
            }
            case "propertyName":
            {
                return getState().propertyName != null;
            }
            case "originalMilestonedProperty":
            {
                return getState().originalMilestonedProperty != null;
            }
            case "multiplicity":
            {
                return getState().multiplicity != null;
            }
            case "parametersValues":
            {
                return getState().parametersValues != null;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getState().originalMilestonedPropertyParametersValues != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "qualifiedPropertyName":
            {
                return getState().qualifiedPropertyName != null;
            }
            case "usageContext":
            {
                return getState().usageContext != null;
            }
            case "resolvedMultiplicityParameters":
            {
                return getState().resolvedMultiplicityParameters != null;
            }
            case "importGroup":
            {
                return getState().importGroup != null;
            }
            case "functionName":
            {
                return getState().functionName != null;
            }
            case "genericType":
            {
                return getState().genericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces one element in place. To-many properties need a holder that already exists, and the
     * offset is handed to its setValue. To-one properties accept only offset 0, so modifying
     * functionName at offset 1 throws. Values pass through their wrapper's FROM_CORE_INSTANCE_FN
     * before being stored, except func and originalMilestonedProperty, which are stored as given,
     * and functionName, which is cast to StringCoreInstance. Unknown keys throw
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite comes before getState, so the state fetched here is the transaction's
        // registered copy and the change stays out of the committed state until commit.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "resolvedMultiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                if (values == null)
                {
                    // Without a holder nothing was ever added, so there is no element at any
                    // offset to replace. addKeyValue or setKeyValues has to create the holder
                    // first.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed Multiplicity form before
                // storage, so the holder only ever contains wrapper-converted values.
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            // A to-one property has a single slot, so only offset 0 names it. Writing at 0
            // replaces the value even when the field is currently null, unlike addKeyValue, which
            // requires it to be null.
            case "usageContext":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State monitor that the init_ helpers and _State.copy use, so
                // this assignment cannot interleave with a copy being taken of this state.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "originalMilestonedProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as given, without a wrapper conversion. _originalMilestonedProperty
                    // resolves it through ImportStubHelper when it is read, so an import stub may
                    // sit here.
                    state.originalMilestonedProperty = value;
                }
                break;
            }
            case "importGroup":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "func":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Kept as the raw CoreInstance, the same way createPersistent stores an
                    // ImportStub here; _func resolves it only when it is read.
                    state.func = value;
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException, before anything is stored.
                    state.functionName = (StringCoreInstance)value;
                }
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
            default:
            {
                // Reached after prepareForWrite has already run, so an unknown key still leaves
                // this instance registered with any open transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by equality. For to-many properties, the value is converted with the
     * wrapper function and removed from the holder if one exists; a missing holder makes the call
     * a silent no-op. For to-one properties, the field is cleared only when it equals the given
     * value. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "resolvedMultiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                // The holder is left in place even if this removes its last element, so the
                // property stays defined; see isValueDefinedForKey.
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "resolvedTypeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values != null)
                {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "parametersValues":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    // The comparison and the clearing happen under one lock, so another locked
                    // write cannot slip in between them. If propertyName holds value A, passing B
                    // leaves A in place, while passing A sets the field to null.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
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
            case "importGroup":
            {
                synchronized (state)
                {
                    CoreInstance current = state.importGroup;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.importGroup = null;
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
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.originalMilestonedProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.originalMilestonedProperty = null;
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
            case "qualifiedPropertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.qualifiedPropertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.qualifiedPropertyName = null;
                    }
                }
                break;
            }
            case "func":
            {
                synchronized (state)
                {
                    CoreInstance current = state.func;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.func = null;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's values with the given list. Only the last segment of the key path
     * names the property; a path ending in parametersValues targets that property. To-many
     * properties create their holder if needed and replace its contents with the converted values.
     * To-one properties reject more than one value and store getFirst of the list, so an empty
     * list stores null; for func this clears the field.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means removal; it returns before prepareForWrite because removeProperty
        // performs that step itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parametersValues":
            {
                // init_parametersValues creates the holder when it is absent, so after this call
                // the property is defined even if newValues is empty.
                state.init_parametersValues().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                state.init_originalMilestonedPropertyParametersValues().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedTypeParameters":
            {
                state.init_resolvedTypeParameters().setValues(newValues == null ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                state.init_resolvedMultiplicityParameters().setValues(newValues == null ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicity":
            {
                // A to-one property holds at most one value, so a list of two or more is rejected
                // before the state is touched. With two values, the message reads "Cannot set 2
                // values for to-one property 'multiplicity'".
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
            case "usageContext":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "functionName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "importGroup":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.originalMilestonedProperty = newValues.getFirst();
                }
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
            case "func":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.func = newValues.getFirst();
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
     * Appends one value. To-many properties create their holder on first use and add the converted
     * value. To-one properties accept the value only while their field is null and throw
     * otherwise. Replacing an existing to-one value therefore needs setKeyValues, or
     * modifyValueForToManyMetaProperty at offset 0. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
            {
                state.init_originalMilestonedPropertyParametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters":
            {
                state.init_resolvedTypeParameters().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                state.init_resolvedMultiplicityParameters().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues":
            {
                state.init_parametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertyName":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two adds through this state
                    // cannot both see null and both store; the second one finds the value present
                    // and throws.
                    if (state.qualifiedPropertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                synchronized (state)
                {
                    if (state.originalMilestonedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.originalMilestonedProperty = value;
                }
                break;
            }
            case "importGroup":
            {
                synchronized (state)
                {
                    if (state.importGroup != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance)value;
                }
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
            case "func":
            {
                synchronized (state)
                {
                    if (state.func != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.func = value;
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by setting its field to null. For to-many properties this discards the
     * whole holder, so isValueDefinedForKey becomes false and getKeys no longer lists the name.
     * Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, the same monitor the init_ helpers use, so a
        // holder cannot be created and nulled at the same moment.
        synchronized (state)
        {
            switch (keyName)
            {
                case "originalMilestonedProperty":
                {
                    state.originalMilestonedProperty = null;
                    break;
                }
                case "originalMilestonedPropertyParametersValues":
                {
                    state.originalMilestonedPropertyParametersValues = null;
                    break;
                }
                case "func":
                {
                    state.func = null;
                    break;
                }
                case "parametersValues":
                {
                    state.parametersValues = null;
                    break;
                }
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
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "qualifiedPropertyName":
                {
                    state.qualifiedPropertyName = null;
                    break;
                }
                case "resolvedTypeParameters":
                {
                    state.resolvedTypeParameters = null;
                    break;
                }
                case "propertyName":
                {
                    state.propertyName = null;
                    break;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
                    break;
                }
                case "importGroup":
                {
                    state.importGroup = null;
                    break;
                }
                case "resolvedMultiplicityParameters":
                {
                    state.resolvedMultiplicityParameters = null;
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
     * Maps a property name to a key path constant. elementOverride and classifierGenericType come
     * from AnyInstance; usageContext, multiplicity and genericType come from
     * ValueSpecificationInstance; the other ten come from FunctionExpressionInstance. Unknown
     * names throw RuntimeException, not the IllegalArgumentException the write methods use.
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
            case "propertyName":
            {
                realKeys = FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY;
                break;
            }
            case "func":
            {
                realKeys = FunctionExpressionInstance.FUNC_PROPERTY_KEY;
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                realKeys = FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY;
                break;
            }
            case "functionName":
            {
                realKeys = FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }
            case "originalMilestonedProperty":
            {
                realKeys = FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY;
                break;
            }
            case "resolvedTypeParameters":
            {
                realKeys = FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY;
                break;
            }
            case "qualifiedPropertyName":
            {
                realKeys = FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY;
                break;
            }
            case "usageContext":
            {
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                realKeys = FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY;
                break;
            }
            case "parametersValues":
            {
                realKeys = FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY;
                break;
            }
            case "importGroup":
            {
                realKeys = FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY;
                break;
            }
            case "multiplicity":
            {
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "genericType":
            {
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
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
     * Returns the key instance for a property. It resolves, through repository.resolve, the same
     * path constant that getRealKeyByName returns, and caches the result per instance. The first
     * call for func resolves and stores funcKey; later calls return that field with no repository
     * lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "resolvedMultiplicityParameters":
            {
                // A null cache field means this key has not been resolved on this instance yet,
                // including on a copy made by the copy constructor.
                if (this.resolvedMultiplicityParametersKey == null)
                {
                    this.resolvedMultiplicityParametersKey = getRepository().resolve(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                key = this.resolvedMultiplicityParametersKey;
                break;
            }
            case "qualifiedPropertyName":
            {
                if (this.qualifiedPropertyNameKey == null)
                {
                    this.qualifiedPropertyNameKey = getRepository().resolve(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY);
                }
                key = this.qualifiedPropertyNameKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "parametersValues":
            {
                if (this.parametersValuesKey == null)
                {
                    this.parametersValuesKey = getRepository().resolve(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY);
                }
                key = this.parametersValuesKey;
                break;
            }
            case "usageContext":
            {
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = this.usageContextKey;
                break;
            }
            case "func":
            {
                if (this.funcKey == null)
                {
                    this.funcKey = getRepository().resolve(FunctionExpressionInstance.FUNC_PROPERTY_KEY);
                }
                key = this.funcKey;
                break;
            }
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                if (this.originalMilestonedPropertyParametersValuesKey == null)
                {
                    this.originalMilestonedPropertyParametersValuesKey = getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY);
                }
                key = this.originalMilestonedPropertyParametersValuesKey;
                break;
            }
            case "resolvedTypeParameters":
            {
                if (this.resolvedTypeParametersKey == null)
                {
                    this.resolvedTypeParametersKey = getRepository().resolve(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY);
                }
                key = this.resolvedTypeParametersKey;
                break;
            }
            case "originalMilestonedProperty":
            {
                if (this.originalMilestonedPropertyKey == null)
                {
                    this.originalMilestonedPropertyKey = getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY);
                }
                key = this.originalMilestonedPropertyKey;
                break;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "importGroup":
            {
                if (this.importGroupKey == null)
                {
                    this.importGroupKey = getRepository().resolve(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY);
                }
                key = this.importGroupKey;
                break;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = getRepository().resolve(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                key = this.propertyNameKey;
                break;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = getRepository().resolve(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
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
     * Builds a new mutable list on each call. It holds only the names whose property is currently
     * defined, in the iteration order of the keys set. A to-many property emptied but not removed
     * is still listed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        // Goes through isValueDefinedForKey so that definedness is decided by the same null checks
        // the other generic methods rely on.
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
    public InstanceValue _propertyName() { return getState().propertyName; }

    @Override
    public Multiplicity _multiplicity() { return getState().multiplicity; }

    @Override
    public GenericType _genericType() { return getState().genericType; }

    /**
     * Returns an empty immutable list when the holder is absent, so callers can iterate without a
     * null check. Reading does not create the holder, so isValueDefinedForKey stays false.
     */
    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ImportGroup _importGroup() { return getState().importGroup; }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Resolves the stored value through ImportStubHelper.FROM_STUB_FN and then wraps the result as
     * a Function. _originalMilestonedPropertyCoreInstance below returns the stored value
     * untouched, whether or not it is a stub.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _originalMilestonedProperty() { return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_originalMilestonedPropertyCoreInstance())); }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance() { return getState().originalMilestonedProperty; }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Same two-step read as _originalMilestonedProperty. The value stored by createPersistent is
     * resolved on every call, since nothing is cached, and the result is wrapped as a Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _func() { return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_funcCoreInstance())); }

    @Override
    public CoreInstance _funcCoreInstance() { return getState().func; }

    /**
     * Converts the stored StringCoreInstance to a Java String with
     * StringCoreInstance.FROM_CORE_INSTANCE_FN; _functionName(String) does the reverse through
     * PrimitiveHelper.
     */
    @Override
    public String _functionName() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName); }

    @Override
    public ElementOverride _elementOverride() { return getState().elementOverride; }

    @Override
    public InstanceValue _qualifiedPropertyName() { return getState().qualifiedPropertyName; }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ValueSpecificationContext _usageContext() { return getState().usageContext; }

    @Override
    public GenericType _classifierGenericType() { return getState().classifierGenericType; }

    /**
     * Delegates to _funcCoreInstance, so passing null clears the field through _funcRemove rather
     * than storing null.
     */
    @Override
    public SimpleFunctionExpression _func(Function<? extends Object> value)
    {
        _funcCoreInstance(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.func = null;
        }
        return this;
    }

    /**
     * A null value is routed to _funcRemove, which clears the field. Otherwise prepareForWrite
     * runs and the value is stored exactly as given, with no stub resolution.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _funcRemove();
        }
        prepareForWrite();
        getState().func = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the Java String into a repository primitive with
            // PrimitiveHelper.STRING_TO_COREINSTANCE_FN, which receives this instance's
            // repository.
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Stores the value as given, including null. Unlike _func and the to-many setters, null is not
     * routed to the Remove method, though the outcome, a null field, is the same.
     */
    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value)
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
    public SimpleFunctionExpression _elementOverrideRemove()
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
    public SimpleFunctionExpression _classifierGenericType(GenericType value)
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
    public SimpleFunctionExpression _classifierGenericTypeRemove()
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
     * Delegates to _originalMilestonedPropertyCoreInstance, so null clears the property and any
     * other value is stored without resolution.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        _originalMilestonedPropertyCoreInstance(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.originalMilestonedProperty = null;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _originalMilestonedPropertyRemove();
        }
        prepareForWrite();
        getState().originalMilestonedProperty = value;
        return this;
    }

    /**
     * A null iterable clears the property through _resolvedTypeParametersRemove. Any other
     * iterable, even an empty one, creates the holder and replaces its contents. So
     * _resolvedTypeParameters of an empty list leaves the property defined, while null leaves it
     * undefined.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return _resolvedTypeParametersRemove();
        }
        prepareForWrite();
        getState().init_resolvedTypeParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedTypeParameters = null;
        }
        return this;
    }

    /**
     * Creates the holder on first use and adds the value, which also makes the property defined.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValue(value);
        return this;
    }

    /**
     * Like the single-value Add, but for a whole iterable; the holder is created even when the
     * iterable is empty.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValues(values);
        return this;
    }

    /**
     * No-op when the holder was never created. Removing the last element leaves an empty holder,
     * so the property stays defined.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    /**
     * Same null handling as _resolvedTypeParameters: null removes the holder, and any other
     * iterable replaces the contents of a holder that is created if needed.
     */
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _parametersValuesRemove();
        }
        prepareForWrite();
        getState().init_parametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parametersValues = null;
        }
        return this;
    }

    /**
     * Creates the parametersValues holder if needed and adds the value unconverted, since it is
     * already typed.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_parametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_parametersValues().addValues(values);
        return this;
    }

    /**
     * Silent when the holder is absent; otherwise it delegates removal to the holder, which stays
     * in place afterwards.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = null;
        }
        return this;
    }

    /**
     * Stores the value directly under the state lock; null is accepted and leaves the property
     * undefined, the same as _genericTypeRemove.
     */
    @Override
    public SimpleFunctionExpression _genericType(GenericType value)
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
    public SimpleFunctionExpression _genericTypeRemove()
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
    public SimpleFunctionExpression _importGroup(ImportGroup value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.importGroup = null;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value)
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
    public SimpleFunctionExpression _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    /**
     * Null clears the holder; any other iterable replaces the contents of a holder that is created
     * if needed, so an empty iterable leaves the property defined.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        if (values == null)
        {
            return _resolvedMultiplicityParametersRemove();
        }
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedMultiplicityParameters = null;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-versus-empty rule as the other to-many setters: null makes the property undefined,
     * an empty iterable leaves it defined and empty.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _originalMilestonedPropertyParametersValuesRemove();
        }
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.originalMilestonedPropertyParametersValues = null;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the element at offset. The value is cast back to CoreInstance and passed through
     * the wrapper function, the same conversion modifyValueForToManyMetaProperty applies. The
     * holder must already exist, otherwise an IllegalArgumentException naming the property is
     * thrown.
     */
    public void setResolvedTypeParametersValueAt(int offset, GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedTypeParameters'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for parametersValues; it throws when
     * nothing has been added yet.
     */
    public void setParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parametersValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
    }

    /**
     * Typed counterpart for resolvedMultiplicityParameters, with the same requirement that the
     * holder already exists.
     */
    public void setResolvedMultiplicityParametersValueAt(int offset, Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedMultiplicityParameters'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
    }

    /**
     * Typed counterpart for originalMilestonedPropertyParametersValues; the value is converted
     * with the ValueSpecification wrapper before setValue.
     */
    public void setOriginalMilestonedPropertyParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedPropertyParametersValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
    }

    /**
     * Holds every property value of one instance, plus its compile-state bits through
     * AbstractCoreInstanceMutableState. A transaction works on a copy of this object, so anything
     * that must be undone together with the properties has to be kept here rather than on the
     * outer class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * func and originalMilestonedProperty are plain CoreInstance, which lets createPersistent
         * store an ImportStub in func. The other to-one fields are typed, and the to-many holders
         * stay null until first written.
         */
        private CoreInstance func;
        private ToManyPropertyValues<GenericType> resolvedTypeParameters;
        private InstanceValue propertyName;
        private CoreInstance originalMilestonedProperty;
        private Multiplicity multiplicity;
        private ToManyPropertyValues<ValueSpecification> parametersValues;
        private ToManyPropertyValues<ValueSpecification> originalMilestonedPropertyParametersValues;
        private GenericType classifierGenericType;
        private InstanceValue qualifiedPropertyName;
        private ValueSpecificationContext usageContext;
        private ToManyPropertyValues<Multiplicity> resolvedMultiplicityParameters;
        private ImportGroup importGroup;
        private StringCoreInstance functionName;
        private GenericType genericType;
        private ElementOverride elementOverride;

        /**
         * Creates the holder at most once using double-checked locking. The unlocked read is the
         * fast path when the holder exists. The second check under the lock stops two threads that
         * both saw null from each creating a holder, which would lose values added to the first.
         * Either way the caller gets the holder now in the field.
         */
        private ToManyPropertyValues<Multiplicity> init_resolvedMultiplicityParameters()
        {
            ToManyPropertyValues<Multiplicity> values = this.resolvedMultiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedMultiplicityParameters == null)
                    {
                        this.resolvedMultiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedMultiplicityParameters;
                }
            }
            return values;
        }
        /**
         * Same once-only creation as init_resolvedMultiplicityParameters, for parametersValues.
         */
        private ToManyPropertyValues<ValueSpecification> init_parametersValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parametersValues == null)
                    {
                        this.parametersValues = newToManyPropertyValues();
                    }
                    values = this.parametersValues;
                }
            }
            return values;
        }
        /**
         * Same once-only creation, for resolvedTypeParameters; the setters and Add methods for
         * that property all go through here.
         */
        private ToManyPropertyValues<GenericType> init_resolvedTypeParameters()
        {
            ToManyPropertyValues<GenericType> values = this.resolvedTypeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedTypeParameters == null)
                    {
                        this.resolvedTypeParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedTypeParameters;
                }
            }
            return values;
        }
        /**
         * Same once-only creation, for originalMilestonedPropertyParametersValues.
         */
        private ToManyPropertyValues<ValueSpecification> init_originalMilestonedPropertyParametersValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.originalMilestonedPropertyParametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedPropertyParametersValues == null)
                    {
                        this.originalMilestonedPropertyParametersValues = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedPropertyParametersValues;
                }
            }
            return values;
        }

        /**
         * Takes a snapshot under the state lock, so no write that uses the lock lands midway.
         * To-one values are shared by reference with the source. Each to-many holder is replaced
         * by its own copy, and a null holder stays null, so an undefined property stays undefined
         * in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // A fresh _State starts with every field null, so only the non-null fields below
                // need assigning.
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.importGroup != null)

                {
                    copy.importGroup = this.importGroup;
                }
                if (this.qualifiedPropertyName != null)

                {
                    copy.qualifiedPropertyName = this.qualifiedPropertyName;
                }
                if (this.classifierGenericType != null)

                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null)

                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)

                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.propertyName != null)

                {
                    copy.propertyName = this.propertyName;
                }
                if (this.func != null)

                {
                    copy.func = this.func;
                }
                if (this.originalMilestonedProperty != null)

                {
                    copy.originalMilestonedProperty = this.originalMilestonedProperty;
                }
                if (this.functionName != null)

                {
                    copy.functionName = this.functionName;
                }
                if (this.genericType != null)

                {
                    copy.genericType = this.genericType;
                }
                if (this.originalMilestonedPropertyParametersValues != null)

                {
                    // Uses the holder's own copy method instead of sharing the reference, so the
                    // copy and the source do not share the same holder object.
                    copy.originalMilestonedPropertyParametersValues = this.originalMilestonedPropertyParametersValues.copy();
                }
                if (this.resolvedMultiplicityParameters != null)

                {
                    copy.resolvedMultiplicityParameters = this.resolvedMultiplicityParameters.copy();
                }
                if (this.parametersValues != null)

                {
                    copy.parametersValues = this.parametersValues.copy();
                }
                if (this.resolvedTypeParameters != null)

                {
                    copy.resolvedTypeParameters = this.resolvedTypeParameters.copy();
                }
                // Carries the compile-state bits over too, so a transaction copy starts with the
                // compile states the committed state already had.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in the repository and fills four properties. The classifier is found by
     * walking the package path from Root. A null name requests an anonymous instance, passing true
     * for the persistent flag; any other name requests a named one. The four values go straight
     * into the state, without wrapper conversion or locking, and every other property starts null.
     */
    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository,
                                                                    String name,
                                                                    SourceInformation sourceInformation,
                                                                    ImportStub func,
                                                                    GenericType genericType,
                                                                    ImportGroup importGroup,
                                                                    Multiplicity multiplicity)
    {
        // The walk starts at the top-level Root element and then descends through meta, pure,
        // metamodel and valuespecification to the SimpleFunctionExpression class.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "SimpleFunctionExpression"), repository);
        SimpleFunctionExpressionInstance instance = (name == null) ?
            (SimpleFunctionExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (SimpleFunctionExpressionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any open transaction before the direct field writes below, so they go to
        // the transaction's copy and take effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.func = func;
        state.multiplicity = multiplicity;
        state.importGroup = importGroup;
        state.genericType = genericType;
        return instance;
    }

    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository,
                                                                    String name,
                                                                    ImportStub func,
                                                                    GenericType genericType,
                                                                    ImportGroup importGroup,
                                                                    Multiplicity multiplicity)
    {
        // Passes null source information; the non-null or null name still decides between a named
        // and an anonymous instance.
        return createPersistent(repository, name, null, func, genericType, importGroup, multiplicity);
    }

    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository,
                                                                    SourceInformation sourceInformation,
                                                                    ImportStub func,
                                                                    GenericType genericType,
                                                                    ImportGroup importGroup,
                                                                    Multiplicity multiplicity)
    {
        // Passes a null name, so the instance is always anonymous and carries the given source
        // information.
        return createPersistent(repository, null, sourceInformation, func, genericType, importGroup, multiplicity);
    }

    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository,
                                                                    ImportStub func,
                                                                    GenericType genericType,
                                                                    ImportGroup importGroup,
                                                                    Multiplicity multiplicity)
    {
        // Passes null for both name and source information, giving an anonymous instance without
        // source information.
        return createPersistent(repository, null, null, func, genericType, importGroup, multiplicity);
    }

    /**
     * Walks a package path. The first segment names a top-level element; each later segment is
     * looked up among the previous package's children through the name index, taking the first
     * result. An empty path returns null.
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
            // Each intermediate element is cast to PackageInstance, so every segment except the
            // last must name a package.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance answers for the same classifier that the shared
     * factory does.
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
     * Returns a new, non-persistent instance built by the copy constructor. It has no source
     * information, an id of -1, and shares this instance's to-one values.
     */
    @Override
    public SimpleFunctionExpression copy()
    {
        return new SimpleFunctionExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the leading Root segment, the same segments getUserPath walks in
        // createPersistent.
        return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }
}
