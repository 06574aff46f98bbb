/*
 * Implements the runtime instance for the classifier meta::pure::router::RoutedValueSpecification.
 * It holds six to-one properties (value, multiplicity, genericType, classifierGenericType,
 * usageContext, elementOverride) inside a nested _State object. Reads go through getState, which
 * prefers the copy registered with an open repository transaction. The property writers call
 * prepareForWrite first so that this copy exists before a field changes, and commit then adopts
 * the copy as the instance state. Properties can be reached by string key, through the generic
 * CoreInstance accessors that admit at most one value per property, or through typed getters and
 * chainable setters. Static createPersistent overloads find the classifier in the repository's
 * package tree and build a populated instance; the nested FACTORY builds bare instances for the
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationInstance;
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

public class RoutedValueSpecificationInstance extends BaseCoreInstance implements RoutedValueSpecification, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier; createCoreInstance passes
     * every argument to the protected constructor, moving internalSyntheticId after classifier to
     * match that constructor's order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RoutedValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string, so any other spelling, including the
            // Root:: prefixed form that getFullSystemPath returns, yields false.
            return "meta::pure::router::RoutedValueSpecification".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved lazily by getKeyByName and cached per instance; they sit
     * outside _State, so _State.copy never copies them and commit never replaces them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueKey;
    private CoreInstance multiplicityKey;
    private CoreInstance genericTypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;

    /**
     * Committed property values and compile states; while an open transaction holds a registered
     * copy, getState returns that copy instead, and commit swaps it in here.
     */
    private _State state = new _State();

    /**
     * Forwards to BaseCoreInstance; FACTORY reaches this constructor, and createPersistent reaches
     * it through the repository calls that take FACTORY.
     */
    protected RoutedValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the same name, classifier and repository, but with no source
     * information, synthetic id -1 and persistent false. Properties come from a copy of the other
     * instance's state field, not from a transaction copy that getState would return, so the
     * source's pending transactional writes are not carried over.
     */
    protected RoutedValueSpecificationInstance(RoutedValueSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy registered by prepareForWrite, which has collected every write made to
     * this instance during the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went into the registered copy and left this.state
     * as it was before, so nothing here needs restoring.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers a state copy first, so when a transaction is active the compile-state change lands
     * in the transaction's copy and not in the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
        // Reads through getState, so inside an open transaction a compile state added earlier in
        // that transaction is already visible.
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
     * Copy-on-write entry point that each property writer calls before getState. On the first
     * write inside a transaction it registers a copy of the committed state; later writes in the
     * same transaction skip registration and keep changing that copy. With no transaction it does
     * nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state, not getState(), so the registered copy always starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides which state object reads and writes use: the transaction's copy when a transaction
     * is open and this instance is registered with it, otherwise the committed field. A
     * transaction that is not open is ignored even if it holds a copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    /**
     * Reads a property by its simple name. Unknown names return null instead of throwing, unlike
     * the writers below, so here an unknown key looks the same as an unset one.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "value":
            {
                return getState().value;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "usageContext":
            {
                return getState().usageContext;
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List view of the same six properties, each built from its single field by
     * getValuesFromToOnePropertyValue; unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "usageContext":
            {
                return getValuesFromToOnePropertyValue(getState().usageContext);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "value":
            {
                return getValuesFromToOnePropertyValue(getState().value);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks the single value up through the given ID index by handing that property's field to
     * getValueByIDIndexFromToOnePropertyValue; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {

            case "value":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but each case returns a list of matches; unknown names
     * return an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its field is non-null, so clearing a field through
     * any remover also drops that key from getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "usageContext":
            {
                return getState().usageContext != null;
            }
            case "value":
            {
                return getState().value != null;
            }
            case "multiplicity":
            {
                return getState().multiplicity != null;
            }
            case "genericType":
            {
                return getState().genericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a list position. Each property holds at most one value, so only offset
     * 0 is accepted: offset 1 on multiplicity, for example, throws before any field changes,
     * although prepareForWrite has already registered a copy. Unknown keys throw as well.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "usageContext":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locks the state object so that this field write cannot interleave with
                // _State.copy, which synchronizes on the same object.
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the typed interface
                    // the field is declared with, before it is stored.
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals valueToRemove; a different or absent
     * value leaves the field unchanged without any error. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The match uses equals, not identity, and a null current value never matches,
                    // so removing from an unset property does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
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
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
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
     * Only the last path element selects the property, so any key path ending in "value" targets
     * the value field. A null list removes the property and a list of two or more values throws;
     * otherwise the first element is converted and stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning before the call below
            // skips no registration.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "multiplicity":
            {
                // The size check runs before the lock; a two-element list for multiplicity fails
                // here and leaves the field as it was.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "usageContext":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets an empty to-one property; a second add without an earlier removal throws. Only the last
     * path element chooses the property, and unknown names throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent
                    // adders cannot both see the field empty and both store a value.
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a field unconditionally, whatever its value. The whole switch runs under one lock,
     * and an unknown name throws only after prepareForWrite has registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "value":
                {
                    state.value = null;
                    break;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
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
     * Maps a simple name to the full property path used to find the property in the repository.
     * The elementOverride and classifierGenericType paths come from AnyInstance, three come from
     * ValueSpecificationInstance, and value uses this class's VALUE_PROPERTY_KEY; unknown names
     * throw a RuntimeException.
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
            case "value":
            {
                realKeys = VALUE_PROPERTY_KEY;
                break;
            }
            case "multiplicity":
            {
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "genericType":
            {
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "usageContext":
            {
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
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
     * Resolves the same paths as getRealKeyByName into property instances. The repository lookup
     * runs only on the first request for a name, and later calls reuse the cached field; if
     * resolve returns null, the field stays null and the lookup runs again on the next call.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "genericType":
            {
                if (genericTypeKey == null)
                {
                    genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = genericTypeKey;
                break;
            }
            case "multiplicity":
            {
                if (multiplicityKey == null)
                {
                    multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = multiplicityKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "usageContext":
            {
                if (usageContextKey == null)
                {
                    usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = usageContextKey;
                break;
            }
            case "value":
            {
                if (valueKey == null)
                {
                    valueKey = getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                key = valueKey;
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
     * The six property names this instance supports; getKeys probes each one to find which are
     * set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext", "value");

    /**
     * Returns a new mutable list holding only the names whose field is non-null; an instance with
     * nothing set yields an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Typed getters read through getState, so inside an open transaction they see writes to this
     * instance that are not yet committed.
     */
    @Override
    public ValueSpecification _value()
    {
        return getState().value;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters follow the same copy-on-write steps as the key-based writers but store the
     * value as given, with no wrapper conversion, and return this so calls can be chained. Passing
     * null has the same effect as the matching Remove method.
     */
    @Override
    public RoutedValueSpecification _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    /**
     * Clears genericType, after which isValueDefinedForKey reports it unset and getKeys leaves it
     * out.
     */
    @Override
    public RoutedValueSpecification _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType value)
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
    public RoutedValueSpecification _classifierGenericTypeRemove()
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
    public RoutedValueSpecification _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _elementOverride(ElementOverride value)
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
    public RoutedValueSpecification _elementOverrideRemove()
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
    public RoutedValueSpecification _value(ValueSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = value;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _valueRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * Holds all the mutable data of an instance, so a transaction can swap the whole set of values
     * in one assignment; compile-state tracking comes from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private ValueSpecification value;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state refers to the same property objects, so between copies only
         * the reassignment of a field is isolated, not changes made inside those objects. Fields
         * skipped by the null checks stay at their default null, which gives the same result as
         * copying them. Locking this keeps the six fields consistent with writers, which lock the
         * same object.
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
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                // Compile states are carried over as well, so a transaction copy starts with the
                // committed compile flags.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a named or anonymous persistent instance with value, multiplicity and genericType
     * set, leaving the other three properties null. The classifier is found by walking the package
     * tree from Root down to RoutedValueSpecification.
     */
    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "router", "RoutedValueSpecification"), repository);
        // A null name produces an anonymous instance, with the true argument passed as persistent;
        // a non-null name goes through newCoreInstance. Both paths use FACTORY, so the cast holds
        // when the repository builds through that factory.
        RoutedValueSpecificationInstance instance = (name == null) ?
                                                    (RoutedValueSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                    (RoutedValueSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a state copy first if a transaction is active, so the assignments below go
        // into the state that getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.value = value;
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    /**
     * Convenience overloads fill a missing name or source information with null and all reach the
     * full version above.
     */
    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, name, null, genericType, multiplicity, value);
    }

    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, value);
    }

    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, null, null, genericType, multiplicity, value);
    }

    /**
     * Walks a package path: the first element is fetched as a top-level instance, and each later
     * element is looked up by name among the previous package's children. For Root, meta, pure,
     * router, RoutedValueSpecification this is one top-level lookup and four child lookups. An
     * empty path returns null, and every element before the last must be a PackageInstance for the
     * cast to hold.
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
            // The name index may return a list; getFirst takes its first match as the next level
            // down.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Full path to the value property, alternating element names with the "children" property and
     * ending with "properties" then "value"; getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "router",
            "children",
            "RoutedValueSpecification",
            "properties",
            "value"
    );

    /**
     * Implement FACTORY methods
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The CoreInstanceFactory methods delegate to the shared FACTORY, so any instance can
        // stand in as the factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Copy method
     */
    @Override
    public RoutedValueSpecification copy()
    {
        // Goes through the copy constructor, so the result is not persistent, has no source
        // information, and shares the property objects of this instance's committed state.
        return new RoutedValueSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the Root prefix, naming the same classifier that createPersistent finds
        // by walking Root, meta, pure, router, RoutedValueSpecification.
        return "Root::meta::pure::router::RoutedValueSpecification";
    }
}
