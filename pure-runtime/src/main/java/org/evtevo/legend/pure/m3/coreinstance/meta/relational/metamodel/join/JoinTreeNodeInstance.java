/*
 * Holds the property values of one JoinTreeNode model element and keeps them in a swappable _State
 * object so that edits can be isolated inside a repository transaction. Every read goes through
 * getState, which returns the open transaction's registered copy when one exists and the committed
 * state otherwise. Every write first calls prepareForWrite, so the transaction can snapshot the
 * state before the first change, and commit then adopts that snapshot. Two access styles share the
 * same fields: generic name-keyed methods used by the repository (getValueForMetaProperty...,
 * setKeyValues, addKeyValue, removeProperty) and typed accessors such as _join or
 * _childrenDataAdd. Static factories and createPersistent build instances, and path constants map
 * each property name to its full metamodel key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * The class is also its own CoreInstanceFactory. It forwards both factory methods to the static
 * FACTORY, so the instance-level and static factory paths behave the same way.
 */
public class JoinTreeNodeInstance extends BaseCoreInstance implements JoinTreeNode, CoreInstanceFactory
{
    /**
     * Creates JoinTreeNodeInstance objects for the repository. It accepts only the single
     * classifier path checked in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature takes internalSyntheticId second, while the constructor takes
            // it fourth. The arguments are reordered here to match the constructor.
            return new JoinTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string comparison against the "::"-separated path without a leading
            // "Root::". Any other spelling of the classifier path is not supported by this
            // factory.
            return "meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * The fields ending in Key cache the repository-resolved property objects. Each starts as null
     * and is filled the first time getKeyByName is asked for that name, so later calls on the same
     * instance skip the repository lookup.
     */
    private CoreInstance lateralKey;
    /**
     * The path alternates an element name with the property used to step into the next element:
     * Root, then its children meta, relational, metamodel and join, then JoinTreeNode's properties
     * entry lateral. getRealKeyByName returns this list, and getKeyByName resolves it through the
     * repository.
     */
    public static final ListIterable<String> LATERAL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "lateral");
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "database");
    /**
     * These three caches are filled from path constants declared on AnyInstance and
     * TreeNodeInstance, not from constants in this class. The same holds for aliasKey, which is
     * filled from a path on RelationalTreeNodeInstance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance childrenDataKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance joinNameKey;
    public static final ListIterable<String> JOINNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinName");
    private CoreInstance aliasKey;
    private CoreInstance joinKey;
    public static final ListIterable<String> JOIN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "join");
    private CoreInstance joinTypeKey;
    public static final ListIterable<String> JOINTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinType");
    private CoreInstance setMappingOwnerKey;
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "setMappingOwner");

    /**
     * The committed state. Transactions never mutate it directly: prepareForWrite registers a
     * copy, writes go to that copy, and commit replaces this reference with it.
     */
    private _State state = new _State();

    /**
     * Lists all ten property names that getKeys reports. It must stay in step with the switch
     * cases below, or a defined property would be left out of getKeys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("alias", "childrenData", "classifierGenericType", "database", "elementOverride", "join", "joinName", "joinType", "lateral", "setMappingOwner");

    /**
     * This is the plain constructor used by FACTORY. It starts with an empty _State in which every
     * property is null and childrenData has no container.
     */
    protected JoinTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: no source information, synthetic id -1, and not persistent. The
     * state comes from _State.copy, so to-one values are shared by reference while the
     * childrenData container is copied through its own copy method.
     */
    protected JoinTreeNodeInstance(JoinTreeNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance, which is the copy
     * registered by prepareForWrite and edited during the transaction. After this call, reads
     * outside the transaction see those edits.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * No restore step is done here. Inside an open transaction, writes after prepareForWrite land
     * in the registered copy, so the committed state field is left as it was and dropping the copy
     * is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState. Otherwise, the first change in a transaction would
     * be written to the committed state instead of the transaction's copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * This is a read only, so no snapshot is registered. It answers from the transaction copy when
     * one is registered and open, and from the committed state otherwise.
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
     * Registers a snapshot at most once per transaction, guarded by isRegistered. For example, two
     * setter calls in one transaction register a copy on the first call and reuse it on the
     * second. With no transaction, nothing is registered and writes go straight to the committed
     * state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * The transaction copy is returned only if the transaction is open and has a state registered
     * for this instance. Otherwise, including before the first write in a transaction, the
     * committed state is returned.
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

    /**
     * Returns the single value for a property name. For the to-many childrenData, it delegates to
     * the inherited helper along with the key name. Unknown names return null instead of throwing,
     * unlike the mutators further down.
     */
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
            case "join":
            {
                return getState().join;
            }
            case "joinType":
            {
                return getState().joinType;
            }
            case "lateral":
            {
                return getState().lateral;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner;
            }
            case "database":
            {
                return getState().database;
            }
            case "joinName":
            {
                return getState().joinName;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "childrenData":
            {
                // childrenData may be null here when no child was ever added or set. The inherited
                // helper receives that null container as is.
                return getOneValueFromToManyPropertyValues(keyName, getState().childrenData);
            }
        }
        return null;
    }

    /**
     * Gives a list view of any property: childrenData yields its values, and each to-one property
     * is wrapped by the inherited helper. Unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return getValuesFromToManyPropertyValues(getState().childrenData);
            }
            case "join":
            {
                return getValuesFromToOnePropertyValue(getState().join);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "alias":
            {
                return getValuesFromToOnePropertyValue(getState().alias);
            }
            case "joinType":
            {
                return getValuesFromToOnePropertyValue(getState().joinType);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            }
            case "joinName":
            {
                return getValuesFromToOnePropertyValue(getState().joinName);
            }
            case "database":
            {
                return getValuesFromToOnePropertyValue(getState().database);
            }
            case "lateral":
            {
                return getValuesFromToOnePropertyValue(getState().lateral);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by a unique index key. The to-many case also passes the key name to its
     * helper, and unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().childrenData, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            }
            case "lateral":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().lateral, indexSpec, keyInIndex);
            }
            case "join":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().join, indexSpec, keyInIndex);
            }
            case "joinType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().joinType, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            case "joinName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().joinName, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Looks up every value matching an index key, using the same dispatch as
     * getValueForMetaPropertyToMany. Unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().childrenData, indexSpec, keyInIndex);
            }
            case "join":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().join, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "joinName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().joinName, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "lateral":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().lateral, indexSpec, keyInIndex);
            }
            case "joinType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().joinType, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For childrenData that means the
     * container exists, even if it is empty. For example, _childrenDataAdd(x) followed by
     * _childrenDataRemove(x) leaves an empty container, so this still returns true until
     * removeProperty or _childrenDataRemove() clears it.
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
            case "join":
            {
                return getState().join != null;
            }
            case "joinType":
            {
                return getState().joinType != null;
            }
            case "alias":
            {
                return getState().alias != null;
            }
            case "childrenData":
            {
                return getState().childrenData != null;
            }
            case "lateral":
            {
                return getState().lateral != null;
            }
            case "database":
            {
                return getState().database != null;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "joinName":
            {
                return getState().joinName != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value by position. For a to-one property only offset 0 is accepted, and any
     * other offset throws before anything changes. childrenData needs an existing container, and
     * every unknown key throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched after prepareForWrite, so inside a transaction it is the registered
        // copy.
        _State state = getState();
        switch (key)
        {
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null)
                {
                    // Positional writes cannot create the container, because no valid offset
                    // exists in an absent list. Callers must add or set children first.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "lateral":
            {
                // A to-one property has exactly one slot, so 0 is its only legal offset.
                if (offset == 0)
                {
                    // The lock is on the state object, the same monitor used by _State.copy and
                    // init_childrenData. A snapshot taken by copy therefore never observes this
                    // assignment half done.
                    synchronized (state)
                    {
                        // A direct cast: a value that is not a BooleanCoreInstance raises
                        // ClassCastException, not IllegalArgumentException.
                        state.lateral = (BooleanCoreInstance) value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "database":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The database is stored exactly as given, with no wrapper conversion, so
                        // it can hold a stub. _database resolves it on read.
                        state.database = value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "join":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "joinType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // joinType is likewise stored raw and resolved only when read through
                        // _joinType.
                        state.joinType = value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "alias":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "joinName":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.joinName = (StringCoreInstance) value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
     * Removes one value. A to-one property is cleared only when its current value equals
     * valueToRemove, and otherwise stays unchanged. childrenData is left alone when it has no
     * container, and unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values != null)
                {
                    // The value is converted through the TreeNode wrapper function before removal,
                    // so it is matched in the same form as the values stored by addValue and
                    // setValues.
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Reading and clearing happen under one lock, so a concurrent writer cannot
                    // slip in between the comparison and the assignment.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "lateral":
            {
                synchronized (state)
                {
                    CoreInstance current = state.lateral;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.lateral = null;
                    }
                }
                break;
            }
            case "join":
            {
                synchronized (state)
                {
                    CoreInstance current = state.join;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.join = null;
                    }
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "joinName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.joinName = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "joinType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.joinType = null;
                    }
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove))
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

    /**
     * The property name is the last element of the key path. Passing null instead of a list
     * removes the property entirely, which for childrenData also drops the container. A to-one
     * property accepts at most one value, and a larger list throws before the field is touched.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "childrenData":
            {
                // Creates the container on demand and replaces its contents with every new value
                // converted to TreeNode form. An empty list leaves an empty but defined container.
                state.init_childrenData().setValues((newValues == null) ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty Eclipse Collections list yields null, so an empty
                    // newValues list passes null through the wrapper function here.
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty newValues, getFirst returns null and the database is cleared.
                    state.database = newValues.getFirst();
                }
                break;
            }
            case "lateral":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lateral = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "join":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "joinType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinType = newValues.getFirst();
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
            case "joinName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinName = (StringCoreInstance) newValues.getFirst();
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
     * Appends one value. childrenData grows without limit, creating its container on first use. A
     * to-one property accepts a value only while empty, so calling addKeyValue("join", j) twice
     * throws on the second call with "value already present".
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "childrenData":
            {
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "joinType":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one synchronized block, so two
                    // concurrent adds cannot both see null and both store a value.
                    if (state.joinType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinType = value;
                }
                break;
            }
            case "join":
            {
                synchronized (state)
                {
                    if (state.join != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinName":
            {
                synchronized (state)
                {
                    if (state.joinName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinName = (StringCoreInstance) value;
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
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            case "lateral":
            {
                synchronized (state)
                {
                    if (state.lateral != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lateral = (BooleanCoreInstance) value;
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
     * Clears the named property under the state lock. For childrenData this discards the whole
     * container, so isValueDefinedForKey("childrenData") becomes false, unlike removing the
     * children one by one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "join":
                {
                    state.join = null;
                    break;
                }
                case "lateral":
                {
                    state.lateral = null;
                    break;
                }
                case "joinType":
                {
                    state.joinType = null;
                    break;
                }
                case "childrenData":
                {
                    // Dropping the container also means the next add or set starts a new empty one
                    // through init_childrenData.
                    state.childrenData = null;
                    break;
                }
                case "database":
                {
                    state.database = null;
                    break;
                }
                case "joinName":
                {
                    state.joinName = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    break;
                }
                case "alias":
                {
                    state.alias = null;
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
     * Maps a short property name to its full metamodel key path. Inherited properties point to
     * constants on AnyInstance, TreeNodeInstance and RelationalTreeNodeInstance. Unknown names
     * raise RuntimeException, not the IllegalArgumentException used by the mutators.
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
            case "joinName":
            {
                realKeys = JoinTreeNodeInstance.JOINNAME_PROPERTY_KEY;
                break;
            }
            case "join":
            {
                realKeys = JoinTreeNodeInstance.JOIN_PROPERTY_KEY;
                break;
            }
            case "setMappingOwner":
            {
                realKeys = JoinTreeNodeInstance.SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "alias":
            {
                realKeys = RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY;
                break;
            }
            case "lateral":
            {
                realKeys = JoinTreeNodeInstance.LATERAL_PROPERTY_KEY;
                break;
            }
            case "joinType":
            {
                realKeys = JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY;
                break;
            }
            case "childrenData":
            {
                realKeys = TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
                break;
            }
            case "database":
            {
                realKeys = JoinTreeNodeInstance.DATABASE_PROPERTY_KEY;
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
     * Resolves the property object for a name through the repository. The result is cached in the
     * matching field, so each name costs one resolve per instance. Unknown names raise
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "joinType":
            {
                if (this.joinTypeKey == null)
                {
                    this.joinTypeKey = getRepository().resolve(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY);
                }
                key = this.joinTypeKey;
                break;
            }
            case "alias":
            {
                if (this.aliasKey == null)
                {
                    this.aliasKey = getRepository().resolve(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY);
                }
                key = this.aliasKey;
                break;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = getRepository().resolve(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY);
                }
                key = this.databaseKey;
                break;
            }
            case "joinName":
            {
                if (this.joinNameKey == null)
                {
                    this.joinNameKey = getRepository().resolve(JoinTreeNodeInstance.JOINNAME_PROPERTY_KEY);
                }
                key = this.joinNameKey;
                break;
            }
            case "join":
            {
                if (this.joinKey == null)
                {
                    this.joinKey = getRepository().resolve(JoinTreeNodeInstance.JOIN_PROPERTY_KEY);
                }
                key = this.joinKey;
                break;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = getRepository().resolve(JoinTreeNodeInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = this.setMappingOwnerKey;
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
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "childrenData":
            {
                if (this.childrenDataKey == null)
                {
                    this.childrenDataKey = getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                key = this.childrenDataKey;
                break;
            }
            case "lateral":
            {
                if (this.lateralKey == null)
                {
                    this.lateralKey = getRepository().resolve(JoinTreeNodeInstance.LATERAL_PROPERTY_KEY);
                }
                key = this.lateralKey;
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
     * Builds a new mutable list on each call that holds only the names from keys whose values are
     * currently defined. A node with only join set, for example, yields just "join". Order follows
     * iteration of the immutable set.
     */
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
    public TableAlias _alias()
    {
        return getState().alias;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return getState().setMappingOwner;
    }

    @Override
    public Join _join()
    {
        return getState().join;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through its conversion function.
     */
    @Override
    public String _joinName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().joinName);
    }

    /**
     * Returns an empty immutable list when no container exists, so callers never receive null for
     * children.
     */
    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        ToManyPropertyValues<TreeNode> values = getState().childrenData;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Converts the stored BooleanCoreInstance to a Java Boolean through its conversion function.
     */
    @Override
    public Boolean _lateral()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().lateral);
    }

    /**
     * The stored value can be an ImportStub, which createPersistent stores as given. It is passed
     * through ImportStubHelper before being wrapped as a Database.
     */
    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_databaseCoreInstance()));
    }

    /**
     * Returns the raw stored value without stub resolution. Use this when the unresolved stub
     * itself is needed.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState().database;
    }

    /**
     * The raw joinType value is passed through GrammarInfoStubHelper and then wrapped as an Enum.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_joinTypeCoreInstance()));
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return getState().joinType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Each typed setter follows the same pattern: prepareForWrite, then assign under the state
     * lock, then return this so calls can be chained.
     */
    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is turned into a repository string instance through PrimitiveHelper,
            // which uses this instance's repository.
            state.joinName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinName = null;
        }
        return this;
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride value)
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
    public JoinTreeNode _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to _databaseCoreInstance, so a null value clears the database rather than storing
     * null through an assignment.
     */
    @Override
    public JoinTreeNode _database(Database value)
    {
        _databaseCoreInstance(value);
        return this;
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * A null value is routed to _databaseRemove. Otherwise, the value is stored after
     * prepareForWrite so that it lands in the transaction copy when one is active.
     */
    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _databaseRemove();
        }
        prepareForWrite();
        getState().database = value;
        return this;
    }

    /**
     * Delegates to _joinTypeCoreInstance, so passing null removes the join type.
     */
    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        _joinTypeCoreInstance(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinType = null;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _joinTypeRemove();
        }
        prepareForWrite();
        getState().joinType = value;
        return this;
    }

    /**
     * The Boolean is converted into a repository boolean instance through PrimitiveHelper before
     * being stored.
     */
    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.lateral = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.lateral = null;
        }
        return this;
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _aliasRemove()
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
    public JoinTreeNode _classifierGenericType(GenericType value)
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
    public JoinTreeNode _classifierGenericTypeRemove()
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
    public JoinTreeNode _join(Join value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.join = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.join = null;
        }
        return this;
    }

    /**
     * Passing null removes the container entirely. Otherwise, the container is created if absent
     * and its contents are replaced with the given values.
     */
    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        if (values == null)
        {
            return _childrenDataRemove();
        }
        prepareForWrite();
        getState().init_childrenData().setValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.childrenData = null;
        }
        return this;
    }

    /**
     * The container is created lazily, so the first add turns childrenData from undefined to
     * defined.
     */
    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        prepareForWrite();
        getState().init_childrenData().addValue(value);
        return this;
    }

    /**
     * Appends all the given values to the container, creating it first if absent.
     */
    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        prepareForWrite();
        getState().init_childrenData().addValues(values);
        return this;
    }

    /**
     * Does nothing when there is no container. An emptied container is kept, so the property stays
     * defined.
     */
    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<TreeNode> values = getState().childrenData;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Writes a child at a position without going through the generic key dispatch. Like
     * modifyValueForToManyMetaProperty, it throws when no container exists yet.
     */
    public void setChildrenDataValueAt(int offset, TreeNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<TreeNode> values = getState().childrenData;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
        }
        values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One _State holds every property value plus the compile-state bits from its superclass. The
     * committed state and each transaction copy are separate _State objects, and its monitor
     * guards compound updates.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance lateral;
        private StringCoreInstance joinName;
        /**
         * joinType and database are typed only as CoreInstance, so they can hold stubs that the
         * typed getters resolve on read.
         */
        private CoreInstance joinType;
        private CoreInstance database;
        private GenericType classifierGenericType;
        private PropertyMappingsImplementation setMappingOwner;
        private ElementOverride elementOverride;
        private TableAlias alias;
        private Join join;
        /**
         * Stays null until init_childrenData creates it. Null and empty are distinct states, as
         * isValueDefinedForKey shows.
         */
        private ToManyPropertyValues<TreeNode> childrenData;

        /**
         * Checks for the container without locking, then re-checks under the state lock before
         * creating it. Two threads racing on first use therefore end up sharing a single
         * container.
         */
        private ToManyPropertyValues<TreeNode> init_childrenData()
        {
            ToManyPropertyValues<TreeNode> values = this.childrenData;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.childrenData == null)
                    {
                        this.childrenData = newToManyPropertyValues();
                    }
                    values = this.childrenData;
                }
            }
            return values;
        }

        /**
         * Produces the snapshot used for transactions and for copies of the instance. To-one
         * references are shared, since the null checks only skip fields that are already null by
         * default. childrenData goes through the container's own copy, so list edits on one
         * snapshot stay separate from the other.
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
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.join != null)
                {
                    copy.join = this.join;
                }
                if (this.joinName != null)
                {
                    copy.joinName = this.joinName;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.joinType != null)
                {
                    copy.joinType = this.joinType;
                }
                if (this.lateral != null)
                {
                    copy.lateral = this.lateral;
                }
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                if (this.childrenData != null)
                {
                    copy.childrenData = this.childrenData.copy();
                }
                // Compile-state bits are carried over as well, so a transaction copy starts with
                // the same compile states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the JoinTreeNode classifier by walking the package path, then creates either an
     * anonymous instance (when name is null) or a named one. Only alias, joinName, database and
     * join are set, and every other property stays null.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias, ImportStub database, Join join, String joinName)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "JoinTreeNode"), repository);
        // The anonymous path passes true for persistence explicitly, while the named path relies
        // on newCoreInstance.
        JoinTreeNodeInstance instance = (name == null) ? (JoinTreeNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (JoinTreeNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite runs first, so with an active transaction these initial values go into
        // the registered copy and become committed only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.alias = alias;
        // A null joinName stays null, so the property remains undefined. Otherwise the
        // repository's cached string instance is used.
        state.joinName = (joinName == null) ? null : repository.newStringCoreInstance_cached(joinName);
        // The ImportStub is stored unresolved, and _database resolves it when read.
        state.database = database;
        state.join = join;

        return instance;
    }

    /**
     * This overload passes null source information. A null name falls through to the anonymous
     * branch of the main overload.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias, ImportStub database, Join join, String joinName)
    {
        return createPersistent(repository, name, null, alias, database, join, joinName);
    }

    /**
     * This overload always creates an anonymous instance, because name is passed as null.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias, ImportStub database, Join join, String joinName)
    {
        return createPersistent(repository, null, sourceInformation, alias, database, join, joinName);
    }

    /**
     * This overload creates an anonymous instance with neither a name nor source information.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias, ImportStub database, Join join, String joinName)
    {
        return createPersistent(repository, null, null, alias, database, join, joinName);
    }


    /**
     * Starts at the top-level element named by the first path entry, then steps through each later
     * entry by looking it up in the current element's children through the name index. For the
     * JoinTreeNode path, that is one top-level lookup and five child lookups. An empty path
     * returns null, and every intermediate element is cast to PackageInstance.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the static FACTORY, so both forms of supports share one rule.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public  CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate built by the copy constructor: not persistent, without source
     * information, and with a copied state.
     */
    @Override
    public JoinTreeNode copy() {
        return new JoinTreeNodeInstance(this);
    }

    /**
     * The full path carries the "Root::" prefix, unlike the classifier path compared in
     * FACTORY.supports.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
