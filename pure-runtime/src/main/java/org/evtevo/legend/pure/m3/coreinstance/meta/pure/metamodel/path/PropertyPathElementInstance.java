/*
 * Holds the four slots of a PropertyPathElement model node (property, parameters,
 * classifierGenericType and elementOverride) and exposes them both through typed getters and
 * setters and through the generic string-keyed meta-property interface. All values live in a
 * private _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Each write first calls prepareForWrite so that the change lands in that
 * copy, which commit then installs as the instance's state. The string-keyed methods dispatch on
 * the property name and convert raw core instances through the wrapper functions. Instances come
 * from FACTORY or the createPersistent overloads, which locate the classifier by walking the
 * package tree from the top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
 * Acts as both the model node and its own CoreInstanceFactory. The factory methods at the end only
 * forward to the static FACTORY, so any instance can stand in where a factory is expected.
 */
public class PropertyPathElementInstance extends BaseCoreInstance implements PropertyPathElement, CoreInstanceFactory
{
    /**
     * Repository-facing factory for this classifier. It builds plain instances with empty state
     * and accepts only the exact "::"-separated classifier path below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new PropertyPathElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison, so a path with different separators or a
            // missing segment is not supported.
            return "meta::pure::metamodel::path::PropertyPathElement".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instance for "parameters", filled on the first getKeyByName
     * call. The sibling Key fields below cache the same way for their own names.
     */
    private CoreInstance parametersKey;
    /**
     * Repository path to the "parameters" property definition: package names alternate with
     * "children" down to the class, then "properties" selects the property. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","path","children","PropertyPathElement","properties","parameters");
    private CoreInstance propertyKey;
    /**
     * Same layout as PARAMETERS_PROPERTY_KEY but ending at the "property" property.
     * elementOverride and classifierGenericType use AnyInstance's paths instead.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","path","children","PropertyPathElement","properties","property");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state. Outside a transaction, reads and writes use it directly. commit replaces
     * the whole object with the transaction's copy instead of merging fields.
     */
    private _State state = new _State();

    // ---------- State ----------

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The three to-one slots hold a single reference each, and null means unset. property is
         * typed only as CoreInstance, so it can hold the PropertyStub stored by createPersistent.
         */
        private CoreInstance property;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Stays null until the first add or set through init_parameters. Null is distinct from an
         * empty list: isValueDefinedForKey reports false only for null.
         */
        private ToManyPropertyValues<ValueSpecification> parameters;

        /**
         * Double-checked creation of the parameters list. The unlocked read skips the lock once
         * the list exists. The second check inside the lock keeps two concurrent first callers
         * from each creating a list, which would lose one of their values.
         */
        private ToManyPropertyValues<ValueSpecification> init_parameters()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = PropertyPathElementInstance.newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers with a transaction. The to-one
         * references are shared with the original, and parameters is the only field duplicated,
         * through its own copy method. Holding the lock keeps a concurrent writer from changing
         * fields halfway through the snapshot.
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
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile-state flags travel with the snapshot, so compile states added during a
                // transaction are committed or discarded along with the property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // ---------- Constructors ----------

    protected PropertyPathElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Passes everything to BaseCoreInstance, and state keeps its freshly built empty _State.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The result has no source information, a synthetic id of -1
     * and is not persistent, but it carries the name, classifier and repository of the source.
     */
    protected PropertyPathElementInstance(PropertyPathElementInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Snapshots the source's committed state field rather than getState, so values still
        // pending in an open transaction on the source are not carried over.
        this.state = instance.state.copy();
    }

    // ---------- Transactions ----------

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the snapshot that prepareForWrite registered and that the transaction's writes
        // went to. The cast assumes that the registered state came from this class.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes inside a transaction go to the registered copy rather than to this.state, so the
     * committed state is left as it was and nothing needs undoing here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    // ---------- Compile State ----------

    @Override
    public void addCompileState(CompileState state)
    {
        // The write must target the transaction copy, so registration happens before getState
        // picks the state to modify.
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
        // Unlike addCompileState and removeCompileState, this does not call prepareForWrite, so it
        // changes whichever state getState returns at that moment.
        getState().setCompileStatesFrom(states);
    }

