/*
 * Backs the Pure metamodel class meta::pure::diagram::RectangleGeometry, which has four to-one
 * properties: width, height, classifierGenericType and elementOverride. The values live in a
 * private _State object. Readers reach it through getState, which prefers the open transaction's
 * copy. The property writers call prepareForWrite first so that this copy exists before anything
 * changes, and commit then installs the transaction's copy as the instance state. The string-keyed
 * methods (setKeyValues, addKeyValue, removeProperty, index lookups) and the typed _width/_height
 * style accessors touch the same fields, so each route sees the other's changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RectangleGeometryInstance extends BaseCoreInstance implements RectangleGeometry, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to build this class. Its supports(String) accepts only
     * this exact classifier path string, and any other path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RectangleGeometryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::RectangleGeometry".equals(classifierPath);
        }
    };

    /**
     * This and the other *Key fields cache property nodes that getKeyByName resolves lazily; null
     * means the node has not been resolved yet.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance heightKey;
    /**
     * Repository path from Root to the height property node, alternating element names with the
     * "children" or "properties" slot to step through; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> HEIGHT_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "RectangleGeometry", "properties", "height");

    private CoreInstance widthKey;
    /**
     * Same shape of path, ending in the width property instead of height.
     */
    public static final ListIterable<String> WIDTH_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "RectangleGeometry", "properties", "width");

    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values; commit replaces the whole object, and it is read directly only
     * when no open transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * The four property names this class answers to; getKeys filters them down to the ones
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with
            (
                    "classifierGenericType",
                    "elementOverride",
                    "height",
                    "width"
            );

    /**
     * Used by FACTORY; the instance starts with an empty _State, so every property is unset.
     */
    protected RectangleGeometryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps name, classifier and repository, but drops source
     * information, uses synthetic id -1 and marks the copy non-persistent. It copies the state
     * field directly rather than through getState, so values pending in an open transaction are
     * not carried over, and _State.copy is shallow, so both instances share the same value
     * objects.
     */
    protected RectangleGeometryInstance(RectangleGeometryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state; the cast expects the _State that
        // prepareForWrite registered for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction held a copy went to that copy, so this.state still has its
     * pre-transaction values and there is nothing to restore.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy before changing compile states, the same as property writes
        // do.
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
     * Must run before a write. On the first write in a transaction it hands the transaction a copy
     * of the current state; later writes in the same transaction skip the copy because the
     * instance is already registered. With no transaction it does nothing, and writes go straight
     * to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state to read or write. It uses the transaction's copy when a transaction is
     * open and has one for this instance, and the committed state otherwise. Example: inside an
     * open transaction, _width(2.0) registers a copy and writes 2.0 into it, so a following
     * _width() returns 2.0 while this.state keeps the old width until commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // When the transaction has no state for this instance (null), the committed state is
            // used instead.
            _State transactionState = (_State)transaction.getState(this);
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
        // Unknown names fall through to null rather than throwing, unlike the write methods.
        switch (keyName)
        {
            case "width":
                return getState().width;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "height":
                return getState().height;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is passed to the inherited helper that presents it as a list; unknown
        // keys give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "width":
                return getValuesFromToOnePropertyValue(getState().width);
            case "height":
                return getValuesFromToOnePropertyValue(getState().height);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups delegate to the inherited helpers with the single stored value; unknown
        // keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "width":
                return getValueByIDIndexFromToOnePropertyValue(getState().width, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "height":
                return getValueByIDIndexFromToOnePropertyValue(getState().height, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same delegation for multi-result index lookups; unknown keys give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "height":
                return getValuesByIndexFromToOnePropertyValue(getState().height, indexSpec, keyInIndex);
            case "width":
                return getValuesByIndexFromToOnePropertyValue(getState().width, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null in the visible state;
        // getKeys relies on this.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "width":
                return getState().width != null;
            case "height":
                return getState().height != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Offsets belong to the to-many API, and each property here holds one value, so only
        // offset 0 is accepted. Example: ("width", 1, v) throws IllegalArgumentException, while
        // ("width", 0, v) replaces the width.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed
                    // ElementOverride the field needs; classifierGenericType uses the GenericType
                    // wrapper the same way.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "width":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a FloatCoreInstance fails here with ClassCastException;
                    // height behaves the same.
                    state.width = (FloatCoreInstance) value;
                }
                break;
            case "height":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.height = (FloatCoreInstance) value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only if the given value equals the stored one; a value that does not
        // match leaves the property untouched and raises no error.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Calling equals on the stored value means a null valueToRemove never matches
                    // and never throws.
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
            case "width":
                synchronized (state)
                {
                    CoreInstance current = state.width;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.width = null;
                    }
                }
                break;
            case "height":
                synchronized (state)
                {
                    CoreInstance current = state.height;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.height = null;
                    }
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so the full HEIGHT_PROPERTY_KEY and a
        // one-element list ["height"] act the same.
        String keyName = key.getLast();
        // A null list means clearing the property, and removeProperty does its own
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
                // More than one value is rejected; an empty list passes this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "height":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty newValues, getFirst returns null, so height is cleared; width
                    // behaves the same.
                    state.height = (FloatCoreInstance) newValues.getFirst();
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
            case "width":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.width = (FloatCoreInstance) newValues.getFirst();
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "height":
                // The presence check and the assignment share one lock on the state, so two
                // concurrent addKeyValue calls on the same state object cannot both store a
                // height.
                synchronized (state)
                {
                    if (state.height != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.height = (FloatCoreInstance) value;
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
            case "width":
                synchronized (state)
                {
                    if (state.width != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.width = (FloatCoreInstance) value;
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The lock covers the whole switch; an unknown name still throws after prepareForWrite has
        // registered a copy.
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
                case "width":
                {
                    state.width = null;
                    break;
                }
                case "height":
                {
                    state.height = null;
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
     * Maps a short property name to its full repository path. elementOverride and
     * classifierGenericType use path constants from AnyInstance, not paths under
     * RectangleGeometry, and unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "height":
                realKeys = HEIGHT_PROPERTY_KEY;
                break;
            case "width":
                realKeys = WIDTH_PROPERTY_KEY;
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
     * Resolves the property's node on the first request for that name and caches it in the
     * matching field, so later calls skip the repository lookup. Unknown names throw
     * RuntimeException, like getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "height":
                if (this.heightKey == null)
                {
                    this.heightKey = this.getRepository().resolve(HEIGHT_PROPERTY_KEY);
                }
                key = this.heightKey;
                break;
            case "width":
                if (this.widthKey == null)
                {
                    this.widthKey = this.getRepository().resolve(WIDTH_PROPERTY_KEY);
                }
                key = this.widthKey;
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list on each call holding only the names whose values are set; with
     * only width and height set, it yields those two names.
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

    @Override
    public double _width()
    {
        // Mandatory property: an unset width raises PureCompilationException carrying this
        // instance's source information instead of returning a default.
        FloatCoreInstance value = getState().width;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'width' is a mandatory property");
        }
        return value.getValue().doubleValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Optional property: returns null when unset, unlike _width and _height.
        return getState().elementOverride;
    }

    @Override
    public double _height()
    {
        FloatCoreInstance value = getState().height;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'height' is a mandatory property");
        }
        return value.getValue().doubleValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride value)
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
    public RectangleGeometry _elementOverrideRemove()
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
    public RectangleGeometry _height(double value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // new BigDecimal(double) keeps the exact binary value, so _height(0.1) builds from
            // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1; NaN or an
            // infinite value throws NumberFormatException here.
            state.height = PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.getRepository());
        }
        return this;
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.height = null;
        }
        return this;
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType value)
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
    public RectangleGeometry _classifierGenericTypeRemove()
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
    public RectangleGeometry _width(double value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Same double-to-BigDecimal conversion as _height(double).
            state.width = PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.getRepository());
        }
        return this;
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.width = null;
        }
        return this;
    }

    /**
     * One snapshot of the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; prepareForWrite copies it and commit swaps it in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private FloatCoreInstance width;
        private FloatCoreInstance height;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under this state's lock: the new state points at the same value
         * objects and gets the same compile-state bits, so a copy never mixes fields from before
         * and after a locked write.
         */
        private _State copy()
        {
            _State copy;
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
                if (this.height != null)
                {
                    copy.height = this.height;
                }
                if (this.width != null)
                {
                    copy.width = this.width;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * Creates a RectangleGeometry in the repository from textual float values. A null name gives
     * an anonymous persistent instance, and otherwise a named one is created. A null height or
     * width string leaves that property unset, so _height() or _width() throws until it is set.
     * The arguments come as height then width.
     */
    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String height, String width)
    {
        // The classifier is found by walking package names from Root.
        CoreInstance classifier = getUserPath(Lists.immutable.with(
                "Root",
                "meta",
                "pure",
                "diagram",
                "RectangleGeometry"
        ), repository);
        RectangleGeometryInstance instance = (name == null) ? ((RectangleGeometryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY))
                : ((RectangleGeometryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registers a transaction copy first so the initial values below are written through
        // getState like any other write.
        instance.prepareForWrite();
        _State state = instance.getState();

        {
            state.width = (width == null) ? null : repository.newFloatCoreInstance(width);
        }
        {
            state.height = (height == null) ? null : repository.newFloatCoreInstance(height);
        }

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String name, String height, String width)
    {
        return createPersistent(repository, name, null, height, width);
    }

    /**
     * Anonymous instance with source information.
     */
    public static RectangleGeometryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String height, String width)
    {
        return createPersistent(repository, null, sourceInformation, height, width);
    }

    /**
     * Anonymous instance without source information.
     */
    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String height, String width)
    {
        return createPersistent(repository, null, null, height, width);
    }

    /**
     * Looks up the top-level element for the first name, then for each further name takes the
     * first matching child of the current package from the name index. Example: [Root, meta, pure,
     * diagram, RectangleGeometry] steps from Root to meta, pure and diagram, and returns the
     * RectangleGeometry element. An empty path returns null.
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
            // Each element before the last must be a PackageInstance, or the cast throws
            // ClassCastException.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level CoreInstanceFactory methods forward to FACTORY.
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

    @Override
    public RectangleGeometry copy()
    {
        // Returns a non-persistent copy built by the copy constructor.
        return new RectangleGeometryInstance(this);
    }

    /**
     * Fixed classifier path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::RectangleGeometry";
    }
}
