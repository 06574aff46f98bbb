/*
 * Stores a relational Alias model element: its four to-one properties (name, relationalElement,
 * elementOverride and classifierGenericType) and its compile-state bits all live in one _State
 * object, so a repository transaction can swap the whole state at once. Each write first calls
 * prepareForWrite, which registers a copy of the state with the current transaction. The write
 * then goes through getState, which returns that copy while the transaction is open, and commit
 * later adopts the copy. The string-keyed accessors used by the repository and the typed accessors
 * such as _name read and write the same fields. New instances come from FACTORY or from the
 * createPersistent overloads, which find the Alias classifier by walking package children from
 * Root.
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

public class AliasInstance extends BaseCoreInstance implements Alias, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build an AliasInstance, keeping the given name,
     * synthetic id, source information, classifier and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AliasInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact path string meta::relational::metamodel::Alias matches; any other
            // spelling, including one with a leading Root::, is rejected.
            return "meta::relational::metamodel::Alias".equals(classifierPath);
        }
    };

    /**
     * Caches the repository property resolved from RELATIONALELEMENT_PROPERTY_KEY; getKeyByName
     * fills it on first use. It is kept outside _State, so transactions do not copy or replace it.
     */
    private CoreInstance relationalElementKey;
    /**
     * Path from Root through the package children down to the relationalElement property of Alias;
     * getRealKeyByName returns it and getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> RELATIONALELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Alias", "properties", "relationalElement");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Alias", "properties", "name");

    /**
     * Lazily cached property instances for the two inherited properties; their paths come from
     * AnyInstance's constants, not from this class.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The committed state; while a transaction is open, getState may return the transaction's copy
     * instead of this object.
     */
    private _State state = new _State();

    /**
     * Every property name this class handles; getKeys filters it down to the names that currently
     * hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "relationalElement");


    /**
     * The constructor.  This constructor is used to create an instance of this class.
     */
    protected AliasInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor.
     */
    protected AliasInstance(AliasInstance instance)
    {
        // The copy has no source information, a synthetic id of -1 and is not persistent, whatever
        // the source instance had.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the copy shares its property value objects with the
        // original but can reassign them independently.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been writing to, so writes made during the
        // transaction become visible outside it.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing is undone here: writes made while a transaction is open go to the copy registered by
     * prepareForWrite, so this.state is left unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the state with the transaction first makes getState return the transaction
        // copy, so the change stays inside the transaction.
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
     * Registers a snapshot of the current state the first time this instance is written in a
     * transaction; later writes in the same transaction find it already registered and reuse that
     * copy. With no transaction, nothing happens and writes go straight to this.state.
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
     * Picks where reads and writes go: the transaction's copy when a transaction is open and holds
     * a state for this instance, otherwise the instance's own state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
        // Unknown keys return null rather than throwing, so callers cannot tell an unknown key
        // from an unset property.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "relationalElement":
                return this.getState().relationalElement;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the base-class helper presents the single value as a list;
        // unknown keys give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "relationalElement":
                return this.getValuesFromToOnePropertyValue(this.getState().relationalElement);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The ID-index lookup is likewise applied to the single stored value, and an unknown key
        // yields null.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "relationalElement":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // As above, but for non-unique index lookups; an unknown key yields an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "relationalElement":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means non-null in the current state; getKeys relies on this to report only the
        // properties that are set.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "relationalElement":
                return this.getState().relationalElement != null;
            case "name":
                return this.getState().name_ != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy must be registered before getState is read, so that the state captured below is
        // the one the write should go to.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property has only position 0, so any other offset is rejected before
                // the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Generic CoreInstance values are turned into the typed wrapper interface
                    // before being stored in the typed field.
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
                    // The name is stored as the given StringCoreInstance without conversion; a
                    // value of another type fails this cast with a ClassCastException.
                    state.name_ = (StringCoreInstance) value;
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
        // Removal is by equality: the field is cleared only if it currently equals valueToRemove,
        // and a value that does not match leaves it unchanged.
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalElement;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.relationalElement = null;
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
        // Only the last path element is used as the property name, so ["Root", …, "Alias",
        // "properties", "name"] selects name.
        String keyName = key.getLast();
        // A null list means "no values" and clears the property through removeProperty, which also
        // rejects unknown names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                // At most one value fits a to-one property; for name, an empty list stores null
                // because getFirst yields null for an empty list.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never replaces: each case below throws if the property
        // already holds a value.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adds cannot both see the property as empty.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
        _State state = this.getState();
        // The switch is inside the lock, so the field is cleared under the same monitor that the
        // other writers use.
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
                case "relationalElement":
                {
                    state.relationalElement = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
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
        // Maps a property name to its full repository path; unknown names throw a RuntimeException
        // instead of returning null.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                // elementOverride and classifierGenericType take their paths from AnyInstance,
                // whereas relationalElement and name use this class's own constants.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "relationalElement":
                realKeys = AliasInstance.RELATIONALELEMENT_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "name":
                realKeys = AliasInstance.NAME_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;

    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case resolves its path on first request and caches the result in a field, so later
        // calls skip the repository lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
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
            case "relationalElement":
                if (this.relationalElementKey == null)
                {
                    this.relationalElementKey = this.getRepository().resolve(RELATIONALELEMENT_PROPERTY_KEY);
                }
                key = this.relationalElementKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call, listing only the names from keys whose values are
        // non-null; the order follows the iteration of the immutable set.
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
    public RelationalOperationElement _relationalElement()
    {
        return getState().relationalElement;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // The stored value is a StringCoreInstance, so it is converted back to a Java String on
        // the way out.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Alias _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is wrapped as a repository StringCoreInstance before storage,
            // keeping the field type the same as the generic setters use.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Alias _nameRemove()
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
    public Alias _elementOverride(ElementOverride value)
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
    public Alias _elementOverrideRemove()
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
    public Alias _classifierGenericType(GenericType value)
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
    public Alias _classifierGenericTypeRemove()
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
    public Alias _relationalElement(RelationalOperationElement value)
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
    public Alias _relationalElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = null;
        }
        return this;
    }

    /**
     * Holds every mutable value of one instance, so that a transaction can copy and replace the
     * whole state as a unit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement relationalElement;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * Takes the snapshot under this object's monitor, so no writer that also locks this state
         * can change it midway; the property references and compile-state bits are carried over
         * unchanged.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.relationalElement != null)
                {
                    copy.relationalElement = this.relationalElement;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creation method for AliasInstance
     */
    public static AliasInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        // The path lists package names without the "children" steps, because getUserPath inserts
        // the children lookup between segments itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Alias"), repository);
        // A null name yields an anonymous persistent instance; otherwise the repository creates a
        // named instance; both are built through FACTORY.
        AliasInstance instance = (name == null) ? (AliasInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, AliasInstance.FACTORY) : (AliasInstance) repository.newCoreInstance(name, classifier, sourceInformation, AliasInstance.FACTORY);
        // Registering with any current transaction before writing means the initial values land in
        // the state that the transaction will commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the name unset; otherwise the repository's cached string instance is
        // stored.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.relationalElement = relationalElement;
        return instance;
    }

    /**
     * Creation method for AliasInstance with no source information.
     */
    public static AliasInstance createPersistent(ModelRepository repository, String name, String name_, RelationalOperationElement relationalElement)
    {
        // Passes null source information to the full creation method.
        return createPersistent(repository, name, null, name_, relationalElement);
    }

    /**
     * Creation method for AliasInstance with no name.
     */
    public static AliasInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        // Passes a null name, so the instance is created anonymously.
        return createPersistent(repository, null, sourceInformation, name_, relationalElement);
    }

    /**
     * Creation method for AliasInstance with no name or source information.
     */
    public static AliasInstance createPersistent(ModelRepository repository, String name_, RelationalOperationElement relationalElement)
    {
        // Both the name and the source information are null, giving an anonymous instance without
        // source information.
        return createPersistent(repository, null, null, name_, relationalElement);
    }

    /**
     * Resolves a package path segment by segment: the first element is a top-level instance, and
     * each later one is looked up by name among the previous package's children. For example,
     * Root, then meta, relational, metamodel and finally Alias. An empty path returns null.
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
            // Every intermediate element must be a PackageInstance for this cast to succeed, and
            // each segment must exist under its parent.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the static FACTORY, so an instance answers classifier checks exactly as the
        // shared factory does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Alias copy()
    {
        // Produces a detached, non-persistent copy through the copy constructor.
        return new AliasInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alias";
    }


}
