/*
 * Implements the repository node for a relational table alias. It keeps seven to-one properties in
 * a private _State object: name, schema, database, relationalElement, setMappingOwner,
 * elementOverride and classifierGenericType. Every read goes through getState, which prefers the
 * copy registered with an open repository transaction. Each property write first calls
 * prepareForWrite so the transaction holds its own copy before any field changes, and commit then
 * adopts that copy. The same fields can be reached by property name through the generic
 * CoreInstance key methods, or through typed getters and fluent setters. New instances are built
 * by the static FACTORY and by createPersistent, which finds the classifier by walking package
 * children from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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

/**
 * Each instance also acts as a CoreInstanceFactory by forwarding supports and createCoreInstance
 * to the shared FACTORY, so it can be passed wherever a factory is expected.
 */
public class TableAliasInstance extends BaseCoreInstance implements TableAlias, CoreInstanceFactory
{
    /**
     * This is the factory the repository uses to create nodes of this type. It accepts only one
     * classifier path and builds instances through the protected constructor, passing the
     * synthetic id and the persistence flag straight through.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between the factory signature and the constructor
            // (classifier before or after the synthetic id), so this call reorders them. Keep that
            // in mind when either signature changes.
            return new TableAliasInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison on the '::'-separated path. A path with a
            // different prefix, such as one that starts with Root, is not accepted here.
            return "meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * These fields cache the resolved property-definition nodes, one per property. getKeyByName
     * fills each one on its first lookup and reuses it for the life of this instance. A null field
     * means the key has not been resolved yet.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance relationalElementKey;
    private CoreInstance databaseKey;
    /**
     * This is the path from the repository root to the database property definition. Package names
     * alternate with 'children', and the path ends in 'properties' followed by the property name.
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "database");

    private CoreInstance nameKey;
    private CoreInstance setMappingOwnerKey;
    /**
     * This path has the same layout as the database path, ending in the setMappingOwner property
     * of this type.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "setMappingOwner");

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance schemaKey;
    /**
     * This path has the same layout, ending in the schema property. The other four properties use
     * path constants from AnyInstance and AliasInstance instead.
     */
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "schema");

    /**
     * This is the committed property state. Outside an open transaction, reads and writes use it
     * directly. Inside a transaction, commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * These are the names of all seven properties this node can hold. getKeys filters them with
     * isValueDefinedForKey, so the set must list the same names as the switch cases.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "relationalElement", "schema", "setMappingOwner");

    /**
     * FACTORY calls this constructor. The new instance starts with an empty _State, so every
     * property reads as null until it is set.
     */
    protected TableAliasInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * This copy constructor backs copy(). The result keeps the source's name, classifier and
     * repository, but it has no source information, uses synthetic id -1 and is not persistent.
     */
    protected TableAliasInstance(TableAliasInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied shallowly. The new node refers to the same value nodes, but later
        // assignments on either instance affect only that instance's own _State.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // This adopts the state that prepareForWrite registered. Edits made during the transaction
        // went into that copy, so they become visible outside the transaction only here.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Rollback has nothing to undo. Edits during a transaction were made on the registered copy
     * and this.state was never touched, so dropping the transaction discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // A state copy is registered first, so the compile-state change lands in the transaction's
        // copy rather than in the committed state.
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Compile-state queries read from the state getState selects, so inside an open
        // transaction they see that transaction's uncommitted additions and removals.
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
        // This replaces the compile states on whichever state getState returns at the moment of
        // the call.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Call this before any mutation. When a transaction exists and this node is not yet
     * registered, it registers a fresh copy of the committed state, which getState then returns
     * while the transaction is open. A later call in the same transaction does nothing, so earlier
     * edits to the copy are kept. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, state.copy());
            }
        }
    }

    private _State getState()
    {
        // Check if we are in a transaction
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only an open transaction's copy is used. If the transaction is closed, absent, or has no
        // copy for this node, the committed state is returned, so reads inside a transaction see
        // its own uncommitted edits.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
        // Each known property returns its raw stored node; name comes from the field name_.
        // Unknown names give null instead of throwing, unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "schema":
                return getState().schema;
            case "setMappingOwner":
                return getState().setMappingOwner;
            case "name":
                return getState().name_;
            case "database":
                return getState().database;
            case "elementOverride":
                return getState().elementOverride;
            case "relationalElement":
                return getState().relationalElement;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All properties are to-one, so each case passes its single stored value, possibly null,
        // to the inherited to-many helper. Unknown names give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "setMappingOwner":
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            case "database":
                // The this. qualifier makes no difference; it reads the same selected state as the
                // other cases.
                return getValuesFromToOnePropertyValue(this.getState().database);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "relationalElement":
                return getValuesFromToOnePropertyValue(getState().relationalElement);
            case "schema":
                return getValuesFromToOnePropertyValue(getState().schema);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // ID-index lookups also go through an inherited to-one helper, given the single stored
        // value plus the index spec and key. Unknown names give null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "relationalElement":
                return getValueByIDIndexFromToOnePropertyValue(getState().relationalElement, indexSpec, keyInIndex);
            case "schema":
                return getValueByIDIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "database":
                return getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // This is the list-returning form of the index lookup above. Unknown names give an empty
        // list rather than null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "database":
                return getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return getValuesByIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "relationalElement":
                return getValuesByIndexFromToOnePropertyValue(getState().relationalElement, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null. Setting a property to
        // null or removing it therefore drops it from getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "relationalElement":
                return getState().relationalElement != null;
            case "name":
                return getState().name_ != null;
            case "database":
                return getState().database != null;
            case "setMappingOwner":
                return getState().setMappingOwner != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "schema":
                return getState().schema != null;
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState, so the state fetched here is the transaction's
        // copy when one is open. In the reverse order, this write would go to the committed state.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                // To-one properties accept only offset 0. For example, offset 1 on 'name' throws
                // instead of extending a list.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The state object is the lock, and _State.copy uses the same lock, so a copy
                // never sees a write halfway through.
                synchronized (state)
                {
                    // The incoming node is converted to the typed GenericType view by the wrapper
                    // function before it is stored. The other typed fields (setMappingOwner,
                    // relationalElement, elementOverride) follow the same pattern with their own
                    // wrappers.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name and schema are stored as StringCoreInstance, so any other kind of node
                    // fails here with a ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
            case "relationalElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // database is stored as a plain CoreInstance with no conversion. This is why
                    // _database passes it through ImportStubHelper before wrapping it.
                    state.database = value;
                }
                return;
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
                return;
            }
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = (StringCoreInstance)value;
                }
                return;
            }
            default:
            {
                // Unknown keys are rejected here, whereas the read methods return null or an empty
                // list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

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
                    // The field is cleared only when the stored value equals valueToRemove. A
                    // different or absent value leaves the property unchanged and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                return;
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalElement = null;
                    }
                }
                return;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                return;
            }
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                }
                return;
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
        // Only the last element of the key path, the property name, selects the field. The earlier
        // elements are not checked.
        String keyName = key.getLast();
        // A null list means removal. It is passed to removeProperty, which runs its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "setMappingOwner":
            {
                // More than one value is rejected because the property is to-one. An empty list
                // passes this check, and getFirst then yields null, so the wrapper function
                // receives null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // An empty list stores null here. For example, setKeyValues(key, []) for
                    // 'name' clears the name, just as removeProperty would.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "relationalElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // database takes the first node as is, with no wrapper or cast, just as
                    // modifyValueForToManyMetaProperty does.
                    state.database = newValues.getFirst();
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
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = (StringCoreInstance)newValues.getFirst();
                }
                return;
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
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "schema":
            {
                synchronized (state)
                {
                    // For a to-one property, add means at most one value. Adding when a value is
                    // already present throws, so a caller replacing a value must use setKeyValues
                    // or remove the old value first.
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The presence check and this store are made under one lock, so two concurrent
                    // adds cannot both pass the check.
                    state.schema = (StringCoreInstance)value;
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    if (state.relationalElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "database":
            {
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                return;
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
        this.prepareForWrite();
        _State state = this.getState();
        // Each of the seven cases only nulls its field. An unknown key throws after
        // prepareForWrite has already registered a copy, and that copy is left unchanged.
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
                case "schema":
                {
                    state.schema = null;
                    break;
                }
                case "relationalElement":
                {
                    state.relationalElement = null;
                    break;
                }
                case "database":
                {
                    state.database = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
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
        // This maps a property name to its definition path. name, relationalElement,
        // elementOverride and classifierGenericType take their paths from AliasInstance and
        // AnyInstance; the other three use the constants in this class.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "database":
            {
                realKeys = DATABASE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "setMappingOwner":
            {
                realKeys = SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "schema":
            {
                realKeys = SCHEMA_PROPERTY_KEY;
                break;
            }
            case "relationalElement":
            {
                realKeys = AliasInstance.RELATIONALELEMENT_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = AliasInstance.NAME_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, while the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setMappingOwner":
            {
                // The key is resolved through the repository only on its first use for this
                // instance, and the cached node is reused afterwards. If resolve returns null, the
                // field stays null and the lookup is repeated on the next call.
                if (setMappingOwnerKey == null)
                {
                    setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = setMappingOwnerKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(AliasInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "database":
            {
                if (databaseKey == null)
                {
                    databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                key = databaseKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "relationalElement":
            {
                if (relationalElementKey == null)
                {
                    relationalElementKey = this.getRepository().resolve(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY);
                }
                key = relationalElementKey;
                break;
            }
            case "schema":
            {
                if (schemaKey == null)
                {
                    schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                key = schemaKey;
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
    public RichIterable<String> getKeys()
    {
        // A fresh list is built on each call, holding only the property names whose values are
        // set. Their order follows iteration of the keys set. A brand-new instance returns an
        // empty list.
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
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // The typed getters read straight from the selected state with no conversion, except for
        // the string and database getters below.
        return this.getState().setMappingOwner;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return this.getState().relationalElement;
    }

    @Override
    public String _schema()
    {
        // The stored StringCoreInstance is unwrapped to a Java String by the conversion function.
        // An unset schema passes null to that function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().schema);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public Database _database()
    {
        // The raw database node is first resolved through ImportStubHelper, then wrapped as a
        // Database. Use _databaseCoreInstance when the stored node itself is needed.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public TableAlias _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is turned into a repository string node before it is stored, which
            // matches the StringCoreInstance that the generic setters keep.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Typed setters store the given value without conversion. Passing null clears the
            // property, just like the matching Remove method.
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = value;
        }
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = null;
        }
        return this;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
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
    public TableAlias _classifierGenericTypeRemove()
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
    public TableAlias _database(Database value)
    {
        // This goes through _databaseCoreInstance, so a null Database is treated as removal.
        _databaseCoreInstance(value);
        return this;
    }

    @Override
    public TableAlias _databaseRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
    {
        // A null value is treated as removal and is never stored through this path.
        if (value == null)
        {
            return this._databaseRemove();
        }
        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value)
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
    public TableAlias _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TableAlias _schema(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with _name, the string becomes a repository string node, so _schema and the
            // generic getters see the same stored type.
            state.schema = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // This always throws; this node does not compute relations.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * This holds the seven property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and any others are
     * per-transaction copies made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance name_;
        private PropertyMappingsImplementation setMappingOwner;
        private RelationalOperationElement relationalElement;
        private GenericType classifierGenericType;
        private CoreInstance database;
        private ElementOverride elementOverride;
        private StringCoreInstance schema;

        private _State()
        {
        }

        /**
         * The copy is shallow and is taken under the state's own lock. Field references are
         * shared, not cloned. Null fields are skipped but start as null in the new object anyway,
         * so the result matches field for field.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (database != null)
                {
                    copy.database = database;
                }
                if (name_ != null)
                {
                    copy.name_ = name_;
                }
                if (setMappingOwner != null)
                {
                    copy.setMappingOwner = setMappingOwner;
                }
                if (schema != null)
                {
                    copy.schema = schema;
                }
                if (relationalElement != null)
                {
                    copy.relationalElement = relationalElement;
                }

                // The compile-state bits are copied too, so a transaction copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    /**
     * This builds a persistent node with only name_ and relationalElement filled in; the other
     * five properties start unset.
     */
    public static TableAliasInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        // The classifier is found by walking package children from Root down to TableAlias. The
        // five path elements lead to four child lookups in getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "TableAlias"), repository);
        // A null name creates an anonymous persistent node; otherwise a named node is created.
        // Both are created through FACTORY.
        TableAliasInstance instance = (name == null)
            ? (TableAliasInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (TableAliasInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState, so inside an open transaction the initial values
        // go into the registered copy and reach the committed state at commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // String values use the repository's cached string nodes. A null name_ leaves the property
        // unset instead of storing an empty node.
        state.name_ = ((name_ == null) ? null : repository.newStringCoreInstance_cached(name_));
        state.relationalElement = relationalElement;
        return instance;
    }

    public static TableAliasInstance createPersistent(ModelRepository repository, String name, String name_, RelationalOperationElement relationalElement)
    {
        // The shorter overloads pass null for whatever they omit. A null name gives an anonymous
        // node, and null source information gives a node with no source information.
        return createPersistent(repository, name, null, name_, relationalElement);
    }

    public static TableAliasInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        return createPersistent(repository, null, sourceInformation, name_, relationalElement);
    }

    public static TableAliasInstance createPersistent(ModelRepository repository, String name_, RelationalOperationElement relationalElement)
    {
        return createPersistent(repository, null, null, name_, relationalElement);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no root element and yields null.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each later segment is looked up among the current package's 'children' by the name
            // index, and the first match is taken. A missing segment gives null: the method
            // returns null if it was the last segment, and otherwise the next lookup fails with a
            // NullPointerException.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // This forwards to FACTORY, so the instance and the shared factory accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // This forwards to FACTORY, so nodes created through an instance are built exactly as the
        // shared factory would build them.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TableAlias copy()
    {
        // This returns a detached copy built by the copy constructor, which is not persistent and
        // has no source information.
        return new TableAliasInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This is a fixed path string for this type. Unlike the path FACTORY.supports matches, it
        // starts with Root.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
