/*
 * Represents one instance of the Pure class meta::pure::diagram::Rendering, with four
 * single-valued properties (color, lineWidth, elementOverride, classifierGenericType) held in a
 * nested State object. Reads go through getState, which returns the copy registered with an open
 * repository transaction if there is one, and the committed state otherwise. Mutators call
 * prepareForWrite before fetching the state, so changes made inside a transaction land in that
 * transaction's copy; commit later adopts the copy, and rollback simply abandons it. The generic
 * name-keyed accessors and the typed underscore accessors read and write the same State fields.
 * The static createPersistent methods locate the classifier by package path and build instances
 * through FACTORY.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides being the model instance, the class acts as a CoreInstanceFactory by forwarding both
 * factory methods to the static FACTORY.
 */
public class RenderingInstance extends BaseCoreInstance implements Rendering, CoreInstanceFactory
{

    /**
     * Factory used by createPersistent and the instance-level factory methods; it always builds a
     * RenderingInstance, whatever classifier is passed.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RenderingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other classifier path, including one with a leading
            // "Root::", is not supported.
            return "meta::pure::diagram::Rendering".equals(classifierPath);
        }
    };

    /**
     * The four CoreInstance key fields cache property instances that getKeyByName resolves on
     * first use; they live outside State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance colorKey;
    /**
     * Resolvable path from Root to the color property, alternating element names with the
     * "children" or "properties" step; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLOR_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Rendering", "properties", "color");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance lineWidthKey;
    public static final ListIterable<String> LINEWIDTH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Rendering", "properties", "lineWidth");

    /**
     * Committed property values; commit replaces this reference with the transaction's copy rather
     * than mutating it.
     */
    private RenderingInstance.State state = new RenderingInstance.State();

