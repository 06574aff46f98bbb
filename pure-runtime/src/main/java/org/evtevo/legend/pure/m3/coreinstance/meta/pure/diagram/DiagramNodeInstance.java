/*
 * Holds the three property values of a meta::pure::diagram::DiagramNode element (id,
 * classifierGenericType and elementOverride) in a private State object. It exposes them through
 * the generic key-name CoreInstance accessors and through typed getters and fluent setters. Every
 * read goes through getState, which prefers the copy registered with the repository's open
 * transaction. Every write first calls prepareForWrite, so a transaction holds its own copy before
 * anything changes, and commit then adopts that copy as the instance's state. Instances come from
 * FACTORY, from the class acting as its own factory, or from createPersistent, which finds the
 * classifier by walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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

/**
 * All three properties are to-one, so the to-many style accessors present each of them as a list
 * of at most one value, and mutators reject more than one value or any offset but 0.
 */
public class DiagramNodeInstance extends BaseCoreInstance implements DiagramNode, CoreInstanceFactory
{
    /**
     * Builds instances for exactly one classifier path, "meta::pure::diagram::DiagramNode";
     * supports returns false for any other path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DiagramNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };
    /**
     * Key path from the repository root through the package "children" links to the id property of
     * the DiagramNode class. getRealKeyByName returns it as is, and getKeyByName resolves it to
     * the property node in the repository.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","diagram","children","DiagramNode","properties","id");
    protected DiagramNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent. Its State is a
     * fresh object, so later field assignments on either instance stay apart, though both start
     * out pointing at the same property value objects.
     */
    protected DiagramNodeInstance(DiagramNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**********
     * Transactional information
     **********/
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and later writes changed as the
        // instance's committed state.
        this.state = (DiagramNodeInstance.State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // ignore
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // A compile-state change counts as a write, so the transaction must get its copy first;
        // otherwise the change would land in the committed state.
        prepareForWrite();
        ((AbstractCoreInstanceMutableState)getState()).addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        ((AbstractCoreInstanceMutableState)getState()).removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads the transaction's copy when one is registered and open, so compile states set
        // inside the transaction are visible here before commit.
        return ((AbstractCoreInstanceMutableState)getState()).hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return ((AbstractCoreInstanceMutableState)getState()).getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        ((AbstractCoreInstanceMutableState)getState()).setCompileStatesFrom(states);
    }


    /**
     * Registers a copy only on the first write in a transaction, since later writes find
     * isRegistered true and reuse that copy through getState. With no transaction, nothing is
     * registered and writes go straight to the state field.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state for
     * this instance. In every other case, including a closed transaction, it returns the committed
     * state field.
     */
    private DiagramNodeInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            DiagramNodeInstance.State transactionState = (DiagramNodeInstance.State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**********
     * Accessors
     **********/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key name gives null here rather than an exception, unlike the mutators, which
        // throw.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds one value, so that value is handed to the base-class helper that
        // presents a to-one value as a list. An unknown key gives an empty list.
        switch (keyName)
        {
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up by index within the single value of the named property; an unknown key gives
        // null.
        switch (keyName)
        {
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same per-property dispatch as the ID-index lookup, but returns a list; an unknown key
        // gives an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null; getKeys relies on this
        // to list only the set properties.
        switch (keyName)
        {
            case "classifierGenericType":
                return (this.getState().classifierGenericType != null);
            case "id":
                return (this.getState().id != null);
            case "elementOverride":
                return (this.getState().elementOverride != null);
        }
        return false;
    }

    /**********
     * Mutators
     **********/
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Only offset 0 exists for a to-one property; for example, offset 1 on "id" throws
        // IllegalArgumentException. classifierGenericType and elementOverride values pass through
        // the wrapper functions to become typed instances, while an id value is cast to
        // StringCoreInstance, so a value of another type fails with ClassCastException.
        prepareForWrite();
        // Fetched after prepareForWrite, so that inside an open transaction this is the
        // transaction's copy and not the committed state.
        DiagramNodeInstance.State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The assignment holds the State's monitor, the same lock State.copy takes, so a
                // copy is taken either wholly before or wholly after this change.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");

        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a field only when its current value equals the one given; a different value, or
        // no value, leaves the field unchanged. An unknown key throws.
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path chooses the property. A null list removes the
        // property through removeProperty, which does its own prepareForWrite. A list of two
        // values throws, and a list of one value sets the field to that value.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        switch (keyName)
        {
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":

                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Refuses to replace an existing value: calling this twice for "id" throws on the second
        // call, so replacing a value takes setKeyValues or removeProperty first.
        String keyName = key.getLast();
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        switch (keyName)
        {
            case "id":
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");

        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears the named field whatever its value; an unknown name throws after prepareForWrite
        // has already registered a copy.
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");

            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Builds no paths itself: id uses this class's ID_PROPERTY_KEY, and the other two
        // properties use the shared AnyInstance paths. An unknown name throws RuntimeException
        // rather than returning null.
        ListIterable<String> realKeys = null;
        switch (name)
        {

            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "id":
                realKeys = ID_PROPERTY_KEY;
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
     * Property nodes resolved from the key paths, filled on first use by getKeyByName and kept for
     * the life of this instance.
     */
    private CoreInstance idKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each key path in the repository at most once per instance while the result is
        // non-null, then returns the cached node; an unknown name throws.
        CoreInstance key = null;
        switch (name)
        {

            case "id":
                if (idKey == null)
                {
                    this.idKey=this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey=this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey=this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return key;

    }

    /**
     * The fixed set of property names this class stores; getKeys keeps only those with a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","id");
    @Override
    public RichIterable<String> getKeys()
    {
        // For example, with only id set, isValueDefinedForKey is true just for "id" and the result
        // is ["id"].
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
    public String _id()
    {
        // Converts the stored StringCoreInstance to a plain Java String through
        // FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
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
     * Unlike the key-based mutators, the typed setters store the given value directly, with no
     * wrapper conversion or size check. They return this so calls can be chained.
     */
    @Override
    public DiagramNode _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public DiagramNode _id(String value)
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            // The plain string is turned into a repository String core instance by PrimitiveHelper
            // before it is stored.
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public DiagramNode _idRemove()
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public DiagramNode _elementOverrideRemove()
    {
        prepareForWrite();
        DiagramNodeInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Committed state of the instance: commit replaces it, and getState reads it whenever no open
     * transaction holds a copy.
     */
    private DiagramNodeInstance.State state = new DiagramNodeInstance.State();

    /**
     * Holds the property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance methods lock on it around field writes.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: it keeps references to the same property value objects and copies
         * the compile-state bit set, and null fields stay null. Holding this object's lock keeps
         * writers from changing fields partway through.
         */
        private DiagramNodeInstance.State copy()
        {
            synchronized (this)
            {
                DiagramNodeInstance.State copy = new DiagramNodeInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * persistence
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id)
    {
        // Resolves the classifier by walking Root, meta, pure, diagram and DiagramNode through
        // package children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","diagram","DiagramNode"),repository);

        // A null name makes an anonymous persistent instance; any other name makes a named
        // instance through newCoreInstance. Both use FACTORY, so the cast to DiagramNodeInstance
        // holds.
        DiagramNodeInstance instance = (name == null) ? (DiagramNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (DiagramNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite runs before the id is set, so inside a transaction the id goes into the
        // transaction's copy, which getState then returns.
        instance.prepareForWrite();
        DiagramNodeInstance.State state = instance.getState();
        // A non-null id is stored as the repository's cached String instance; a null id leaves the
        // property unset.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        return instance;
    }

    /**
     * Passes null source information, so the element carries no source location.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, String name, String id)
    {
        return createPersistent(repository, name, null, id);
    }

    /**
     * Passes a null name, which leads to an anonymous instance.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id)
    {
        return createPersistent(repository, (String)null, sourceInformation, id);
    }

    public static DiagramNodeInstance createPersistent(ModelRepository repository, String id)
    {
        return createPersistent(repository, (String)null, id);
    }

    /**
     * Starts at the top-level element named by the first segment and, for each later segment,
     * takes the first child with that name from the "children" name index. For example,
     * ["Root","meta"] yields Root's child named meta. An empty path returns null, and each
     * intermediate element is cast to PackageInstance.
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
           child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance can serve as a CoreInstanceFactory with the same rules
     * as the shared factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return DiagramNodeInstance.FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so instances this method creates come out as DiagramNodeInstance
     * objects.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return DiagramNodeInstance.FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built by the copy constructor from the current
     * committed state.
     */
    @Override
    public DiagramNode copy()
    {
        return new DiagramNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::DiagramNode";
    }

}
