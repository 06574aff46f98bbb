/*
 * Represents a node of the Pure type meta::pure::diagram::LineGeometry. The node holds four
 * properties: a style enum, a classifier generic type, an element override and a to-many list of
 * points. All property data lives in a private _State object. Reads go through getState, which
 * prefers the copy registered with an open repository transaction. Each write first calls
 * prepareForWrite, so a transaction gets its own copy before anything changes, and commit later
 * adopts that copy. Properties are reachable both by string key through the generic CoreInstance
 * methods and through typed accessors, and both routes write the same state fields; FACTORY and
 * createPersistent build new instances in a ModelRepository.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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

/**
 * Also acts as a CoreInstanceFactory by forwarding both factory methods to the static FACTORY, so
 * an instance can be handed wherever a factory is expected.
 */
public class LineGeometryInstance extends BaseCoreInstance implements LineGeometry, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls when it creates LineGeometry nodes. It passes the
     * persistent flag straight into the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new LineGeometryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches on the exact package path string without the leading Root segment. Any other
            // spelling, such as "Root::meta::pure::diagram::LineGeometry", is not supported.
            return "meta::pure::diagram::LineGeometry".equals(classifierPath);
        }
    };
    /**
     * These four key fields cache the repository property nodes resolved by getKeyByName. They sit
     * outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance styleKey;
    /**
     * Full repository path to the style property node. Names alternate with "children" down to the
     * class, and the "properties" segment leads to the property itself; getKeyByName resolves this
     * list and getRealKeyByName returns it.
     */
    public static final ListIterable<String> STYLE_PROPERTY_KEY = Lists.immutable
            .of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "LineGeometry", "properties", "style");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance pointsKey;
    public static final ListIterable<String> POINTS_PROPERTY_KEY = Lists.immutable
            .of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "LineGeometry", "properties", "points");
    /**
     * Committed property values. While a transaction is open, getState may return a different
     * _State that the transaction holds instead.
     */
    private _State state = new _State();

    protected LineGeometryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1. It
     * shares the name, classifier and repository, and takes a snapshot of the current committed
     * state rather than sharing it.
     */
    protected LineGeometryInstance(LineGeometryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts whatever state the transaction registered for this instance, which is the copy that
     * prepareForWrite handed over and later writes changed.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes during the transaction went to the registered copy, so the committed
     * state field was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }


    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction's copy instead
        // of the committed state.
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
        // Writes through getState without calling prepareForWrite, so inside a transaction it only
        // reaches a transaction copy if one was already registered.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. Later writes in the same transaction skip registration, so they
     * keep editing that one copy. With no transaction, nothing is registered and writes go
     * directly to the committed state.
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
     * Returns the transaction's copy only when a transaction exists, is open and holds a state for
     * this instance. Otherwise it falls back to the committed state, so reads outside a
     * transaction or before the first write see committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // An unknown key falls through to return null here instead of throwing, unlike the
        // mutators below.
        switch (keyName) {
            case "classifierGenericType": return getState().classifierGenericType;
            case "style": return getState().style;
            case "elementOverride": return getState().elementOverride;
            // Points is to-many, so a single value is taken from the list through the base-class
            // helper, which also receives the key name.
            case "points": return getOneValueFromToManyPropertyValues(keyName, getState().points);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are wrapped as lists through the base helper, so callers can read
        // every key the same to-many way; unknown keys yield an empty list.
        switch (keyName) {
            case "points": return getValuesFromToManyPropertyValues(getState().points);
            case "style": return getValuesFromToOnePropertyValue(getState().style);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an index key, for example a name index, within one property; an
        // unknown property returns null.
        switch (keyName)
        {
            case "points": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().points, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "style": return getValueByIDIndexFromToOnePropertyValue(getState().style, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup but returns every matching value; an unknown
        // property yields an empty list.
        switch (keyName)
        {
            case "points": return getValuesByIndexFromToManyPropertyValues(getState().points, index, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, index, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, index, keyInIndex);
            case "style": return getValuesByIndexFromToOnePropertyValue(getState().style, index, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined when its field is non-null. For points this means the list
        // object exists, even if it holds no elements.
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "points": return getState().points != null;
            case "style": return getState().style != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Register before reading the state so the state fetched next is the transaction copy that
        // will be changed.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            // The list must already exist, because this path never creates it. Replacing offset 2
            // on points that were never set throws instead of growing the list.
            case "points": {
                        ToManyPropertyValues<Point> values = state.points;
                        if (values == null)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        // The incoming CoreInstance is converted to a Point through the wrapper
                        // function before it is stored.
                        values.setValue(offset, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                    }
            case "elementOverride":
                    {
                        // A to-one property only has offset 0. For example, offset 1 on
                        // elementOverride throws, while offset 0 replaces the current value.
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        // Writers lock the state object, so concurrent writers and _State.copy
                        // never see a half-updated state.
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
            case "style":
                    {
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                            state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                    }
            // Unlike the read methods, writes with an unrecognised key fail loudly.
            default:
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "points": {
                        ToManyPropertyValues<Point> values = state.points;
                        // Removing from points that were never set is a silent no-op.
                        if (values != null)
                        {
                            values.removeValue(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                        }
                        break;
                    }
            case "classifierGenericType":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.classifierGenericType;
                            // A to-one value is cleared only when it equals the value given; any
                            // other value leaves the property as it is.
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
            case "style":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.style;
                            if (current != null && current.equals(valueToRemove))
                            {
                                state.style = null;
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
        // Only the last path element picks the property, so both the full STYLE_PROPERTY_KEY path
        // and a one-element list ["style"] reach the same case.
        String keyName = key.getLast();
        // A null list means unset. removeProperty does its own prepareForWrite, so returning early
        // here skips nothing.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "points":
                        // Creates the points list if needed, then replaces its contents with the
                        // converted values.
                        state._init_points().setValues(newValues == null ? null : newValues.collect(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                        break;
            case "style":
                    // To-one properties accept at most one value. A list of 2 throws before any
                    // field changes.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first element of the list becomes the value.
                        state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    /**
     * Appends to points, creating the list on first use, but refuses to overwrite a to-one
     * property that already has a value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "points":
                        state._init_points().addValue(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
            case "style":
                    synchronized (state)
                    {
                        // The presence check and the assignment share one lock, so two concurrent
                        // adds cannot both succeed.
                        if (state.style != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Sets the field to null, so afterwards isValueDefinedForKey is false and getKeys leaves the
     * key out. For points this drops the whole list, not just its elements.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName) {
                case "elementOverride":
                        state.elementOverride = null;
                        break;
                case "classifierGenericType":
                        state.classifierGenericType = null;
                        break;
                case "style":
                        state.style = null;
                        break;
                case "points":
                        state.points = null;
                        break;
                default:
                        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. Only style and points use this
     * class's paths; the other two come from AnyInstance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride": realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "points": realKeys = LineGeometryInstance.POINTS_PROPERTY_KEY;
                break;
            case "classifierGenericType": realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "style": realKeys = LineGeometryInstance.STYLE_PROPERTY_KEY;
                break;
            default:
                // Unknown names raise a plain RuntimeException here, not the
                // IllegalArgumentException the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves the property node for a name the first time it is asked for and serves later calls
     * from the cached field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name) {
            case "points":
                    if (this.pointsKey == null)
                    {
                        this.pointsKey = this.getRepository().resolve(POINTS_PROPERTY_KEY);
                    }
                    key = this.pointsKey;
                    break;
            case "style":
                    if (this.styleKey == null)
                    {
                        this.styleKey = this.getRepository().resolve(STYLE_PROPERTY_KEY);
                    }
                    key = this.styleKey;
                    break;
            case "elementOverride":
                    if (this.elementOverrideKey == null)
                    {
                        this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    }
                    key = elementOverrideKey;
                    break;
            case "classifierGenericType":
                    if (this.classifierGenericTypeKey == null)
                    {
                        this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    }
                    key =  classifierGenericTypeKey;
                    break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Walks the fixed four-name key set and keeps only names whose value is set. For example,
        // with just style and an empty points list set, the result holds points and style.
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

    /**
     * Snapshot of one node's property values. The committed state and each transaction copy are
     * separate instances of this class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Point> points;

        /**
         * Lazily creates the points list. The fast path skips locking when the list exists;
         * otherwise the null check is repeated under the lock, so two racing callers create only
         * one list.
         */
        private ToManyPropertyValues<Point> _init_points()
        {
            ToManyPropertyValues<Point> values = this.points;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.points == null)
                    {
                        this.points = LineGeometryInstance.newToManyPropertyValues();
                    }
                    values = this.points;
                }
            }
            return values;
        }

        /**
         * To-one fields are copied by reference, so both snapshots point to the same objects.
         * Points gets its own copy through ToManyPropertyValues.copy, so list edits in one
         * snapshot stay out of the other. The compile-state bits are carried over as well.
         */
        private _State copy()
        {
            // Locking here waits out any writer holding this state, so the snapshot never mixes
            // values from before and after a write.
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
                if (this.style != null)
                {
                    copy.style = this.style;
                }
                if (this.points != null)
                {
                    copy.points = this.points.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Fixed set of property names that getKeys checks.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "points", "style");

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        // Unset points read as an empty immutable list, so callers never get null from this
        // accessor.
        ToManyPropertyValues<Point> values = getState().points;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return getState().style;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setter that returns this for chaining. Passing null clears the value, just like
     * _styleRemove.
     */
    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.style = value;
        }
        return this;
    }

    @Override
    public LineGeometry _styleRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.style = null;
        }
        return this;
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public LineGeometry _elementOverrideRemove()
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
    public LineGeometry _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * A null argument removes the property, while an empty collection leaves points defined but
     * empty; getKeys tells these two cases apart.
     */
    @Override
    public LineGeometry _points(RichIterable<? extends Point> values)
    {
        if (values == null)
        {
            return _pointsRemove();
        }
        prepareForWrite();
        // setValues replaces the whole list contents rather than appending.
        getState()._init_points().setValues(values);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.points = null;
        }
        return this;
    }

    /**
     * The first add creates the list, so adding to points that were never set works.
     */
    @Override
    public LineGeometry _pointsAdd(Point value)
    {
        prepareForWrite();
        getState()._init_points().addValue(value);
        return this;
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> values)
    {
        prepareForWrite();
        getState()._init_points().addValues(values);
        return this;
    }

    /**
     * Does nothing when points were never set, with no error.
     */
    @Override
    public LineGeometry _pointsRemove(Point value)
    {
        prepareForWrite();
        ToManyPropertyValues<Point> values = getState().points;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Unlike the add methods, this needs an existing list and throws if points were never set.
     */
    public void setPointsValueAt(int offset, Point value)
    {
        prepareForWrite();
        ToManyPropertyValues<Point> values = getState().points;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'points'");
        }
        // The Point still passes through the wrapper conversion, the same as values set by key.
        values.setValue(offset, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates a persistent node, named when name is non-null and anonymous otherwise, under the
     * LineGeometry classifier, and sets only its style. The other properties start unset.
     */
    public static LineGeometryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        // The path omits the "children" segments because getUserPath adds the child lookup itself
        // at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "LineGeometry"), repository);
        LineGeometryInstance instance = (name == null) ?
                (LineGeometryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (LineGeometryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any open transaction before the direct field write below, so the style
        // lands in that transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.style = style;
        return instance;
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        return createPersistent(repository, name, null, style);
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        return createPersistent(repository, null, sourceInformation, style);
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        return createPersistent(repository, null, null, style);
    }

    /**
     * Walks a package path from a top-level node through each name's child. For example, Root,
     * meta, pure, diagram, LineGeometry takes four child lookups after fetching Root; an empty
     * path gives null.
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
            // Each node except the last must be a package, since the cast requires it. The
            // children are looked up by name index and the first match is taken.
            child = ((PackageInstance)child).<String>getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the classifier-based supports inherited by FACTORY, not the path-string
        // overload shown above.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached snapshot built by the copy constructor, not a node registered in the
     * repository.
     */
    @Override
    public LineGeometry copy()
    {
        return new LineGeometryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path checked in supports, this path keeps the leading Root segment.
        return "Root::meta::pure::diagram::LineGeometry";
    }
}
