/*
 * Holds the relational metamodel element that pairs a core data type with a database-specific SQL
 * string, and exposes its four to-one properties (coreDataType, dbSpecificSql,
 * classifierGenericType, elementOverride) both through typed accessors and through string-keyed
 * generic property calls. All values live in a private _State object that the repository
 * transaction can swap out. Every write first calls prepareForWrite, which gives an active
 * transaction its own copy of the state. Reads and writes then go through getState, which prefers
 * that copy while the transaction is open. commit adopts the transaction's copy as the instance's
 * own state.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DbSpecificDataTypeInstance extends BaseCoreInstance implements DbSpecificDataType, CoreInstanceFactory {
    /**
     * Shared factory the repository uses to build instances of this classifier; the instance-level
     * createCoreInstance and supports methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Real first-level constructor
            return new DbSpecificDataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matching is an exact string comparison against the full package path of the
            // classifier, so any other spelling or path is not supported.
            return "meta::relational::metamodel::datatype::DbSpecificDataType".equals(classifierPath);
        }
    };



    /**
     * Lazily resolved repository node for the dbSpecificSql property; filled on the first
     * getKeyByName call and reused afterwards. The other three key fields work the same way.
     */
    private CoreInstance dbSpecificSqlKey;
    /**
     * Repository path to the property definition: each package name is preceded by "children" so
     * the resolver walks package children, and the tail "properties", "dbSpecificSql" selects the
     * property on the class.
     */
    public static final ListIterable<String> DBSPECIFICSQL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "DbSpecificDataType", "properties", "dbSpecificSql");
    private CoreInstance elementOverrideKey;
    private CoreInstance coreDataTypeKey;
    public static final ListIterable<String> COREDATATYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "DbSpecificDataType", "properties", "coreDataType");
    private CoreInstance classifierGenericTypeKey;

    /**
     * The committed property values; it is replaced wholesale by commit and never edited while a
     * transaction holds a registered copy, because writes then go to that copy.
     */
    private _State state = new _State();
    /**
     * The only property names this type accepts; getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "coreDataType", "dbSpecificSql", "elementOverride");

    protected DbSpecificDataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier,  internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance gets no source information, synthetic id -1 and is
     * non-persistent, and receives a shallow snapshot of the other instance's current committed
     * state, so property objects are shared, not cloned.
     */
    protected DbSpecificDataTypeInstance(DbSpecificDataTypeInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state the transaction has been writing to; from here on reads outside the
        // transaction see those values.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {/* No action */}

    @Override
    public void addCompileState(CompileState state) {
        // Registers a copy with the transaction first so the compile-state change lands in that
        // copy rather than the committed state.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // Writes straight into whatever getState returns, without calling prepareForWrite first.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction, once per
     * transaction: later calls see isRegistered and skip, so repeated writes keep editing the same
     * copy. With no transaction, writes go directly to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and has a copy for this
        // instance; otherwise the committed state is returned.
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unknown names return null instead of throwing, unlike the write methods, which reject
        // unknown names.
        switch (keyName) {
            case "coreDataType" -> {return this.getState().coreDataType;}
            case "classifierGenericType" -> {return this.getState().classifierGenericType;}
            case "dbSpecificSql" -> {return this.getState().dbSpecificSql;}
            case "elementOverride" -> {return this.getState().elementOverride;}
            default -> {return null;}
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Each to-one value is turned into a list by the inherited helper; unknown names yield
            // an immutable empty list.
            case "classifierGenericType" -> {return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);}
            case "coreDataType" -> {return this.getValuesFromToOnePropertyValue(this.getState().coreDataType);}
            case "dbSpecificSql" -> {return this.getValuesFromToOnePropertyValue(this.getState().dbSpecificSql);}
            case "elementOverride" -> {return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);}
            default -> {return Lists.immutable.empty();}
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            // Lookup by an ID index on a to-one property is delegated to the inherited helper with
            // the single stored value; unknown names give null.
            case "classifierGenericType" -> {return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);}
            case "elementOverride" -> {return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);}
            case "coreDataType" -> {return this.getValueByIDIndexFromToOnePropertyValue(this.getState().coreDataType, indexSpec, keyInIndex);}
            case "dbSpecificSql" -> {return this.getValueByIDIndexFromToOnePropertyValue(this.getState().dbSpecificSql, indexSpec, keyInIndex);}
            default -> {return null;}
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            // Same delegation as the ID-index lookup, but returns the list form; unknown names
            // give an empty list.
            case "classifierGenericType" -> {return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);}
            case "dbSpecificSql" -> {return this.getValuesByIndexFromToOnePropertyValue(this.getState().dbSpecificSql, indexSpec, keyInIndex);}
            case "elementOverride" -> {return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);}
            case "coreDataType" -> {return this.getValuesByIndexFromToOnePropertyValue(this.getState().coreDataType, indexSpec, keyInIndex);}
            default -> {return Lists.immutable.empty();}
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A property counts as defined exactly when its stored value is non-null; getKeys relies
        // on this.
        switch (keyName) {
            case "classifierGenericType" -> {return this.getState().classifierGenericType != null;}
            case "dbSpecificSql" -> {return this.getState().dbSpecificSql != null;}
            case "coreDataType" -> {return this.getState().coreDataType != null;}
            case "elementOverride" -> {return this.getState().elementOverride != null;}
            default -> {return false;}
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // All four properties are to-one, so only offset 0 is valid; for example offset 1 on
        // "coreDataType" throws IllegalArgumentException without changing the value. Unknown keys
        // also throw.
        prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "dbSpecificSql":
                switch (offset) {
                    case 0:
                        synchronized (state) {
                            // The generic value is cast to StringCoreInstance here; the other
                            // three properties are converted through their wrapper functions
                            // instead.
                            state.dbSpecificSql = (StringCoreInstance) value;
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            case "elementOverride":
                switch (offset) {
                    case 0:
                        synchronized (state) {
                            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            case "classifierGenericType":
                switch (offset) {
                    case 0:
                        synchronized (state) {
                            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            case "coreDataType":
                switch (offset) {
                    case 0:
                        synchronized (state) {
                            state.coreDataType = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // The null check avoids calling equals on a missing value, so removing from an
                    // empty property is a no-op.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "dbSpecificSql":
                synchronized (state) {
                    CoreInstance current = state.dbSpecificSql;
                    if (current != null && current.equals(valueToRemove)) {
                        state.dbSpecificSql = null;
                    }
                }
                break;
            case "coreDataType":
                synchronized (state) {
                    CoreInstance current = state.coreDataType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.coreDataType = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last element of the key path selects the property; the preceding path elements
        // are not checked.
        String keyName = key.getLast();
        if (newValues == null) {
            // A null list means "remove", so it is routed to removeProperty, which also rejects
            // unknown names.
            this.removeProperty(keyName);
        } else {
            prepareForWrite();
            _State state = this.getState();
            switch (keyName) {
                case "classifierGenericType":
                    // More than one value is rejected before any write. An empty list passes this
                    // check, and getFirst then yields null as the value handed on to the
                    // conversion.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType  = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "coreDataType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.coreDataType  = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "dbSpecificSql":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // For dbSpecificSql an empty list therefore clears the value, since the
                        // cast of null is null.
                        state.dbSpecificSql  = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride  = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType  = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride  = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "coreDataType":
                synchronized (state) {
                    if (state.coreDataType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.coreDataType  = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "dbSpecificSql":
                synchronized (state) {
                    if (state.dbSpecificSql != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.dbSpecificSql  = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = this.getState();
        // Sets the named property to null; unlike removeValueForMetaPropertyToMany it does not
        // compare against an existing value, and unknown names throw.
        synchronized (state) {
            switch (keyName) {
                case ("classifierGenericType"): {
                    state.classifierGenericType = null;
                    break;
                }
                case ("elementOverride"): {
                    state.elementOverride = null;
                    break;
                }
                case ("dbSpecificSql"): {
                    state.dbSpecificSql = null;
                    break;
                }
                case ("coreDataType"): {
                    state.coreDataType = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys;
        switch (name) {
            case "elementOverride": {
                realKeys=AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "dbSpecificSql": {
                realKeys=DBSPECIFICSQL_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKeys=AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "coreDataType": {
                realKeys=COREDATATYPE_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: "+ name);
        }
        return  realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key;
        switch (name) {
            case "dbSpecificSql": {
                // Resolution happens once per instance; while the cached node is still null every
                // call resolves the path again.
                if (this.dbSpecificSqlKey == null) {
                    this.dbSpecificSqlKey = this.getRepository().resolve(DBSPECIFICSQL_PROPERTY_KEY);
                }
                key =this.dbSpecificSqlKey;
                break;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key =this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key =this.classifierGenericTypeKey;
                break;
            }
            case "coreDataType": {
                if (this.coreDataTypeKey == null) {
                    this.coreDataTypeKey = this.getRepository().resolve(COREDATATYPE_PROPERTY_KEY);
                }
                key =this.coreDataTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: "+ name);
        }
        return  key;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a fresh mutable list on each call containing only the names from keys whose value
        // is currently set; with nothing set it is empty.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _dbSpecificSql() {
        // Converts the stored string instance to a plain Java String for callers of the typed API.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().dbSpecificSql);
    } 

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    } 

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    } 

    @Override
    public CoreDataType _coreDataType() {
        return this.getState().coreDataType;
    } 

    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value) {
        // Typed setters follow the same pattern as the generic writes: register a copy with the
        // transaction, then assign under the state's lock, and return this so calls can be
        // chained.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.coreDataType = value;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _coreDataTypeRemove( ) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.coreDataType = null;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _elementOverrideRemove( ) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove( ) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _dbSpecificSql(String value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The Java string is turned into a string instance owned by this instance's repository
            // before being stored.
            state.dbSpecificSql = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    } 

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove( ) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.dbSpecificSql = null;
        }
        return this;
    } 

    /**
     * Mutable holder for the four property values plus the inherited compile-state bits; an
     * instance keeps one committed holder and a transaction may hold one copy of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private StringCoreInstance dbSpecificSql;
        private CoreDataType coreDataType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Builds a shallow copy under this state's lock so a concurrent writer cannot change
         * fields halfway through; the null checks only skip assignments that would leave the new
         * field null anyway.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.coreDataType != null) {
                    copy.coreDataType = this.coreDataType;
                }
                if (this.dbSpecificSql != null) {
                    copy.dbSpecificSql = this.dbSpecificSql;
                }
                // Carries the compile-state bits over so the copy reports the same compile states
                // as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking the package tree from Root on every call, then creates an
     * anonymous instance when name is null and a named one otherwise.
     */
    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreDataType coreDataType, String dbSpecificSql) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "DbSpecificDataType"), repository);
        DbSpecificDataTypeInstance instance = (name == null) ?
                (DbSpecificDataTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                :
                (DbSpecificDataTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that, inside a transaction, the initial values are written into
        // the transaction's copy and become visible to others only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null SQL string leaves the property unset; otherwise the repository's cached string
        // instance is stored.
        state.dbSpecificSql = (dbSpecificSql == null) ? null : repository.newStringCoreInstance_cached(dbSpecificSql);
        state.coreDataType = coreDataType;
        return instance;
    }

    /**
     * Convenience overloads fill the missing name or source information with null and delegate to
     * the full factory method.
     */
    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, String name, CoreDataType coreDataType, String dbSpecificSql) {
        return createPersistent(repository, name, (SourceInformation) null, coreDataType, dbSpecificSql);
    }

    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreDataType coreDataType, String dbSpecificSql) {
        return createPersistent(repository, (String) null, sourceInformation, coreDataType, dbSpecificSql);
    }

    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, CoreDataType coreDataType, String dbSpecificSql) {
        return createPersistent(repository, (String) null, (SourceInformation) null, coreDataType, dbSpecificSql);
    }

    /**
     * Resolves a package path: the first element is taken from the repository's top-level
     * instances and each later element is found among the previous element's children by name
     * index. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every intermediate element is cast to PackageInstance, so the path must run through
            // packages only; the first match from the name index is taken.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory calls forward to the shared FACTORY, so both routes give the same
     * answers.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public DbSpecificDataType copy() {
        // Produces a detached, non-persistent copy through the copy constructor.
        return new DbSpecificDataTypeInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // The path is a fixed string with "::" separators and matches the classifier path checked
        // by FACTORY with a "Root::" prefix.
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }

}
