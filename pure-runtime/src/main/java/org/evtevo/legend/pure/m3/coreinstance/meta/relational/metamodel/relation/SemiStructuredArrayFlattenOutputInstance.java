/*
 * Holds one model element with four single-valued properties: returnType, tableAliasColumn,
 * classifierGenericType and elementOverride. The values live in a swappable _State object rather
 * than in fields of the instance. Reads go through getState, which prefers the open repository
 * transaction's state for this instance and otherwise uses the committed one. Every property write
 * first calls prepareForWrite, so the transaction receives a snapshot copy before anything
 * changes, and commit later adopts the transaction's state. Name-keyed generic accessors and typed
 * accessors share that state, and the static createPersistent methods build repository-backed
 * instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as a CoreInstanceFactory itself by forwarding supports and createCoreInstance to the
 * static FACTORY, so the class and its factory answer identically.
 */
public class SemiStructuredArrayFlattenOutputInstance extends BaseCoreInstance implements SemiStructuredArrayFlattenOutput, CoreInstanceFactory
{
    /**
     * Repository-facing factory that builds instances of this class; it claims a classifier only
     * when the path string matches exactly, with no partial or prefix matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature puts internalSyntheticId before sourceInformation, while the
            // constructor takes sourceInformation first, so the arguments are reordered here.
            return new SemiStructuredArrayFlattenOutputInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName and cached per instance; null
     * means not yet resolved. They sit outside _State, so transactions and copies do not carry
     * them.
     */
    private CoreInstance returnTypeKey;
    /**
     * Path from Root that alternates element names with "children" and ends with "properties" and
     * the property name; getRealKeyByName returns it and getKeyByName resolves it against the
     * repository.
     */
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlattenOutput", "properties", "returnType");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance tableAliasColumnKey;
    public static final ListIterable<String> TABLEALIASCOLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlattenOutput", "properties", "tableAliasColumn");

    /**
     * Committed state; replaced wholesale in commit and read directly whenever no open transaction
     * supplies its own state for this instance.
     */
    private _State state = new _State();

    protected SemiStructuredArrayFlattenOutputInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor producing a non-persistent instance with no source information and
     * synthetic id -1; the state is copied so setting or clearing a slot on the copy does not
     * touch the original's _State.
     */
    protected SemiStructuredArrayFlattenOutputInstance(SemiStructuredArrayFlattenOutputInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's state for this instance the committed one, so writes made during
        // the transaction become visible once it is no longer consulted.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here: this.state is replaced only in commit, so writes that went to the
     * transaction's state leave the committed state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the
        // compile-state change lands on the transaction's state and not on the committed one.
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
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it; later writes in the same transaction skip re-registering. With no
     * transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's state only when a transaction exists, is open, and holds a state
     * for this instance; a closed transaction or an unregistered instance falls back to the
     * committed state.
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
     * Unknown property names return null here rather than throwing, unlike the write methods and
     * getKeyByName.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
                return this.getState().returnType;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "tableAliasColumn":
                return this.getState().tableAliasColumn;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one value as a list through getValuesFromToOnePropertyValue; unknown names
     * yield an empty list instead of failing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
                return this.getValuesFromToOnePropertyValue(this.getState().returnType);
            case "tableAliasColumn":
                return this.getValuesFromToOnePropertyValue(this.getState().tableAliasColumn);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups are applied to the single stored value of the named property; unknown names
     * give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "returnType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            case "tableAliasColumn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().tableAliasColumn, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup but returns a list of matches; unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "returnType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            case "tableAliasColumn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().tableAliasColumn, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its slot is non-null; getKeys relies on this to
     * list only set properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "returnType":
                return this.getState().returnType != null;
            case "tableAliasColumn":
                return this.getState().tableAliasColumn != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }


