/*
 * Stores an SQLQuery model element whose three to-one properties, comment, classifierGenericType
 * and elementOverride, live in a private _State object. Each property write calls prepareForWrite,
 * which gives the repository's current transaction a copy of the state, and then getState, which
 * returns that copy while the transaction is open. commit adopts the copy, and rollback leaves the
 * original state as it was. The generic property methods dispatch on the property's short name and
 * treat each property as a list of at most one value. FACTORY and the createPersistent methods
 * build instances inside a ModelRepository.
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

public class SQLQueryInstance extends BaseCoreInstance implements SQLQuery, CoreInstanceFactory {
    /**
     * Creates SQLQueryInstance objects for the one classifier path it supports; the instance's own
     * factory methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY;

    /**
     * These three fields cache the property elements resolved by getKeyByName. They are kept
     * outside _State, so transactions neither copy them nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance commentKey;
    /**
     * Full path from Root to the comment property. Each package name is reached through
     * "children", and then "properties" leads to the property itself.
     */
    public static final ListIterable<String> COMMENT_PROPERTY_KEY;
    /**
     * Committed property values and compile states; during an open transaction, reads and writes
     * use the transaction's copy instead.
     */
    private _State state = new _State();
    /**
     * Short names of all three properties, which getKeys walks through.
     */
    private static final SetIterable<String> keys;

    protected SQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected SQLQueryInstance(SQLQueryInstance instance) {
        // The copy keeps the name, classifier and repository. It has no source information, has
        // synthetic id -1 and is not persistent, and it gets a copy of the state.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the copy that the transaction has been modifying, so those writes become the
        // committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here, because writes during the transaction went only into its copy
     * and this.state was left unchanged.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    public void addCompileState(CompileState state) {
        // Registering first makes the compile-state change land in the transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers only once per transaction. The first write takes a snapshot of the committed
     * state, and later writes in the same transaction keep changing that snapshot. With no
     * transaction, writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Falls back to this.state when there is no transaction, the transaction is not open, or it
     * holds no copy for this instance.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unknown names give null rather than an error, the same result as a property that has no
        // value.
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "comment":
                return this.getState().comment;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        CoreInstance value;
        // Each to-one value is turned into a list by the base class helper; unknown names give an
        // empty list.
        switch (keyName) {
            case "comment":
                value = this.getState().comment;
                return this.getValuesFromToOnePropertyValue(value);
            case "classifierGenericType":
                value = this.getState().classifierGenericType;
                return this.getValuesFromToOnePropertyValue(value);
            case "elementOverride":
                value = this.getState().elementOverride;
                return this.getValuesFromToOnePropertyValue(value);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Index lookups also run on the single stored value; unknown names give null.
        switch (keyName) {
            case "comment":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        CoreInstance value;
        switch (keyName) {
            case "classifierGenericType":
                value = this.getState().classifierGenericType;
                return this.getValuesByIndexFromToOnePropertyValue(value, indexSpec, keyInIndex);
            case "comment":
                value = this.getState().comment;
                return this.getValuesByIndexFromToOnePropertyValue(value, indexSpec, keyInIndex);
            case "elementOverride":
                value = this.getState().elementOverride;
                return this.getValuesByIndexFromToOnePropertyValue(value, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // getKeys relies on this to list only the properties that hold a value.
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "comment":
                return this.getState().comment != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // The snapshot is registered before getState, so the change goes into the transaction's
        // copy and not into the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "comment":
                // Each property holds one value, so only offset 0 is valid; for example, offset 1
                // on "comment" throws.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        // The comment value is stored as given and must be a StringCoreInstance,
                        // or a ClassCastException is thrown.
                        state.comment = (StringCoreInstance)value;
                        break;
                    }
                }
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        // The value is converted by the wrapper's conversion function so that the
                        // field holds a GenericType.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                // current is declared in the first case, but all switch cases share one scope, so
                // the later cases assign it too.
                CoreInstance current;
                synchronized(state) {
                    current = state.classifierGenericType;
                    // The property is cleared only when the stored value equals valueToRemove; any
                    // other value leaves it unchanged without an error.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "comment":
                synchronized(state) {
                    current = state.comment;
                    if (current != null && current.equals(valueToRemove)) {
                        state.comment = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last element of the key path picks the property; for example,
        // COMMENT_PROPERTY_KEY ends in "comment".
        String keyName = key.getLast();
        // A null list clears the property instead of setting it.
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName) {
                case "classifierGenericType":
                    // Two or more values throw. An empty list passes on null, because Eclipse
                    // Collections' getFirst returns null for an empty list.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "comment":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.comment = (StringCoreInstance)newValues.getFirst();
                        break;
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized(state) {
                    // Adding to a property that already has a value throws, because each property
                    // holds one value; setKeyValues and the typed setters replace the value
                    // instead.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "comment":
                synchronized(state) {
                    if (state.comment != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.comment = (StringCoreInstance)value;
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the lock. A known name becomes null and then drops out of
        // isValueDefinedForKey and getKeys.
        synchronized(state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "comment":
                    state.comment = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "comment":
                realKeys = COMMENT_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "classifierGenericType":
                // Resolved from the repository on the first request and reused on later calls.
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = this.classifierGenericTypeKey;
                break;
            case "comment":
                if (this.commentKey == null) {
                    this.commentKey = this.getRepository().resolve(COMMENT_PROPERTY_KEY);
                }

                key = this.commentKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = this.elementOverrideKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    public RichIterable<String> getKeys() {
        // Result order follows the immutable set's iteration; an instance with no values gives an
        // empty list.
        MutableList<String> result = Lists.mutable.of();

        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    public String _comment() {
        // Turns the stored StringCoreInstance back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().comment);
    }

    public ElementOverride _elementOverride() {
        // The typed getters also read through getState, so inside an open transaction they see
        // writes that are not yet committed.
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    public SQLQuery _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = value;
        }

        return this;
    }

    public SQLQuery _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
        }

        return this;
    }

    public SQLQuery _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.elementOverride = value;
        }

        return this;
    }

    public SQLQuery _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
        }

        return this;
    }

    public SQLQuery _comment(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            // The String becomes a CoreInstance owned by this instance's repository before it is
            // stored.
            state.comment = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    public SQLQuery _commentRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.comment = null;
        }

        return this;
    }

    /**
     * supports and createCoreInstance let any instance act as the factory by delegating to
     * FACTORY.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The new instance points to the same property value objects as this one; only the _State
     * holder is new.
     */
    public SQLQuery copy() {
        return new SQLQueryInstance(this);
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::SQLQuery";
    }

    static {
        FACTORY = new BaseM3CoreInstanceFactory() {
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                return new SQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
            }

            public boolean supports(String classifierPath) {
                // Matches the classifier path without the "Root::" prefix that getFullSystemPath
                // returns.
                return "meta::relational::metamodel::SQLQuery".equals(classifierPath);
            }
        };
        COMMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "SQLQuery", "properties", "comment");
        keys = Sets.immutable.with("classifierGenericType", "comment", "elementOverride");
    }

    /**
     * Mutable holder of the three property values, plus the compile-state bits from the base state
     * class.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private StringCoreInstance comment;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State() {
        }

        private _State copy() {
            // Locks the source while copying, so a write on another thread cannot leave the copy
            // half updated; value references are shared and not cloned.
            synchronized(this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.comment != null) {
                    copy.comment = this.comment;
                }

                // Compile states are carried over as well, so a transaction copy keeps the
                // instance's compile status.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The classifier is found by walking packages from the top-level "Root" element down to
        // SQLQuery.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "SQLQuery"), repository);
        // A null name creates a persistent anonymous instance, and any other name creates a named
        // one. Both use FACTORY, which is why the cast to SQLQueryInstance holds.
        SQLQueryInstance instance = name == null ? (SQLQueryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SQLQueryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path gives null.
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel(path.get(0));

            // Each later name is looked up among the current element's "children" by name index,
            // and the first match is taken. Each element on the way must be a PackageInstance, or
            // the cast throws ClassCastException.
            for (String childName : path.asLazy().drop(1)) {
                child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }
}
