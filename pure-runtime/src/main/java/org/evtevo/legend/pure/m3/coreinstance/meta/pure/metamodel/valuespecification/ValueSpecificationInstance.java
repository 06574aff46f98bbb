/*
 * Represents one ValueSpecification model element whose five single-valued properties
 * (usageContext, multiplicity, classifierGenericType, genericType, elementOverride) live in an
 * inner _State object rather than in fields of the instance itself. Reads go through getState,
 * which returns the copy registered with an open repository transaction when there is one, and
 * otherwise the committed state. Writers call prepareForWrite first so the transaction receives a
 * snapshot to edit, and commit later swaps that snapshot in as the committed state. Both the
 * string-keyed generic accessors and the typed _property accessors operate on the same state, and
 * each property is treated as to-one. A static factory builds instances for the repository, and
 * createPersistent finds the classifier by walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
 * Acts both as the model element and as a CoreInstanceFactory; its factory methods simply delegate
 * to the static FACTORY, so the two always answer the same way.
 */
public class ValueSpecificationInstance extends BaseCoreInstance implements ValueSpecification, CoreInstanceFactory
{
    /**
     * Builds ValueSpecificationInstance objects for the repository. The interface passes
     * internalSyntheticId before sourceInformation, while the constructor takes them the other way
     * round, so the arguments are reordered here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison on the classifier path, written without the leading Root
            // segment that getFullSystemPath includes; any other path, including a subtype's, is
            // not supported.
            return "meta::pure::metamodel::valuespecification::ValueSpecification".equals(classifierPath);
        }
    };

    
    /**
     * Property key instances that getKeyByName resolves from the repository on first request and
     * then caches for this instance; each stays null until its property is first looked up.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance genericTypeKey;
    /**
     * Path from Root down to the property definition, alternating element names with "children" or
     * "properties" steps. getRealKeyByName returns it as is, and getKeyByName hands it to the
     * repository to resolve.
     */
    public static final ListIterable<String> GENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ValueSpecification", "properties", "genericType");
    private CoreInstance usageContextKey;
    public static final ListIterable<String> USAGECONTEXT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ValueSpecification", "properties", "usageContext");
    private CoreInstance multiplicityKey;
    public static final ListIterable<String> MULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ValueSpecification", "properties", "multiplicity");
    /**
     * Committed property values. While a transaction has registered this instance, writes go to
     * the transaction's copy instead, and commit replaces this whole object with that copy.
     */
    private _State state = new _State();
    /**
     * The five property names that getKeys filters; it has to list the same names that the switch
     * statements below handle, or getKeys will report too few or unknown keys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext");


    protected ValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Used by FACTORY; all repository bookkeeping (name, classifier, id, persistence) is
        // handled by BaseCoreInstance.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent copy: it keeps the name, classifier and repository, but
     * has no source information and uses -1 as the synthetic id.
     */
    protected ValueSpecificationInstance(ValueSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed state field directly rather than through getState, so edits still
        // held in an open transaction for the source instance are not carried over. The copy is
        // shallow: property objects are shared and the compile-state bits are duplicated.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the snapshot that
        // prepareForWrite registered and that later writes modified, so those edits become the
        // committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    // Compile state access methods

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a snapshot before the change so that, inside a transaction, the compile state
        // is added to the transaction's copy and the committed state stays as it was until commit.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState: prepareForWrite has to come before getState, or the
        // removal would hit the committed state during a transaction.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Transaction-aware read: inside an open transaction that has a copy for this instance,
        // this reports that copy's compile states.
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

    // Transactional state management

    public void prepareForWrite()
    {
        // Registers a copy of the committed state the first time this instance is written within
        // the current transaction. Later calls in the same transaction find it already registered
        // and keep that copy, so earlier edits survive. With no transaction nothing is registered,
        // and writes land directly on this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Returns the transaction's copy only when a transaction exists, is open, and holds a
        // state for this instance. In every other case, such as when no transaction exists or when
        // an open transaction has not yet seen a write to this instance, the committed state is
        // returned.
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

    // Property Access Helpers

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the bare property name. An unknown name falls through to null rather than
        // throwing, unlike the write methods further down.
        switch (keyName)
        {
            case "classifierGenericType":
            {
            	return this.getState().classifierGenericType;
        	}
            case "usageContext":
            {
            	return this.getState().usageContext;
        	}
            case "genericType":
            {
            	return this.getState().genericType;
        	}
            case "multiplicity":
            {
            	return this.getState().multiplicity;
        	}
            case "elementOverride":
            {
            	return this.getState().elementOverride;
        	}
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the single stored value is wrapped as a list by the
        // inherited getValuesFromToOnePropertyValue helper; an unknown name gives an empty
        // immutable list.
        switch (keyName)
        {
            case "usageContext":
            {
            	return getValuesFromToOnePropertyValue(this.getState().usageContext);
        	}
            case "classifierGenericType":
            {
            	return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        	}
            case "genericType":
            {
            	return getValuesFromToOnePropertyValue(this.getState().genericType);
        	}
            case "multiplicity":
            {
            	return getValuesFromToOnePropertyValue(this.getState().multiplicity);
        	}
            case "elementOverride":
            {
            	return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        	}
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K keyInIndex)
    {
        // Applies the index lookup to the single stored value of the named property through an
        // inherited helper; unknown names return null.
        switch (keyName)
        {
            case "genericType":
            {
            	return getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, index, keyInIndex);
        	}
            case "classifierGenericType":
            {
            	return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, keyInIndex);
        	}
            case "multiplicity":
            {
            	return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, index, keyInIndex);
        	}
            case "elementOverride":
            {
            	return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, keyInIndex);
        	}
            case "usageContext":
            {
            	return getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, index, keyInIndex);
        	}
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K keyInIndex)
    {
        // List-valued form of the index lookup on a to-one value; unknown names return an empty
        // immutable list instead of throwing.
        switch (keyName)
        {
            case "classifierGenericType":
            {
            	return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, keyInIndex);
        	}
            case "elementOverride":
            {
            	return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, keyInIndex);
        	}
            case "genericType":
            {
            	return getValuesByIndexFromToOnePropertyValue(this.getState().genericType, index, keyInIndex);
        	}
            case "usageContext":
            {
            	return getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, index, keyInIndex);
        	}
            case "multiplicity":
            {
            	return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, index, keyInIndex);
        	}
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its value in the current, transaction-aware state is
        // non-null; getKeys uses this check to decide which names to report.
        switch (keyName)
        {
            case "classifierGenericType":
            {
            	return this.getState().classifierGenericType != null;
        	}
            case "usageContext":
            {
            	return this.getState().usageContext != null;
        	}
            case "genericType":
            {
            	return this.getState().genericType != null;
        	}
            case "multiplicity":
            {
            	return this.getState().multiplicity != null;
        	}
            case "elementOverride":
            {
            	return this.getState().elementOverride != null;
        	}
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Fetch the state only after prepareForWrite, so that inside a transaction the write goes
        // to the copy just registered rather than to the committed state.
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "usageContext":
            {
                // A to-one property has exactly one slot, so only offset 0 is accepted; for
                // example offset 1 on "usageContext" throws IllegalArgumentException and leaves
                // the state unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writers lock the state object, and _State.copy takes the same lock, so a
                // snapshot taken during a write sees either the old value or the new one.
                synchronized (state)
                {
                    // The generic CoreInstance is passed through the property's wrapper function
                    // to obtain the typed interface that the state field requires.
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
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
                return;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Same ordering as the other writers: the snapshot is registered first, and only then is
        // the state to change looked up.
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The property is cleared only when its current value equals the one given; a
                    // different value leaves it untouched, and the call still returns normally.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used as the property name, so for example a
        // full path ending in "genericType" selects the genericType case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means clear the property; removeProperty performs its own
            // prepareForWrite, so this branch does not call it.
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();

            switch (keyName)
            {
                case "multiplicity":
                {
                    // A to-one property accepts at most one value; for example a two-element list
                    // throws before any state is touched.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first value replaces whatever was stored before, after conversion
                        // through the multiplicity wrapper.
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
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
                    return;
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
                    return;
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
                    return;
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
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The property name is again taken from the last segment of the key path.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding follows to-one rules: if a value is already present, the call throws
                    // instead of replacing it. Because the check and the assignment share one lock
                    // on the state, two adders on the same state cannot both succeed.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Unlike the read methods, an unknown name here reaches the default branch and throws;
        // each known case only nulls its field.
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    state.multiplicity = null;
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    state.genericType = null;
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    state.usageContext = null;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }


    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the static key path for a property without touching the repository. The
        // elementOverride and classifierGenericType paths come from AnyInstance rather than from
        // this class's own constants. Unknown names throw RuntimeException, not
        // IllegalArgumentException.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "multiplicity":
            {
                realKeys = MULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "genericType":
            {
                realKeys = GENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "usageContext":
            {
                realKeys = USAGECONTEXT_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property's key path in the repository on the first request and caches the
        // result in the matching field, so later calls for the same name skip resolution. Unknown
        // names throw RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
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
            case "usageContext":
            {
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = this.getRepository().resolve(USAGECONTEXT_PROPERTY_KEY);
                }
                key = this.usageContextKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call that holds only the names whose values are
        // currently non-null, for example just genericType and multiplicity right after
        // createPersistent. The order follows the immutable set's iteration order.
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

    // Property Accessors
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
    	// Typed getters read through getState, so inside an open transaction they see uncommitted
    	// edits that were made to this instance.
    	return this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
    	return this.getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
    	return this.getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
    	return this.getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
    	return this.getState().classifierGenericType;
    }

    @Override
    public ValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        // Typed setters store the value as given, with no wrapper conversion, and return this so
        // calls can be chained; passing null has the same effect as the matching Remove method.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        prepareForWrite();
        // Clearing uses the same prepareForWrite-then-getState order as setting, so inside a
        // transaction only the copy loses the value.
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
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
    public ValueSpecification _classifierGenericTypeRemove()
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
    public ValueSpecification _usageContext(ValueSpecificationContext value)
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
    public ValueSpecification _usageContextRemove()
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
    public ValueSpecification _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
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
    public ValueSpecification _elementOverride(ElementOverride value)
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
    public ValueSpecification _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * One mutable holder per committed version and one per transaction snapshot. Besides the five
     * property fields, it carries compile-state bits inherited from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;

        private _State copy()
        {
            // The copy is shallow: the new holder points at the same property objects, and the
            // compile-state bit set is passed to the copy's setter. Locking this keeps writers,
            // which take the same lock, from changing fields while the snapshot is being built.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride =  this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType =  this.classifierGenericType;
                }
                if (this.usageContext != null)
                {
                    copy.usageContext =  this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity =  this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType =  this.genericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    // Persistent instance creation

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, GenericType genericType, Multiplicity multiplicity)
    {
        // The path names each package without "children" steps, because getUserPath performs the
        // child lookup by name itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ValueSpecification"), repository);
        // A null name creates an anonymous instance, and any other name creates a named one; both
        // go through FACTORY, which is why the result can be cast to this class.
        ValueSpecificationInstance instance = (name == null) ?
                (ValueSpecificationInstance) repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
                (ValueSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);
        // Registering first means that within a transaction the initial values go into the
        // transaction's copy, which getState then returns while the transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Only multiplicity and genericType are set here; the other three properties start as
        // null, and the assignments bypass the lock because no other code holds the new instance
        // yet.
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload with no source information.
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload that creates an anonymous instance, since the name is passed as
        // null.
        return createPersistent(repository, null, sourceInfo, genericType, multiplicity);
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload creating an anonymous instance without source information.
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null rather than a lookup.
        if (path.isEmpty())
        {
            return null;
        }

        // The first segment names a top-level element. Each later segment is looked up by name
        // among the current element's children through the core-instance name index, and that
        // element is cast to PackageInstance. For example, Root then meta then pure reaches the
        // pure package inside meta inside Root.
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
        // Defers to the static FACTORY, so this instance and FACTORY report the same support.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates creation to FACTORY, which builds a new instance with the arguments reordered
        // for the constructor.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ValueSpecification copy()
    {
        // Returns a detached, non-persistent instance built by the copy constructor, which shares
        // property objects with this one and is built from its committed state.
        return new ValueSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed full path, written with the leading Root segment and "::" separators.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }
}