    /**
     * Fixed set of the property names this instance knows; getKeys filters it down to the ones
     * that currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "color", "elementOverride", "lineWidth");

    protected RenderingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy keeps the name, classifier and repository, but drops the source information, uses
     * synthetic id -1 and is not persistent; property values are copied as references, not
     * duplicated.
     */
    protected RenderingInstance(RenderingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the State copy that prepareForWrite registered; every change made during the
        // transaction lives only in that copy until this point.
        this.state = (RenderingInstance.State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing - no clean up required - we just drop the transaction state for this instance
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first means the compile state change goes into the transaction's copy, not
        // the committed state, whenever a transaction is active.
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
     * Registers a copy of the committed state with the current transaction once; the isRegistered
     * check makes repeat calls within the same transaction do nothing. With no transaction,
     * nothing is registered and later writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a copy for
     * this instance; in every other case, including a registered copy on a transaction that is no
     * longer open, the committed state is returned.
     */
    private RenderingInstance.State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            RenderingInstance.State transactionState = (RenderingInstance.State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown property names yield null rather than an exception, so callers cannot tell an
     * unknown name from an unset property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "color":
                return getState().color;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "lineWidth":
                return getState().lineWidth;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each to-one value is presented as a list through the base-class helper; an unknown name
     * gives an immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "color":
                return getValuesFromToOnePropertyValue(getState().color);
            case "lineWidth":
                return getValuesFromToOnePropertyValue(getState().lineWidth);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();

        }
    }

    /**
     * Index lookups run against the single stored value through the base helper; an unknown
     * property name returns null instead of failing.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "color":
                return getValueByIDIndexFromToOnePropertyValue(getState().color, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "lineWidth":
                return getValueByIDIndexFromToOnePropertyValue(getState().lineWidth, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the by-ID lookup, but an unknown name returns an empty list instead of
     * null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "lineWidth":
                return getValuesByIndexFromToOnePropertyValue(getState().lineWidth, indexSpec, keyInIndex);
            case "color":
                return getValuesByIndexFromToOnePropertyValue(getState().color, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "color":
                return getState().color != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "lineWidth":
                return getState().lineWidth != null;
            default:
                return false;
        }
    }

    /**
     * Because every property here is to-one, only offset 0 is accepted; for example offset 1 on
     * "color" throws IllegalArgumentException. prepareForWrite runs before the key is checked, so
     * an unknown key still registers a state copy with the transaction before it throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The function turns the raw instance into the ElementOverride type the field
                    // requires, whereas color and lineWidth are plain casts that throw
                    // ClassCastException for other instance kinds.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "color":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.color = (StringCoreInstance) value;
                    break;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "lineWidth":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.lineWidth = (FloatCoreInstance) value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * A value is cleared only when it equals the current value; a non-matching or null
     * valueToRemove leaves the property untouched without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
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
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "lineWidth":
                synchronized (state)
                {
                    CoreInstance current = state.lineWidth;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.lineWidth = null;
                    }
                    break;
                }
            case "color":
                synchronized (state)
                {
                    CoreInstance current = state.color;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.color = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last path element selects the property, so a full path ending in "color" and the
     * single name "color" behave alike. A null list removes the property, more than one value
     * throws, and an empty list stores null, because getFirst on an empty Eclipse Collections list
     * returns null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        RenderingInstance.State state = getState();
        switch (keyName)
        {
            case "color":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.color = (StringCoreInstance) newValues.getFirst();
                    break;
                }
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            case "lineWidth":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lineWidth = (FloatCoreInstance) newValues.getFirst();
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }


    /**
     * Unlike setKeyValues, this refuses to overwrite: a property that already has a value must be
     * removed first, or IllegalArgumentException is thrown.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        RenderingInstance.State state = getState();
        switch (keyName)
        {
            case "lineWidth":
                synchronized (state)
                {
                    if (state.lineWidth != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lineWidth = (FloatCoreInstance) value;
                    break;
                }
            case "color":
                synchronized (state)
                {
                    if (state.color != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.color = (StringCoreInstance) value;
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * The whole switch runs under the state lock; an unknown name throws, but only after
     * prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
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
                case "lineWidth":
                    state.lineWidth = null;
                    break;
                case "color":
                    state.color = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }


    /**
     * Returns the full repository path for a property name; the elementOverride and
     * classifierGenericType paths come from AnyInstance, color and lineWidth from this class.
     * Unknown names throw RuntimeException.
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
            case "color":
                realKeys = COLOR_PROPERTY_KEY;
                break;
            case "lineWidth":
                realKeys = LINEWIDTH_PROPERTY_KEY;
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
     * Resolves the property's CoreInstance from its path on the first request and caches it in a
     * field, so later calls skip repository resolution; unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "lineWidth":
                if (this.lineWidthKey == null)
                {
                    this.lineWidthKey = getRepository().resolve(LINEWIDTH_PROPERTY_KEY);
                }
                key = this.lineWidthKey;
                break;
            case "color":
                if (this.colorKey == null)
                {
                    this.colorKey = getRepository().resolve(COLOR_PROPERTY_KEY);
                }
                key = this.colorKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on each call, holding only the names whose values are set;
        // its order follows iteration over the immutable set.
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

    @Override
    public String _color()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().color);
    }

    /**
     * lineWidth is mandatory: an unset value raises PureCompilationException carrying this
     * instance's source information; otherwise the stored number is converted to a Java double.
     */
    @Override
    public double _lineWidth()
    {
        FloatCoreInstance value = getState().lineWidth;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'lineWidth' is a mandatory property");
        }
        return value.getValue().doubleValue();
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

    @Override
    public Rendering _color(String value)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            // The Java string is wrapped into a repository string instance before it is stored;
            // the method returns this so setters can be chained.
            state.color = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Rendering _colorRemove()
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.color = null;
        }
        return this;
    }

    /**
     * Stores the given reference as is, with no conversion step.
     */
    @Override
    public Rendering _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Rendering _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Rendering _lineWidth(double value)
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            // new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
            // 0.1000000000000000055511151231257827021181583404541015625, not as 0.1.
            state.lineWidth = PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), getRepository());
        }
        return this;
    }

    @Override
    public Rendering _lineWidthRemove()
    {
        prepareForWrite();
        RenderingInstance.State state = getState();
        synchronized (state)
        {
            state.lineWidth = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property values plus the compile state bits inherited from
     * AbstractCoreInstanceMutableState; a transaction works on its own copy of it.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private FloatCoreInstance lineWidth;
        private StringCoreInstance color;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Locking this state gives a consistent snapshot against writers that lock the same
         * object. Field references are shared with the original, and the compile state bits are
         * carried over through the setter.
         */
        private RenderingInstance.State copy()
        {
            synchronized (this)
            {
                RenderingInstance.State copy = new RenderingInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.color != null)
                {
                    copy.color = this.color;
                }
                if (this.lineWidth != null)
                {
                    copy.lineWidth = this.lineWidth;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance, while a non-null name creates a named
     * one. prepareForWrite runs before getState so the values go into a transaction's copy if one
     * is open. color and lineWidth are converted from strings; elementOverride and
     * classifierGenericType stay unset.
     */
    public static RenderingInstance createPersistent(final ModelRepository repository, String name, SourceInformation sourceInformation, String color, String lineWidth)

    {
        // This path omits the "children" steps because getUserPath looks each child up under
        // "children" itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Rendering"), repository);
        RenderingInstance instance = (name == null) ? (RenderingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RenderingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();

        RenderingInstance.State state = instance.getState();


        state.color = (color == null) ? null : repository.newStringCoreInstance_cached(color);

        state.lineWidth = (lineWidth == null) ? null : repository.newFloatCoreInstance(lineWidth);

        return instance;
    }

    public static RenderingInstance createPersistent(final ModelRepository repository, String name, String color, String lineWidth)
    {
        return createPersistent(repository, name, null, color, lineWidth);
    }

    public static RenderingInstance createPersistent(final ModelRepository repository, SourceInformation sourceInformation, String color, String lineWidth)
    {
        return createPersistent(repository, null, sourceInformation, color, lineWidth);
    }

    public static RenderingInstance createPersistent(final ModelRepository repository, String color, String lineWidth)
    {
        return createPersistent(repository, null, null, color, lineWidth);
    }

    /**
     * Walks a package path: the first name is looked up as a top-level element, and each following
     * name is found through the "children" name index of the previous element, which must be a
     * PackageInstance or the cast fails. An empty path returns null. For example, Root, then meta,
     * pure and diagram, ends at Rendering.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName: path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance and the static factory accept the same classifiers.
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
     * Returns a detached copy built by the copy constructor; see there for which fields are kept.
     */
    @Override
    public Rendering copy()
    {
        return new RenderingInstance(this);
    }

    /**
     * Constant path, the same for every instance, named or anonymous.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }

}
