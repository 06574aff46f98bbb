/*
 * Stores and serves the six properties of a root node in a relational join tree (alias,
 * classifierGenericType, elementOverride, childrenData, columns and setColumns) as a repository
 * core instance. All values live in a private _State object. Reads go through getState, which
 * returns the open transaction's registered copy when there is one. Every write first calls
 * prepareForWrite so that such a copy exists before getState is asked for the state to change.
 * commit adopts the transaction's copy as the instance's own state, while rollback leaves the
 * existing state in place. The same fields are reached both by string-keyed generic methods and by
 * typed underscore accessors and fluent setters.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Holds one root join node and also acts as its own CoreInstanceFactory. The factory methods
 * further down delegate to the static FACTORY, so either object can be registered wherever a
 * factory is expected.
 */
public class RootJoinTreeNodeInstance extends BaseCoreInstance implements RootJoinTreeNode, CoreInstanceFactory
{
    /**
     * Shared factory for this class. createCoreInstance reorders its arguments to match the
     * constructor, which takes the synthetic id after the classifier rather than before it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RootJoinTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string is accepted. A path with a "Root::" prefix, as returned
            // by getFullSystemPath, or any other classifier path returns false.
            return "meta::relational::metamodel::join::RootJoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * Per-instance cache of the resolved property-key instances used by getKeyByName. Each field
     * starts null and is filled on the first lookup of that name, and later lookups reuse the
     * cached value.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance childrenDataKey;
    private CoreInstance columnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance aliasKey;

    /**
     * Current committed values. While a transaction holds a modified copy, getState returns that
     * copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    protected RootJoinTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super( name, sourceInformation, classifier, internalSyntheticId, repository, persistent );
    }

    /**
     * Copy constructor used by copy(). The result keeps the name, classifier and repository, but
     * has no source information, the synthetic id -1 and persistent set to false. It gets a
     * detached _State copy, so later writes to either object do not reach the other's to-many
     * holders.
     */
    protected RootJoinTreeNodeInstance(RootJoinTreeNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Makes the transaction's working copy the live state. This assumes prepareForWrite registered
     * a _State for this instance, because the cast would fail for any other state type.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. Writes made during the transaction went into the registered copy, so
     * this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state changes follow the same write path as property changes: register a copy first,
     * then change whichever state getState returns.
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

    /**
     * Unlike the two methods above, this writes without calling prepareForWrite. Outside a
     * transaction it changes this.state directly; inside one, it changes the copy only if a copy
     * is already registered.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the current state with the repository's transaction the first time
     * this instance is written within it. Later calls in the same transaction do nothing, so the
     * snapshot is taken once. With no transaction, writes fall through to this.state. Callers must
     * invoke this before getState, because getState only returns the transaction copy after it has
     * been registered.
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
     * Chooses the state that reads and writes should see. With an open transaction that has a
     * registered copy for this instance, that copy is returned; in every other case, including a
     * closed transaction or no registration, the instance's own state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * To-one properties are returned directly. To-many properties are reduced to a single value by
     * the inherited helper, which receives the key name for its handling of multiple values.
     * Unknown names return null rather than throwing.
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
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "childrenData":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().childrenData);
            }
            case "columns":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            }
            case "setColumns":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * To-one values are wrapped as a list by the inherited helper, so a caller can ask for any
     * property as a list. Unknown names return an empty immutable list instead of null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return getValuesFromToManyPropertyValues(getState().setColumns);
            }
            case "columns":
            {
                return getValuesFromToManyPropertyValues(getState().columns);
            }
            case "childrenData":
            {
                return getValuesFromToManyPropertyValues(getState().childrenData);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "alias":
            {
                return getValuesFromToOnePropertyValue(getState().alias);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index. To-one properties use the single-value helper and to-many
     * properties the list helper, and unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            }
            case "childrenData":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().childrenData, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as above but returns every matching value. Unknown names give an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            }
            case "childrenData":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().childrenData, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * For a to-many property, "defined" means its holder exists, not that it has values. For
     * example, _columns with an empty list creates the holder through init_columns, so "columns"
     * counts as defined with zero values, while _columnsRemove sets it to null and makes it
     * undefined again.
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
            case "setColumns":
            {
                return getState().setColumns != null;
            }
            case "alias":
            {
                return getState().alias != null;
            }
            case "childrenData":
            {
                return getState().childrenData != null;
            }
            case "columns":
            {
                return getState().columns != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces one value in place. To-many properties require an existing holder and throw
     * IllegalArgumentException when it is null; they never create one. To-one properties accept
     * only offset 0 and replace the single value.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that, inside a transaction, the change lands in the
        // registered copy rather than in this.state.
        prepareForWrite();
        _State state = getState();
        
        switch (key)
        {

            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns keeps plain CoreInstance values, so the incoming value is stored
                // unconverted, unlike the other two to-many properties.
                values.setValue(offset, value);
                break;
            }
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The generic value is converted to the typed TreeNode form that the childrenData
                // holder stores.
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to to-one fields lock the state object, the same monitor used by
                // _State.copy and the init_ methods, so a copy being taken cannot interleave with
                // this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Removing a value from a to-many property with no holder does nothing. A to-one property is
     * cleared only when its current value equals valueToRemove; a different or null current value
     * is left unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    // The value is converted first so that the holder compares it in the same
                    // typed form it stores.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values != null)
                {
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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

    /**
     * Only the last segment of the key path picks the property. A null list removes the property
     * entirely, leaving its field null, instead of setting an empty holder.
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

            case "setColumns":
            {
                // The holder is created on first use and its whole content replaced with
                // newValues.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "childrenData":
            {
                state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "columns":
            {
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "alias":
            {
                // To-one properties accept a list of at most one element. Two or more values throw
                // before anything is stored, and otherwise the first element becomes the value.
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
     * Appends to a to-many property, creating its holder if needed. For a to-one property it
     * refuses to overwrite: calling this twice with "alias" stores the first value and throws on
     * the second, leaving the first in place.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {

            case "setColumns":
            {
                state.init_setColumns().addValue(value);
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "childrenData":
            {
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // The presence check and the assignment run under one lock, so two concurrent adds
                // cannot both see an empty field and both store a value.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by setting its field to null. A to-many property becomes undefined rather
     * than empty, and unknown names throw.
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
                case "childrenData":
                {
                    state.childrenData = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a property name to the key path constant declared by the type that defines the
     * property: SetRelationInstance for setColumns, AnyInstance for elementOverride and
     * classifierGenericType, RelationalTreeNodeInstance for alias, TreeNodeInstance for
     * childrenData and RelationInstance for columns. Unknown names throw RuntimeException rather
     * than the IllegalArgumentException used by the write methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {

            case "setColumns":
            {
                realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "alias":
            {
                realKeys = RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY;
                break;
            }
            case "childrenData":
            {
                realKeys = TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
                break;
            }
            case "columns":
            {
                realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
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
     * Returns the property-key instance for a name by resolving the same key paths as
     * getRealKeyByName through the repository. The result is cached in the matching field, so the
     * repository is asked only while that field is still null.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "alias":
            {
                if (this.aliasKey == null)
                {
                    this.aliasKey = this.getRepository().resolve(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY);
                }
                key = this.aliasKey;
                break;
            }

            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                key = this.setColumnsKey;
                break;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                key = this.columnsKey;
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
            case "childrenData":
            {
                if (this.childrenDataKey == null)
                {
                    this.childrenDataKey = this.getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                key = this.childrenDataKey;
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
     * Lists only the names from the static keys set whose properties are currently defined. A
     * to-many property with an empty holder is included, and one whose holder was removed is not.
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

    @Override
    public TableAlias _alias()
    {
        return getState().alias;
    }

    /**
     * setColumns holds plain CoreInstance values, so the typed view is built anew on each call.
     * Each stored instance passes through GrammarInfoStubHelper.FROM_STUB_FN and is then wrapped
     * as a SetColumn.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // A missing holder reads as an empty immutable list, so callers of this and the other
        // to-many accessors never receive null.
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        ToManyPropertyValues<TreeNode> values = getState().childrenData;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Delegates to the CoreInstance variant, so a null argument removes the property instead of
     * storing an empty list.
     */
    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> value)
    {
        _setColumnsCoreInstance((RichIterable<? extends CoreInstance>)value);
        return this;
    }

