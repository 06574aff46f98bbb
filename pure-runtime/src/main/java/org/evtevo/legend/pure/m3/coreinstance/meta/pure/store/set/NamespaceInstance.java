/*
 * Implements the runtime model object for the Pure classifier meta::pure::store::set::Namespace,
 * with two to-one properties (classifierGenericType, elementOverride) and one to-many property
 * (relations). All property data lives in a private _State object. Writes first call
 * prepareForWrite, which registers a copy of that state with the repository's current transaction.
 * Reads and writes then go through getState, which returns the transaction's copy while a
 * transaction is open and has one, and otherwise the committed state. Generic key-name accessors
 * (the switches on "relations", "classifierGenericType" and "elementOverride") and the typed _xxx
 * accessors read and write the same fields, so either style sees the other's changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NamespaceInstance extends BaseCoreInstance implements Namespace, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances of this class; createPersistent
     * and the instance-level factory methods below both delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NamespaceInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact fully qualified classifier path, so any other path, including
            // one without the meta:: prefix, is reported as unsupported.
            return "meta::pure::store::set::Namespace".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved lazily from the repository by getKeyByName and cached per
     * object; they stay null until the matching key is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance relationsKey;

    /**
     * Path through the repository tree to the relations property definition, alternating element
     * names with the "children" or "properties" edge that leads to the next one. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> RELATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "set", "children", "Namespace", "properties", "relations");

    /**
     * Committed property values; when no transaction is active, reads and writes use this object
     * directly.
     */
    private NamespaceInstance._State state = new NamespaceInstance._State();

    protected NamespaceInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected NamespaceInstance(NamespaceInstance instance)
    {
        // A copy gets no source information, the synthetic id -1 and is non-persistent, but shares
        // the name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied rather than shared, so changes to the copy's relations list do not
        // reach the original.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy that prepareForWrite registered and the writes since then
        // modified, making those writes the committed values.
        this.state = (NamespaceInstance._State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change means a transaction's copy receives the new compile state
        // rather than the committed one.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Called at the start of every mutator. Inside a transaction it registers a snapshot of the
     * committed state only the first time this object is modified, so later writes in the same
     * transaction keep working on that one copy instead of replacing it.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use. With an open transaction that holds a copy
     * for this object, the copy is returned; in every other case, including no transaction or an
     * open transaction that never registered this object, the committed state is used.
     */
    private NamespaceInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            NamespaceInstance._State transactionState = (NamespaceInstance._State) transaction.getState(this);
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
        // Keys other than the three known properties yield null rather than an error, unlike the
        // mutators, which throw for unknown keys.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            case "relations":
                // relations is to-many, so reading it as to-one delegates to the base-class
                // helper, which is given the key name and the value list.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().relations);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uniform list view of any property: to-one values are wrapped by the base helpers, and
        // unknown keys give an empty list.
        switch (keyName)
        {
            case "relations":
                return getValuesFromToManyPropertyValues(this.getState().relations);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().relations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
                return getValuesByIndexFromToManyPropertyValues(this.getState().relations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "relations":
                // relations counts as defined whenever its list object exists, even if every entry
                // has since been removed; only removeProperty or _relationsRemove set it back to
                // null.
                return this.getState().relations != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before getState so that, inside a transaction, the state fetched next is the
        // registered copy and not the committed one.
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        switch (key)
        {
            case "relations":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.relations;
                // Replacing by offset needs an existing list; unlike the add methods, this path
                // does not create one, so a namespace with no relations yet fails here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "elementOverride":
            {
                // To-one properties have just one slot, so only offset 0 is valid; for example,
                // offset 1 for elementOverride is rejected.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The state object is the lock that guards field replacement; init_relations and
                // copy lock on the same object, so a snapshot never sees a half-finished change.
                synchronized (state)
                {
                    // Converts the generic CoreInstance into the typed ElementOverride the field
                    // holds.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        NamespaceInstance._State state = getState();
        switch (keyName)
        {
            case "relations":
            {
                // Removing from an absent list is a no-op, so no error is raised when there are no
                // relations.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.relations;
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
                // A to-one value is cleared only when it equals the value given; a different value
                // leaves the field as it is.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment of the key path selects the property; the leading path elements
        // are ignored.
        String keyName = key.getLast();

        // A null value list means "remove the property", which sets the field to null instead of
        // storing an empty list.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        switch (keyName)
        {
            case "relations":
            {
                // Creates the relations list if needed, then replaces its whole contents with the
                // new values.
                state.init_relations().setValues(newValues);
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts at most one value; for example, a list of two
                // GenericTypes is rejected, while a list of one stores that value.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        switch (keyName)
        {
            case "relations":
            {
                // Appends to relations, creating the list on the first add.
                state.init_relations().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                // Adding to a to-one property fails when a value is already set; replacing one
                // needs setKeyValues, modifyValueForToManyMetaProperty or the typed setters.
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

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        NamespaceInstance._State state = getState();
        // All three fields are reset under one lock, so a concurrent copy() sees either the old
        // value or null.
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
                case "relations":
                {
                    state.relations = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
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
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "relations":
            {
                realKeys = RELATIONS_PROPERTY_KEY;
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

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property-definition instance through the repository on first use and caches
        // it in the matching field. This cache is kept outside _State, so transactions neither
        // copy nor roll it back.
        CoreInstance key = null;
        switch (name)
        {
            case "relations":
            {
                if (this.relationsKey == null)
                {
                    this.relationsKey = getRepository().resolve(RELATIONS_PROPERTY_KEY);
                }
                key = this.relationsKey;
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Fixed set of every property name this classifier supports; getKeys filters it by what is
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "relations");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list on each call, containing only the keys whose value is currently
        // defined, as isValueDefinedForKey decides.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> _relations()
    {
        // Each stored relation is first passed through the grammar-info stub helper and then
        // wrapped as a typed SetRelation, so callers get typed values rather than raw core
        // instances.
        return this._relationsCoreInstance().collect((ci)->GrammarInfoStubHelper.FROM_STUB_FN.valueOf(ci)).collect((ci)->org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ci));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _relationsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.getState().relations;
        // An absent relations list reads as an empty immutable list, never null.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> values)
    {
        // Typed values are stored as core instances; a null argument removes the property through
        // _relationsCoreInstance.
        this._relationsCoreInstance(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsRemove()
    {
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        synchronized (state)
        {
        // Drops the whole list, so relations becomes undefined again for isValueDefinedForKey and
        // getKeys.
        state.relations = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        this._relationsAddCoreInstance(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        // Appends one raw core instance, creating the list if it does not exist yet.
        this.getState().init_relations().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> values)
    {
        this._relationsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable, so callers must pass a list; any other
        // RichIterable causes a ClassCastException.
        this.getState().init_relations().addValues((ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        this._relationsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        // Removing when the list is absent does nothing and raises no error.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().relations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _relationsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        // A null argument means removal and goes through _relationsRemove, which sets the list to
        // null rather than leaving it empty.
        if (values == null)
        {
            return this._relationsRemove();
        }
        this.prepareForWrite();
        // Replaces the existing contents; any earlier entries are discarded, not merged.
        this.getState().init_relations().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        synchronized (state)
        {
            // Typed setters store the value directly with no conversion, unlike the generic paths,
            // which convert through the wrapper functions.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace _elementOverrideRemove()
    {
        this.prepareForWrite();
        NamespaceInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces the relation at the given offset. It requires an existing list and does not create
     * one, matching modifyValueForToManyMetaProperty.
     */
    public void setRelationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().relations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'relations'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds all per-object property values and the compile-state bits. Transactions work on copies
     * of this object, and it also acts as the lock for field updates.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> relations;

        /**
         * Returns the relations list, creating it on first use. It reads the field once without
         * locking, then locks and checks again, so that concurrent callers end up sharing a single
         * list instead of each creating their own.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_relations()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.relations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.relations == null)
                    {
                        this.relations = newToManyPropertyValues();
                    }
                    values = this.relations;
                }
            }
            
            return values;
        }

        /**
         * Makes a snapshot under the lock. The to-one values are shared references, while the
         * relations list is copied, so adds and removes on the snapshot leave this state's list
         * unchanged.
         */
        private NamespaceInstance._State copy()
        {
            synchronized (this)
            {
                NamespaceInstance._State copy = new NamespaceInstance._State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.relations != null)
                {
                    copy.relations = this.relations.copy();
                }

                // Compile states travel with the snapshot, so a transaction starts from the
                // current compile states.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance whose classifier is found by walking the repository from Root
     * down to Namespace. A null name creates an anonymous instance, and any other name creates a
     * named one.
     */
    public static NamespaceInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This name path skips the "children" edges that RELATIONS_PROPERTY_KEY spells out,
        // because getUserPath adds the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "set", "Namespace"), repository);

        NamespaceInstance instance = (name == null) ?
                (NamespaceInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (NamespaceInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * The overloads below fill in null for the source information, the name, or both.
     */
    public static NamespaceInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static NamespaceInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static NamespaceInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first entry, then resolves each later entry
     * as a child through the name index, taking the first match. Every element before the last
     * must be a PackageInstance for the cast to succeed, and an empty path returns null.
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
     * Lets an instance act as a factory by delegating to the shared FACTORY.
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace copy() {return new NamespaceInstance(this);}

    @Override
    public String getFullSystemPath() {return "Root::meta::pure::store::set::Namespace";}
}
