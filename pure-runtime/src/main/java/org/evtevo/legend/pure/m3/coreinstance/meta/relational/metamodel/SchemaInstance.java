/*
 * Holds the model-repository node for a relational Schema and serves its seven properties
 * (classifierGenericType, database, elementOverride, name, relations, tables and views) through
 * string-keyed generic accessors as well as typed getters and fluent setters. All property values
 * and the compile states live in one _State object. Reads go through getState, which prefers the
 * copy an open repository transaction has registered for this instance, and every mutator first
 * calls prepareForWrite so that copy exists before it is changed. commit swaps the transaction's
 * copy in as the live state, while rollback leaves the live state as it was. FACTORY and the
 * createPersistent overloads build instances, and getKeyByName and getRealKeyByName map a property
 * name to its full metamodel path.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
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
 * Implements Schema for typed access and CoreInstanceFactory by handing both factory methods to
 * FACTORY, so any instance can also act as the factory for further Schema nodes.
 */
public class SchemaInstance extends BaseCoreInstance implements Schema, CoreInstanceFactory
{
    /**
     * Shared factory for Schema nodes. It accepts only the exact classifier path string tested in
     * supports, and passes every argument to the protected constructor, moving internalSyntheticId
     * after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SchemaInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so a path with a leading Root:: prefix, such as the one
            // getFullSystemPath returns, does not match this overload.
            return "meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };

    /**
     * Caches the node that VIEWS_PROPERTY_KEY resolves to. getKeyByName fills it on the first
     * request for "views" and reuses it afterwards; the other *Key fields below follow the same
     * pattern for their own property.
     */
    private CoreInstance viewsKey;
    /**
     * Path through the repository's package tree to the views property. Each package name is
     * followed by "children" and the class name by "properties"; getRealKeyByName returns this
     * list and getKeyByName resolves it.
     */
    public static final ListIterable<String> VIEWS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "views");


    /**
     * Cache for the elementOverride key node. Its path is
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, not a constant of this class.
     */
    private CoreInstance elementOverrideKey;


    /**
     * Cache for the database key node, resolved from DATABASE_PROPERTY_KEY on first use.
     */
    private CoreInstance databaseKey;
    /**
     * Same shape as VIEWS_PROPERTY_KEY, ending in the database property.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "database");


    /**
     * Cache for the classifierGenericType key node, whose path comes from
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    private CoreInstance classifierGenericTypeKey;


    /**
     * Cache for the tables key node, resolved from TABLES_PROPERTY_KEY on first use.
     */
    private CoreInstance tablesKey;
    public static final ListIterable<String> TABLES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "tables");


    /**
     * Cache for the relations key node. Its path is NamespaceInstance.RELATIONS_PROPERTY_KEY; this
     * class declares no relations path of its own.
     */
    private CoreInstance relationsKey;


    /**
     * Cache for the name key node, resolved from NAME_PROPERTY_KEY on first use.
     */
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "name");


    /**
     * Live, committed property values. Readers reach them only through getState, which may
     * substitute a transaction's copy, and commit replaces this reference as a whole rather than
     * merging fields.
     */
    private _State state = new _State();

    /**
     * Every property name this class serves. getKeys filters this set through
     * isValueDefinedForKey, so the names an instance reports are always a subset of these seven.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "relations", "tables", "views");

    /**
     * Reached from FACTORY, the copy constructor and subclasses. The new instance starts with an
     * empty _State, so every property is null and none counts as defined.
     */
    protected SchemaInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy. It keeps the name, classifier and repository, but it drops the
     * source information, uses -1 as the synthetic id and is non-persistent.
     */
    protected SchemaInstance(SchemaInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's state field directly rather than through getState(), so changes the
        // source holds only in an open transaction's copy are not carried over.
        this.state = instance.state.copy();
    
    
    
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the transaction's registered copy as the new live state. Properties and compile
        // states switch together because both live in _State.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing is restored here. Writes made while the transaction was open went to the registered
     * copy, so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are stored on _State, so changing them registers a copy with the transaction
     * first, exactly as a property write does.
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

    /**
     * Reads from the transaction's copy when one is open and registered for this instance,
     * otherwise from the live state.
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
     * Registers a snapshot of the live state with the current transaction the first time this
     * instance is written inside it. Later writes in the same transaction skip registration and
     * reuse that copy, and with no transaction nothing is registered. Every mutator calls this
     * before getState; otherwise getState would find no registered copy and hand back the live
     * state.
     */
    public void prepareForWrite()
    { 
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed values, and not from
            // getState().
            transaction.registerModified(this, this.state.copy());
        }                                                                               
    }                                                                                            
                                                                                                 
    /**
     * Picks the state a call reads or writes. It returns the transaction's registered copy when a
     * transaction is open and holds one for this instance, otherwise the live state. A transaction
     * that exists but is not open is ignored here.
     */
    private _State getState()                                                                             
    { 
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())                                                                                 
        {                                                                                        
            _State modifiedState = (_State)transaction.getState(this);                                 
            if (modifiedState != null)                                                           
            {                                                                                    
                    return modifiedState;                                                        
            }                                                                                    
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name. To-one properties return their stored value
     * directly, which is null when unset. For the three to-many properties, the inherited
     * getOneValueFromToManyPropertyValues receives the key name and the list. An unknown name
     * returns null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                
                {
                    _State _state = this.getState();
                    return _state.classifierGenericType;
                }
             
            case "name":
                
                {
                    _State _state = this.getState();
                    return _state.name_;
                }
             
            case "database":
                
                {
                    _State _state = this.getState();
                    return _state.database;
                }
             
            case "elementOverride":
                
                {
                    _State _state = this.getState();
                    return _state.elementOverride;
                }
             
            case "views":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().views);
            case "relations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().relations);
            case "tables":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().tables);
        }
        return null;
    }

    /**
     * Generic list read by property name. To-many lists go through
     * getValuesFromToManyPropertyValues, and to-one values are turned into a list by
     * getValuesFromToOnePropertyValue. An unknown name yields an empty immutable list, so this
     * method cannot tell an unknown key from an empty one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tables":
                return this.getValuesFromToManyPropertyValues(this.getState().tables);
            case "views":
                return this.getValuesFromToManyPropertyValues(this.getState().views);
            case "relations":
                return this.getValuesFromToManyPropertyValues(this.getState().relations);
            case "classifierGenericType":
                
                {
                    _State _state = this.getState();
                    return this.getValuesFromToOnePropertyValue(_state.classifierGenericType);
                }
                
            case "database":
                
                {
                    _State _state = this.getState();
                    return this.getValuesFromToOnePropertyValue(_state.database);
                }
                
            case "name":
                
                {
                    _State _state = this.getState();
                    return this.getValuesFromToOnePropertyValue(_state.name_);
                }
                
            case "elementOverride":
                
                {
                    _State _state = this.getState();
                    return this.getValuesFromToOnePropertyValue(_state.elementOverride);
                }
                
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of the named property through an index specification and a key. To-many
     * lists and to-one values each go to their inherited helper, and an unknown property name
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().relations, indexSpec, keyInIndex); 
            case "views":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().views, indexSpec, keyInIndex); 
            case "tables":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tables, indexSpec, keyInIndex); 
            case "classifierGenericType":
                
                {
                    _State _state = this.getState();
                    return this.getValueByIDIndexFromToOnePropertyValue(_state.classifierGenericType, indexSpec, keyInIndex); 
                }
             
            case "elementOverride":
                
                {
                    _State _state = this.getState();
                    return this.getValueByIDIndexFromToOnePropertyValue(_state.elementOverride, indexSpec, keyInIndex); 
                }
             
            case "name":
                
                {
                    _State _state = this.getState();
                    return this.getValueByIDIndexFromToOnePropertyValue(_state.name_, indexSpec, keyInIndex); 
                }
             
            case "database":
                
                {
                    _State _state = this.getState();
                    return this.getValueByIDIndexFromToOnePropertyValue(_state.database, indexSpec, keyInIndex); 
                }
             
        }
        return null;
    }

    /**
     * List form of the index lookup, routed per property the same way as the ID-index version. An
     * unknown property name yields an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().relations, indexSpec, keyInIndex); 
            case "tables":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().tables, indexSpec, keyInIndex); 
            case "views":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().views, indexSpec, keyInIndex); 
            case "classifierGenericType":
                
                {
                    _State _state = this.getState();
                    return this.getValuesByIndexFromToOnePropertyValue(_state.classifierGenericType, indexSpec, keyInIndex); 
                }
             
            case "name":
                
                {
                    _State _state = this.getState();
                    return this.getValuesByIndexFromToOnePropertyValue(_state.name_, indexSpec, keyInIndex); 
                }
             
            case "database":
                
                {
                    _State _state = this.getState();
                    return this.getValuesByIndexFromToOnePropertyValue(_state.database, indexSpec, keyInIndex); 
                }
             
            case "elementOverride":
                
                {
                    _State _state = this.getState();
                    return this.getValuesByIndexFromToOnePropertyValue(_state.elementOverride, indexSpec, keyInIndex); 
                }
             
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined whenever its field is non-null. For tables, relations and views
     * that means an init_ method has created the list, so a list that exists but holds no values
     * still counts. Only removeProperty or a *Remove() method sets it back to null. Unknown names
     * are never defined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "name":
                return this.getState().name_ != null;
            case "tables":
                return this.getState().tables != null;
            case "database":
                return this.getState().database != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "relations":
                return this.getState().relations != null;
            case "views":
                return this.getState().views != null;
        }
        return false;
    }

    /**
     * Replaces the value at one position. To-many properties need an existing list and throw when
     * none was ever created; the allowed range of offset is left to ToManyPropertyValues.setValue.
     * To-one properties accept only offset 0. For example, ("name", 1, v) throws, while ("name",
     * 0, v) overwrites the name even when it was null.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();;
        _State _state = this.getState();
        switch (key)
        {
            case "views":
            {
                ToManyPropertyValues<View> propertyValues = _state.views;
                if (propertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw core instance is wrapped as a View before it is stored, the same
                // conversion that addKeyValue and setKeyValues apply to views.
                propertyValues.setValue(offset, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            
            case "relations":
            {
                ToManyPropertyValues<CoreInstance> propertyValues = _state.relations;
                if (propertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // relations holds raw core instances, so the value is stored without wrapping.
                propertyValues.setValue(offset, value);
                break;
            }
            
            case "tables":
            {
                ToManyPropertyValues<Table> propertyValues = _state.tables;
                if (propertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Tables are wrapped through TableCoreInstanceWrapper, matching how the other
                // write paths store them.
                propertyValues.setValue(offset, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            
            case "elementOverride":
            {
                // A to-one property holds at most one value, so position 0 is the only position
                // that exists.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the state's monitor, the same monitor that
                // copy() and the init_ methods hold, so a snapshot cannot be taken in the middle
                // of this assignment.
                synchronized (_state)
                {
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); 
                }
                break;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    // database is a plain CoreInstance field, so the value is stored without
                    // conversion.
                    _state.database = value; 
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); 
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    // The cast means name values must be StringCoreInstance; any other core
                    // instance raises ClassCastException here.
                    _state.name_ = (StringCoreInstance)value; 
                }
                break;
            }
            default:
            {
                // Unknown names throw here, unlike the read methods above, which return null or an
                // empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value that equals valueToRemove. For a to-many property whose list was never
     * created, this is a no-op. A to-one field is cleared only when its current value equals
     * valueToRemove, so passing a different value leaves it set. Only an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();;
        _State _state = this.getState();
        switch (keyName)
        {
            case "tables":
            {
                
                {
                    ToManyPropertyValues<Table> propertyValues = _state.tables;
                    if (propertyValues != null)
                    {
                        propertyValues.removeValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    // This break sits inside an inner block but still leaves the switch, so
                    // control does not fall into the views case below; the same holds for the
                    // views and relations cases.
                    break;
                }
                 
            }
            case "views":
            {
                
                {
                    ToManyPropertyValues<View> propertyValues = _state.views;
                    if (propertyValues != null)
                    {
                        propertyValues.removeValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
                 
            }
            case "relations":
            {
                
                {
                    ToManyPropertyValues<CoreInstance> propertyValues = _state.relations;
                    if (propertyValues != null)
                    {
                        // The list object stays in place even if this removes its last value, so
                        // relations remains defined.
                        propertyValues.removeValue(valueToRemove);
                    }
                    break;
                }
                 
            }
            case "classifierGenericType":
                
                {
                    synchronized (_state)
                    {
                        CoreInstance value = _state.classifierGenericType; 
                        // equals is called on the stored value, so a null valueToRemove never
                        // matches and the property is left unchanged.
                        if (value != null && value.equals(valueToRemove))
                        {
                            _state.classifierGenericType = null; 
                        }
                    }
                    break;
                }
             
            case "database":
                
                {
                    synchronized (_state)
                    {
                        CoreInstance value = _state.database; 
                        if (value != null && value.equals(valueToRemove))
                        {
                            _state.database = null; 
                        }
                    }
                    break;
                }
             
            case "elementOverride":
                
                {
                    synchronized (_state)
                    {
                        CoreInstance value = _state.elementOverride; 
                        if (value != null && value.equals(valueToRemove))
                        {
                            _state.elementOverride = null; 
                        }
                    }
                    break;
                }
             
            case "name":
                
                {
                    synchronized (_state)
                    {
                        CoreInstance value = _state.name_; 
                        if (value != null && value.equals(valueToRemove))
                        {
                            _state.name_ = null; 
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
     * Replaces a property's values, addressed by the last segment of the key path; for example,
     * TABLES_PROPERTY_KEY selects "tables". A null list removes the property entirely. To-many
     * properties get a list created if needed, and its contents are replaced. To-one properties
     * accept at most one value and throw for two or more.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element is used, so any path ending in a known property name is
        // accepted, whatever its earlier elements are.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning before the call below
            // still keeps the write transactional.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State _state = this.getState();
    
        switch (keyName)
        {
            case "relations":
            {
                // relations stores the new values unwrapped; views and tables below are converted
                // element by element with their wrapper functions.
                _state.init_relations().setValues(newValues);
                break;
            }
            case "views":
            {
                _state.init_views().setValues(newValues == null ? null : newValues.collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "tables":
            {
                _state.init_tables().setValues(newValues == null ? null : newValues.collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // getFirst on an empty Eclipse Collections list returns null, so an empty list
                // clears the name just as removeProperty would, and a one-element list stores that
                // element.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    // As with name, an empty list stores null here, and a single element is stored
                    // unconverted.
                    _state.database = newValues.getFirst();
                }
                break;
            }
            
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. To-many properties create their list on first use. A to-one property may
     * be filled only while it is empty and throws "value already present" otherwise, so replacing
     * a name that is already set takes removeProperty first, or setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();;
        _State _state = this.getState();
        switch (keyName)
        {
            case "tables":
            {
                // init_tables creates the list when it is absent, so the first add makes tables
                // defined.
                _state.init_tables().addValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            
            case "relations":
            {
                _state.init_relations().addValue(value);
                break;
            }
            
            case "views":
            {
                _state.init_views().addValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            
            case "name":
            {
                synchronized (_state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // threads adding to the same state cannot both see null and both write.
                    if (_state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            
            case "classifierGenericType":
            {
                synchronized (_state)
                {
                    if (_state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            
            case "elementOverride":
            {
                synchronized (_state)
                {
                    if (_state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            
            case "database":
            {
                synchronized (_state)
                {
                    if (_state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.database = value;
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
     * Sets the named field to null, which for a to-many property drops the list along with its
     * contents. Afterwards isValueDefinedForKey reports false and getKeys omits the name. Unknown
     * names throw IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();;
        _State _state = this.getState();
        // The whole switch runs under the state's monitor, so the null assignment is ordered with
        // respect to copy() and the init_ methods.
        synchronized (_state)
        {
            switch (keyName)
            {
                
                case "classifierGenericType":
                {
                    _state.classifierGenericType = null;
                    break;
                }
                
                case "elementOverride":
                {
                    _state.elementOverride = null;
                    break;
                }
                
                case "relations":
                {
                    _state.relations = null;
                    break;
                }
                
                case "tables":
                {
                    _state.tables = null;
                    break;
                }
                
                case "views":
                {
                    _state.views = null;
                    break;
                }
                
                case "database":
                {
                    _state.database = null;
                    break;
                }
                
                case "name":
                {
                    _state.name_ = null;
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
     * Maps a property name to its full metamodel path. classifierGenericType and elementOverride
     * use AnyInstance's paths, relations uses NamespaceInstance's, and the other four use this
     * class's constants.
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
            case "database":
            {
                realKeys = DATABASE_PROPERTY_KEY;
                break;
            }
            case "tables":
            {
                realKeys = TABLES_PROPERTY_KEY;
                break;
            }
            case "relations":
            {
                realKeys = NamespaceInstance.RELATIONS_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "views":
            {
                realKeys = VIEWS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unlike the mutators, which throw IllegalArgumentException, an unknown name here
                // raises a plain RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the property's key node by resolving the same path that getRealKeyByName returns.
     * The node is cached in a per-instance field, so later calls for the same name skip the
     * repository lookup. An unknown name throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "relations":
            {
                // Only a non-null result is ever reused; if resolve returns null, the next call
                // tries again.
                if (relationsKey == null)
                {
                    relationsKey = this.getRepository().resolve(NamespaceInstance.RELATIONS_PROPERTY_KEY);
                }
                key = relationsKey;
                break;
            }
            case "views":
            {
                if (viewsKey == null)
                {
                    viewsKey = this.getRepository().resolve(VIEWS_PROPERTY_KEY);
                }
                key = viewsKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "database":
            {
                if (databaseKey == null)
                {
                    databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                key = databaseKey;
                break;
            }
            case "tables":
            {
                if (tablesKey == null)
                {
                    tablesKey = this.getRepository().resolve(TABLES_PROPERTY_KEY);
                }
                key = tablesKey;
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
     * Builds a fresh mutable list on every call, in the iteration order of the keys set. For
     * example, an instance with name and database set and a tables list created but empty yields
     * those three names.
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
     * Returns an empty immutable list when no views list exists, so callers never receive null.
     */
    @Override
    public RichIterable<? extends View> _views()
    {
        ToManyPropertyValues<View> propertyValues = this.getState().views;
        return propertyValues == null ? Lists.immutable.empty() : propertyValues.getValues();
    }
    
    @Override
    public RichIterable<? extends Table> _tables()
    {
        ToManyPropertyValues<Table> propertyValues = this.getState().tables;
        return propertyValues == null ? Lists.immutable.empty() : propertyValues.getValues();
    }
    
    /**
     * Returns null when no element override is set; no empty default is supplied for to-one
     * properties.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }
    
    /**
     * Each stored relation is passed through GrammarInfoStubHelper.FROM_STUB_FN, and the result is
     * wrapped as a SetRelation. _relationsCoreInstance returns the stored values without either
     * step.
     */
    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        return this._relationsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    /**
     * Raw stored relations, or an empty immutable list when the list was never created.
     */
    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> propertyValues = this.getState().relations;
        return propertyValues == null ? Lists.immutable.empty() : propertyValues.getValues();
    }
    
    /**
     * The name is stored as a StringCoreInstance and converted to a Java String on each read
     * through StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }
    
    
    /**
     * The stored database is a plain core instance; createPersistent stores an ImportStub there.
     * It is first passed through ImportStubHelper.FROM_STUB_FN, and the result is wrapped as a
     * Database.
     */
    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored value exactly as written, without the conversion that _database()
        // applies.
        return this.getState().database;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter that stores the value as given, null included, under the state's monitor and
     * returns this for chaining.
     */
    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.classifierGenericType = value; 
        }
        return this;
    }

    /**
     * Clears the property, after which isValueDefinedForKey("classifierGenericType") is false.
     */
    @Override
    public Schema _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.classifierGenericType = null; 
        }
        return this;
    }
    
    /**
     * Stores the override as given and returns this; a null value has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Schema _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.elementOverride = value; 
        }
        return this;
    }

    @Override
    public Schema _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.elementOverride = null; 
        }
        return this;
    }

    /**
     * Converts the Java string into a string core instance of this repository through
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN before storing it. createPersistent fills the same
     * field with newStringCoreInstance_cached instead.
     */
    @Override
    public Schema _name(String value)
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()); 
        }
        return this;
    }

    /**
     * Clears the name, so _name() then converts a null field.
     */
    @Override
    public Schema _nameRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.name_ = null; 
        }
        return this;
    }
    
    /**
     * Hands the values to _relationsCoreInstance, which treats null as removal and otherwise
     * replaces the whole list. SetRelation values are stored as given, with no unwrapping.
     */
    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        this._relationsCoreInstance((RichIterable<SetRelation>)values);
        return this;
    }
    
    /**
     * Drops the whole relations list, unlike _relationsRemove(SetRelation), which removes one
     * value and keeps the list.
     */
    @Override
    public Schema _relationsRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.relations = null;
        }
        return this;
    }
    
    /**
     * Delegates to the core-instance form; the SetRelation is stored as given.
     */
    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        this._relationsAddCoreInstance(value);
        return this;
    }
    /**
     * Creates the relations list on the first add, then appends the value.
     */
    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {

        this.prepareForWrite();
        this.getState().init_relations().addValue(value);
        return this;
    }
    
    /**
     * Delegates to the core-instance form, so the cast there applies to these values too.
     */
    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        this._relationsAddAllCoreInstance(values);
        return this;
    }
    /**
     * Because of the cast below, values must be a ListIterable at run time. Even empty input
     * creates the list, which leaves relations defined.
     */
    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {

        this.prepareForWrite();
        this.getState().init_relations().addValues((ListIterable<CoreInstance>) values);
        return this;
    }
    
    /**
     * Delegates to the core-instance removal, which compares stored values with the given
     * SetRelation.
     */
    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        this._relationsRemoveCoreInstance(value);
        return this;
    }
    /**
     * No list means nothing to remove. When a list exists it stays in place even if it becomes
     * empty.
     */
    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {

        this.prepareForWrite();
        _State _state = this.getState();
        ToManyPropertyValues<CoreInstance> propertyValues = _state.relations;
        if (propertyValues != null)
        {
            propertyValues.removeValue(value);
        }
        return this;
    }
    
    /**
     * null means removing the property. Any other iterable, including an empty one, creates the
     * list if needed and replaces its contents, leaving relations defined.
     */
    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._relationsRemove();
        }

        this.prepareForWrite();

        this.getState().init_relations().setValues(values);
        return this;
    }

    /**
     * Goes through _databaseCoreInstance, so a null Database removes the property.
     */
    @Override
    public Schema _database(Database value)
    {
        this._databaseCoreInstance(value);
        return this;
    }

    /**
     * Clears the database under the state's monitor and returns this.
     */
    @Override
    public Schema _databaseRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.database = null;
        }
        return this;
    }
    /**
     * A null value routes to _databaseRemove, which calls prepareForWrite itself. Any other value
     * replaces the database after registration with the transaction.
     */
    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._databaseRemove();
        }

        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }
    
    /**
     * null removes the tables list. Otherwise the list is created if needed and its contents
     * replaced, so an empty iterable leaves tables defined but without values.
     */
    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        if (values == null)
        {
            return this._tablesRemove();
        }

        this.prepareForWrite();

        this.getState().init_tables().setValues((RichIterable<Table>)values);
        return this;
    }
    
    /**
     * Drops the whole tables list, so tables stops counting as defined.
     */
    @Override
    public Schema _tablesRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.tables = null;
        }
        return this;
    }
    
    /**
     * Creates the tables list on the first add, then appends the value.
     */
    @Override
    public Schema _tablesAdd(Table value)
    {

        this.prepareForWrite();
        this.getState().init_tables().addValue(value);
        return this;
    }
    
    /**
     * Appends every value; empty input still creates the list.
     */
    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {

        this.prepareForWrite();
        this.getState().init_tables().addValues(values);
        return this;
    }
    
    /**
     * Removes one table when the list exists. The list stays in place even when it becomes empty.
     */
    @Override
    public Schema _tablesRemove(Table value)
    {

        this.prepareForWrite();
        _State _state = this.getState();
        ToManyPropertyValues<Table> propertyValues = _state.tables;
        if (propertyValues != null)
        {
            propertyValues.removeValue(value);
        }
        return this;
    }

    /**
     * Same rules as _tables: null removes the list, and anything else replaces its contents.
     */
    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        if (values == null)
        {
            return this._viewsRemove();
        }

        this.prepareForWrite();

        this.getState().init_views().setValues((RichIterable<View>)values);
        return this;
    }
    
    /**
     * Drops the whole views list, so views stops counting as defined.
     */
    @Override
    public Schema _viewsRemove()
    {
        this.prepareForWrite();
        _State _state = this.getState();
        synchronized (_state)
        {
            _state.views = null;
        }
        return this;
    }
    
    /**
     * Creates the views list on the first add, then appends the value.
     */
    @Override
    public Schema _viewsAdd(View value)
    {

        this.prepareForWrite();
        this.getState().init_views().addValue(value);
        return this;
    }
    
    /**
     * Appends every value; empty input still creates the list.
     */
    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {

        this.prepareForWrite();
        this.getState().init_views().addValues(values);
        return this;
    }
    
    /**
     * Removes one view when the list exists and keeps the list, even if it becomes empty.
     */
    @Override
    public Schema _viewsRemove(View value)
    {

        this.prepareForWrite();
        _State _state = this.getState();
        ToManyPropertyValues<View> propertyValues = _state.views;
        if (propertyValues != null)
        {
            propertyValues.removeValue(value);
        }
        return this;
    }


    /**
     * Typed form of modifyValueForToManyMetaProperty for tables. It throws the same exception when
     * no list exists and passes the value through TableCoreInstanceWrapper like the generic path.
     */
    public void setTablesValueAt(int offset, Table value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Table> propertyValues = this.getState().tables;
        if (propertyValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tables'");
        }
        propertyValues.setValue(offset, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Relations version of the same update. The value is stored as given, because relations holds
     * raw core instances.
     */
    public void setRelationsValueAt(int offset, SetRelation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> propertyValues = this.getState().relations;
        if (propertyValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'relations'");
        }
        propertyValues.setValue(offset, value);
    }

    /**
     * Views version of the same update; the value is wrapped through ViewCoreInstanceWrapper
     * before it is stored.
     */
    public void setViewsValueAt(int offset, View value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<View> propertyValues = this.getState().views;
        if (propertyValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'views'");
        }
        propertyValues.setValue(offset, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Everything that must change together under a transaction: seven property fields plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState. To-many fields stay null
     * until an init_ method creates them, which is how an unset list is told apart from an empty
     * one.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Typed only as CoreInstance, so any core instance can be stored; _database() converts on
         * read.
         */
        private CoreInstance database;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Table> tables;
        /**
         * Unlike tables and views, relations holds untyped core instances; the typed accessor
         * wraps them on read.
         */
        private ToManyPropertyValues<CoreInstance> relations;
        private ToManyPropertyValues<View> views;;

        /**
         * Lazy creation with a double check. An existing list is returned without locking;
         * otherwise the null test is repeated under the state's monitor, so two callers racing on
         * an empty field both get the same new list.
         */
        private ToManyPropertyValues<CoreInstance> init_relations()
        {
            ToManyPropertyValues<CoreInstance> propertyValues = this.relations;
            if (propertyValues == null)
            {
                synchronized (this)
                {
                    if (this.relations == null)
                    {
                        this.relations = newToManyPropertyValues();
                    }
                    propertyValues = this.relations;
                }
            }
            return propertyValues;
        }
        /**
         * Same lazy creation as init_relations, for the views list.
         */
        private ToManyPropertyValues<View> init_views()
        {
            ToManyPropertyValues<View> propertyValues = this.views;
            if (propertyValues == null)
            {
                synchronized (this)
                {
                    if (this.views == null)
                    {
                        this.views = newToManyPropertyValues();
                    }
                    propertyValues = this.views;
                }
            }
            return propertyValues;
        }
        /**
         * Same lazy creation as init_relations, for the tables list.
         */
        private ToManyPropertyValues<Table> init_tables()
        {
            ToManyPropertyValues<Table> propertyValues = this.tables;
            if (propertyValues == null)
            {
                synchronized (this)
                {
                    if (this.tables == null)
                    {
                        this.tables = newToManyPropertyValues();
                    }
                    propertyValues = this.tables;
                }
            }
            return propertyValues;
        }

        /**
         * Snapshot used by prepareForWrite and the copy constructor. To-one values are shared by
         * reference, and each to-many list is replaced by the result of its own copy method. The
         * whole snapshot is taken under the source's monitor, so it does not interleave with
         * synchronized writes to this state.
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
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.views != null)
                {
                    copy.views = this.views.copy();
                }
                if (this.relations != null)
                {
                    copy.relations = this.relations.copy();
                }
                if (this.tables != null)
                {
                    copy.tables = this.tables.copy();
                }
                // Compile states travel with the snapshot, so changes to them inside a transaction
                // are committed together with the properties.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }
    
    /**
     * Resolves the Schema classifier by walking Root, meta, relational, metamodel and Schema. It
     * then asks the repository for a named node or, when name is null, an anonymous persistent
     * one, both built by FACTORY. name is the node's own name, while name_ fills the name
     * property. The database stub and name are written into the state that getState returns after
     * prepareForWrite, so inside an open transaction they land in the registered copy.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub database, String name_)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Schema"), repository);
        SchemaInstance instance = (name == null) ? (SchemaInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SchemaInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State _state = instance.getState();
        _state.database = database; 
        // A null name_ leaves the property unset; otherwise the repository's cached string
        // instance is stored.
        _state.name_ = (name_ == null ? null : repository.newStringCoreInstance_cached(name_)); 
        return instance;
    }
    /**
     * Overload without source information; passes null for it.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, String name, ImportStub database, String name_)
    {
        return createPersistent(repository, name, null, database, name_);
    }
    /**
     * Anonymous variant: the null node name selects newAnonymousCoreInstance.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub database, String name_)
    {
        return createPersistent(repository, null, sourceInformation, database, name_);
    }
    /**
     * Anonymous and without source information.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, ImportStub database, String name_)
    {
        return createPersistent(repository, null, null, database, name_);
    }

    /**
     * Walks the package tree. The first element names a top-level node, and each later element is
     * looked up by name among the previous node's "children", taking the first match. Unlike the
     * *_PROPERTY_KEY lists, this path omits "children" between names, because the loop adds that
     * step itself. An empty path returns null.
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
            // The cast requires every node reached before the last step to be a PackageInstance.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY's overload that takes the classifier object.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so a call on any instance builds a new, independent SchemaInstance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Detached copy through the copy constructor, which keeps the name, classifier and repository
     * and drops the source information.
     */
    @Override
    public Schema copy()
    {
        return new SchemaInstance(this);
    }

    /**
     * Fixed, Root-prefixed path of the Schema class. FACTORY's string-based supports expects the
     * same path without the Root:: prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Schema";
    }
}
