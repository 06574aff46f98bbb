/*
 * Represents one Pure GenericType model element, keeping its seven property values in a private
 * _State object that can be swapped per transaction. Reads go through getState, which returns the
 * open transaction's registered copy when there is one and the committed state otherwise. Most
 * writes call prepareForWrite first, so an open transaction holds a copy of the committed state
 * before the first change. commit then adopts that copy, while rollback leaves the committed state
 * untouched. The string-keyed repository accessors and the typed underscore accessors read and
 * write the same _State fields, and FACTORY and createPersistent build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
 * The instance is also a CoreInstanceFactory, but both factory methods just delegate to the static
 * FACTORY, so any instance can serve as a factory for new GenericType instances.
 */
public class GenericTypeInstance extends BaseCoreInstance implements GenericType, CoreInstanceFactory
{
    /**
     * The shared factory behind both the repository and createPersistent. It matches only the
     * exact classifier path string without the leading Root segment, unlike getFullSystemPath,
     * which includes Root.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments arrive in factory order and are reordered for the constructor, which
            // takes internalSyntheticId after the classifier.
            return new GenericTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };

    /**
     * These per-property key fields cache the results of resolving the property paths, filled
     * lazily by getKeyByName. They live on the instance rather than in _State, so commit and
     * rollback never reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance multiplicityArgumentsKey;
    /**
     * Each *_PROPERTY_KEY path alternates package names with "children" down to GenericType, then
     * "properties" and the property name. getRealKeyByName returns these lists, and getKeyByName
     * resolves them against the repository.
     */
    public static final ListIterable<String> MULTIPLICITYARGUMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "multiplicityArguments");
    private CoreInstance typeArgumentsKey;
    public static final ListIterable<String> TYPEARGUMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeArguments");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance typeParameterKey;
    public static final ListIterable<String> TYPEPARAMETER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeParameter");
    private CoreInstance rawTypeKey;
    public static final ListIterable<String> RAWTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "rawType");
    private CoreInstance referenceUsagesKey;
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "referenceUsages");
    /**
     * This is the committed state. It is only replaced wholesale in commit or in the copy
     * constructor. Inside an open transaction, getState may return a different _State object
     * instead.
     */
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, createPersistent or the copy constructor.
     * Persistence and the synthetic id are handled by the base class.
     */
    protected GenericTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: null source information, synthetic id -1 and not persistent, with
     * the same name, classifier and repository. To-one values are shared references, and each
     * to-many holder is replaced by the result of its own copy method.
     */
    protected GenericTypeInstance(GenericTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes a copy of the source's committed state field, not the state of any open
        // transaction, so uncommitted edits in the source are not carried over.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the _State that the transaction holds for this instance, so every write made through
     * prepareForWrite during the transaction becomes the committed state at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing: transactional writes went only to the registered copy, and this.state
     * was never touched, so dropping the transaction discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState, so that inside a transaction the compile-state bit
     * lands on the registered copy rather than on the committed state.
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

    /**
     * Reads from whichever state getState selects, so inside a transaction it sees compile states
     * added earlier in that transaction.
     */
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

    /**
     * Unlike add and remove, this does not call prepareForWrite, so it writes to whichever state
     * getState returns at that moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction. Later calls in the same transaction do nothing because isRegistered is true.
     * Without any transaction it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state under the state's lock, so the transaction starts
            // from a consistent snapshot of every field and the compile-state bits.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state
     * registered for this instance. In every other case it returns the committed state, so reads
     * before the first write in a transaction still see committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Serves a single value for any of the seven keys. To-one fields are returned directly, which
     * is null when unset. To-many keys go through the inherited helper with the key name. An
     * unknown key returns null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "typeParameter": return this.getState().typeParameter;
            case "rawType": return this.getState().rawType;
            case "elementOverride": return this.getState().elementOverride;
            case "multiplicityArguments": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityArguments);
            case "typeArguments": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeArguments);
            case "referenceUsages": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        }
        return null;
    }

    /**
     * Presents every property as a list: to-many holders through one inherited helper and to-one
     * fields through another. An unknown key yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityArguments": return this.getValuesFromToManyPropertyValues(this.getState().multiplicityArguments);
            case "referenceUsages": return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "typeArguments": return this.getValuesFromToManyPropertyValues(this.getState().typeArguments);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "rawType": return this.getValuesFromToOnePropertyValue(this.getState().rawType);
            case "typeParameter": return this.getValuesFromToOnePropertyValue(this.getState().typeParameter);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an index specification and key. To-many properties pass the key name
     * to the inherited helper, and to-one properties are checked against their single value. An
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "typeArguments": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeArguments, indexSpec, keyInIndex);
            case "multiplicityArguments": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityArguments, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "rawType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rawType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "typeParameter": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().typeParameter, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * The multi-result form of the indexed lookup, with the same split between to-many and to-one
     * helpers. An unknown key returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages": return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "typeArguments": return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeArguments, indexSpec, keyInIndex);
            case "multiplicityArguments": return this.getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityArguments, indexSpec, keyInIndex);
            case "typeParameter": return this.getValuesByIndexFromToOnePropertyValue(this.getState().typeParameter, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "rawType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().rawType, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field is non-null, so an emptied to-many holder still
     * counts. For example, _typeArgumentsAdd(x) followed by _typeArgumentsRemove(x) leaves an
     * empty holder, and "typeArguments" still appears in getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "typeArguments": return this.getState().typeArguments != null;
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "multiplicityArguments": return this.getState().multiplicityArguments != null;
            case "rawType": return this.getState().rawType != null;
            case "referenceUsages": return this.getState().referenceUsages != null;
            case "typeParameter": return this.getState().typeParameter != null;
            case "elementOverride": return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces one existing value. To-many properties require their holder to exist already and
     * delegate the offset handling to the holder. To-one properties accept only offset 0, so
     * modifying rawType at offset 1 throws. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite so that, inside a transaction, the change goes to the
        // registered copy.
        _State state = this.getState();
        switch (key)
        {
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming core instances are passed through the wrapper function to get the typed
                // view that the holder stores. rawType below is the one property stored
                // unconverted.
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes take the state's monitor, the same lock that copy() and init_*
                // use, so a concurrent snapshot never sees a half-applied change.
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
            case "typeParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rawType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // rawType is stored as the given CoreInstance without wrapping. The Type view
                    // is built on each read by _rawType.
                    state.rawType = value;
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
     * Removes one value. A to-many property does nothing when its holder is null. A to-one field
     * is cleared only when its current value equals valueToRemove, otherwise it is left as is. An
     * unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values != null)
                {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality check means passing a different instance leaves the field set.
                    // For example, removing B while rawType holds A changes nothing.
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
            case "rawType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rawType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rawType = null;
                    }
                }
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.typeParameter = null;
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
     * Only the last element of the key path selects the property, so any path ending in a known
     * property name works. A null list delegates to removeProperty and leaves the property
     * undefined.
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

        // prepareForWrite comes after the null check because removeProperty already does its own
        // preparation.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "typeArguments":
            {
                // init_ creates the holder if needed before its contents are replaced. An empty
                // newValues therefore leaves a defined but empty property, unlike a null list.
                state.init_typeArguments().setValues((newValues == null) ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().setValues((newValues == null) ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeParameter":
            {
                // To-one properties accept at most one value. A one-element list sets it, two
                // elements throw, and an empty list makes Eclipse Collections' getFirst return
                // null, which clears the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "rawType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rawType = newValues.getFirst();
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
     * Appends to a to-many property, creating its holder on first use. For a to-one property it
     * sets the value only when the field is currently null, and throws otherwise. To replace a
     * to-one value, use setKeyValues or modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments":
            {
                state.init_typeArguments().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "rawType":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment sit in one synchronized block, so two
                    // concurrent adds cannot both see null and both store a value.
                    if (state.rawType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = value;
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
            case "typeParameter":
            {
                synchronized (state)
                {
                    if (state.typeParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Nulls the whole field under one lock. For to-many properties this drops the holder entirely,
     * so the key is no longer defined and leaves getKeys, unlike removing values one by one.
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
                case "rawType":
                {
                    state.rawType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "typeParameter":
                {
                    state.typeParameter = null;
                    break;
                }
                case "typeArguments":
                {
                    state.typeArguments = null;
                    break;
                }
                case "multiplicityArguments":
                {
                    state.multiplicityArguments = null;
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
     * Every property name this class handles. getKeys iterates this set, so it must list the same
     * seven names as the switch statements.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "multiplicityArguments", "rawType", "referenceUsages", "typeArguments", "typeParameter");

    /**
     * Maps a property name to its full path list. elementOverride and classifierGenericType use
     * the path constants from AnyInstance rather than from this class. An unknown name throws a
     * RuntimeException, unlike the value getters, which return null or empty.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride": realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; break;
            case "rawType": realKeys = GenericTypeInstance.RAWTYPE_PROPERTY_KEY; break;
            case "typeParameter": realKeys = GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY; break;
            case "typeArguments": realKeys = GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY; break;
            case "referenceUsages": realKeys = GenericTypeInstance.REFERENCEUSAGES_PROPERTY_KEY; break;
            case "classifierGenericType": realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; break;
            case "multiplicityArguments": realKeys = GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY; break;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves a property's path to its defining instance once and caches it in the matching
     * field. Later calls return the cached object without asking the repository again. An unknown
     * name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "multiplicityArguments":
            {
                if (this.multiplicityArgumentsKey == null)
                {
                    this.multiplicityArgumentsKey = this.getRepository().resolve(MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                key = this.multiplicityArgumentsKey;
                break;
            }
            case "typeParameter":
            {
                if (this.typeParameterKey == null)
                {
                    this.typeParameterKey = this.getRepository().resolve(TYPEPARAMETER_PROPERTY_KEY);
                }
                key = this.typeParameterKey;
                break;
            }
            case "typeArguments":
            {
                if (this.typeArgumentsKey == null)
                {
                    this.typeArgumentsKey = this.getRepository().resolve(TYPEARGUMENTS_PROPERTY_KEY);
                }
                key = this.typeArgumentsKey;
                break;
            }
            case "rawType":
            {
                if (this.rawTypeKey == null)
                {
                    this.rawTypeKey = this.getRepository().resolve(RAWTYPE_PROPERTY_KEY);
                }
                key = this.rawTypeKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    // elementOverride and classifierGenericType resolve the AnyInstance paths,
                    // matching the paths that getRealKeyByName returns for them.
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
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list on each call, containing only the keys whose field is non-null.
     * The order follows iteration of the immutable set, not the order the names are written in.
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
     * The typed to-many getters return an empty immutable list when the holder is null, so callers
     * never receive null for these properties.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    /**
     * Resolves the stored value through ImportStubHelper.FROM_STUB_FN on every call before
     * wrapping it as a Type. The stored field itself keeps whatever was set, stub or not.
     */
    @Override
    public Type _rawType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._rawTypeCoreInstance()));
    }

    /**
     * Returns the raw stored value without stub resolution or wrapping, and null when unset.
     */
    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return this.getState().rawType;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().typeArguments;
        return (values == null) ? Lists.immutable.<GenericType>empty() : values.getValues();
    }

    /**
     * To-one typed getters return the field directly, which is null when the property is unset.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().multiplicityArguments;
        return (values == null) ? Lists.immutable.<Multiplicity>empty() : values.getValues();
    }

    @Override
    public TypeParameter _typeParameter()
    {
        return this.getState().typeParameter;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, without the wrapper conversion that the string-keyed
     * path applies, and return this for chaining. Passing null has the same result as
     * _elementOverrideRemove.
     */
    @Override
    public GenericType _elementOverride(ElementOverride value)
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
    public GenericType _elementOverrideRemove()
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
     * Null routes to the remove method, which drops the holder and leaves the property undefined.
     * An empty iterable instead leaves a defined, empty holder.
     */
    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return this._typeArgumentsRemove();
        }

        this.prepareForWrite();
        this.getState().init_typeArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeArguments = null;
        }
        return this;
    }

    /**
     * Adding creates the holder on first use through init_typeArguments. The lazy creation is
     * race-free, but the append itself relies on the holder.
     */
    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        this.prepareForWrite();
        this.getState().init_typeArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        this.prepareForWrite();
        this.getState().init_typeArguments().addValues(values);
        return this;
    }

    /**
     * Does nothing when the holder is null. The holder stays in place even after its last value is
     * removed, so the key stays defined.
     */
    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().typeArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-versus-empty rule as _typeArguments: null removes the property, and any non-null
     * iterable replaces the contents.
     */
    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }

        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the to-one value under the state's lock. As in the other typed setters, a null
     * value leaves the field null.
     */
    @Override
    public GenericType _classifierGenericType(GenericType value)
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
    public GenericType _classifierGenericTypeRemove()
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
    public GenericType _typeParameter(TypeParameter value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameter = value;
        }
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameter = null;
        }
        return this;
    }

    /**
     * Same null-versus-empty rule as _typeArguments, applied to the multiplicity argument list.
     */
    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        if (values == null)
        {
            return this._multiplicityArgumentsRemove();
        }

        this.prepareForWrite();
        this.getState().init_multiplicityArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityArguments = null;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityArguments().addValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().multiplicityArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the Type as the raw CoreInstance through _rawTypeCoreInstance, so it goes through the
     * same null handling.
     */
    @Override
    public GenericType _rawType(Type value)
    {
        this._rawTypeCoreInstance(value);
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rawType = null;
        }
        return this;
    }

    /**
     * A null value is routed to _rawTypeRemove, and any other value is stored unwrapped in the raw
     * field.
     */
    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._rawTypeRemove();
        }

        this.prepareForWrite();
        this.getState().rawType = value;
        return this;
    }

    /**
     * Typed variant of modifyValueForToManyMetaProperty for one property. The holder must already
     * exist, and the value is still passed through the wrapper function before it is stored.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTypeArgumentsValueAt(int offset, GenericType value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().typeArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeArguments'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setMultiplicityArgumentsValueAt(int offset, Multiplicity value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().multiplicityArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityArguments'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the inherited compile-state bits. The instance keeps one
     * committed _State, and each transaction that writes the instance gets its own copy, so all
     * mutation happens on one of these objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Typed as plain CoreInstance so it can hold an unresolved import stub, which _rawType
         * resolves on read.
         */
        private CoreInstance rawType;
        private TypeParameter typeParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * The to-many holders stay null until first set or added. Null means undefined, while an
         * empty holder means defined but empty.
         */
        private BaseCoreInstance.ToManyPropertyValues<Multiplicity> multiplicityArguments;
        private BaseCoreInstance.ToManyPropertyValues<GenericType> typeArguments;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Double-checked creation: a lock-free read first, then a recheck under the lock, so two
         * first writers end up sharing one holder instead of one replacing the other's.
         */
        private BaseCoreInstance.ToManyPropertyValues<GenericType> init_typeArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.typeArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeArguments == null)
                    {
                        this.typeArguments = GenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.typeArguments;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = GenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Multiplicity> init_multiplicityArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.multiplicityArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityArguments == null)
                    {
                        this.multiplicityArguments = GenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.multiplicityArguments;
                }
            }
            return values;
        }

        /**
         * The snapshot is taken under the same monitor the writers use, so it is consistent.
         * To-one references are shared, to-many holders are replaced by their own copy method's
         * result, and the compile-state bit set is carried over.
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
                if (this.typeParameter != null)
                {
                    copy.typeParameter = this.typeParameter;
                }
                if (this.rawType != null)
                {
                    copy.rawType = this.rawType;
                }
                if (this.multiplicityArguments != null)
                {
                    copy.multiplicityArguments = this.multiplicityArguments.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeArguments != null)
                {
                    copy.typeArguments = this.typeArguments.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the GenericType classifier by walking package children from the root. It then creates
     * an anonymous persistent instance when name is null, or a named one otherwise. Both go
     * through FACTORY, which is why the result can be cast to GenericTypeInstance.
     */
    public static GenericTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path omits the "children" segments used in the property keys, because getUserPath
        // looks up each name in the previous package's children index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "generics", "GenericType"), repository);
        GenericTypeInstance instance = (name == null) ? (GenericTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, GenericTypeInstance.FACTORY) : (GenericTypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, GenericTypeInstance.FACTORY);
        return instance;
    }

    /**
     * The convenience overloads below fill in null for the name or the source information. A null
     * name leads to an anonymous instance.
     */
    public static GenericTypeInstance createPersistent(ModelRepository repository, String name)
    {
         return GenericTypeInstance.createPersistent(repository, name, null);
    }

    public static GenericTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return GenericTypeInstance.createPersistent(repository, null, sourceInformation);
    }

    public static GenericTypeInstance createPersistent(ModelRepository repository)
    {
        return GenericTypeInstance.createPersistent(repository, null, null);
    }

    /**
     * Walks from a top-level element through the children index one name per step. For example,
     * Root, then its child meta, then pure, and so on down to GenericType. An empty path returns
     * null. A missing intermediate name makes getFirst yield null, and the next step then throws a
     * NullPointerException.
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
            // Each intermediate element is cast to PackageInstance to reach its children. The last
            // element is never cast, so it may be a non-package element such as a class.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so instance and static checks always agree on which classifiers are
     * supported.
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
     * Returns a detached, non-persistent copy built by the copy constructor, starting from this
     * instance's committed state.
     */
    @Override
    public GenericType copy()
    {
        return new GenericTypeInstance(this);
    }

    /**
     * The path here includes the leading Root segment, unlike the string that FACTORY.supports
     * compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
