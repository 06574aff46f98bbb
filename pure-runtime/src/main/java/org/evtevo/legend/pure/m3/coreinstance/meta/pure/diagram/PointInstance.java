/*
 * Stores one diagram point in a State object with four single-valued properties: x, y,
 * classifierGenericType and elementOverride. Every read goes through getState, which returns the
 * copy registered with an open repository transaction if there is one, and otherwise the committed
 * state. Every typed or string-keyed write first calls prepareForWrite, which registers a snapshot
 * with the transaction, and then changes whatever getState returns. commit swaps that snapshot in
 * as the committed state, so rollback has nothing to undo. The static createPersistent methods and
 * FACTORY build instances whose classifier is the Pure diagram Point class.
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

/**
 * Acts both as the Point model object and as a CoreInstanceFactory, and the factory methods just
 * hand off to the static FACTORY.
 */
public class PointInstance
        extends BaseCoreInstance
        implements Point, CoreInstanceFactory
{

    /**
     * Creates a PointInstance for whatever arguments it gets, and answers supports only for the
     * exact path string "meta::pure::diagram::Point", written without the Root prefix.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
        // Passes the repository and persistent flag through to the constructor, with the id moved
        // after the classifier to match the constructor's parameter order.
        return new PointInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::Point".equals(classifierPath);
        }
};
    /**
     * Lazily resolved property-key instances, one per property; each stays null until getKeyByName
     * first asks for it and is then reused for the life of this object.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance yKey;
    /**
     * Full repository path from Root through package children to the y property of Point;
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> Y_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "y");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance xKey;
    /**
     * Same path shape as Y_PROPERTY_KEY, ending at the x property.
     */
    public static final ListIterable<String> X_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "x");

    /**
     * Committed property values; commit replaces this reference outright instead of updating its
     * fields.
     */
    private PointInstance.State state = new State();

    protected PointInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and id -1. State.copy copies
     * references, so the copy and the original share the same x, y, type and override instances,
     * but each has its own State.
     */
    protected PointInstance(PointInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction holds the snapshot that prepareForWrite registered and later writes
        // changed, so adopting it makes those writes permanent.
        this.state = (PointInstance.State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made during the transaction went to the registered snapshot, so
     * this.state still holds the pre-transaction values when the transaction is discarded.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
       // No-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land in the transaction's snapshot
        // instead of the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state at most once per transaction; the isRegistered check
     * makes later writes in the same transaction reuse that copy instead of snapshotting again.
     * With no transaction, nothing is registered and writes hit this.state directly.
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
     * The transaction's copy is used only while the transaction is open and holds a state for this
     * instance; otherwise the committed state is returned.
     */
    private PointInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            PointInstance.State transactionState = (PointInstance.State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys return null, which callers cannot tell apart from an unset known property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "y":
            {
                return this.getState().y;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "x":
            {
                return this.getState().x;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
          }
        return null;
    }

    /**
     * Exposes each single-valued property as a list of zero or one element through the base-class
     * helper; unknown keys yield an empty list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "x":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().x);
            }
            case "y":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().y);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
          }
        return Lists.immutable.empty();
    }

    /**
     * Applies the ID index to the single stored value of the named property; unknown keys return
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "y":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().y, indexSpec, keyInIndex);
            }
            case "x":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().x, indexSpec, keyInIndex);
            }
          }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns a list of matches; unknown keys return an empty list.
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
            case "x":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().x, indexSpec, keyInIndex);
            }
            case "y":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().y, indexSpec, keyInIndex);
            }
          }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys relies on this to
     * list only the set properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "y":
            {
                return this.getState().y != null;
            }
            case "x":
            {
                return this.getState().x != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; for example, offset 1 on "x"
     * throws. prepareForWrite runs before the key is checked, so an unknown key still registers
     * this instance with the transaction before throwing.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        State state = this.getState();
        switch (key)
        {
            case "y":
            {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // copy() locks the same State object, so a snapshot taken at the same time sees this
            // field either before or after the assignment.
            synchronized (state)
            {
                // The cast means a value that is not a FloatCoreInstance fails with
                // ClassCastException instead of being stored.
                state.y = (FloatCoreInstance) value;
            }
            break;
            }
            case "elementOverride":
            {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // Generic core instances are adapted to the ElementOverride interface through the
                // wrapper's conversion function before being stored.
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
            }
            case "x":
            {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.x = (FloatCoreInstance) value;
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
            default:
        throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when its current value equals valueToRemove; a different value or
     * an already-empty property leaves the state unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        State state = this.getState();
        switch (keyName)
        {
            case "y":
            {
            synchronized (state)
            {
                CoreInstance current = state.y;
                if (current != null)
                {
                if (current.equals(valueToRemove))
                {
                    state.y = null;
                }
                }
            }
            break;
            }
            case "classifierGenericType":
            {
            synchronized (state)
            {
                CoreInstance current = state.classifierGenericType;
                if (current != null)
                {
                if (current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
                }
            }
            break;
            }
            case "elementOverride":
            {
            synchronized (state)
            {
                CoreInstance current = state.elementOverride;
                if (current != null)
                {
                if (current.equals(valueToRemove))
                {
                    state.elementOverride = null;
                }
                }
            }
            break;
            }
            case "x":
            {
            synchronized (state)
            {
                CoreInstance current = state.x;
                if (current != null)
                {
                if (current.equals(valueToRemove))
                {
                    state.x = null;
                }
                }
            }
            break;
            }
            default:
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the
     * property, more than one value throws, and otherwise the first element is stored; for x and y
     * an empty list stores null, because getFirst on an empty list returns null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // A full path such as X_PROPERTY_KEY and the bare name "x" both end in "x", so either form
        // works here.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        State state = this.getState();
        switch (keyName)
        {
            case "y":
            {
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.y = (FloatCoreInstance) newValues.getFirst();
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
            case "x":
            {
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.x = (FloatCoreInstance) newValues.getFirst();
            }
            break;
            }
            default:
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adding only succeeds on an unset property; a second add for the same key throws. The check
     * and the assignment share one lock, so the "already present" test cannot be bypassed by a
     * concurrent writer locking the same State.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        State state = this.getState();
        switch (keyName)
        {
            case "y":
            {
            synchronized (state)
            {
                if (state.y != null)
                {
                throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.y = (FloatCoreInstance) value;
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
            case "x":
            {
            synchronized (state)
            {
                if (state.x != null)
                {
                throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.x = (FloatCoreInstance) value;
            }
            break;
            }
            default:
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null inside the lock; an unknown name throws, although
     * prepareForWrite has already registered the instance.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "y":
                {
                    state.y = null;
                    break;
                }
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
                case "x":
                {
                    state.x = null;
                    break;
                }
                default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * x and y map to this class's own paths, while elementOverride and classifierGenericType use
     * the shared paths defined on AnyInstance. Unknown names throw RuntimeException instead of
     * returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "y":
            {
                realKeys = Y_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "x":
            {
                realKeys = X_PROPERTY_KEY;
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
     * Resolves the real key path through the repository on the first request for each name and
     * caches the result in the matching field, so later calls skip the lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "x":
            {
                if (this.xKey == null)
                {
                    this.xKey = this.getRepository().resolve(X_PROPERTY_KEY);
                }
                key = this.xKey;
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
            case "y":
            {
                if (this.yKey == null)
                {
                    this.yKey = this.getRepository().resolve(Y_PROPERTY_KEY);
                }
                key = this.yKey;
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
     * The fixed set of property names this class stores; getKeys filters it, so the order of its
     * result follows this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "x", "y");

    /**
     * Returns a new mutable list on each call, containing only the names whose values are
     * currently non-null.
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
     * y is mandatory, so an unset value raises a PureCompilationException carrying this point's
     * source information instead of returning a default such as 0.
     */
    @Override
    public double _y()
    {
        FloatCoreInstance value = this.getState().y;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'y' is a mandatory property");
        }
        // Converts the stored number with doubleValue, so values beyond double precision are
        // rounded.
        return (double) value.getValue().doubleValue();
    }

    @Override
    public double _x()
    {
        FloatCoreInstance value = this.getState().x;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'x' is a mandatory property");
        }
        return (double) value.getValue().doubleValue();
    }

    /**
     * Unlike _x and _y, this returns null when the property is unset instead of throwing.
     */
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
     * new BigDecimal(double) keeps the exact binary value of the double, so 0.1 is stored as
     * 0.1000000000000000055511151231257827021181583404541015625 and not as 0.1; the repository
     * then wraps that number in a float instance.
     */
    @Override
    public Point _x(double value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.x = PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.getRepository());
        }
        return this;
    }

    @Override
    public Point _xRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.x = null;
        }
        return this;
    }

    /**
     * Stores the given GenericType as is; unlike the string-keyed setters, it does no wrapper
     * conversion.
     */
    @Override
    public Point _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Point _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Point _elementOverrideRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores y in the same way _x(double) stores x, with the same exact binary-to-decimal
     * expansion.
     */
    @Override
    public Point _y(double value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.y = PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.getRepository());
        }
        return this;
    }

    @Override
    public Point _yRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized (state)
        {
        state.y = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property values; the compile-state bits come from
     * AbstractCoreInstanceMutableState. Callers lock on a State object while changing it.
     */
    private static class State
            extends AbstractCoreInstanceMutableState
    {
        private FloatCoreInstance x;
        private FloatCoreInstance y;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow snapshot under this state's lock: the field references are copied as
         * they are, and the compile-state bit set is carried across. Null fields simply stay null
         * in the copy.
         */
        private State copy()
        {
            synchronized (this)
            {
                State copy = new State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.y != null)
                {
                    copy.y = this.y;
                }
                if (this.x != null)
                {
                    copy.x = this.x;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Point classifier by walking Root, meta, pure, diagram and Point, and creates an
     * anonymous instance when name is null or a named one otherwise. x and y are parsed by the
     * repository into float instances, and a null string leaves the property unset.
     * prepareForWrite runs before getState so that, inside an open transaction, the values go into
     * the registered snapshot.
     */
    public static PointInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String x, String y)
    {
            CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Point"), repository);
            PointInstance instance = name == null ? (PointInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PointInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
            instance.prepareForWrite();
            PointInstance.State state = instance.getState();
            state.y = y == null ? null : repository.newFloatCoreInstance(y);
            state.x = x == null ? null : repository.newFloatCoreInstance(x);
            return instance;
    }
    
    /**
     * Named instance without source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, String name, String x, String y)
    {
        return createPersistent(repository, name, null, x, y);
    }
    
    /**
     * Anonymous instance with source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String x, String y)
    {
        return createPersistent(repository, null, sourceInformation, x, y);
    }
    
    /**
     * Anonymous instance with neither name nor source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, String x, String y)
    {
        return createPersistent(repository, null, null, x, y);
    }
    
    /**
     * Takes the first segment as a top-level instance and each later segment as a child of the
     * previous package, looked up by name index; an empty path returns null.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
    }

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
     * Produces a new non-persistent instance through the copy constructor, so the new instance has
     * its own State with the same property references.
     */
    @Override
    public Point copy()
    {
        return new PointInstance(this);
    }

    /**
     * Unlike FACTORY.supports, this path includes the Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Point";
    }
}