    /**
     * Every property here holds at most one value, so only offset 0 is accepted; for example
     * offset 1 on "returnType" throws IllegalArgumentException. The wrapper functions turn a
     * generic CoreInstance into the typed interface, while returnType is stored raw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();

        // Fetched after prepareForWrite so it is the transaction's state when one is open; each
        // slot is assigned under the state's monitor so concurrent writers on the same state do
        // not interleave.
        _State state = this.getState();
        switch (key)
        {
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
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.returnType = value;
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
            case "tableAliasColumn":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a slot only when its current value equals valueToRemove; a non-matching or
     * already-null slot is left unchanged, and an unknown name throws.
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "tableAliasColumn":
            {
                synchronized (state)
                {
                    CoreInstance current = state.tableAliasColumn;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.tableAliasColumn = null;
                    }
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.returnType = null;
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
     * A null list removes the property outright; a list with more than one element throws because
     * each property is to-one. An empty list sets the slot to getFirst of an empty list, which is
     * null, so it also clears it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment picks the property, e.g. RETURNTYPE_PROPERTY_KEY ends in
        // "returnType", so any prefix before it is ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnType = newValues.getFirst();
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
            case "tableAliasColumn":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds to a to-one property, which succeeds only when the slot is empty; the null check and
     * the assignment share one synchronized block so two concurrent adders cannot both pass the
     * check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                break;
            }
            case "tableAliasColumn":
            {
                synchronized (state)
                {
                    if (state.tableAliasColumn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }


    /**
     * Unconditionally nulls the named slot, whatever it holds; unknown names throw. setKeyValues
     * routes a null value list here.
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
                case "returnType":
                {
                    state.returnType = null;
                    break;
                }
                case "tableAliasColumn":
                {
                    state.tableAliasColumn = null;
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
     * elementOverride and classifierGenericType map to the path constants on AnyInstance, while
     * the other two use this class's own constants; unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "tableAliasColumn":
                realKeys = TABLEALIASCOLUMN_PROPERTY_KEY;
                break;
            case "returnType":
                realKeys = RETURNTYPE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the key path against the repository on first request for each name and reuses the
     * cached instance afterwards; unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "returnType":
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = this.getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                key = this.returnTypeKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "tableAliasColumn":
                if (this.tableAliasColumnKey == null)
                {
                    this.tableAliasColumnKey = this.getRepository().resolve(TABLEALIASCOLUMN_PROPERTY_KEY);
                }
                key = this.tableAliasColumnKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Fixed set of the four property names this class supports; getKeys iterates it to build its
     * result.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "returnType", "tableAliasColumn");

    /**
     * Returns only the names whose slots are non-null, in a fresh mutable list; an instance with
     * nothing set yields an empty list.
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

    /**
     * The raw stored value is first passed through ImportStubHelper.FROM_STUB_FN and only then
     * wrapped as a Type, so callers of this accessor never receive the value exactly as stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN.valueOf(this._returnTypeCoreInstance()));
    }

    /**
     * Returns the stored value without the stub handling and wrapping that _returnType applies.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState().returnType;
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        return this.getState().tableAliasColumn;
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
     * Typed setters store the given value as-is, including null, and return this so calls can be
     * chained.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Typed removers clear the slot after prepareForWrite and return this for chaining, matching
     * removeProperty's effect for that one name.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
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
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tableAliasColumn = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tableAliasColumn = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value)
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
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to _returnTypeCoreInstance, so passing null removes the value instead of storing
     * null.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        return this._returnTypeCoreInstance((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value);
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    /**
     * Null is routed to _returnTypeRemove; any other value is stored raw after prepareForWrite, so
     * inside a transaction it goes to the transaction's state.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._returnTypeRemove();
        }

        this.prepareForWrite();
        this.getState().returnType = value;
        return this;
    }

    /**
     * Mutable snapshot of the four slots plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; one instance is committed and a copy is handed to each
     * transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private TableAliasColumn tableAliasColumn;
        private CoreInstance returnType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies slot references, so the copy and the source share the referenced values but not
         * the slots; the null checks skip only assignments that would leave a new object's null
         * field unchanged.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if ((this.elementOverride != null))
                {
                    copy.elementOverride = (this.elementOverride);
                }
                if ((this.classifierGenericType != null))
                {
                    copy.classifierGenericType = (this.classifierGenericType);
                }
                if ((this.tableAliasColumn != null))
                {
                    copy.tableAliasColumn = (this.tableAliasColumn);
                }
                if ((this.returnType != null))
                {
                    copy.returnType = (this.returnType);
                }
                // Compile-state bits are copied too, so a transaction snapshot starts with the
                // same compile status as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /** Factory method to create a persistent instance of SemiStructuredArrayFlattenOutput */
    public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAliasColumn tableAliasColumn)
    {
        // This path has no "children" segments because getUserPath itself looks each name up among
        // the previous element's children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SemiStructuredArrayFlattenOutput"), repository);
        // A null name creates an anonymous persistent instance, while a non-null name creates a
        // named one; both use FACTORY so the repository builds this class.
        SemiStructuredArrayFlattenOutputInstance instance = (name == null) ? ((SemiStructuredArrayFlattenOutputInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((SemiStructuredArrayFlattenOutputInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // prepareForWrite comes before the write so that, inside an open transaction,
        // tableAliasColumn is set on the transaction's state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Only tableAliasColumn is set here; returnType, classifierGenericType and elementOverride
        // stay null until set through the other methods.
        state.tableAliasColumn = tableAliasColumn;
        return instance;
    }

    /** Factory method to create a persistent instance of SemiStructuredArrayFlattenOutput without source information */
    public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, String name, TableAliasColumn tableAliasColumn)
    {
        // Convenience overload that passes null source information to the full createPersistent.
        return createPersistent(repository, name, null, tableAliasColumn);
    }

    /** Factory method to create an anonymous persistent instance of SemiStructuredArrayFlattenOutput */
    public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAliasColumn tableAliasColumn)
    {
        // Passing a null name makes the full createPersistent take the anonymous branch.
        return createPersistent(repository, null, sourceInformation, tableAliasColumn);
    }

    /** Factory method to create an anonymous persistent instance of SemiStructuredArrayFlattenOutput without source information */
    public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, TableAliasColumn tableAliasColumn)
    {
        // Anonymous instance with no source information; both arguments reach the full
        // createPersistent as null.
        return createPersistent(repository, null, null, tableAliasColumn);
    }


    /**
     * Walks a name path from a top-level element, e.g. "Root" via getTopLevel, then "meta",
     * "relational" and so on, each found in the previous element's children through the name
     * index, taking the first match; an empty path returns null.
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
            // Each intermediate element is cast to PackageInstance, so every name except the last
            // must denote a package.
            child = ((org.evtevo.legend.pure.m3.coreinstance.PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Defers to FACTORY so the instance-level factory and the static one make the same decision.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creation goes through FACTORY, which constructs a new instance of this class from the given
     * arguments.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built by the copy constructor, with its own state snapshot and
     * no source information.
     */
    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        return new SemiStructuredArrayFlattenOutputInstance(this);
    }

    /**
     * Fixed path string for this type, the same path that createPersistent resolves as the
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    }
}
