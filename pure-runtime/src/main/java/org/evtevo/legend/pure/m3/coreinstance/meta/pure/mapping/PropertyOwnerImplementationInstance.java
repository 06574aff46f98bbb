/*
 * Represents one runtime instance of the PropertyOwnerImplementation metamodel class. It keeps its
 * five single-valued properties (parent, id, superSetImplementationId, classifierGenericType,
 * elementOverride) as typed fields of a private _State object, not in generic key-value storage.
 * Every read goes through getState, which prefers the copy registered with an open repository
 * transaction. Every write first calls prepareForWrite, so a transaction gets its own copy before
 * any field changes, and commit then adopts that copy. The string-keyed accessors, the typed
 * underscore accessors and the static createPersistent builders all read and write the same _State
 * fields, and FACTORY lets the repository build instances for the matching classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
 * Also implements CoreInstanceFactory itself, but both of its factory methods just delegate to the
 * static FACTORY.
 */
public class PropertyOwnerImplementationInstance extends BaseCoreInstance implements PropertyOwnerImplementation, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to create instances of this class. createPersistent
     * passes it to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature has internalSyntheticId second, while the constructor takes it
            // fourth, so the arguments are reordered here.
            return new PropertyOwnerImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on this fully qualified classifier path is supported. Any other
            // path, including a shorter or differently spelled one, returns false.
            return "meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
        }
    };

    
    
    /**
     * Cached property nodes, one per key, filled lazily by getKeyByName. Each stays null until the
     * first lookup of that key on this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance idKey;
    /**
     * The route from Root to the property definition. Each node name alternates with the property
     * that links it to the next node ("children" for packages, "properties" for the class), and
     * the last element is the property name itself.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "id");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance parentKey;
    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "parent");
    private CoreInstance superSetImplementationIdKey;
    public static final ListIterable<String> SUPERSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "superSetImplementationId");
    

    /**
     * Committed state, used whenever no open transaction holds a copy of it. commit replaces this
     * reference as a whole and never edits it field by field.
     */
    private _State state = new _State();

    protected PropertyOwnerImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyOwnerImplementationInstance(PropertyOwnerImplementationInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent set to false,
        // whatever the original had.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // A fresh _State, so later writes to the copy's fields leave the original untouched. The
        // referenced property values themselves are shared, because _State.copy copies references
        // only.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with this transaction, making every
        // write made during the transaction the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes inside a transaction went to the registered copy, so this.state
     * still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first, so the compile-state change lands in that copy
        // rather than directly in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    
    /**
     * Reads through getState, so inside an open transaction this reflects compile states added
     * during that transaction.
     */
    public boolean hasCompileState(CompileState type)
    {
        return this.getState().hasCompileState(type);
    }

    
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    
    /**
     * Replaces the compile states on whichever _State getState currently returns: the transaction
     * copy if one is registered and open, otherwise the committed state.
     */
    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        this.getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Makes sure the current transaction, if any, holds its own copy of the state before a field
     * is changed. With no transaction, writes go straight to this.state. Calls after the first
     * within one transaction do nothing, so earlier edits to the copy are kept.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if(transaction != null)
        {
            if(!transaction.isRegistered(this))
            {
                // The snapshot is taken from the committed state, and only once per transaction
                // because of the isRegistered check.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses which _State to read or write. It returns the transaction's copy when a transaction
     * exists, is open and has a copy registered for this instance, and otherwise the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is no longer open is ignored here, even if it still holds a copy, so
        // reads fall back to the committed values.
        if(transaction != null && transaction.isOpen())
        {
            _State result = (_State)transaction.getState(this);
            if(result != null)
            {
                return result;
            }
        }

        return this.state;
    }

    
    /**
     * Returns the raw stored value, or null when the property is unset. An unrecognised key also
     * yields null instead of an exception, unlike the write methods, which throw for unknown keys.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
            {
                return this.getState().parent;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }
    /**
     * Presents each single-valued property as a list through the inherited
     * getValuesFromToOnePropertyValue helper, so generic to-many callers can read these fields. An
     * unrecognised key gives an empty list.
     */
    public  ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
    /**
     * Looks up the single stored value through the inherited helper, passing the index
     * specification and key along. An unknown property name returns null rather than throwing.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }
    /**
     * Same idea as the ID-index lookup, but returns a list through
     * getValuesByIndexFromToOnePropertyValue. An unknown property name gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
    

    
    /**
     * A property counts as defined exactly when its field is non-null. Unknown keys report false,
     * and getKeys relies on this check to list the set properties.
     */
    public  boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            default:
            {
                return false;
            }
        }
    }
    

    
    /**
     * Every property here holds one value, so offset 0 is the only valid position. For example,
     * offset 1 with key "id" throws IllegalArgumentException before anything is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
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
                    // The wrapper function turns the generic CoreInstance into the ElementOverride
                    // type that the field is declared with.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // This break leaves the synchronized block, which releases the lock, and then
                    // the switch. Without it, control would fall through into the next case and
                    // also overwrite classifierGenericType.
                    break;
                }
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
                    break;
                }
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored by cast with no conversion, so a value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.id = (StringCoreInstance)value;
                    break;
                }
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // parent is kept as a plain CoreInstance, so an ImportStub can be stored here
                    // unresolved. _parent resolves it later.
                    state.parent = value;
                    break;
                }
            }
            default:
            {
                // An unknown key is rejected only after prepareForWrite has run, so a transaction
                // may already hold a registered copy at this point.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }
    

    
    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or a
     * null valueToRemove, leaves the field unchanged without raising an error.
     */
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
                    break;
                }
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                    break;
                }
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
                    break;
                }
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                    break;
                }
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    

    
    /**
     * Only the last element of the key path is used. For example, PARENT_PROPERTY_KEY resolves to
     * "parent". A null list removes the property, an empty list also clears it because getFirst
     * returns null, and a list of two values throws.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite, because removeProperty registers the transaction copy
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With exactly one value, getFirst is that value. It is cast to
                    // StringCoreInstance, so any other type throws ClassCastException.
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                    break;
                }
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted to GenericType through the wrapper, the same conversion
                    // modifyValueForToManyMetaProperty uses for this key.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    

    
    /**
     * Fills a property only while it is still empty. For example, calling it twice for "id" throws
     * on the second call, so replacing a value needs setKeyValues or removeProperty first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                    break;
                }
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    

    
    /**
     * Unconditionally clears the named field. A single lock covers the whole switch, unlike the
     * other writers, which lock inside each case.
     */
    public  void removeProperty(String keyName)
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
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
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
     * Maps a short property name to its full metamodel path. elementOverride and
     * classifierGenericType use the paths defined on AnyInstance. Unknown names throw
     * RuntimeException, whereas the readers return null or empty for them.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PARENT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = ID_PROPERTY_KEY;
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
     * Resolves the property node in the repository on first use for each name and caches it in the
     * matching field, so later calls for that name skip the resolve. Unknown names throw
     * RuntimeException.
     */
    public  CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                key = this.idKey;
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
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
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
     * The fixed set of property names this class stores. getKeys filters it down to those
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(new String[] { "classifierGenericType", "elementOverride", "id", "parent", "superSetImplementationId" });
    /**
     * Builds a new mutable list on each call containing only the names whose field is non-null.
     * For example, with only id and parent set, the result holds those two names, in the set's
     * iteration order.
     */
    public  RichIterable<String> getKeys()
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
    


    
    

    

    

    

    

    
    
    public  String  _id()
    {
        // Converts the stored string instance to a Java String through the string wrapper
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }
    
    public  Mapping  _parent()
    {
        // The stored parent may be an ImportStub, as createPersistent stores one. FROM_STUB_FN
        // resolves it to its target before the result is wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }
    
    /**
     * Returns the stored parent exactly as it is, without resolving an import stub.
     */
    public  CoreInstance  _parentCoreInstance()
    {
        return this.getState().parent;
    }
    
    public  ElementOverride  _elementOverride()
    {
        return this.getState().elementOverride;
    }
    
    public  String  _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }
    
    public  GenericType  _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }
    
    /**
     * Typed setters store the value directly and return this, so calls can be chained.
     */
    public  PropertyOwnerImplementation  _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }
    
    public  PropertyOwnerImplementation  _classifierGenericTypeRemove()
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
     * A Mapping is stored as its CoreInstance form, and null is routed to _parentRemove by
     * _parentCoreInstance.
     */
    public  PropertyOwnerImplementation  _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }
    
    public  PropertyOwnerImplementation  _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }
    
    public  PropertyOwnerImplementation  _parentCoreInstance(CoreInstance value)
    {
        // A null parent means removal, so it is delegated to _parentRemove instead of storing null
        // here.
        if (value == null)
        {
            return _parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    public  PropertyOwnerImplementation  _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a repository string instance before storing, which
            // keeps the field type the same as the one setKeyValues writes.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    
    public  PropertyOwnerImplementation  _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    public  PropertyOwnerImplementation  _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The same conversion as for superSetImplementationId, so _id() can read the value
            // back as a String.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    
    public  PropertyOwnerImplementation  _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Stores the given ElementOverride as is, without going through the wrapper conversion that
     * the generic setters apply.
     */
    public  PropertyOwnerImplementation  _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }
    
    public  PropertyOwnerImplementation  _elementOverrideRemove()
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
     * Holds the property values of one instance, plus compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One committed copy and at most one per-transaction copy
     * exist per instance, and writers lock on the object while they change it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance parent;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * A shallow snapshot taken under this object's lock, so a concurrent locked writer cannot
         * change fields halfway through. Each reference is copied as is, and a null field simply
         * stays null in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if(this.parent != null)
                {
                    copy.parent = this.parent;
                    
                }
                if(this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                    
                }
                if(this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                    
                }
                if(this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                    
                }
                if(this.id != null)
                {
                    copy.id = this.id;
                    
                }
                // Compile states travel with the copy, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

        
    }


    /**
     * Builds a named or anonymous instance and sets its id and parent. The classifier is looked up
     * by walking package children from Root.
     */
    public static PropertyOwnerImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, String id, ImportStub parent)
    {
        // This path lists only the node names, with no "children" steps as in the property key
        // paths. getUserPath performs the child lookup between names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyOwnerImplementation"), repository);
        // A null name creates an anonymous instance, passing true as the persistent flag.
        // Otherwise a named instance is created. Both use FACTORY, so the cast to this class
        // holds.
        PropertyOwnerImplementationInstance instance = (PropertyOwnerImplementationInstance)((name == null)
            ? repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY)
            : repository.newCoreInstance(name, classifier, sourceInfo, FACTORY));
        // prepareForWrite runs before getState, so inside a transaction the initial id and parent
        // go into the transaction's copy and become committed on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the property unset. Otherwise the repository's cached string instance
        // is used.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.parent = parent;
        return instance;
    }

    /**
     * Convenience overload without source information.
     */
    public static PropertyOwnerImplementationInstance createPersistent(ModelRepository repository, String name, String id, ImportStub parent)
    {
        return createPersistent(repository, name, null, id, parent);
    }

    /**
     * Convenience overload for an anonymous instance with source information.
     */
    public static PropertyOwnerImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, String id, ImportStub parent)
    {
        return createPersistent(repository, null, sourceInfo, id, parent);
    }

    /**
     * Convenience overload for an anonymous instance without source information.
     */
    public static PropertyOwnerImplementationInstance createPersistent(ModelRepository repository, String id, ImportStub parent)
    {
        return createPersistent(repository, null, null, id, parent);
    }

    /**
     * Walks a path of node names from a top-level repository element down through package
     * children. For example, the path Root, meta, pure, mapping, PropertyOwnerImplementation takes
     * four child lookups after Root. An empty path returns null.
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
            // Each intermediate node must be a PackageInstance. Its child is found through the
            // name index, and the first match is taken.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    

    public  boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so this instance and the shared factory accept the same
        // classifier.
        return FACTORY.supports(classifier);
    }

    
    public  CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so instances created through an existing object are built the same
        // way as through the static factory.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    
    public  PropertyOwnerImplementation  copy()
    {
        // Returns a transient copy through the copy constructor, with its own _State but shared
        // property values.
        return new PropertyOwnerImplementationInstance(this);
    }
    
    /**
     * The same classifier path that FACTORY.supports matches against.
     */
    public String getFullSystemPath(){return "Root::meta::pure::mapping::PropertyOwnerImplementation";}


    
    
}