    /**
     * Drops the whole setColumns holder, which isValueDefinedForKey then reports as undefined. The
     * single-value overload below removes only one element.
     */
    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        _setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        _setColumnsAddAllCoreInstance((RichIterable<? extends CoreInstance>)values);
        return this;
    }

    /**
     * The cast requires values to be a ListIterable at runtime. Any other RichIterable fails with
     * ClassCastException before anything is added, although prepareForWrite has already registered
     * a copy.
     */
    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_setColumns().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing holder makes removal a no-op; no holder is created.
     */
    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null clears the property through _setColumnsRemove. Any other iterable, including an empty
     * one, creates the holder if needed and replaces its contents.
     */
    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _setColumnsRemove();
        }
        prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Fluent setters store the typed value directly, without the conversion used by the generic
     * methods, and return this so calls can be chained.
     */
    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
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
    public RootJoinTreeNode _classifierGenericTypeRemove()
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
    public RootJoinTreeNode _alias(TableAlias value)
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
    public RootJoinTreeNode _aliasRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }

    /**
     * Same rule as the other to-many setters: null removes the holder, while an empty iterable
     * leaves a defined but empty holder.
     */
    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> value)
    {
        if (value == null)
        {
            return _childrenDataRemove();
        }
        prepareForWrite();
        getState().init_childrenData().setValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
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
     * Creates the holder on first use, so adding to an undefined property makes it defined with
     * one element.
     */
    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        prepareForWrite();
        getState().init_childrenData().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        prepareForWrite();
        getState().init_childrenData().addValues(values);
        return this;
    }

    /**
     * Removes a single child when the holder exists; otherwise nothing happens.
     */
    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value)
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
     * Null delegates to _columnsRemove. Otherwise the holder is created if needed and its contents
     * replaced by value.
     */
    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        if (value == null)
        {
            return _columnsRemove();
        }
        prepareForWrite();
        getState().init_columns().setValues(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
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
    public RootJoinTreeNode _elementOverrideRemove()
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
     * Typed form of modifyValueForToManyMetaProperty for childrenData. It throws when the property
     * has no holder and otherwise replaces the value at offset after the same wrapper conversion.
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
     * Typed offset setter for columns with the same rules: no holder means
     * IllegalArgumentException, and offsets are checked by the holder.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed offset setter for setColumns. The SetColumn is stored as a plain CoreInstance,
     * matching how setColumns values are kept elsewhere.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Property storage for one instance, or for one transaction's working copy of it. To-one
     * fields hold typed values directly, while to-many fields hold holder objects that are null
     * until first needed. The object's own monitor guards lazy creation, copying and to-one
     * assignment.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private TableAlias alias;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<TreeNode> childrenData;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the columns holder on first use. The unlocked read skips locking once the holder
         * exists, and the second check inside the lock stops two threads that both saw null from
         * each creating a holder and losing one thread's values.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy creation with a double check for childrenData.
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
         * Same lazy creation with a double check for setColumns.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers and that the copy constructor uses.
         * To-one values are shared by reference, while each present to-many holder is replaced by
         * its own copy, so adding to or removing from one state's list does not change the
         * other's. Compile-state bits are carried over too.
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
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.childrenData != null)
                {
                    copy.childrenData = this.childrenData.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The six property names this class serves. getKeys filters this set by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("alias",
             "childrenData",
             "classifierGenericType",
             "columns",
             "elementOverride",
             "setColumns");



    /**
     * Creates an instance under the RootJoinTreeNode classifier, which is located by walking the
     * package tree from Root. A null name gives an anonymous persistent instance, and a non-null
     * name gives a named one. The alias is then stored through the usual write path.
     */
    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "RootJoinTreeNode"), repository);
        RootJoinTreeNodeInstance instance = (name == null) ?
                (RootJoinTreeNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RootJoinTreeNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering a copy first means the alias is written into the transaction's working copy
        // when a transaction is active, not into this.state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.alias = alias;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias)
    {
        return createPersistent(repository, name, null, alias);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias)
    {
        return createPersistent(repository, null, sourceInformation, alias);
    }

    /**
     * Convenience overload: anonymous, with no source information.
     */
    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias)
    {
        return createPersistent(repository, null, null, alias);
    }

    /**
     * Resolves a package path one segment at a time. The first name is taken from the repository's
     * top-level instances, and each later name is looked up in the previous package's "children"
     * by the name index, taking the first match. For the six-segment RootJoinTreeNode path this is
     * one top-level lookup followed by five index lookups. An empty path returns null.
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
            // Each step assumes the previous element is a PackageInstance that contains the next
            // name.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods delegate to the static FACTORY, so both accept and create
     * exactly the same classifiers.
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
     * Returns a detached, non-persistent duplicate built by the copy constructor.
     */
    @Override
    public RootJoinTreeNode copy()
    {
        return new RootJoinTreeNodeInstance(this);
    }

    /**
     * Fixed path rooted at Root, unlike the path string FACTORY.supports compares against, which
     * has no Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }


}
