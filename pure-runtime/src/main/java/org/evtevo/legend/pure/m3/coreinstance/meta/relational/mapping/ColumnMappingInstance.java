/*
 * Stores one relational column mapping in the model repository as four to-one properties (a column
 * name string, a relational operation element, a classifier generic type and an element override)
 * and exposes them through typed accessors and through the generic string-keyed property protocol.
 * All property values and compile states live in a private _State object, not in fields of the
 * instance itself. Reads go through getState, which returns the open transaction's copy when there
 * is one and otherwise the committed state. Writes first call prepareForWrite, so the first write
 * in a transaction registers a copy, and commit later adopts that copy. Instances come from the
 * nested FACTORY, from the createPersistent overloads, which find the classifier by walking
 * package children, or from copy().
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the metamodel node and as a CoreInstanceFactory whose two factory methods simply
 * delegate to the static FACTORY below.
 */
public class ColumnMappingInstance extends BaseCoreInstance implements ColumnMapping, CoreInstanceFactory
{
    /**
     * Factory for the ColumnMapping classifier. supports matches only this exact path string with
     * :: separators. createCoreInstance reorders its arguments into the protected constructor's
     * order, moving internalSyntheticId to after classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ColumnMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::mapping::ColumnMapping".equals(classifierPath);
        }
    };

    /**
     * Resolved property nodes, cached per instance; each starts null, is filled on the first
     * getKeyByName call for its name and is then reused.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance relationalOperationElementKey;
    
    /**
     * Repository path to the relationalOperationElement property node. Names alternate with the
     * 'children' or 'properties' link to follow, from Root down to the ColumnMapping class and
     * then to its property. getRealKeyByName returns this path and getKeyByName resolves it.
     */
    public static final ListIterable<String> RELATIONALOPERATIONELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "ColumnMapping", "properties", "relationalOperationElement");
    private CoreInstance columnNameKey;
    
    /**
     * Same path shape as above, ending at the columnName property.
     */
    public static final ListIterable<String> COLUMNNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "ColumnMapping", "properties", "columnName");
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed state. It is replaced as a whole on commit and used directly whenever no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected ColumnMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new instance keeps the name, classifier and repository,
     * but it has no source information, synthetic id -1 and is not persistent. The state copy is
     * shallow, so both instances share the same property value objects until either one reassigns
     * a property.
     */
    protected ColumnMappingInstance(ColumnMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy, registered by prepareForWrite, as the committed
        // state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state as it is; writes made while a transaction was open went to the copy that
     * prepareForWrite registered, not to this field.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before reading the state makes getState return the transaction copy, so the
        // change does not touch the committed state.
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
     * Reads from the state getState selects, so inside an open transaction the answer includes
     * compile states added but not yet committed.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the repository's current transaction the first
     * time this instance is written under it. Later calls in the same transaction do nothing. With
     * no transaction nothing is registered and writes go straight to this.state. Every mutator
     * calls this before getState so that its changes land in the registered copy.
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
     * Chooses the state to read or write: the open transaction's copy if it returns one for this
     * instance, otherwise the committed state. A transaction that exists but is not open also
     * falls through to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four properties holds at most one value, so the to-one view returns the
        // stored reference directly; any other key gives null rather than an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement;
            }
            case "columnName":
            {
                return this.getState().columnName;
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
        // Presents a to-one value as a list through the base-class helper, so generic code that
        // asks for many values still works; unknown keys give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "columnName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().columnName);
            }
            case "relationalOperationElement":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().relationalOperationElement);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups also go through base-class helpers that take the single stored value.
        // Unknown keys return null here and an empty list in the by-index variant below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "columnName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().columnName, indexSpec, keyInIndex);
            }
            case "relationalOperationElement":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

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
            case "relationalOperationElement":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "columnName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().columnName, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its stored reference is non-null; getKeys relies
        // on this to list just the populated properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "columnName":
            {
                return this.getState().columnName != null;
            }
            case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Offset 0 is the only valid position for a to-one property, so any other offset is rejected
     * before the value is replaced. Values are converted to the typed interfaces by the wrapper
     * functions, except columnName, which is cast and so must already be a StringCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before the key is checked, so an unknown key still leaves
        // prepareForWrite's registration in place.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writers lock on the state object, the same lock _State.copy takes, so a copy and
                // a write never interleave.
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
            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "columnName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance)value;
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
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the property unchanged without error, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The test uses equals on the stored value, so a value that is equal to the
                    // stored one but not the same object also clears it.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "columnName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.columnName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.columnName = null;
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
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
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
     * Only the last segment of the key path selects the property, so COLUMNNAME_PROPERTY_KEY and
     * any other path ending in 'columnName' behave alike. A null list removes the property. A list
     * of two or more values is rejected because each property is to-one; otherwise its first
     * element is stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, so returning early here skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "relationalOperationElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "columnName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance)newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adding is allowed only into an empty slot. A property that already has a value throws rather
     * than being overwritten, which keeps the to-one rule. The check and the assignment share one
     * lock, so two callers adding at once cannot both see the slot empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnName":
            {
                synchronized (state)
                {
                    if (state.columnName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.columnName = (StringCoreInstance)value;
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
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named property to null whether or not it held a value; unknown names throw after
     * prepareForWrite has already run.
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
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    break;
                }
                case "columnName":
                {
                    state.columnName = null;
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
     * Maps a property name to its repository path. classifierGenericType and elementOverride use
     * the shared paths defined on AnyInstance; the other two use the paths declared in this class.
     * Unsupported names throw RuntimeException, not the IllegalArgumentException the mutators use.
     */
    @Override 
    public ListIterable<String> getRealKeyByName(String name)
    {
         ListIterable<String>realKeys = null; 
        switch(name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "relationalOperationElement":
            {
                realKeys = RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
                break;
            }
            case "columnName":
            {
                realKeys = COLUMNNAME_PROPERTY_KEY;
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
     * Resolves the same paths to property nodes and caches each result in its field, so the
     * repository lookup happens once per name per instance. The cache fields sit outside _State,
     * so transactions do not track them and copy() does not carry them over.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null; 
        switch(name)
        {
            case "relationalOperationElement":
            {
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = this.getRepository().resolve(RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                key = this.relationalOperationElementKey;
                break;
            }
            case "columnName":
            {
                if (this.columnNameKey == null)
                {
                    this.columnNameKey = this.getRepository().resolve(COLUMNNAME_PROPERTY_KEY);
                }
                key = this.columnNameKey;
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Returns a new mutable list of the property names whose values are set, in the set's
     * iteration order. For example, an instance built by createPersistent with a column name and
     * an operation element and nothing else yields columnName and relationalOperationElement.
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
     * All property names this class handles. getKeys filters this set, while the switch statements
     * above name the same four properties by hand, so a new property must be added in both places.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        "classifierGenericType",
        "columnName",
        "elementOverride",
        "relationalOperationElement"
    );

    @Override
    public String _columnName()
    {
        // The state holds the name as a StringCoreInstance; this converts it back to a Java String
        // for typed callers.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().columnName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this.getState().relationalOperationElement;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Wraps the Java string in a repository string instance before storing it, the reverse of the
     * getter above. Like every typed setter, it returns this for chaining.
     */
    @Override
    public ColumnMapping _columnName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columnName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columnName = null;
        }
        return this;
    }

    /**
     * Typed setters store the given reference as it is, with no wrapper conversion, because it
     * already has the typed interface.
     */
    @Override
    public ColumnMapping _classifierGenericType(GenericType value)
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
    public ColumnMapping _classifierGenericTypeRemove()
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
    public ColumnMapping _elementOverride(ElementOverride value)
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
    public ColumnMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Holds every mutable value of one instance, so a transaction can snapshot and swap the whole
     * set by copying one object. Compile states come from the abstract base class through its bit
     * set.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance columnName;
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this object's lock: the four references and the compile-state
         * bit set are carried over, so the property objects are shared with the original. Null
         * fields are skipped and stay at their default null in the copy.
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
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.columnName != null)
                {
                    copy.columnName = this.columnName;
                }
                // Without this line a copy would start with no compile states, and a transaction
                // copy would lose the flags already set.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a ColumnMapping in the repository: a null name gives an anonymous persistent
     * instance, otherwise a named one is created. Only columnName and relationalOperationElement
     * are filled; classifierGenericType and elementOverride stay null until set later.
     */
    public static ColumnMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String columnName, RelationalOperationElement relationalOperationElement)
    {
        // The path has no 'children' links because getUserPath adds the child lookup itself at
        // each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "ColumnMapping"), repository);
        ColumnMappingInstance instance = (name == null) ? (ColumnMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ColumnMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before getState so that, inside an open transaction, the initial values go into
        // the transaction's copy and reach this.state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null column name leaves the property undefined; otherwise the repository's cached
        // string instance is stored.
        state.columnName = (columnName == null) ? null : repository.newStringCoreInstance_cached(columnName);
        state.relationalOperationElement = relationalOperationElement;
        return instance;
    }

    /**
     * The convenience overloads pass null for the missing name or source information; a null name
     * gives an anonymous instance.
     */
    public static ColumnMappingInstance createPersistent(ModelRepository repository, String name, String columnName, RelationalOperationElement relationalOperationElement)
    {
        return ColumnMappingInstance.createPersistent(repository, name, null, columnName, relationalOperationElement);
    }

    public static ColumnMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String columnName, RelationalOperationElement relationalOperationElement)
    {
        return ColumnMappingInstance.createPersistent(repository, null, sourceInformation, columnName, relationalOperationElement);
    }

    public static ColumnMappingInstance createPersistent(ModelRepository repository, String columnName, RelationalOperationElement relationalOperationElement)
    {
        return ColumnMappingInstance.createPersistent(repository, null, null, columnName, relationalOperationElement);
    }

    /**
     * Walks a package path from a top-level element. Each later name is looked up among the
     * previous element's children through the name index, and the first match is taken. For
     * example, Root, meta, relational, mapping, ColumnMapping makes four child lookups starting
     * from the top-level Root. Every element before the last must be a PackageInstance or the cast
     * fails; an empty path gives null.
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods defer to FACTORY, so the classifier matching and construction rules are
     * kept in one place.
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
     * Produces a detached copy through the copy constructor. The result is not persistent and
     * shares its property values with this instance.
     */
    @Override
    public ColumnMapping copy()
    {
        return new ColumnMappingInstance(this);
    }

    /**
     * Fixed classifier path with the Root prefix, written with :: separators, unlike the name list
     * used in createPersistent.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::ColumnMapping";
    }
}
