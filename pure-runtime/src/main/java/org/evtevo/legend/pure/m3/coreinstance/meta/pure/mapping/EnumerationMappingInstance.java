/*
 * Stores an enumeration mapping model element (its enumeration, name, owning mapping, value
 * mappings, element override and classifier generic type) in a repository-managed instance. All of
 * its property values and compile states live in a private _State object. Every read goes through
 * getState, which returns the open transaction's copy of that state when one is registered. Every
 * write first calls prepareForWrite so that a transaction gets its own copy before anything
 * changes, and commit then swaps that copy in. Properties are reachable by string key through the
 * generic meta-property methods, and through typed accessors and fluent setters. The static
 * FACTORY and the createPersistent overloads build new instances; createPersistent finds the
 * classifier by walking packages from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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
 * Acts both as the model element and as a CoreInstanceFactory; the factory methods at the end
 * forward to FACTORY, so any instance can create further instances of the same kind.
 */
@SuppressWarnings("DuplicatedCode")
public class EnumerationMappingInstance extends BaseCoreInstance implements EnumerationMapping<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory passed to the repository in createPersistent; it accepts only the classifier
     * path tested in supports and builds a new instance with the supplied name, id, source,
     * classifier and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered relative to this method's signature.
            return new EnumerationMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path without the Root prefix that getFullSystemPath returns;
            // any other string, and null, gives false because the literal is the receiver of
            // equals.
            return "meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving NAME_PROPERTY_KEY in the repository, filled lazily by
     * getKeyByName, as are the other ...Key fields below.
     */
    private CoreInstance nameKey;

    /**
     * Repository path from Root to the name property definition, alternating element names with
     * the 'children' and 'properties' links; getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "name");

    /**
     * Cache for the elementOverride property definition, resolved from the path kept in
     * AnyInstance rather than from a constant of this class.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance parentKey;

    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "parent");

    /**
     * Cache for the classifierGenericType property definition, also resolved from a path kept in
     * AnyInstance.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance enumValueMappingsKey;

    public static final ListIterable<String> ENUMVALUEMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumValueMappings");

    private CoreInstance enumerationKey;

    public static final ListIterable<String> ENUMERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumeration");

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance; commit
     * replaces the whole object and the copy constructor duplicates it.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the instance starts with an empty _State, so every property is unset until
     * written.
     */
    protected EnumerationMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: no source information, synthetic id -1 and non-persistent,
     * reusing the original's name, classifier and repository.
     */
    protected EnumerationMappingInstance(EnumerationMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the original's state field directly, so values pending in an uncommitted
        // transaction of the original are not included; the value-mapping list gets its own copy
        // while to-one references are shared.
        this.state = instance.state.copy();
    }

    /////////////////////////////
    // Transactional Management
    /////////////////////////////

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy registered
        // by prepareForWrite plus every change made to it since.
        this.state = transaction.getState(this);
    }

    /**
     * While a transaction is open, writes land in the copy registered by prepareForWrite and leave
     * this.state untouched, so the committed values stay as they were without any work here.
     */
    @Override
    @SuppressWarnings("EmptyMethod")
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    /////////////////////////////
    // CompileState Management
    /////////////////////////////

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy first so the change is made to the transaction's state rather than the
        // committed one.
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
        // Reads through getState, so inside an open transaction the answer reflects compile states
        // added there but not yet committed.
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

    //////////////////////////////////////
    // Property Handling (Generic Cases)
    //////////////////////////////////////

    public void prepareForWrite()
    {
        // Public because the static createPersistent calls it on a fresh instance before writing
        // fields directly; the mutators in this class call it before touching the state. With no
        // transaction it does nothing and writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers at most one copy per transaction: the isRegistered check keeps a second write
        // from replacing earlier uncommitted changes with a fresh copy of the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes land: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            // Null means this instance has not been written in the transaction yet, so the
            // committed state is still current for it.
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
        // Maps a property name to its stored value; unknown names fall through to null rather than
        // throwing, unlike the write methods below.
        switch (keyName)
        {
            case "parent":
            {
                return getState().parent;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "enumeration":
            {
                return getState().enumeration;
            }
            case "name":
            {
                return getState().name;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "enumValueMappings":
            {
                // The to-many property is answered through the base-class helper that picks a
                // single value out of the list, with the key name passed along.
                return getOneValueFromToManyPropertyValues(keyName, getState().enumValueMappings);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesFromToManyPropertyValues(getState().enumValueMappings);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name);
            }
            case "enumeration":
            {
                return getValuesFromToOnePropertyValue(getState().enumeration);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names read as an empty immutable list rather than an error.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an index key within a property; only enumValueMappings is a real
        // list, while the to-one cases consult their single value through the base helper.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
        }
        // Unknown property names give null here.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup above, but returns every matching value; unknown
        // names give an empty list.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null; for enumValueMappings that
        // means the list object exists, so a list that was created and later emptied by removals
        // still counts as defined until removeProperty clears it.
        switch (keyName)
        {
            case "classifierGenericType": return (getState().classifierGenericType != null);
            case "name": return (getState().name != null);
            case "enumeration": return (getState().enumeration != null);
            case "elementOverride": return (getState().elementOverride != null);
            case "parent": return (getState().parent != null);
            case "enumValueMappings": return (getState().enumValueMappings != null);
            default: return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers with the transaction before calling getState, so the state fetched next is the
        // one that will be committed.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "enumValueMappings":
            {
                // The list must already exist; this path replaces an element in place and never
                // creates the list.
                BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values == null)
                {
                    // Nothing has been written when this is thrown, though prepareForWrite has
                    // already registered a copy with any transaction.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "elementOverride":
            {
                // To-one properties have only position 0; any other offset is rejected before the
                // lock is taken.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that _State.copy and
                // init_enumValueMappings take, so this assignment is serialized with them.
                synchronized (state)
                {
                    // The incoming core instance passes through the wrapper function to get the
                    // typed ElementOverride the field requires.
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
            case "enumeration":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as given, without a wrapper, because this field may hold an import
                    // stub that _enumeration resolves when read.
                    state.enumeration = value;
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
                    // Cast rather than converted: a value that is not a StringCoreInstance fails
                    // with ClassCastException.
                    state.name = (StringCoreInstance)value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored unwrapped for the same reason as enumeration: parent may be an import
                    // stub resolved by _parent.
                    state.parent = value;
                }
                break;
            }
            default:
            {
                // Unknown keys throw after prepareForWrite has already registered the instance
                // with any transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing a to-one value clears the field only when it equals the given value, so
        // removing a value that is not present is a silent no-op; unknown keys throw.
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals on the stored value decides the match, so a different but equal
                    // instance also clears the field.
                    if ((current != null) && current.equals(valueToRemove))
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
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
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
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumeration;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumeration = null;
                    }
                }
                break;
            }
            case "enumValueMappings":
            {
                // A list that was never created has nothing to remove, so it is skipped rather
                // than created; the value is wrapped to the stored EnumValueMapping type before
                // removal.
                BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values != null)
                {
                    values.removeValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // Only the last path segment is used, so the full path from getRealKeyByName and a bare
        // list such as ['name'] address the same property.
        String keyName = key.getLast();
        // A null list means removing the property entirely, which removeProperty does, including
        // its own prepareForWrite call.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // Replaces the contents of the list, creating it first if absent; each element is
                // wrapped to EnumValueMapping.
                state.init_enumValueMappings().setValues((newValues == null) ? null : newValues.collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // More than one value is refused for a to-one property. An empty list stores null,
                // because getFirst returns null for an empty Eclipse Collections list: ['a','b']
                // throws, [] clears name, ['a'] stores 'a'.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state.name = (StringCoreInstance)newValues.getFirst();
                    }
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // parent is stored unwrapped here too, as in the other write paths.
                        state.parent = newValues.getFirst();
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // classifierGenericType and elementOverride are converted with their
                        // wrapper functions to match the typed fields.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                break;
            }
            case "enumeration":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state.enumeration = newValues.getFirst();
                    }
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adding is strict for to-one properties: a value already present causes
        // IllegalArgumentException instead of being replaced, while enumValueMappings appends and
        // creates the list on first use.
        String keyName = key.getLast();
        this.prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // init_enumValueMappings creates the list under the state lock if it is absent, so
                // the first add needs no separate initialisation step.
                state.init_enumValueMappings().addValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adders cannot both see null and both write.
                    if (state.parent != null)
                    {
                        // The check runs even when the new value equals the present one, so adding
                        // the same parent twice also throws.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance)value;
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
            case "enumeration":
            {
                synchronized (state)
                {
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumeration = value;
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
        // Sets the field to null under the state lock, so isValueDefinedForKey and getKeys report
        // it undefined afterwards; for enumValueMappings the list object itself is dropped, not
        // just emptied.
        this.prepareForWrite();
        _State state = getState();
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
                case "enumValueMappings":
                {
                    state.enumValueMappings = null;
                    break;
                }
                case "enumeration":
                {
                    state.enumeration = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Translates a short property name into its full repository path; unknown names throw
        // RuntimeException rather than returning null.
        ListIterable<String> realKeys;
        switch (name)
        {
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use AnyInstance's path constants; the
                // other four use this class's constants.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "parent":
            {
                realKeys = PARENT_PROPERTY_KEY;
                break;
            }
            case "enumeration":
            {
                realKeys = ENUMERATION_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "enumValueMappings":
            {
                realKeys = ENUMVALUEMAPPINGS_PROPERTY_KEY;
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
        // Returns the property definition instance for a name by resolving the matching path once
        // and keeping it in the per-instance field, which later calls reuse.
        CoreInstance key;
        switch (name)
        {
            case "enumeration":
            {
                if (enumerationKey == null)
                {
                    // resolve walks the path list from Root; the result is cached only while the
                    // field is null, so a null result is resolved again on the next call.
                    enumerationKey = getRepository().resolve(ENUMERATION_PROPERTY_KEY);
                }
                key = enumerationKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "enumValueMappings":
            {
                if (enumValueMappingsKey == null)
                {
                    enumValueMappingsKey = getRepository().resolve(ENUMVALUEMAPPINGS_PROPERTY_KEY);
                }
                key = enumValueMappingsKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "parent":
            {
                if (parentKey == null)
                {
                    parentKey = getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                key = parentKey;
                break;
            }
            default:
            {
                // Unsupported names throw RuntimeException here, whereas the getters above return
                // null or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Fixed set of the six property names this class stores; getKeys filters it by what is
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType",
            "elementOverride",
            "enumValueMappings",
            "enumeration",
            "name",
            "parent");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, in the immutable set's iteration order, holding
        // only names whose fields are non-null; a fresh instance with just name set returns
        // ['name'].
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Uses the same non-null test as isValueDefinedForKey, so an existing but empty
            // enumValueMappings list is still listed.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /////////////////////////////
    // Properties
    /////////////////////////////

    @Override
    public Enumeration<CoreInstance> _enumeration()
    {
        // The raw field may hold an import stub, so FROM_STUB_FN resolves it before it is wrapped
        // as an Enumeration; _enumerationCoreInstance below returns the raw value without that
        // step.
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState().enumeration;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        // A list that was never created reads as an empty immutable list, so callers need no null
        // check.
        BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = getState().enumValueMappings;
        return (values == null) ? Lists.immutable.empty() : (RichIterable<? extends EnumValueMapping>)values.getValues();
    }

    @Override
    public Mapping _parent()
    {
        // Same two steps as _enumeration: resolve a possible import stub, then wrap the result as
        // a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState().classifierGenericType;
    }

    @Override
    public EnumerationMapping _parent(Mapping value)
    {
        // Delegates so that a null Mapping takes the removal path in _parentCoreInstance.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _parentRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _parentCoreInstance(CoreInstance value)
    {
        // Null clears the property through _parentRemove rather than being stored.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        // Stored as given, with no wrapping, so an import stub stays unresolved until _parent
        // reads it.
        getState().parent = value;
        return this;
    }

    @Override
    public EnumerationMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _name(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String becomes a repository StringCoreInstance through PrimitiveHelper, because
            // the field holds core instances, not Java strings.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EnumerationMapping _nameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        // A null collection clears the property; any other collection, including an empty one, is
        // handed to setValues on the list, which is created first if needed, so the property stays
        // defined.
        if (values == null)
        {
            return this._enumValueMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_enumValueMappings().setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumValueMappings = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsAdd(EnumValueMapping value)
    {
        this.prepareForWrite();
        // Appends one value, creating the list on first use.
        this.getState().init_enumValueMappings().addValue(value);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        this.prepareForWrite();
        // Appends every element of values in one call to the same lazily created list.
        this.getState().init_enumValueMappings().addValues(values);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove(EnumValueMapping value)
    {
        this.prepareForWrite();
        // A missing list means nothing to remove, so it is not created here.
        ToManyPropertyValues<EnumValueMapping> values = this.getState().enumValueMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EnumerationMapping _enumeration(Enumeration<? extends CoreInstance> value)
    {
        // Delegates so that a null Enumeration clears the property.
        this._enumerationCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _enumerationRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumeration = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _enumerationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._enumerationRemove();
        }
        this.prepareForWrite();
        getState().enumeration = value;
        return this;
    }

    /**
     * Typed counterpart of the enumValueMappings case in modifyValueForToManyMetaProperty: it
     * replaces the element at offset in an existing list, passing offset on unchecked.
     */
    public void setEnumValueMappingsValueAt(int offset, EnumValueMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = getState().enumValueMappings;
        if (values == null)
        {
            // Same condition and message as the generic modify path: the list was never created.
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'enumValueMappings'");
        }
        else
        {
            values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /////////////////////////////
    // State Implementation
    /////////////////////////////

    private static class _State extends AbstractCoreInstanceMutableState {

        /**
         * parent and enumeration are kept as plain CoreInstance so they can hold import stubs,
         * while classifierGenericType, elementOverride and name are typed.
         */
        private CoreInstance parent;

        private CoreInstance enumeration;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name;

        /**
         * Null until first needed: init_enumValueMappings creates it, and the removal methods set
         * it back to null.
         */
        private BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> enumValueMappings;


        /**
         * Private, so states are created only empty by the owning instance or through copy.
         */
        private _State()
        {
        }

        private BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> init_enumValueMappings()
        {
            // Double-checked creation: the unlocked read avoids locking once the list exists, and
            // the second check inside the lock keeps two threads from each installing a list and
            // losing the other's additions.
            BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = this.enumValueMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.enumValueMappings == null)
                    {
                        this.enumValueMappings = newToManyPropertyValues();
                    }
                    values = this.enumValueMappings;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Snapshot taken under the state's lock: to-one references are shared, since this
            // class only ever reassigns those fields, while the value-mapping list gets its own
            // copy() so the two states do not share one list object.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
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
                if (this.enumeration != null)
                {
                    copy.enumeration = this.enumeration;
                }
                if (this.enumValueMappings != null)
                {
                    copy.enumValueMappings = this.enumValueMappings.copy();
                }
                // Compile states travel with the copy, so a transaction starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance and fills the three properties given; a null name gives an
     * anonymous instance, otherwise a named one.
     */
    public static EnumerationMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        // The classifier is found by walking the package tree from Root down to EnumerationMapping
        // with getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EnumerationMapping"), repository);
        // newAnonymousCoreInstance is passed true for persistence, and the named path uses
        // newCoreInstance; both are given FACTORY, which builds this class, so the cast holds.
        EnumerationMappingInstance instance = (name == null) ? (EnumerationMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (EnumerationMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any transaction before getState, so the fields below are written into the
        // state that will be committed.
        instance.prepareForWrite();
        _State state = instance.getState();
        // parent and enumeration are stored as import stubs, to be resolved when _parent or
        // _enumeration is read.
        state.parent = parent;
        // The name is made into a StringCoreInstance with the repository's cached factory method;
        // a null name_ leaves the name unset.
        state.name = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.enumeration = enumeration;
        return instance;
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, String name, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Same as the full form, with no source information.
        return createPersistent(repository, name, null, enumeration, name_, parent);
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Anonymous variant: the null name makes the full form call newAnonymousCoreInstance.
        return createPersistent(repository, null, sourceInformation, enumeration, name_, parent);
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Anonymous and without source information.
        return createPersistent(repository, null, null, enumeration, name_, parent);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null. Otherwise the first element is a top-level instance and each
        // later one is looked up by name among the previous element's children; for the path used
        // above that is Root, then meta, pure, mapping, EnumerationMapping.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst yields null when no child has that name; at the last step that null is
            // returned, while at an earlier step the next lookup fails with NullPointerException.
            // A non-package element mid-path fails the cast.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the shared factory so that instances and FACTORY agree on which classifiers
        // are supported.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Uses none of this instance's own state; it simply builds a new instance through FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        // Returns a detached, non-persistent duplicate built by the copy constructor.
        return new EnumerationMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Path with the Root prefix and a leading Root element, unlike the classifier string
        // FACTORY.supports accepts.
        return "Root::meta::pure::mapping::EnumerationMapping";
    }

}
