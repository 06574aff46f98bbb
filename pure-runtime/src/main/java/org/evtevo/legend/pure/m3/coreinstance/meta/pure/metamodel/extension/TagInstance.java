/*
 * Stores the properties of one Tag model element (its string value, profile, model elements,
 * classifier generic type and element override) and serves them through both generic string-keyed
 * accessors and typed getters and setters. All values live in a private _State object. Each
 * mutator first calls prepareForWrite, which hands the repository's current transaction a copy of
 * that state. Reads then go through getState, which prefers the transaction's copy while the
 * transaction is open, and commit swaps that copy in as the instance's own state. Static
 * createPersistent methods build new instances in a repository, finding the classifier by walking
 * package children from the top-level "Root" element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Tag implementation whose property values are kept in a swappable _State so that writes made
 * under a transaction stay apart from the committed values until commit. It also acts as its own
 * CoreInstanceFactory by forwarding to FACTORY.
 */
public class TagInstance extends BaseCoreInstance implements Tag, CoreInstanceFactory
{
    /**
     * Shared factory that builds TagInstance objects; its supports(String) accepts only the exact
     * classifier path "meta::pure::metamodel::extension::Tag", with no "Root" prefix and no other
     * spelling.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TagInstance(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Tag".equals(classifierPath);
        }
    };

    /**
     * Property key instances cached by getKeyByName after their first repository lookup. They sit
     * outside _State, so transactions neither copy nor restore them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance profileKey;
    private CoreInstance modelElementsKey;

    /**
     * Committed property values. Inside an open transaction, getState may return the transaction's
     * registered copy instead of this object.
     */
    private _State state = new _State();

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Writers lock on this object, and copy() takes a snapshot
     * of it for transactions.
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance value;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
        /**
         * Stays null until the first write through init_modelElements. A null holder is what makes
         * isValueDefinedForKey report "modelElements" as undefined.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> modelElements;

        /**
         * Creates the to-many holder lazily. The null check runs once without the lock and again
         * under it, so two threads racing on first use both end up with the same holder rather
         * than each installing its own.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> init_modelElements()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = this.modelElements;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.modelElements == null)
                    {
                         this.modelElements = newToManyPropertyValues();
                    }
                    values = this.modelElements;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under this state's lock so no writer can change fields halfway through.
         * To-one references are shared as they are, the to-many holder goes through its own copy()
         * method, and the compile-state bit set is carried over. prepareForWrite and the copying
         * constructor both rely on it.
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
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                if (this.profile != null)
                {
                    copy.profile = this.profile;
                }
                if (this.modelElements != null)
                {
                    copy.modelElements = this.modelElements.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Used by FACTORY and by the copying constructor. The state starts empty, with every property
     * undefined.
     */
    protected TagInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: same name, classifier and repository, but no source
     * information, a synthetic id of -1 and persistent set to false. The property values come from
     * a snapshot of the source's committed state, not from any transaction copy.
     */
    protected TagInstance(TagInstance instanceToCopy)
    {
        this(instanceToCopy.getName(), null, instanceToCopy.getClassifier(), -1, instanceToCopy.getRepository(), false);
        this.state = instanceToCopy.state.copy();
    }

    /**
     * Takes the transaction's registered copy as the new committed state. If no write registered
     * this instance, getState(this) is whatever the transaction returns for an unregistered
     * instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction tx)
    {
        this.state = (_State)tx.getState(this);
    }

    /**
     * Does nothing, because writes made under the transaction went to the registered copy and
     * this.state was left untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction tx)
    {
    }

    /**
     * Compile-state flags live in _State, so they get the same transactional isolation as ordinary
     * property values.
     */
    @Override
    public void addCompileState(CompileState compileStateFlag)
    {
        this.prepareForWrite();
        this.getState().addCompileState(compileStateFlag);
    }

