/*
 * Holds the field values of one PropertyGraphFetchTree model element: the property it fetches, an
 * optional subtype, alias, parameters, child trees, subtype trees, element override and classifier
 * generic type. It exposes them through string-keyed generic accessors and through typed getters
 * and fluent setters. All values live in a private _State object rather than in fields of the
 * instance, so a repository transaction can hold its own copy. Every mutator calls prepareForWrite
 * first, which registers a copy with the current transaction, and getState then routes reads and
 * writes to that copy while the transaction is open, until commit swaps it in. Instances come from
 * FACTORY or from createPersistent, which finds the classifier by walking package children from
 * Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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

public class PropertyGraphFetchTreeInstance extends BaseCoreInstance implements PropertyGraphFetchTree, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances. It answers only for the one
     * classifier path string below, and it passes every argument straight to the protected
     * constructor, with the synthetic id moved after the classifier to match that constructor's
     * order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PropertyGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Comparing from the literal side means a null classifierPath returns false instead of
            // throwing.
            return "meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    //ElementOverrideKey
    private CoreInstance elementOverrideKey;
    // SubTypeKey
    private CoreInstance subTypeKey;
    /**
     * Each *_PROPERTY_KEY list is the name path from Root down to the property entry. It
     * alternates an element name with the collection to descend into: 'children' for packages,
     * then 'properties' on the class. getRealKeyByName returns these lists, and getKeyByName
     * resolves them through the repository. The elementOverride, classifierGenericType, subTrees
     * and subTypeTrees paths come instead from AnyInstance and GraphFetchTreeInstance.
     */
    public static final ListIterable<String> SUBTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "subType");
    // SubTypeTreesKey
    private CoreInstance subTypeTreesKey;
    // ClassifierGenericTypeKey
    private CoreInstance classifierGenericTypeKey;
    // AliasKey
    private CoreInstance aliasKey;
    /**
     * Path used by getRealKeyByName and getKeyByName for 'alias'.
     */
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "alias");
    // SubTreesKey
    private CoreInstance subTreesKey;
    // ParametersKey
    private CoreInstance parametersKey;
    /**
     * Path used by getRealKeyByName and getKeyByName for 'parameters'.
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "parameters");
    // PropertyKey
    private CoreInstance propertyKey;
    /**
     * Path used by getRealKeyByName and getKeyByName for 'property'.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "property");

    /**
     * Committed values. Reads use this object unless an open transaction has a registered copy,
     * and commit replaces this reference with that copy.
     */
    private _State state = new _State();

    /**
     * Names of all eight properties. getKeys filters this set through isValueDefinedForKey, so the
     * order of the returned keys follows this set's iteration order, not the order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "alias", "classifierGenericType", "elementOverride", "parameters", "property", "subTrees", "subType", "subTypeTrees"
    );

    /**
     * Used by FACTORY; the new instance starts with an empty _State, so no key is defined yet.
     */
    protected PropertyGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyGraphFetchTreeInstance(PropertyGraphFetchTreeInstance instance)
    {
        // The copy keeps name, classifier and repository but gets no source information, synthetic
        // id -1 and persistent false, so it is not registered as a persistent element.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // State is taken with _State.copy, which shares to-one references and replaces each
        // to-many container with its copy() result. The cached key fields are not carried over and
        // will be resolved again on demand.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's registered copy, which received every write since prepareForWrite,
        // becomes the committed state. The cast relies on prepareForWrite registering a _State.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Discarding needs no work here: writes made after prepareForWrite went into the transaction's
     * copy, and this.state was left untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must come before getState so that, inside a transaction, the change lands in the
        // registered copy and rollback can discard it.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState: register first, then modify the state getState
        // returns.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction's copy when one is registered and the transaction is open,
        // otherwise from the committed state.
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
        // Writes into whichever state getState currently returns.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction. Later calls in the same transaction find it registered and do nothing, so the
     * copy is taken once and collects all later writes. With no transaction, it does nothing and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Registering a copy rather than this.state itself keeps the committed values
            // unchanged until commit.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state
     * registered for this instance. In every other case it returns the committed state, including
     * an open transaction in which this instance has not yet been written.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
        switch (keyName)
        {
            case "alias":
            {
                return getState().alias;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "property":
            {
                return getState().property;
            }
            case "subType":
            {
                return getState().subType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "parameters":
            {
                // To-many keys are answered through the inherited to-many helper, which receives
                // the key name with the container.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
            case "subTypeTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTrees);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTypeTrees);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "subTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTrees);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "alias":
            {
                return getValuesFromToOnePropertyValue(getState().alias);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "subType":
            {
                return getValuesFromToOnePropertyValue(getState().subType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            case "subTypeTrees":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTypeTrees, indexSpec, keyInIndex);
            case "subTrees":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTrees, indexSpec, keyInIndex);
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValueByIDIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            case "subType":
                return getValueByIDIndexFromToOnePropertyValue(getState().subType, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
                return getValuesByIndexFromToManyPropertyValues(getState().subTrees, indexSpec, keyInIndex);
            case "parameters":
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            case "subTypeTrees":
                return getValuesByIndexFromToManyPropertyValues(getState().subTypeTrees, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "subType":
                return getValuesByIndexFromToOnePropertyValue(getState().subType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValuesByIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "alias":
            {
                return getState().alias != null;
            }
            case "parameters":
            {
                return getState().parameters != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "subTypeTrees":
            {
                return getState().subTypeTrees != null;
            }
            case "subTrees":
            {
                return getState().subTrees != null;
            }
            case "subType":
            {
                return getState().subType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must precede getState so that, in an open transaction, the state fetched next is the
        // registered copy.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted by the wrapper function into the typed
                // element the container holds.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking on the state orders this write with the other synchronized blocks on the
                // same _State, including copy().
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property and subType are stored without conversion, so a stub can be kept
                    // here and resolved later by _property or _subType.
                    state.property = value;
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
            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException when the value is not a
                    // StringCoreInstance.
                    state.alias = (StringCoreInstance) value;
                }
                break;
            }
            case "subType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.subType = value;
                }
                break;
            }
            default:
            {
                // Any name outside the eight properties is rejected instead of ignored.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                if (values != null)
                {
                    // removeValue receives the converted wrapper, the same form that addKeyValue
                    // stores.
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values != null)
                {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never clears
                    // the field.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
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
            case "subType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.subType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.subType = null;
                    }
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.alias = null;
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
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list removes the property entirely, so it becomes undefined rather than an empty
        // container.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // The container is created if absent, and its contents are replaced by the
                // converted list. An empty newValues therefore leaves a defined but empty
                // container.
                state.init_parameters().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().setValues((newValues == null) ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "subTypeTrees":
            {
                state.init_subTypeTrees().setValues((newValues == null) ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "property":
            {
                // To-one keys take at most one value: a two-element list throws. An empty list
                // stores getFirst(), which is null for an empty Eclipse Collections list, and so
                // clears property, subType or alias.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "subType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.subType = newValues.getFirst();
                }
                break;
            }
            case "alias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.alias = (StringCoreInstance) newValues.getFirst();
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
                    // Unlike property and subType, classifierGenericType and elementOverride are
                    // converted to their typed wrappers before storing.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                state.init_parameters().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    // The presence check and the store sit in one synchronized block, so two
                    // callers locking the same state cannot both see null and both store.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = (StringCoreInstance) value;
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
            case "subType":
            {
                synchronized (state)
                {
                    if (state.subType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.subType = value;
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
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock covers the whole switch, so the clear is atomic with respect to other
        // synchronized users of this state.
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
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "subType":
                {
                    state.subType = null;
                    break;
                }
                case "subTypeTrees":
                {
                    state.subTypeTrees = null;
                    break;
                }
                case "subTrees":
                {
                    state.subTrees = null;
                    break;
                }
                case "alias":
                {
                    state.alias = null;
                    break;
                }
                case "parameters":
                {
                    state.parameters = null;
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
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PROPERTY_PROPERTY_KEY;
                break;
            case "parameters":
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            case "subTypeTrees":
                realKeys = GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;
                break;
            case "alias":
                realKeys = ALIAS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "subTrees":
                realKeys = GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
                break;
            case "subType":
                realKeys = SUBTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "property":
                // A null cache means not yet resolved. If resolve itself returns null, the lookup
                // is simply repeated on the next call.
                if (propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            case "alias":
                if (aliasKey == null)
                {
                    this.aliasKey = getRepository().resolve(ALIAS_PROPERTY_KEY);
                }
                key = aliasKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "subTrees":
                if (subTreesKey == null)
                {
                    this.subTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                key = subTreesKey;
                break;
            case "subTypeTrees":
                if (subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                key = subTypeTreesKey;
                break;
            case "parameters":
                if (this.parametersKey == null)
                {
                    this.parametersKey = getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = parametersKey;
                break;
            case "subType":
                if (subTypeKey == null)
                {
                    this.subTypeKey = getRepository().resolve(SUBTYPE_PROPERTY_KEY);
                }
                key = subTypeKey;
                break;
            default:
                // Unknown names throw RuntimeException here, while the generic value getters
                // return null or an empty list for the same input.
                throw new RuntimeException("Unsupported key: " + name);

        }
        return key;
    }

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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subType()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_subTypeCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        // Raw stored value, without stub resolution or wrapping.
        return getState().subType;
    }

    @Override
    public String _alias()
    {
        // Unwraps the stored StringCoreInstance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().alias);
    }

    @Override
    public AbstractProperty<Object> _property()
    {
        // The stored value may be a PropertyStub, as createPersistent writes. PropertyStubHelper
        // turns it into the property before it is wrapped as an AbstractProperty.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // An unset container is reported as an empty immutable list, so these three typed getters
        // never return null.
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Stored typed value, or null when unset; no conversion is needed because setters store
        // the typed form.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _subTypeCoreInstance(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subType = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        // Null clears the field through _subTypeRemove, so the setter also serves as removal.
        if (value == null)
        {
            return _subTypeRemove();
        }
        prepareForWrite();
        getState().subType = value;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        // Stores the typed value directly. A null value stores null, which has the same effect as
        // _classifierGenericTypeRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTreesRemove();
        }
        prepareForWrite();
        getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        prepareForWrite();
        getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTrees().addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTypeTreesRemove();
        }
        prepareForWrite();
        getState().init_subTypeTrees().setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        // Lazy creation then append, as for subTrees.
        getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        // Removing from an absent container is a no-op rather than an error.
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        prepareForWrite();
        // Lazy creation then append, as for subTrees.
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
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
    public PropertyGraphFetchTree _elementOverrideRemove()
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
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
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
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        // Null clears the field through _propertyRemove, so the setter also serves as removal.
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }


    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for 'parameters'. The container must
     * already exist, for example after _parametersAdd, or IllegalArgumentException is thrown. The
     * value passes through the CoreInstance wrapper function before being stored at offset.
     */
    public void setParametersValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setParametersValueAt, for 'subTypeTrees'.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setParametersValueAt, for 'subTrees'.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance keeps one committed object, and a transaction
     * may hold a second, separate copy. To-one values are single references, and to-many values
     * sit in lazily created containers, where null means unset.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * property and subType are plain CoreInstance so they can hold stubs; the other fields are
         * typed.
         */
        private CoreInstance property;
        private CoreInstance subType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance alias;
        private ToManyPropertyValues<ValueSpecification> parameters;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Double-checked creation. The unlocked read avoids locking once the container exists. The
         * re-check under the lock means two threads that both see null end up with the same new
         * container rather than one replacing the other's.
         */
        private ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = newToManyPropertyValues();
                    }
                    values = this.subTypeTrees;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_subTypeTrees, for parameters.
         */
        private ToManyPropertyValues<ValueSpecification> init_parameters()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_subTypeTrees, for subTrees.
         */
        private ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }


        /**
         * Runs under this state's lock, so the snapshot does not interleave with the synchronized
         * writers. To-one references are shared as they are and null fields stay null. To-many
         * containers are replaced by their copy() results.
         */
        private _State copy()
        {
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
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.subType != null)
                {
                    copy.subType = this.subType;
                }
                if (this.subTypeTrees != null)
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if (this.subTrees != null)
                {
                    copy.subTrees = this.subTrees.copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile-state bits are carried over, so a transaction's copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a repository-backed instance whose only set value is property. A null name gives an
     * anonymous instance created with persistent true, and a non-null name creates a named one.
     * The classifier is found by walking Root, meta, pure, graphFetch and PropertyGraphFetchTree
     * through package children.
     */
    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "PropertyGraphFetchTree"), repository);
        PropertyGraphFetchTreeInstance instance = (name == null) ?
                (PropertyGraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PropertyGraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite precedes getState so that, inside a transaction, the property lands in
        // the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The stub is stored unresolved; _property() later resolves it through PropertyStubHelper.
        state.property = property;
        return instance;
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, PropertyStub property)
    {
        // Named overload without source information.
        return createPersistent(repository, name, (SourceInformation)null, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property)
    {
        // Anonymous overload with source information.
        return createPersistent(repository, null, sourceInformation, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, PropertyStub property)
    {
        // Anonymous overload without source information.
        return createPersistent(repository, null, (SourceInformation) null, property);
    }

    /**
     * Resolves a name path. The first name is looked up as a top-level element, and each later
     * name as a child of the previous package, taking the first match from the name index.
     * ['Root', 'meta'] returns the 'meta' child of Root. An empty path gives null. When a later
     * name has no match, getFirst yields null: at the last name that null is returned, otherwise
     * the next step throws NullPointerException.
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
            // The cast requires every element before the last to be a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so the instance and the static factory answer classifier checks
        // the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY; the result is a newly built instance, not this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }


    @Override
    public PropertyGraphFetchTree copy()
    {
        // Copy through the copy constructor: same name and classifier, copied state, no source
        // information and not persistent.
        return new PropertyGraphFetchTreeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed '::'-separated classifier path starting at Root, the same names createPersistent
        // walks.
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }
}
