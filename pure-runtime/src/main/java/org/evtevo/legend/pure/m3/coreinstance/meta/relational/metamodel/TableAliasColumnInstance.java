/*
 * Represents one TableAliasColumn model element in the repository. It holds six to-one properties
 * (alias, column, columnName, classifierGenericType, setMappingOwner, elementOverride) plus
 * compile-state flags in a private _State object. Every read goes through getState(), which
 * prefers the copy registered with an open repository transaction. Every write first calls
 * prepareForWrite(), so a copy is registered and the change lands there; commit() then adopts that
 * copy as the live state, while rollback() leaves the old one in place. Properties are reachable
 * by string key through the generic CoreInstance accessors and through typed getters and fluent
 * setters, and the static FACTORY and createPersistent methods build instances in a repository.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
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
 * Acts as its own CoreInstanceFactory, but the instance-side factory methods only delegate to the
 * static FACTORY, so an instance can be handed to code that expects a factory.
 */
public class TableAliasColumnInstance extends BaseCoreInstance implements TableAliasColumn, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository. supports(String) accepts only an exact
     * match on the classifier path without the Root prefix, so
     * "meta::relational::metamodel::TableAliasColumn" is accepted, while the "Root::..." form
     * returned by getFullSystemPath is not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean generatedId)
        {
            // The argument order differs from the factory signature: internalSyntheticId moves
            // after classifier, and generatedId is passed as the constructor's fixed flag.
            return new TableAliasColumnInstance(name, sourceInformation, classifier, internalSyntheticId, modelRepository, generatedId);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };
    /**
     * Cached resolved property definition for setMappingOwner, filled on first use by
     * getKeyByName; the other *Key fields below are cached the same way, one per property.
     */
    private CoreInstance setMappingOwnerKey;
    /**
     * Full repository path to the property definition: element names alternate with the "children"
     * or "properties" slot they sit in, ending at the property name. getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "setMappingOwner");
    /**
     * elementOverride and classifierGenericType have no path constant in this class; their keys
     * come from the AnyInstance constants.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnKey;
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "column");
    private CoreInstance aliasKey;
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "alias");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance columnNameKey;
    public static final ListIterable<String> COLUMNNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "columnName");



    /**
     * Not final because commit() and the copy constructor replace the whole state object rather
     * than mutating it.
     */
    @SuppressWarnings("FieldMayBeFinal")
    private _State state=new _State();


    protected TableAliasColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean fixed)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, fixed);
    }
    /**
     * Copy constructor: the copy keeps the name, classifier and repository but gets no source
     * information, a synthetic id of -1 and fixed=false. Property values are shared by reference,
     * because _State.copy() copies references only.
     */
    protected TableAliasColumnInstance(TableAliasColumnInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state that the delegated constructor left behind with a copy of the
        // source instance's live state.
        this.state = instance.state.copy();
    }


    /**
     * Adopts the state object registered for this instance in the transaction, which holds every
     * write made since prepareForWrite() registered it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }
    /**
     * Nothing needs undoing: writes made during the transaction went to the registered copy, so
     * this.state still holds the values from before it began.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        //noop
    }
    /**
     * Compile-state writes follow the same copy-on-write path as property writes, so they are also
     * kept or discarded with the transaction.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
        return this.getState().hasCompileState(state);
    }
    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }
    @Override
    public void setCompileStatesFrom(CompileStateSet set)
    {
        this.getState().setCompileStatesFrom(set);
    }
    /**
     * Copy-on-write hook that every mutator calls before touching state. The first write in a
     * transaction registers a copy of the current state, and later writes in the same transaction
     * reuse it because isRegistered then returns true. Without a transaction nothing is registered
     * and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if(transaction!=null)
        {
            if(!transaction.isRegistered(this))
            {
                // The copy, not this.state, becomes the transaction's working state; getState()
                // returns it for every later read and write while the transaction is open.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }
    /**
     * Chooses which state object reads and writes use: the transaction's copy when a transaction
     * is open and holds one for this instance, otherwise the live state. A write made inside a
     * transaction is therefore visible through this instance only while that transaction is open,
     * until commit() adopts it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if(transaction!=null && transaction.isOpen())
        {
            _State state = (_State)transaction.getState(this);
            // A null here means this instance has not been written in the open transaction, so the
            // live state is still the current one.
            if(state!=null)
            {
                return state;
            }
        }
        return this.state;
    }
    /**
     * Looks up a to-one property by its short name. An unknown key returns null instead of
     * throwing, exactly like a known key whose value is unset, so callers cannot tell the two
     * apart from the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "alias":
            {
                return this.getState().alias;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "column":
            {
                return this.getState().column;
            }
            case "columnName":
            {
                return this.getState().columnName;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }
    /**
     * Presents each to-one property as a list by passing its single stored value to the inherited
     * helper. An unknown key yields an empty immutable list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "columnName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().columnName);
            }
            case "alias":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().alias);
            }
            case "setMappingOwner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "column":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().column);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }
    /**
     * Index lookups on a to-one property hand the single stored value, the index specification and
     * the key to the inherited helper. Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "columnName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().columnName, indexSpec, indexKey);
            }
            case "setMappingOwner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "alias":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, indexKey);
            }
            case "column":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().column, indexSpec, indexKey);
            }
        }
        return null;
    }
    /**
     * Same dispatch as the ID-index lookup above, but returns a list of matches; an unknown key
     * gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "column":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().column, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "columnName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().columnName, indexSpec, indexKey);
            }
            case "setMappingOwner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, indexKey);
            }
            case "alias":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, indexKey);
            }
        }
        return Lists.immutable.empty();
    }
    /**
     * Reports whether a known property currently holds a value; getKeys() uses this to filter the
     * fixed key set. Unknown keys return false rather than throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType!=null;
            }
            case "alias":
            {
                return this.getState().alias!=null;
            }
            case "columnName":
            {
                return this.getState().columnName!=null;
            }
            case "column":
            {
                return this.getState().column!=null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner!=null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride!=null;
            }
        }
        return false;
    }
    /**
     * Every property here is to-one, so only offset 0 is accepted: index 0 replaces the value and
     * index 1 throws. Values are converted by each type's wrapper function. columnName is cast
     * directly to StringCoreInstance, so a value of another type fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value)
    {
        // Must run before getState(), so the state fetched next is the transaction's copy rather
        // than the live one.
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                // Locking on the state object serializes writers with one another and with
                // _State.copy(), which locks the same object.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "column":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "columnName":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance)value;
                }
                break;
            }
            case "alias":
            {
                if(index!=0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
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
     * Clears a property only if its current value equals the given one. A different or absent
     * value leaves the property unchanged, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.classifierGenericType;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "columnName":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.columnName;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.columnName = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.elementOverride;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "column":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.column;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.column = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.setMappingOwner;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance prev = state.alias;
                    if(prev!=null&&prev.equals(value))
                    {
                        state.alias = null;
                    }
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
     * Takes the property name from the last segment of the key path, so COLUMN_PROPERTY_KEY
     * selects "column". A null list removes the property and a list of two or more values throws.
     * Otherwise the first element, after conversion, replaces the current value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        String property = key.getLast();
        if(values == null)
        {
            // removeProperty performs its own prepareForWrite(), so returning early here skips no
            // transaction registration.
            this.removeProperty(property);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch(property)
        {
            case "alias":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "setMappingOwner":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "column":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "columnName":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if(values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }
    /**
     * Fills only an empty slot: a second add for the same property throws rather than replacing,
     * so replacement goes through setKeyValues or modifyValueForToManyMetaProperty. The emptiness
     * check and the assignment sit under one lock on the state object, so two adds on that state
     * cannot both see the slot empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String property = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(property)
        {
            case "columnName":
            {
                synchronized (state)
                {
                    if(state.columnName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.columnName = (StringCoreInstance) value;
                }
                break;
            }
            case "column":
            {
                synchronized (state)
                {
                    if(state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if(state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if(state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if(state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if(state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }
    /**
     * Sets one property to null under a single lock on the state; unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch(key)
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
                case "columnName":
                {
                    state.columnName = null;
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
                case "column":
                {
                    state.column = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }
    /**
     * Maps a short property name to its full repository path; the two properties inherited from
     * Any map to AnyInstance paths. Unknown names throw RuntimeException instead of returning
     * null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        ListIterable<String> keyPath = null;
        switch(key)
        {
            case "columnName":
            {
                keyPath = TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                keyPath = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "alias":
            {
                keyPath = TableAliasColumnInstance.ALIAS_PROPERTY_KEY;
                break;
            }
            case "column":
            {
                keyPath = TableAliasColumnInstance.COLUMN_PROPERTY_KEY;
                break;
            }
            case "setMappingOwner":
            {
                keyPath = TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                keyPath = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + key);
            }
        }
        return keyPath;
    }
    /**
     * Resolves the property definition on first request and caches it in the matching *Key field,
     * so later calls skip the repository walk. If resolve returns null, nothing is cached and the
     * next call tries again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String key)
    {
        CoreInstance result = null;
        switch(key)
        {
            case "column":
            {
                if(this.columnKey == null)
                {
                    this.columnKey = this.getRepository().resolve(TableAliasColumnInstance.COLUMN_PROPERTY_KEY);
                }
                result = this.columnKey;
                break;
            }
            case "alias":
            {
                if(this.aliasKey == null)
                {
                    this.aliasKey = this.getRepository().resolve(TableAliasColumnInstance.ALIAS_PROPERTY_KEY);
                }
                result = this.aliasKey;
                break;
            }
            case "columnName":
            {
                if(this.columnNameKey == null)
                {
                    this.columnNameKey = this.getRepository().resolve(TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY);
                }
                result = this.columnNameKey;
                break;
            }
            case "elementOverride":
            {
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                result = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if(this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                result = this.classifierGenericTypeKey;
                break;
            }
            case "setMappingOwner":
            {
                if(this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                result = this.setMappingOwnerKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + key);
            }
        }
        return result;
    }
    /**
     * Lists only the keys whose value is set. For example, an instance made by createPersistent
     * with non-null alias and column, and nothing else assigned, yields just "alias" and "column".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Typed getters read through getState(), like the generic accessors, so inside an open
     * transaction they see values not yet committed.
     */
    @Override
    public TableAlias _alias()
    {
        return this.getState().alias;
    }
    @Override

    public PropertyMappingsImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }
    @Override

    public Column _column()
    {
        return this.getState().column;
    }
    /**
     * Converts the stored StringCoreInstance into a Java String.
     */
    @Override

    public String _columnName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().columnName);
    }
    @Override

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }
    @Override

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }
    /**
     * Fluent setter pattern, shared by every setter below: run prepareForWrite(), assign under the
     * state lock and return this so calls can be chained. Each *Remove variant sets its slot to
     * null the same way.
     */
    @Override

    public TableAliasColumn _classifierGenericType(GenericType genericType)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = genericType;
        }
        return this;
    }
    @Override

    public TableAliasColumn _classifierGenericTypeRemove()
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

    public TableAliasColumn _alias(TableAlias tableAlias)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = tableAlias;
        }
        return this;
    }
    @Override

    public TableAliasColumn _aliasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }
    @Override

    public TableAliasColumn _elementOverride(ElementOverride elementOverride)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = elementOverride;
        }
        return this;
    }
    @Override

    public TableAliasColumn _elementOverrideRemove()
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

    public TableAliasColumn _column(Column column)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = column;
        }
        return this;
    }
    @Override

    public TableAliasColumn _columnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }
    @Override

    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation ownerPropertyImpl)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = ownerPropertyImpl;
        }
        return this;
    }
    @Override

    public TableAliasColumn _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }
    /**
     * Turns the Java String into a repository StringCoreInstance before storing it, the reverse of
     * the conversion in _columnName().
     */
    @Override

    public TableAliasColumn _columnName(String column)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columnName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(column, this.getRepository());
        }
        return this;
    }
    @Override

    public TableAliasColumn _columnNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columnName = null;
        }
        return this;
    }






    /**
     * Holds the six property values plus the compile-state bits kept by the base class. One
     * instance is live in the owning object, and a transaction may hold a second one created by
     * copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private Column column;
        private StringCoreInstance columnName;
        private GenericType classifierGenericType;
        private PropertyMappingsImplementation setMappingOwner;
        private ElementOverride elementOverride;
        private TableAlias alias;

        /**
         * Shallow copy: the referenced values are shared, not cloned, so only slot assignments
         * made on the copy stay private to it. It locks itself, so a writer locking the same state
         * cannot change slots partway through the copy.
         */
        private _State copy()
        {
            synchronized(this)
            {
                _State copy = new _State();
                if(this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if(this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if(this.column != null)
                {
                    copy.column = this.column;
                }
                if(this.columnName != null)
                {
                    copy.columnName = this.columnName;
                }
                if(this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if(this.alias != null)
                {
                    copy.alias = this.alias;
                }
                // Compile states belong to the state object and must travel with the copy;
                // otherwise a commit would drop them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Names of every property this class stores; getKeys() walks this set. A new property must be
     * added here as well as to each switch above.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("alias", "classifierGenericType", "column", "columnName", "elementOverride", "setMappingOwner");

    /**
     * Creates a repository instance with only alias and column set. A null name makes an anonymous
     * instance, and any other name makes a named one.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias, Column column)
    {
        // The path lists element names only; getUserPath performs the "children" lookups between
        // them.
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "relational", "metamodel", "TableAliasColumn"), repository);
        TableAliasColumnInstance newInstance = (name == null) ? (TableAliasColumnInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TableAliasColumnInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before getState(), so inside a transaction the two assignments below go to the
        // registered copy.
        newInstance.prepareForWrite();
        _State state = newInstance.getState();
        // Assigned without the state lock, before the new instance is returned to the caller.
        state.alias = alias;
        state.column = column;
        return newInstance;
    }

    /**
     * Convenience overload without source information.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, String name, TableAlias alias, Column column)
    {
        return createPersistent(repository, name, null, alias, column);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias, Column column)
    {
        return createPersistent(repository, null, sourceInformation, alias, column);
    }

    /**
     * Convenience overload that creates an anonymous instance with no source information.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, TableAlias alias, Column column)
    {
        return createPersistent(repository, null, null, alias, column);
    }

    // Walks the package tree from the top-level element through the "children" of each package
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null. Otherwise the five-element classifier path takes the
        // top-level "Root" and then four name-indexed lookups (meta, relational, metamodel,
        // TableAliasColumn), each keeping the first match.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance current = repository.getTopLevel(path.get(0));
        for (String name : path.asLazy().drop(1))
        {
            // The cast assumes that every element reached before the last name is a package.
            ListIterable<? extends CoreInstance> values = ((PackageInstance) current).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), name);
            current = values.getFirst();
        }
        return current;
    }

    /**
     * Both instance-side factory methods forward to FACTORY unchanged.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean fixed)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, fixed);
    }

    /**
     * Returns a new instance built by the copy constructor, carrying a copy of this instance's
     * live state.
     */
    @Override
    public TableAliasColumn copy()
    {
        return new TableAliasColumnInstance(this);
    }

    /**
     * Fixed path that includes the Root element, unlike the string that FACTORY.supports(String)
     * compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