    // ---------- Core Functionality ----------

    public void prepareForWrite()
    {
        // Registers a snapshot once per transaction. Later writes in the same transaction find the
        // object already registered and reuse the same copy. Calling getState before this would
        // return this.state and mutate committed data directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction state is used only while the transaction is open and has a snapshot for
        // this object; otherwise reads fall back to committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // [getValueForMetaPropertyTo...]

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names return null instead of throwing, so callers cannot tell an unknown key
        // from an unset one.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "property":
            {
                return getState().property;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "parameters":
            {
                // parameters is to-many, so a single value is pulled out of the list by the
                // inherited helper, which receives the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one slot is presented as a list of zero or one element. Unknown names give an
        // empty immutable list.
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index. Unknown names return null, the same as a miss.
        switch (keyName)
        {
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup returning every match. Unknown names return an empty immutable list rather
        // than throwing.
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means the slot is non-null. An empty but created parameters list counts as
        // defined, so after _parametersAdd and then _parametersRemove(value) the key still appears
        // in getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "parameters":
            {
                return getState().parameters != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    // [modifyValueForToMany]

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Dispatches on the raw key name, unlike setKeyValues and addKeyValue, which take a full
        // key path and use only its last segment.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                // No list is created here. Replacing at an offset needs existing values, so an
                // unset parameters list is an error rather than an implicit empty one.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // To-one slots accept only offset 0. For example, offset 1 for "elementOverride"
                // throws before anything is written, although prepareForWrite has already
                // registered a snapshot.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
               synchronized (state)
               {
                   state.elementOverride =ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property is stored as the raw core instance with no wrapper conversion,
                    // matching its CoreInstance field type.
                    state.property = value;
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
                   state.classifierGenericType =GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    // [removeValueForMetaPropertyToMany]

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Removing from an unset parameters list is a silent no-op, not an error.
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
               synchronized (state)
               {
                   CoreInstance current = state.classifierGenericType;
                   // A to-one slot is cleared only when the given value equals the current one.
                   // Any other value leaves it untouched, and the check and the clear share one
                   // lock.
                   if (current!=null && current.equals(valueToRemove))
                   {
                       state.classifierGenericType =null;
                   }
               }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current!=null && current.equals(valueToRemove))
                    {
                        state.property =null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
               synchronized (state)
               {
                   CoreInstance current = state.elementOverride;
                   if (current!=null && current.equals(valueToRemove))
                   {
                       state.elementOverride =null;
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

    // [setKeyValues]

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment picks the slot, so any key path ending in a known property
        // name works here.
        String keyName = key.getLast();
        // A null list means remove the property entirely, leaving it undefined. An empty list
        // instead keeps parameters defined but empty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // init_parameters creates the list on first use, so this works whether or not
                // parameters was set before.
                state.init_parameters().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "property":
            {
                // More than one value is rejected for a to-one slot. An empty list passes, and
                // getFirst on an empty Eclipse Collections list gives null, so property ends up
                // null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property =newValues.getFirst();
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
                   state.classifierGenericType =GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                   state.elementOverride =ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
               }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // [addKeyValue]

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                state.init_parameters().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "property":
            {
                // The presence check and the assignment run under one lock, so of two concurrent
                // adds only one can succeed and the other throws.
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "classifierGenericType":
            {
               synchronized (state)
               {
                   if (state.classifierGenericType != null) {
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
                   if (state.elementOverride != null) {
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

    // [removeProperty]

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // All four cases clear under the state lock. parameters is dropped as a whole rather than
        // emptied, so a later add starts a new list through init_parameters.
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
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "parameters":
                {
                    state.parameters = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    // [getRealKeyByName]

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the repository path of its definition. Unknown names throw
        // RuntimeException here, where the value-changing methods throw IllegalArgumentException.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "parameters":
            {
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PROPERTY_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    // [getKeyByName]

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each name resolves its path through the repository on first use and caches the result in
        // its own field on this instance. Later calls return the cached key without another
        // lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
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
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    // [getKeys]

    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "parameters", "property");

    /**
     * Builds a new mutable list on each call, holding only the names whose slot is currently
     * non-null. With nothing set, the result is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        keys.forEach(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }


    // ---------- Getters ----------

    @Override
    public AbstractProperty<Object> _property()
    {
        // Runs the stored core instance through PropertyStubHelper's conversion before wrapping it
        // as an AbstractProperty, since property may hold the PropertyStub placed there by
        // createPersistent.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        // Unset parameters read as an empty immutable list, so callers need no null check.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    // ---------- Setters ----------

    @Override
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // A null argument is treated as removal, so the slot becomes undefined rather than an
        // empty list.
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        // Replaces the whole list content, creating the list first if it was unset.
        getState().init_parameters().setValues(values);
        return this;
    }


    @Override
    public PropertyPathElement _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification value)
    {
        prepareForWrite();
        // Appends, creating the list on first use. Duplicates are not checked here.
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification value)
    {
        prepareForWrite();
        // Removing from an unset list is a no-op, the same as in removeValueForMetaPropertyToMany.
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
           // Accepts null, which leaves the slot unset, the same as _classifierGenericTypeRemove.
           state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PropertyPathElement _elementOverride(ElementOverride values)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
           state.elementOverride = values;
        }
        return this;
    }

    @Override
    public PropertyPathElement _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PropertyPathElement _property(AbstractProperty<?> value)
    {
        // Delegates so that a null property goes through _propertyRemove rather than storing null
        // in a separate path.
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        prepareForWrite();
        // Outside the shared lock, unlike the other single-slot setters. The reference write
        // happens after prepareForWrite has chosen the target state.
        getState().property = value;
        return this;
    }


    /**
     * Typed form of modifyValueForToManyMetaProperty for parameters. It needs an existing list and
     * passes the value through the wrapper conversion before replacing it at the offset.
     */
    public void setParametersValueAt(final int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    public static PropertyPathElementInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property)
    {
        // The path lists bare package names without the "children" segments used in the
        // property-key constants, because getUserPath does the child lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","path","PropertyPathElement"), repository);

        PropertyPathElementInstance instance;
        // With no name, the instance is created anonymous and persistent. Otherwise the
        // repository's named creation is used with this class's FACTORY.
        if (name == null)
        {
            instance = (PropertyPathElementInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (PropertyPathElementInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registers the new instance with any open transaction before writing, so the initial
        // property is stored in the transaction copy and installed on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        return instance;
    }

    public static PropertyPathElementInstance createPersistent(ModelRepository repository, String name, PropertyStub property)
    {
        // Convenience overloads that pass null for the source information, the name, or both.
        return createPersistent(repository, name, null, property);
    }

    public static PropertyPathElementInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property)
    {
        return createPersistent(repository, null, sourceInformation, property);
    }

    public static PropertyPathElementInstance createPersistent(ModelRepository repository, PropertyStub property)
    {
        return createPersistent(repository, null, null, property);
    }

    // Walks from the top-level element down through the package children named in the path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null. Otherwise the first element is a top-level name and each later
        // element is looked up among the previous node's children by name index.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts to PackageInstance and takes the first match, so every name except
            // the last must denote a package. For the classifier path, Root leads through meta,
            // pure, metamodel and path to PropertyPathElement.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // ---------- Factory ----------

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods forward to the shared FACTORY, so the instance and the static field
        // create and match alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // ---------- Copy ----------

    @Override
    public PropertyPathElement copy()
    {
        // Returns a detached, non-persistent copy built by the copy constructor.
        return new PropertyPathElementInstance(this);
    }

    // ---------- Other ----------

    @Override
    public String getFullSystemPath()
    {
        // Fixed "::"-separated path of this classifier, rooted at Root, unlike the supports check
        // in FACTORY, which expects the path without Root.
        return "Root::meta::pure::metamodel::path::PropertyPathElement";
    }
}
