/*
 * Holds one node of the model repository whose classifier is
 * meta::relational::metamodel::PathInformation, with six single-valued properties kept in a
 * private _State object. Every reader goes through getState, and every writer calls
 * prepareForWrite before getState. When a repository transaction is active, prepareForWrite
 * registers a copy of the state with it, getState then returns that copy, and commit swaps the
 * copy in as the instance's own state. Generic key-based access (by property name or key path) and
 * the typed accessors at the bottom both read and write the same _State fields. Key property nodes
 * are resolved lazily from fixed repository paths and cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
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

public class PathInformationInstance extends BaseCoreInstance implements PathInformation, CoreInstanceFactory
{

    /**
     * Shared factory used by the repository and by createPersistent to build instances of this
     * class. supports accepts only the exact classifier path string, so a path with a leading
     * "Root::" does not match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PathInformationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::PathInformation".equals(classifierPath);
        }
    };

    //State
    private _State state = new _State();

    /**
     * Every property name this class answers to. getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "documentation", "elementOverride", "propertyMapping", "relationalType", "type");

    //Constructors
    protected	PathInformationInstance(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier,
        int internalSyntheticId,
        ModelRepository repository,
        boolean persistent
    )
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent set to
     * false. The copied state shares the same value objects and takes over the compile-state bits.
     */
    protected PathInformationInstance(PathInformationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction collected for this instance, which is the copy
        // registered by prepareForWrite and then changed by writers.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers a transaction copy first, so the flag is set in the state that commit will later
     * install.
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
     * No copy is registered first, so the flags go into whichever state getState returns at that
     * moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before getState in any writer. The first write in a transaction registers a copy of
     * the committed state, and later writes in that transaction reach the copy through getState. A
     * second call in the same transaction registers nothing new, so the first copy keeps every
     * change. With no transaction this does nothing, and writes land on this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and already holds a state for
     * this instance. Otherwise it returns the committed state.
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
     * Unknown names return null, the same result as a known property with no value.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relationalType":
                return this.getState().relationalType;

            case "classifierGenericType":
                return this.getState().classifierGenericType;

            case "type":
                return this.getState().type;

            case "propertyMapping":
                return this.getState().propertyMapping;

            case "documentation":
                return this.getState().documentation;

            case "elementOverride":
                return this.getState().elementOverride;

        }
        return null;
    }

    /**
     * Each property is single-valued, so the inherited helper turns the one value into a list.
     * Unknown names give an empty immutable list instead of an exception.
     */
    @Override
    public  ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
                return this.getValuesFromToOnePropertyValue(this.getState().propertyMapping);

            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "documentation":
                return this.getValuesFromToOnePropertyValue(this.getState().documentation);

            case "type":
                return this.getValuesFromToOnePropertyValue(this.getState().type);

            case "relationalType":
                return this.getValuesFromToOnePropertyValue(this.getState().relationalType);

            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);

        }
        return Lists.immutable.empty();
    }

    /**
     * Lookup by an ID index on a single-valued property. The inherited helper receives the field
     * value, index and key, and unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key)
    {
        switch (keyName)
        {
            case "relationalType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalType, index, key);

            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);

            case "propertyMapping":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyMapping, index, key);

            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);

            case "type":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, index, key);

            case "documentation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().documentation, index, key);

        }
        return null;
    }

    /**
     * Same as the ID lookup above, but returns a list. Unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key)
    {
        switch (keyName)
        {
            case "propertyMapping":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyMapping, index, key);

            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);

            case "documentation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().documentation, index, key);

            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);

            case "relationalType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalType, index, key);

            case "type":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, index, key);

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. Unknown names return false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
                return this.getState().propertyMapping != null;

            case "classifierGenericType":
                return this.getState().classifierGenericType != null;

            case "documentation":
                return this.getState().documentation != null;

            case "relationalType":
                return this.getState().relationalType != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            case "type":
                return this.getState().type != null;

        }
        return false;
    }

    /**
     * Only offset 0 exists because every property holds at most one value. For example, offset 1
     * on "type" throws "Cannot modify value at offset 1 for to-one property 'type'".
     * prepareForWrite runs before the key is checked, so an unknown key still registers a
     * transaction copy before it throws.
     */
    @Override
    public  void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function converts the generic node into the typed field value.
                    // The same conversion is used in setKeyValues and addKeyValue.
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "propertyMapping":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // "type" is stored as a raw CoreInstance with no conversion, so an ImportStub
                    // can sit here until _type() resolves it.
                    state.type = value;
                }
                break;
            case "relationalType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalType = (DataType)DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "documentation":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast, so a value that is not a StringCoreInstance fails with
                    // ClassCastException.
                    state.documentation = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the field only when its current value equals nodeToRemove. A different or absent
     * value leaves the state unchanged without error.
     */
    @Override
    public  void removeValueForMetaPropertyToMany(String keyName, CoreInstance nodeToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "propertyMapping":
                synchronized (state)
                {
                    CoreInstance current = state.propertyMapping;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.propertyMapping = null;
                    }
                }
                break;
            case "documentation":
                synchronized (state)
                {
                    CoreInstance current = state.documentation;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.documentation = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "relationalType":
                synchronized (state)
                {
                    CoreInstance current = state.relationalType;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.relationalType = null;
                    }
                }
                break;
            case "type":
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if (current != null && current.equals(nodeToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path selects the property. For example, TYPE_PROPERTY_KEY
     * ends in "type". A null list removes the property, and more than one value throws. An empty
     * list passes the size check, and Eclipse Collections getFirst returns null for it, so "type"
     * and "documentation" are set to null.
     */
    @Override 
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Read before the null check so that removeProperty receives the property name.
        String keyName = key.getLast();
        if (values == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = values.getFirst();
                }
                break;
            case "classifierGenericType":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "documentation":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.documentation = (StringCoreInstance)values.getFirst();
                }
                break;
            case "propertyMapping":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "elementOverride":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            case "relationalType":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalType = (DataType)DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Add semantics on a single-valued property: the add fails if a value is already present. The
     * check and the assignment sit in one synchronized block, so two threads adding at once cannot
     * both pass the check on the same state object.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "documentation":
                synchronized (state)
                {
                    if (state.documentation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.documentation = (StringCoreInstance)value;
                }
                break;
            case "propertyMapping":
                synchronized (state)
                {
                    if (state.propertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "relationalType":
                synchronized (state)
                {
                    if (state.relationalType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalType = (DataType)DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null. The whole switch runs under the state lock, and an unknown
     * name throws only after prepareForWrite has run.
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
                    state.classifierGenericType = null;
                    break;

                case "elementOverride":
                    state.elementOverride = null;
                    break;

                case "documentation":
                    state.documentation = null;
                    break;

                case "type":
                    state.type = null;
                    break;

                case "propertyMapping":
                    state.propertyMapping = null;
                    break;

                case "relationalType":
                    state.relationalType = null;
                    break;

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Lazily resolved key nodes, one per property, cached per instance by getKeyByName. A null
     * field means not yet resolved.
     */
    private CoreInstance typeKey;
    /**
     * Repository path to the "type" property node. Names alternate with the link followed at each
     * step: children of Root, then meta, relational and metamodel, then the properties of
     * PathInformation.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "type");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance documentationKey;
    public static final ListIterable<String> DOCUMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "documentation");
    private CoreInstance propertyMappingKey;
    public static final ListIterable<String> PROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "propertyMapping");
    private CoreInstance elementOverrideKey;
    private CoreInstance relationalTypeKey;
    public static final ListIterable<String> RELATIONALTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "relationalType");

    /**
     * Maps a property name to its full repository path. classifierGenericType and elementOverride
     * use the paths defined in AnyInstance instead of constants in this class. Unknown names throw
     * RuntimeException, unlike the IllegalArgumentException the setters throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        ListIterable<String> realKeys = null;
        switch (keyName)
        {
            case "type":
                realKeys = TYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "documentation":
                realKeys = DOCUMENTATION_PROPERTY_KEY;
                break;
            case "propertyMapping":
                realKeys = PROPERTYMAPPING_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "relationalType":
                realKeys = RELATIONALTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + keyName);
        }
        return realKeys;
    }

    /**
     * Resolves the key path once through the repository and caches the node in the matching field.
     * If resolve returns null, the field stays null and the next call resolves again.
     */
    @Override 
    public CoreInstance getKeyByName(String keyName)
    {
        CoreInstance key = null;
        switch (keyName)
        {
            case "type":
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                key = this.typeKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "documentation":
                if (this.documentationKey == null)
                {
                    this.documentationKey = this.getRepository().resolve(DOCUMENTATION_PROPERTY_KEY);
                }
                key = this.documentationKey;
                break;
            case "propertyMapping":
                if (this.propertyMappingKey == null)
                {
                    this.propertyMappingKey = this.getRepository().resolve(PROPERTYMAPPING_PROPERTY_KEY);
                }
                key = this.propertyMappingKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "relationalType":
                if (this.relationalTypeKey == null)
                {
                    this.relationalTypeKey = this.getRepository().resolve(RELATIONALTYPE_PROPERTY_KEY);
                }
                key = this.relationalTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + keyName);
        }
        return key;
    }

    /**
     * Builds a new mutable list on every call, in the iteration order of the keys set. An instance
     * with no values set returns an empty list.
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

    //Properties
    @Override
    public PropertyMapping _propertyMapping() { return this.getState().propertyMapping; }

    /**
     * Resolves the raw type value through the import-stub helper, then wraps the result as a Type.
     * Use _typeCoreInstance to read the unresolved value.
     */
    @Override
    public Type _type() { return (Type)TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_typeCoreInstance())); }

    @Override
    public CoreInstance _typeCoreInstance() { return this.getState().type; }

    /**
     * Converts the stored StringCoreInstance to a Java String.
     */
    @Override
    public String _documentation() { return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().documentation); }

    @Override
    public DataType _relationalType() { return this.getState().relationalType; }

    @Override
    public ElementOverride _elementOverride() { return this.getState().elementOverride; }

    @Override
    public GenericType _classifierGenericType() { return this.getState().classifierGenericType; }

    /**
     * Delegates to _typeCoreInstance, so a null Type removes the value instead of storing null.
     */
    @Override
    public PathInformation _type(Type value) { _typeCoreInstance(value); return this; }

    @Override
    public PathInformation _typeRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.type = null; } return this; }

    /**
     * A null value goes through _typeRemove. Any other value is assigned after prepareForWrite
     * without taking the state lock, unlike the other setters.
     */
    @Override
    public  PathInformation _typeCoreInstance(CoreInstance value) 
    {
        if(value == null)
        {
            return _typeRemove();
        }
        this.prepareForWrite();
        this.getState().type = value;
        return this;
    }

    @Override
    public PathInformation _documentation(String value) 
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository primitive node first, because the field holds
            // a StringCoreInstance.
            state.documentation = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PathInformation _documentationRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.documentation = null; } return this; }

    @Override
    public PathInformation _relationalType(DataType value) { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.relationalType = value; } return this; }

    @Override
    public PathInformation _relationalTypeRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.relationalType = null; } return this; }

    @Override
    public PathInformation _classifierGenericType(GenericType value) { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.classifierGenericType = value; } return this; }

    @Override
    public PathInformation _classifierGenericTypeRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.classifierGenericType = null; } return this; }

    @Override
    public PathInformation _propertyMapping(PropertyMapping value) { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.propertyMapping = value; } return this; }

    @Override
    public PathInformation _propertyMappingRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.propertyMapping = null; } return this; }

    @Override
    public PathInformation _elementOverride(ElementOverride value) { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.elementOverride = value; } return this; }

    @Override
    public PathInformation _elementOverrideRemove() { this.prepareForWrite(); _State state = this.getState(); synchronized (state){ state.elementOverride = null; } return this; }

    /**
     * Per-instance property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object is committed, and a second may be held by an
     * open transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance type;
        private DataType relationalType;
        private StringCoreInstance documentation;
        private PropertyMapping propertyMapping;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy made under this state's lock: value objects are shared, not cloned. A null
         * field is skipped, which leaves the copy's field null as well. Compile-state bits are
         * copied so that flags survive a transaction round trip.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.relationalType != null)
                {
                    copy.relationalType = this.relationalType;
                }
                if (this.documentation != null)
                {
                    copy.documentation = this.documentation;
                }
                if (this.propertyMapping != null)
                {
                    copy.propertyMapping = this.propertyMapping;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The classifier path has no "children" steps, because getUserPath walks the children link
     * itself. A null name creates an anonymous persistent node, and any other name creates a named
     * node. The type is stored as the unresolved ImportStub.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub type)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "PathInformation"), repository);
        PathInformationInstance instance = (name == null) ? (PathInformationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PathInformationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before getState so that, inside a transaction, the type is written into the
        // registered copy and kept on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.type = type;
        return instance;
    }

    /**
     * Overloads pass null for the name or source information, and all of them end in the
     * four-argument form above.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, String name, ImportStub type)
    {
        return createPersistent(repository, name, (SourceInformation)null, type);
    }

    public static PathInformationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub type)
    {
        return createPersistent(repository, (String)null, sourceInformation, type);
    }

    public static PathInformationInstance createPersistent(ModelRepository repository, ImportStub type)
    {
        return createPersistent(repository, (String)null, (SourceInformation)null, type);
    }

    /**
     * An empty path gives null. Otherwise the first element is looked up as a top-level node, and
     * each later element is found by name among the previous node's children. A missing last
     * element gives null. A missing inner element leaves null as the receiver for the next lookup,
     * which then throws NullPointerException.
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
     * Both factory methods delegate to the shared FACTORY, so an instance can act as the factory
     * for its own classifier.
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
     * Returns a detached, non-persistent copy through the copy constructor. It shares value
     * objects with this instance.
     */
    @Override
    public PathInformation copy()
    {
        return new PathInformationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::PathInformation";
    }

}
