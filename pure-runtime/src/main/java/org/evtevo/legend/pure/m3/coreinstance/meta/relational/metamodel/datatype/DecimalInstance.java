/*
 * Holds a relational Decimal datatype node with four to-one properties (precision, scale,
 * classifierGenericType, elementOverride) inside a replaceable _State object, so model repository
 * transactions can keep edits apart from the committed values. Reads go through getState, which
 * returns the open transaction's registered copy when there is one and the committed state
 * otherwise. Writes first call prepareForWrite, which registers a copy of the committed state with
 * the current transaction, and then change whatever getState returns; commit later adopts that
 * copy. The string-keyed generic methods and the typed accessors (_scale, _precision and the rest)
 * share this path, and the static createPersistent overloads build an instance under the Decimal
 * classifier found by walking package children.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as the Decimal model node and, by delegating to FACTORY, as a CoreInstanceFactory for
 * such nodes.
 */
public class DecimalInstance extends BaseCoreInstance implements Decimal, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build DecimalInstance objects for the Decimal
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here rather than passed through in the same order.
            return new DecimalInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Uses exact string equality on the package path without a leading Root segment, so
            // only this one classifier path is accepted.
            return "meta::relational::metamodel::datatype::Decimal".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved key instance for precision, cached per object by getKeyByName after the
     * first lookup.
     */
    private CoreInstance precisionKey;
    /**
     * Repository path from Root that alternates element names with "children" levels and ends in
     * the Decimal class's "properties"/"precision"; getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public final static ListIterable<String> PRECISION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Decimal", "properties", "precision");
    private CoreInstance scaleKey;
    /**
     * Same path shape as PRECISION_PROPERTY_KEY, but ending at the scale property.
     */
    public final static ListIterable<String> SCALE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Decimal", "properties", "scale");
    /**
     * Lazily resolved key instances for the two properties whose paths come from AnyInstance
     * constants rather than from this class.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state. Writes made outside a transaction change it in place, while commit replaces
     * it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * One state holds the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the committed view and each transaction's view are
     * separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance scale;
        private IntegerCoreInstance precision;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the referenced property instances are shared, and only the field
         * slots and compile-state bits are new. A transaction can therefore reassign fields
         * without touching the committed state.
         */
        private _State copy()
        {
            _State copy;
            // Locks the source state so the snapshot cannot interleave with writers, which
            // synchronize on the same state object.
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.precision != null)
                {
                    copy.precision = this.precision;
                }
                if (this.scale != null)
                {
                    copy.scale = this.scale;
                }
                // Carries the compile-state bits over as well, so hasCompileState answers the same
                // way against the new copy.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * The fixed set of property names this class understands; getKeys filters it down to the names
     * that currently have a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "precision", "scale");

    /**
     * Passes everything to BaseCoreInstance; the object starts with an empty _State from the field
     * initializer.
     */
    protected DecimalInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy constructor
    protected DecimalInstance(DecimalInstance instance)
    {
        // The copy keeps the name, classifier and repository, but gets no source information,
        // synthetic id -1 and is not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the fresh empty state with a shallow copy of the source's committed field. It
        // reads instance.state rather than getState, so pending edits in an open transaction are
        // not carried into the copy.
        this.state = instance.state.copy();
    }

    // Transaction methods

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction has been editing as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Uncommitted edits live only in the transaction's registered copy, so the committed state
     * needs no change when rolling back.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    // Compile state methods

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that inside a transaction the change lands
        // in the registered copy rather than the committed state.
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
        // Reads through getState, so an open transaction sees its own pending compile-state
        // changes.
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

    // State management methods

    public void prepareForWrite()
    {
        // With no transaction nothing is registered, and later writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check means only the first write in a transaction snapshots this.state.
        // Later writes keep using that copy and the edits already made in it, instead of taking a
        // new snapshot.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks which state a call sees. An open transaction's registered copy wins; otherwise the
     * committed state is used. For example, before the first write in a transaction, reads see
     * committed values, and after prepareForWrite they see the copy.
     */
    private _State getState()
    {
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

    // Access methods

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property is to-one, so the value is returned directly; an unknown key yields null
        // rather than an exception, unlike the write methods.
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "precision":
                return getState().precision;
            case "scale":
                return getState().scale;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each single value is presented as a list through the inherited helper; an unknown key
        // yields an empty list.
        switch(keyName)
        {
            case "scale":
                return getValuesFromToOnePropertyValue(getState().scale);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "precision":
                return getValuesFromToOnePropertyValue(getState().precision);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are delegated to inherited helpers that treat the single value as a
        // one-element collection; unknown keys give null.
        switch(keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "scale":
                return getValueByIDIndexFromToOnePropertyValue(getState().scale, indexSpec, keyInIndex);
            case "precision":
                return getValueByIDIndexFromToOnePropertyValue(getState().precision, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Unknown keys give an empty list here rather than null.
        switch(keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "scale":
                return getValuesByIndexFromToOnePropertyValue(getState().scale, indexSpec, keyInIndex);
            case "precision":
                return getValuesByIndexFromToOnePropertyValue(getState().precision, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means non-null in the state view getState returns; unknown names answer false.
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "precision":
                return getState().precision != null;
            case "scale":
                return getState().scale != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Each property holds one value, so only offset 0 is accepted; for example, offset 1 on
        // "scale" throws IllegalArgumentException.
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Wraps the generic CoreInstance into the typed ElementOverride view before
                    // storing it.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "scale": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // scale and precision are stored by cast, so a value that is not an
                    // IntegerCoreInstance throws ClassCastException.
                    state.scale = (IntegerCoreInstance)value;
                }
                break;
            }
            case "precision": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.precision = (IntegerCoreInstance)value;
                }
                break;
            }
            default:
                // By the time an unknown key throws, prepareForWrite has already run and may have
                // registered this instance with the transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The value is cleared only if it equals valueToRemove; a different or absent value is
        // left in place without an error.
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "scale": {
                synchronized (state) {
                    CoreInstance current = state.scale;
                    if (current != null && current.equals(valueToRemove)) {
                        state.scale = null;
                    }
                }
                break;
            }
            case "precision": {
                synchronized (state) {
                    CoreInstance current = state.precision;
                    if (current != null && current.equals(valueToRemove)) {
                        state.precision = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment chooses the property, so both a full path such as
        // PRECISION_PROPERTY_KEY and a bare ["precision"] select the same field.
        String keyName = key.getLast();
        // A null list means "remove", and the work is handed to removeProperty, which does its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                // Two or more values throw, while an empty list is allowed through to getFirst
                // below.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "scale":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, getFirst returns null, so scale is cleared rather than
                    // set.
                    state.scale = ((IntegerCoreInstance) newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "precision":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.precision = ((IntegerCoreInstance) newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never overwrites: each case throws if a value is already
        // present, so callers must remove the value first to replace it.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "precision": {
                synchronized (state)
                {
                    if (state.precision != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.precision = ((IntegerCoreInstance)value);
                }
                break;
            }
            case "classifierGenericType": {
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
            case "elementOverride": {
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
            case "scale": {
                synchronized (state)
                {
                    if (state.scale != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.scale = ((IntegerCoreInstance)value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears the named field under the state lock; an unknown name throws
        // IllegalArgumentException.
        prepareForWrite();
        _State state = getState();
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
                case "precision":
                {
                    state.precision = null;
                    break;
                }
                case "scale":
                {
                    state.scale = null;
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
        // Maps a property name to its full repository path. The elementOverride and
        // classifierGenericType paths come from AnyInstance constants, and precision and scale
        // come from this class.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "scale":
                realKeys = SCALE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "precision":
                realKeys = PRECISION_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw RuntimeException here, not the IllegalArgumentException used
                // by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the path through the repository only on the first request for each name, then
        // returns the instance cached in the matching field. The cache belongs to this object, not
        // to the class.
        CoreInstance key = null;
        switch (name)
        {
            case "scale":
                if(this.scaleKey == null){this.scaleKey = getRepository().resolve(DecimalInstance.SCALE_PROPERTY_KEY);}
                key = this.scaleKey;
                break;
            case "elementOverride":
                if(this.elementOverrideKey == null){this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);}
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if(this.classifierGenericTypeKey == null){this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);}
                key = this.classifierGenericTypeKey;
                break;
            case "precision":
                if(this.precisionKey == null){this.precisionKey = getRepository().resolve(DecimalInstance.PRECISION_PROPERTY_KEY);}
                key = this.precisionKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, holding only the names that currently have a
        // value, in the order the key set iterates.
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

    // Property accessors

    @Override
    public long _scale()
    {
        // scale is mandatory. A missing value throws PureCompilationException carrying this node's
        // source information; otherwise the stored integer is returned as a long.
        IntegerCoreInstance value = getState().scale;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'scale' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    @Override
    public long _precision()
    {
        // Same rule as _scale: a missing precision is reported as a compilation error, not
        // returned as a default.
        IntegerCoreInstance value = getState().precision;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'precision' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // elementOverride and classifierGenericType are optional here, so these getters return
        // null instead of throwing.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Decimal _scale(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Converts the long into an IntegerCoreInstance through PrimitiveHelper, so it is
            // stored in the same form as values set through the generic key methods.
            state.scale = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Decimal _scaleRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // After this call, _scale() throws until a new value is set.
            state.scale = null;
        }
        return this;
    }

    @Override
    public Decimal _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Stores the typed value directly, with no wrapping, unlike the generic setters that
            // convert a CoreInstance.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Decimal _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Decimal _precision(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Stored in the same IntegerCoreInstance form as _scale(long).
            state.precision = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Decimal _precisionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.precision = null;
        }
        return this;
    }

    // Other methods

    public static DecimalInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String precision, String scale)
    {
        // The classifier path lists only element names, with no "children" levels between them,
        // because getUserPath supplies the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Decimal"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. Both use FACTORY, so the cast to DecimalInstance holds.
        DecimalInstance instance = (name == null) ? (DecimalInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (DecimalInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers with any active transaction before writing the fields, so the values land in
        // the state that getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // precision and scale arrive as strings and are turned into integer instances by the
        // repository; null leaves the property unset, so the matching getter would throw.
        state.scale = (scale == null) ? null : repository.newIntegerCoreInstance(scale);
        state.precision = (precision == null) ? null : repository.newIntegerCoreInstance(precision);
        return instance;
    }

    public static DecimalInstance createPersistent(ModelRepository repository, String name, String precision, String scale)
    {
        // Creates a named instance without source information.
        return createPersistent(repository, name, null, precision, scale);
    }

    public static DecimalInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String precision, String scale)
    {
        // Creates an anonymous instance with the given source information.
        return createPersistent(repository, null, sourceInformation, precision, scale);
    }

    public static DecimalInstance createPersistent(ModelRepository repository, String precision, String scale)
    {
        // Creates an anonymous instance with neither a name nor source information.
        return createPersistent(repository, null, null, precision, scale);
    }

    /**
     * Walks a path of names. The first name is looked up as a top-level element, and each later
     * name is found among the previous package's children through the name index, taking the first
     * match. For the Decimal path this goes Root, meta, relational, metamodel, datatype, Decimal.
     * An empty path returns null.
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
            // Each element reached before the last must be a PackageInstance, or the cast throws.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so checks by classifier instance and by path go to the same
        // factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Lets this instance act as a factory; every call is forwarded to the shared FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Decimal copy()
    {
        // Uses the copy constructor, so the result is non-persistent, has no source information
        // and does not carry pending edits from an open transaction.
        return new DecimalInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root prefix, unlike the path string that FACTORY.supports compares.
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }

}
