/*
 * Holds the four single-valued properties of a diagram association-visibility element (two boolean
 * flags, a classifier generic type and an element override) and exposes them through typed
 * accessors and through the repository's generic string-keyed property interface. All values live
 * in a private _State. Reads go through getState, which prefers the open transaction's copy. Every
 * write first calls prepareForWrite so that the transaction holds a snapshot before any field
 * changes, and commit adopts that snapshot. The static FACTORY builds instances for the matching
 * classifier path, and createPersistent resolves the classifier from the repository root and fills
 * both flags from strings.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to the static
 * FACTORY. That lets an existing instance be used where the repository expects a factory.
 */
public class AssociationVisibilityInstance extends BaseCoreInstance implements AssociationVisibility, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances through the protected constructor. Its string-based
     * supports accepts only the exact fully qualified classifier path, with no prefix or pattern
     * matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AssociationVisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::AssociationVisibility".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for resolved property definitions, filled lazily by getKeyByName. They
     * sit outside _State, so transactions neither snapshot nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleNameKey;

    /**
     * Repository path to the visibleName property definition: package names alternate with
     * "children" steps and end in the class's "properties" entry. getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> VISIBLENAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationVisibility", "properties", "visibleName");

    /**
     * Committed state, replaced as a whole by commit. When no transaction is open, reads and
     * writes act on it directly.
     */
    private _State state = new _State();

    /**
     * Fixed set of the property names this class handles. getKeys filters it down to the names
     * whose value is currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleName", "visibleStereotype");

    protected AssociationVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor that makes a detached, non-persistent instance with no source information
     * and synthetic id -1. _State.copy gives it its own holder object, but the property values
     * themselves are the same references as in the source.
     */
    protected AssociationVisibilityInstance(AssociationVisibilityInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's snapshot, which prepareForWrite registered, as the new
        // committed state. The cast relies on that snapshot being a _State.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The snapshot is registered before getState is called, so the compile-state change lands
        // on the transaction's copy rather than on the committed state.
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later calls see isRegistered and do nothing, so that one
     * snapshot collects every later edit. With no transaction, nothing is registered and writes go
     * straight to this.state.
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
     * Returns the transaction's snapshot only when a transaction exists, is open and holds a state
     * for this instance; otherwise it returns the committed state. For example, after
     * prepareForWrite inside an open transaction, reads see the uncommitted edits.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Each case returns the stored single value. Names not handled here give null instead of
     * throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "visibleStereotype":
            {
                return this.getState().visibleStereotype;
            }
            case "visibleName":
            {
                return this.getState().visibleName;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each single-valued property is presented as a list through the base helper. An unknown name
     * yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().visibleStereotype);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "visibleName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().visibleName);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the one stored value through the base helper. An unknown property
     * name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibleStereotype, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "visibleName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibleName, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup, but it returns every match as a list. An unknown property name
     * gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibleName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibleName, indexSpec, keyInIndex);
            }
            case "visibleStereotype":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibleStereotype, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its stored value is non-null. getKeys depends on
     * this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "visibleName":
            {
                return this.getState().visibleName != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "visibleStereotype":
            {
                return this.getState().visibleStereotype != null;
            }
        }
        return false;
    }

    /**
     * Every property here holds one value, so 0 is the only valid offset; for example, offset 1 on
     * "visibleName" throws. The key switch runs after prepareForWrite, so an unknown key throws
     * only once the snapshot has been registered.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object keeps this write from interleaving with _State.copy,
                // which locks the same object. A snapshot therefore never sees a half-finished
                // update.
                synchronized (state)
                {
                    // The wrapper function turns the generic core instance into a typed
                    // ElementOverride view. The boolean properties, by contrast, are cast
                    // directly, so a non-boolean value there throws ClassCastException.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibleName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibleName = (BooleanCoreInstance) value;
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
            case "visibleStereotype":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = (BooleanCoreInstance) value;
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
     * Clears the property only when the current value equals valueToRemove; any other value is
     * left in place. For example, removing a false instance while visibleName holds true changes
     * nothing.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleStereotype = null;
                    }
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
            case "visibleName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleName = null;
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
     * Only the last segment of the key path selects the property. A null list clears the property
     * through removeProperty. A list with more than one value throws. An empty list makes getFirst
     * return null, so a boolean property ends up cleared.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = (BooleanCoreInstance) newValues.getFirst();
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
            case "visibleName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleName = (BooleanCoreInstance) newValues.getFirst();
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
     * Adding to a single-valued property is allowed only while it is unset; a second add throws.
     * The check and the assignment share one lock, so two adders cannot both pass the check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "visibleName":
            {
                synchronized (state)
                {
                    if (state.visibleName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleName = (BooleanCoreInstance) value;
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
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    if (state.visibleStereotype != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleStereotype = (BooleanCoreInstance) value;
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
     * Sets the named field to null under a single lock. Unknown names throw after the snapshot has
     * been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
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
                case "visibleName":
                {
                    state.visibleName = null;
                    break;
                }
                case "visibleStereotype":
                {
                    state.visibleStereotype = null;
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
     * Maps a property name to the full repository path of its definition. Only visibleName's path
     * belongs to this class; elementOverride and classifierGenericType come from AnyInstance, and
     * visibleStereotype from VisibilityInstance. Unknown names throw RuntimeException rather than
     * IllegalArgumentException.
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
            case "visibleName":
            {
                realKeys = AssociationVisibilityInstance.VISIBLENAME_PROPERTY_KEY;
                break;
            }
            case "visibleStereotype":
            {
                realKeys = VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY;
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
     * Resolves each property definition through the repository on first use and caches it in the
     * matching field. If resolve returns null, the field stays null, so the next call resolves
     * again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "visibleName":
            {
                if (this.visibleNameKey == null)
                {
                    this.visibleNameKey = this.getRepository().resolve(VISIBLENAME_PROPERTY_KEY);
                }
                key = this.visibleNameKey;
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
            case "visibleStereotype":
            {
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = this.getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                key = this.visibleStereotypeKey;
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
     * Returns a new mutable list of the names whose value is set, in the iteration order of the
     * immutable key set. An instance with nothing set returns an empty list.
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
     * Converts the stored boolean core instance to a primitive through BooleanCoreInstance's
     * conversion function.
     */
    @Override
    public boolean _visibleName()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().visibleName).booleanValue();
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().visibleStereotype).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Each typed setter and remover first snapshots state for the transaction, then writes under
     * the state lock, and returns this so calls can be chained.
     */
    @Override
    public AssociationVisibility _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationVisibility _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleName(boolean value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The primitive is turned into a repository boolean core instance, because _State
            // stores core instances, not Java booleans.
            state.visibleName = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleNameRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.visibleName = null;
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.visibleStereotype = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.visibleStereotype = null;
        }
        return this;
    }

    /**
     * The unit that transactions snapshot and swap in. It holds the four property values, plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private BooleanCoreInstance visibleStereotype;
        private BooleanCoreInstance visibleName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: it copies references, so the referenced instances are shared.
         * Skipping null fields leaves them null, which gives the same result as copying them. The
         * whole copy runs under the lock that writers take.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (null != elementOverride) {
                    copy.elementOverride = this.elementOverride;
                }
                if (null != classifierGenericType) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (null != visibleStereotype) {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                if (null != visibleName) {
                    copy.visibleName = this.visibleName;
                }
                // Carrying the compile-state bits into the copy keeps a committed snapshot from
                // losing the instance's compile status.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an anonymous instance when name is null and a named one otherwise, then writes both
     * flags on the state returned after prepareForWrite. A null flag string leaves that property
     * unset. classifierGenericType and elementOverride are always left unset here.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleName, String visibleStereotype) {
        // This path leaves out the "children" steps because getUserPath looks up each name among
        // the children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AssociationVisibility"), repository);
        AssociationVisibilityInstance instance = (name == null) ?
                (AssociationVisibilityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AssociationVisibilityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.visibleName = (visibleName == null) ? null : repository.newBooleanCoreInstance(visibleName);
        state.visibleStereotype = (visibleStereotype == null) ? null : repository.newBooleanCoreInstance(visibleStereotype);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleName, String visibleStereotype) {
        return createPersistent(repository, name, null, visibleName, visibleStereotype);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleName, String visibleStereotype) {
        return createPersistent(repository, null, sourceInformation, visibleName, visibleStereotype);
    }

    /**
     * Convenience overload with neither a name nor source information, so the instance is
     * anonymous.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String visibleName, String visibleStereotype) {
        return createPersistent(repository, null, null, visibleName, visibleStereotype);
    }

    /**
     * Starts at the top-level element named by the first segment and follows each later name
     * through the package's name-indexed "children" property. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1)) {
                // getFirst takes the first child the name index returns for childName.
                child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor, which shares the
     * property values with this instance.
     */
    @Override
    public AssociationVisibility copy() {
        return new AssociationVisibilityInstance(this);
    }

    /**
     * Fixed path of this element's classifier, the same path createPersistent resolves.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}