    @Override
    public void removeCompileState(CompileState compileStateFlag)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(compileStateFlag);
    }

    @Override
    public boolean hasCompileState(CompileState compileStateFlag)
    {
        return this.getState().hasCompileState(compileStateFlag);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Unlike addCompileState and removeCompileState, no prepareForWrite happens first, so under a
     * transaction that has not yet registered this instance the change goes to the committed
     * state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }



     /**
      * Registers a snapshot of the committed state with the current transaction, at most once per
      * transaction, so that the getState calls that follow return that snapshot. Without a
      * transaction nothing happens and writes land directly on this.state.
      */
     public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this))
        {
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks where reads and writes go. It returns the transaction's state when a transaction
     * exists, is open and holds an entry for this instance, and otherwise falls back to the
     * committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Single-value read by property name. An unknown key gives null rather than an exception. For
     * "modelElements" it asks the base class for one value out of the to-many holder, passing the
     * key along.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "value":
                return this.getState().value;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "profile":
                return this.getState().profile;
            case "elementOverride":
                return this.getState().elementOverride;
            case "modelElements":
                return this.getOneValueFromToManyPropertyValues(key, this.getState().modelElements);
        }
        return null;
    }

    /**
     * List read by property name. To-one values are turned into lists by the base-class helper,
     * and an unknown key gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "modelElements":
                return this.getValuesFromToManyPropertyValues(this.getState().modelElements);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "value":
                return this.getValuesFromToOnePropertyValue(this.getState().value);
            case "profile":
                return this.getValuesFromToOnePropertyValue(this.getState().profile);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value by an ID index within the named property, with the to-one and
     * to-many shapes handled by separate base-class helpers. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K valueInIndex)
    {
        switch (key)
        {
            case "modelElements":
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState().modelElements, indexSpec, valueInIndex);
            case "value":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, valueInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, valueInIndex);
            case "profile":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().profile, indexSpec, valueInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, valueInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match from the named index. An
     * unknown key gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K valueInIndex)
    {
        switch (key)
        {
            case "modelElements":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().modelElements, indexSpec, valueInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, valueInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, valueInIndex);
            case "profile":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().profile, indexSpec, valueInIndex);
            case "value":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, valueInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * To-one properties count as defined when non-null. "modelElements" counts as defined whenever
     * its holder exists, even if it holds no elements. An unknown key gives false; it does not
     * throw.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "profile":
                return this.getState().profile != null;
            case "modelElements":
                return this.getState().modelElements != null;
            case "value":
                return this.getState().value != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. To-one properties accept only index 0; any other index
     * throws. "modelElements" needs a holder that already exists, and range checking of the index
     * is left to the holder.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance newValue)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "modelElements":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = state.modelElements;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                // Incoming CoreInstance values go through the wrapper function so that the stored
                // element has the typed AnnotatedElement form.
                values.setValue(index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue));
                break;
            }
            case "elementOverride":
            {
                if (index == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (index == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                break;
            }
            case "profile":
            {
                if (index == 0)
                {
                    synchronized (state)
                    {
                        state.profile = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                break;
            }
            case "value":
            {
                if (index == 0)
                {
                    synchronized (state)
                    {
                        // The string value is stored by a plain cast, so a newValue that is not a
                        // StringCoreInstance fails here with ClassCastException.
                        state.value = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValue;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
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
     * valueToDelete; otherwise it is left alone. A missing holder for "modelElements" makes this a
     * no-op. Even a no-op still registers the instance with an active transaction.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToDelete)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "modelElements":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = state.modelElements;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToDelete));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance currentValue = state.classifierGenericType;
                    if ((currentValue != null) && currentValue.equals(valueToDelete))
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
                    CoreInstance currentValue = state.elementOverride;
                    if ((currentValue != null) && currentValue.equals(valueToDelete))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance currentValue = state.value;
                    if ((currentValue != null) && currentValue.equals(valueToDelete))
                    {
                        state.value = null;
                    }
                }
                break;
            }
            case "profile":
            {
                synchronized (state)
                {
                    CoreInstance currentValue = state.profile;
                    if ((currentValue != null) && currentValue.equals(valueToDelete))
                    {
                        state.profile = null;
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
     * Only the last element of the key path picks the property; for example, keys ["x", "profile"]
     * with values [p] sets profile to the wrapped p. A null values list removes the property
     * entirely, through removeProperty, which does its own prepareForWrite.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String key = keys.getLast();

        if (values == null)
        {
            this.removeProperty(key);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "modelElements":
                // Replaces the entire contents of the holder, creating the holder first if it is
                // absent, with each element converted to AnnotatedElement.
                state.init_modelElements().setValues(values == null ? null : values.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                // To-one properties reject lists of two or more. A one-element list stores its
                // first element.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "profile":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.profile = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "elementOverride":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "value":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.value = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)values.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Appends a value. For "modelElements" the holder is created on demand. For a to-one property
     * the check and the assignment both happen under the state lock, so when the slot is already
     * filled the call throws instead of overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "modelElements":
                state.init_modelElements().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "value":
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.value = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "profile":
                synchronized (state)
                {
                    if (state.profile != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.profile = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property under a single lock. For "modelElements" it drops the whole holder instead
     * of emptying it, so isValueDefinedForKey and getKeys stop reporting it.
     */
    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (key)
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
                case "value":
                {
                    state.value = null;
                    break;
                }
                case "modelElements":
                {
                    state.modelElements = null;
                    break;
                }
                case "profile":
                {
                    state.profile = null;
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
     * Maps a property name to its key-path constant. The Tag-specific names resolve through
     * AnnotationInstance, and classifierGenericType and elementOverride resolve through
     * AnyInstance. Any other name throws RuntimeException, not IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        ListIterable<String> keys = null;
        switch (keyName)
        {
            case "elementOverride":
            {
                keys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "profile":
            {
                keys = AnnotationInstance.PROFILE_PROPERTY_KEY;
                break;
            }
            case "modelElements":
            {
                keys = AnnotationInstance.MODELELEMENTS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                keys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "value":
            {
                keys = AnnotationInstance.VALUE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return keys;
    }

    /**
     * Resolves the key instance through the repository on first use and returns the cached field
     * afterwards. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        CoreInstance keyInstance = null;
        switch (keyName)
        {
            case "modelElements":
            {
                if (modelElementsKey == null)
                {
                    modelElementsKey = this.getRepository().resolve(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY);
                }
                keyInstance = modelElementsKey;
                break;
            }
            case "value":
            {
                if (valueKey == null)
                {
                    valueKey = this.getRepository().resolve(AnnotationInstance.VALUE_PROPERTY_KEY);
                }
                keyInstance = valueKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                keyInstance = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                keyInstance = classifierGenericTypeKey;
                break;
            }
            case "profile":
            {
                if (profileKey == null)
                {
                    profileKey = this.getRepository().resolve(AnnotationInstance.PROFILE_PROPERTY_KEY);
                }
                keyInstance = profileKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return keyInstance;
    }
    /**
     * The full set of property names this class handles; getKeys filters it to the ones that are
     * currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with ("classifierGenericType","elementOverride","modelElements","profile","value");
    /**
     * Builds a fresh mutable list of the defined keys, in the set's iteration order. An instance
     * with no values set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> finalKeys = Lists.mutable.of();
        for(String key : TagInstance.keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                finalKeys.add(key);
            }
        }
        return finalKeys;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String through its
     * FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _value()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile()
    {
        return this.getState().profile;
    }

    /**
     * An absent holder reads as an empty immutable list, so callers never need to check for null
     * here.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = this.getState().modelElements;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument removes the holder, just as _modelElementsRemove() does. Any other argument
     * replaces the contents, creating the holder if needed.
     */
    @Override
    public Tag _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> value)
    {
        if (value == null)
        {
            return this._modelElementsRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_modelElements().setValues(value);
            return this;
        }
    }

    @Override
    public Tag _modelElementsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.modelElements = null;
        }
        return this;
    }

    /**
     * Appends one element, creating the holder on first use. The element is stored as given,
     * without going through the wrapper function.
     */
    @Override
    public Tag _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement value)
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values)
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValues(values);
        return this;
    }

    /**
     * Removes one element when a holder exists, and does nothing otherwise. Either way the
     * transaction copy is registered first.
     */
    @Override
    public Tag _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = this.getState().modelElements;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The String is turned into a repository string instance through PrimitiveHelper before it is
     * stored.
     */
    @Override
    public Tag _value(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.value = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    @Override
    public Tag _profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.profile = value;
        }
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.profile = null;
        }
        return this;
    }

    @Override
    public Tag _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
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
    public Tag _classifierGenericTypeRemove()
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
    public Tag _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public Tag _elementOverrideRemove()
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
     * Public positional setter for model elements. Like modifyValueForToManyMetaProperty, it
     * throws when no holder exists and leaves index checking to the holder.
     */
    public void setModelElementsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = this.getState().modelElements;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'modelElements'");
        }
        else
        {
            // The value is already an AnnotatedElement but still goes through the wrapper
            // function, matching the path taken by generic CoreInstance writes.
            values.setValue(index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }


    /**
     * A null name makes an anonymous instance; otherwise the instance is named. Profile and value
     * are written straight into the state after prepareForWrite registers it with any transaction,
     * skipping the _profile and _value setters. A null value leaves the string unset, and any
     * other value comes from the repository's cached string instances.
     */
    public static TagInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile, String value)
    {
        CoreInstance classifier = TagInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Tag"), repository);
        TagInstance instance = (name == null) ? (TagInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, TagInstance.FACTORY) :
                (TagInstance)repository.newCoreInstance(name, classifier, sourceInfo, TagInstance.FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.profile = profile;
        state.value = value == null ? null : repository.newStringCoreInstance_cached(value) ;
        return instance;
    }

    /**
     * Named form with no source information.
     */
    public static TagInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile, String value)
    {
        return TagInstance.createPersistent(repository, name, null, profile, value);
    }

    /**
     * Anonymous form with neither a name nor source information.
     */
    public static TagInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile, String value)
    {
        return TagInstance.createPersistent(repository, null, null, profile, value);
    }

    /**
     * Anonymous form that keeps source information.
     */
    public static TagInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile, String value)
    {
        return TagInstance.createPersistent(repository, null, sourceInfo, profile, value);
    }


    /**
     * Walks from the top-level element named by the first path entry through each later entry,
     * taking the first child whose name matches. For example, ["Root", "meta", "pure"] goes Root,
     * then its child meta, then meta's child pure. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> fullPath, ModelRepository repository)
    {
        if (fullPath.isEmpty())
        {
            return null;
        }

        CoreInstance current = repository.getTopLevel(fullPath.get(0));
        for (String element : fullPath.asLazy().drop(1))
        {
            // Each step assumes the current element is a PackageInstance, so a non-package along
            // the path fails with ClassCastException.
            current = ((PackageInstance) current).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), element).getFirst();
        }
        return current;
    }

    /**
     * Both factory methods delegate to FACTORY, so a TagInstance used as a factory behaves exactly
     * like the shared one.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copying constructor.
     */
    @Override
    public Tag copy()
    {
        return new TagInstance(this);
    }

    /**
     * A fixed path that carries the "Root::" prefix, unlike the string that FACTORY's
     * supports(String) compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Tag";
    }
}
