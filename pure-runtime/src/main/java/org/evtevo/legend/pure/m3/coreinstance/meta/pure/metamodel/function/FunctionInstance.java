/*
 * Stores the six properties of a metamodel Function element (applications, classifierGenericType,
 * elementOverride, functionName, name, referenceUsages) in a private state object. It exposes them
 * through typed accessors and through generic access by property name. Every write first calls
 * prepareForWrite, which hands the repository's current transaction a copy of the state. Reads and
 * writes then go through getState, which prefers that transaction copy while the transaction is
 * open. commit adopts the transaction copy as the instance's own state, and rollback leaves the
 * untouched original in place. A shared factory and the static createPersistent helpers build
 * instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * Acts both as the Function element itself and as a CoreInstanceFactory. Its two factory methods
 * delegate to FACTORY, so an instance can be passed wherever a factory is expected.
 */
public class FunctionInstance extends BaseCoreInstance implements Function<CoreInstance>, CoreInstanceFactory
{
    /**
     * Repository-facing factory. The repository calls createCoreInstance to build a
     * FunctionInstance, and supports decides from the classifier path whether this factory
     * applies.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the constructor.
            return new FunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on this one path is accepted; any other classifier path returns
            // false.
            return "meta::pure::metamodel::function::Function".equals(classifierPath);
        }
    };

    /**
     * Property-key instances are resolved from the repository on first use in getKeyByName and
     * cached per instance. Each field stays null until its property name is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance functionNameKey;
    /**
     * Full repository paths of Function's own properties, with "children" or "properties" steps
     * between the element names. getRealKeyByName returns them and getKeyByName resolves them.
     * elementOverride and classifierGenericType use the AnyInstance paths instead.
     */
    public static final ListIterable<String> FUNCTIONNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "functionName");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "name");
    private CoreInstance referenceUsagesKey;
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "referenceUsages");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance applicationsKey;
    public static final ListIterable<String> APPLICATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "applications");

    /**
     * Committed property values. While a transaction is open, getState may return the
     * transaction's copy instead of this object.
     */
    private _State state = new _State();

    /**
     * Every property name this class handles. getKeys filters this set through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "applications", "classifierGenericType", "elementOverride", "functionName", "name", "referenceUsages"
    );

    /**
     * All arguments go straight to BaseCoreInstance. The state starts fresh, so no property is
     * defined until one is set.
     */
    protected FunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the same name, classifier and repository, but with no source
     * information, synthetic id -1 and non-persistent. The state copied is the instance's
     * committed field, not a transaction copy, so uncommitted changes in an open transaction are
     * not carried over.
     */
    protected FunctionInstance(FunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction holds the copy registered by prepareForWrite and changed by later
        // writes. Adopting that copy makes those changes the instance's own.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo here. Writes made while the transaction was open went to the
     * registered copy, so the state field still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before fetching the state makes the compile-state change land in the
        // transaction copy rather than in the committed state.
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
        // Reads from the transaction copy when one exists, so a compile state added in an open
        // transaction is visible here before commit.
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
     * Must run before any write. When the repository has a transaction and this instance is not
     * yet registered in it, the committed state is copied and registered as the modified state.
     * With no transaction nothing is registered, and writes go straight to the state field.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second write in the same transaction from replacing the
        // registered copy and losing the earlier changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides which state object to read or write. It uses the transaction's registered copy when
     * a transaction is open and holds one for this instance, and falls back to the committed field
     * otherwise, including in an open transaction where this instance was never written.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Looks up one value by property name. To-one properties return their field directly. To-many
     * properties are reduced to a single value by the base class helper, which also receives the
     * key name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return this.getState().classifierGenericType;
            case "functionName" : return this.getState().functionName;
            case "name" : return this.getState().name;
            case "elementOverride" : return this.getState().elementOverride;
            // Although applications and referenceUsages are to-many, a single value is requested
            // here, and the base helper decides how several values are handled.
            case "applications" : return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            case "referenceUsages" : return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        }
        // Unknown property names yield null rather than an exception.
        return null;
    }

    /**
     * Returns values as a list: to-many properties through their value container, and to-one
     * properties wrapped by the base class helper. Unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications" : return this.getValuesFromToManyPropertyValues(this.getState().applications);
            case "referenceUsages" : return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "classifierGenericType" : return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "functionName" : return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            case "name" : return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "elementOverride" : return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value through an ID index on the named property. The key name is passed along only
     * for to-many properties. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages" : return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "applications" : return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            case "classifierGenericType" : return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "functionName" : return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "elementOverride" : return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name" : return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Works like the ID-index lookup but returns every match as a list. Unknown names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages" : return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "applications" : return this.getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            case "classifierGenericType" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "elementOverride" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "functionName" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties this means
     * the container exists, even if it is empty. After _referenceUsages with an empty collection
     * the key is defined, while after removeProperty or _referenceUsagesRemove it is not.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return this.getState().classifierGenericType != null;
            case "referenceUsages" : return this.getState().referenceUsages != null;
            case "name" : return this.getState().name != null;
            case "applications" : return this.getState().applications != null;
            case "functionName" : return this.getState().functionName != null;
            case "elementOverride" : return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at a given offset. To-many properties need an existing container, which
     * checks the offset itself. To-one properties accept only offset 0, so modifying "name" at
     * offset 1 throws "Cannot modify value at offset 1 for to-one property 'name'". Unknown names
     * throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState. Otherwise the first write in a transaction
        // would fetch the committed state and change it directly, and rollback could not undo it.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
                // Modifying a to-many property that was never set fails here instead of creating a
                // container, because there is no element at any offset to replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed FunctionExpression form
                // before it is stored.
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property holds a single value, so 0 is its only valid offset.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's lock, which is the same lock that
                // copy and the init methods take. A concurrent copy therefore sees either the old
                // value or the new one.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Name-like properties are stored as StringCoreInstance through a plain cast,
                    // so any other CoreInstance type fails with ClassCastException.
                    state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                    state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
     * Removes one value by equality. For to-many properties the container removes it, and a
     * missing container makes this a no-op. A to-one field is cleared only when it equals
     * valueToRemove; a non-matching value leaves the property unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                // Unlike modifyValueForToManyMetaProperty, removing from an unset to-many property
                // is not an error.
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check avoids calling equals on an unset field, so removing from an
                    // unset to-one property does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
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

    /**
     * Replaces all values of a property addressed by its full key path. Only the last path element
     * is used, so NAME_PROPERTY_KEY selects "name". To-many properties get a container created if
     * needed and filled with the converted values. To-one properties accept at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Null and empty are different here. Null drops the property, so isValueDefinedForKey
        // turns false. An empty list for a to-many property leaves an empty container that still
        // counts as defined.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "applications":
            {
                // collect builds a new list of converted FunctionExpression values, and that list
                // is handed to setValues.
                state.init_applications().setValues((newValues == null)?null:newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null)?null:newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // For example, passing two values for "name" throws "Cannot set 2 values for
                // to-one property 'name'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, getFirst returns null, so the property ends up unset.
                    state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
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
                    state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. To-many properties create their container on the first add. A to-one
     * property accepts the value only when none is present and otherwise throws "value already
     * present". Replacing a to-one value therefore needs setKeyValues,
     * modifyValueForToManyMetaProperty or removeProperty first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                // The value is converted to a ReferenceUsage wrapper before it is appended.
                state.init_referenceUsages().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The check and the assignment share the lock, so two concurrent adds cannot
                    // both see the field empty.
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                    state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property by setting its field to null under the state lock. For to-many properties
     * the whole container is dropped, not just emptied. Unknown names throw, but only after
     * prepareForWrite has registered the state copy.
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
                case "referenceUsages":
                {
                    // Dropping the container rather than emptying it makes isValueDefinedForKey
                    // report the property as undefined.
                    state.referenceUsages = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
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
     * Maps a property name to its full repository path constant without touching the repository.
     * Unknown names throw RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride": {realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;break;}
            case "applications": {realKeys = APPLICATIONS_PROPERTY_KEY;break;}
            case "functionName": {realKeys = FUNCTIONNAME_PROPERTY_KEY;break;}
            case "referenceUsages": {realKeys = REFERENCEUSAGES_PROPERTY_KEY;break;}
            case "name": {realKeys = NAME_PROPERTY_KEY;break;}
            case "classifierGenericType": {realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;break;}
            default: throw new RuntimeException("Unsupported key: "+name);
        }
        return realKeys;
    }

    /**
     * Returns the property's key instance, resolving its path in the repository on the first
     * request and caching the result in the matching field. For example, the first call with
     * "name" resolves NAME_PROPERTY_KEY and stores it in nameKey, and later calls return nameKey
     * directly.
     */
    @Override
    public CoreInstance getKeyByName(String name) 
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // A null field means the key is not yet resolved. If resolve itself returns null,
                // the lookup is repeated on the next call.
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "applications":
            {
                if (applicationsKey == null)
                {
                    applicationsKey = this.getRepository().resolve(APPLICATIONS_PROPERTY_KEY);
                }
                key = this.applicationsKey;
                break;
            }
            case "functionName":
            {
                if (functionNameKey == null)
                {
                    functionNameKey = this.getRepository().resolve(FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
                break;
            }
            case "referenceUsages":
            {
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default: throw new RuntimeException("Unsupported key: "+name);
        }
        return key;
    }

    /**
     * Builds a fresh mutable list of the property names whose values are defined, in the iteration
     * order of the keys set. An instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result =  Lists.mutable.of();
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        // An unset property reads as an empty immutable list, so callers need no null check.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _functionName()
    {
        // The stored StringCoreInstance is converted back to a Java String.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _name()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Replaces all reference usages. Null is treated as removal, which leaves the property
     * undefined. Any other collection, even an empty one, ensures a container exists and sets its
     * values.
     */
    @Override
    public Function _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    /**
     * Drops the whole container. Removing single values, by contrast, can leave an empty but still
     * defined property.
     */
    @Override
    public Function _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Creates the container on the first add, so adding to an unset property works without a prior
     * set.
     */
    @Override
    public Function _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Function _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * A value that is not present, or an unset property, is silently ignored.
     */
    @Override
    public Function _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the value outright; unlike addKeyValue, it does not check for an existing value.
     */
    @Override
    public Function _classifierGenericType(GenericType value)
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
    public Function _classifierGenericTypeRemove()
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
    public Function _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance through the repository, matching the
            // type the generic accessors cast to.
            state.name = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Function _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public Function _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Function _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Follows the same null-as-removal rule as _referenceUsages.
     */
    @Override
    public Function _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public Function _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public Function _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public Function _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    /**
     * Removes one expression if present; an unset property stays unset.
     */
    @Override
    public Function _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public Function _elementOverrideRemove()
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
     * Typed counterpart of modifyValueForToManyMetaProperty for applications. The property must
     * already hold a container, and that container checks the offset.
     */
    public void setApplicationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Works the same way as setApplicationsValueAt, but for referenceUsages.
     */
    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one version of the six property values plus the compile-state bits from
     * AbstractCoreInstanceMutableState. The instance keeps a committed version, and a transaction
     * may hold a copy. Unset properties are null fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;

        /**
         * Returns the applications container, creating it if absent. The field is read once
         * without locking and, only when it is null, read again under the lock. Two threads
         * creating it at once therefore end up with one shared container.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }
        /**
         * Follows the same lazy creation as init_applications, for referenceUsages.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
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

        /**
         * Makes the snapshot a transaction works on. To-one references are shared with the
         * original, and each to-many container is replaced by the result of its own copy method.
         * Holding the lock keeps concurrent writers from changing fields while the copy is made.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                if (this.elementOverride != null)
                {
                    // The null checks only skip assigning null to fields that are never set on a
                    // new state.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                // Carries the compile-state bits over, so a committed copy keeps the original's
                // compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }


/**
 * Creates a Function instance in the repository, with the Function class as classifier. A null
 * name makes an anonymous instance; otherwise newCoreInstance creates it under that name. The
 * result is cast to FunctionInstance, which holds when the repository builds it through the
 * FACTORY passed in.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
{
    // The path lists only element names. getUserPath resolves "Root" at top level and then looks
    // up meta, pure, metamodel, function and Function, each among the previous package's children:
    // five lookups in all.
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "Function"), repository);
    // The persistent flag is passed only on the anonymous branch, because newCoreInstance takes no
    // such argument here.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance instance = name == null ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    return instance;
}

/**
 * Passes null source information to the main overload.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
{
    return createPersistent(repository, name, null);
}

/**
 * Passes a null name, so the instance is created anonymously.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
{
    return createPersistent(repository, null, sourceInformation);
}

/**
 * Passes both name and source information as null, giving an anonymous instance without source
 * information.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
{
    return createPersistent(repository, null, null);
}

/**
 * Walks a package path from a top-level element down by name. An empty path yields null, and a
 * one-element path returns the top-level element itself. Each intermediate element is cast to
 * PackageInstance, so every element but the last must be a package.
 */
private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
{
    if (path.isEmpty())
    {
        return null;
    }

    // The first name is looked up among top-level elements, not as a child, so the path must start
    // with a top-level name such as "Root".
    CoreInstance child = repository.getTopLevel(path.get(0));
    for (String childName : path.asLazy().drop(1))
    {
        // The name index on "children" returns a list of matches, and the first one is taken as
        // the next element.
        child = (CoreInstance)((org.evtevo.legend.pure.m3.coreinstance.PackageInstance)(child)).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
}

    /**
     * Delegates to the shared FACTORY, so every instance answers the same as the factory.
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
     * Returns a detached, non-persistent copy through the copy constructor, which describes what
     * is kept.
     */
    @Override
    public Function<CoreInstance> copy()
    {
        return new FunctionInstance(this);
    }

    /**
     * Returns the fixed path of the Function class, not of this instance, so every instance
     * returns the same string.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::Function";
    }
}
