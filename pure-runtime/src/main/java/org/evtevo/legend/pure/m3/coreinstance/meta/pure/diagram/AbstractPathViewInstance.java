/*
 * Holds and serves the eight single-valued properties of an instance of
 * meta::pure::diagram::AbstractPathView: geometry, id, label, rendering, source, target,
 * classifierGenericType and elementOverride. It offers two ways in: a generic API keyed by
 * property name, and typed readers with fluent setters. All values live in a private _State
 * object. Reads go through getState, which prefers the copy registered with an open repository
 * transaction. Each property writer first calls prepareForWrite, so the copy is in place before
 * anything changes. commit adopts that copy as the instance state, while rollback keeps the
 * committed state as it was; createPersistent finds the classifier by walking the package tree and
 * fills in a new instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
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
 * The class is both the instance type and a CoreInstanceFactory; its two factory methods at the
 * end simply forward to the static FACTORY.
 */
public class AbstractPathViewInstance extends BaseCoreInstance implements AbstractPathView, CoreInstanceFactory {

    /**
     * Builds instances for exactly one classifier path, compared by string equality, so a path
     * written with a leading "Root::" (the form getFullSystemPath returns) is not matched by
     * supports(String).
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new AbstractPathViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    /**
     * Cached property key instances, one per property, each null until getKeyByName first resolves
     * it through the repository.
     */
    private CoreInstance geometryKey;
    /**
     * The path alternates element names with the property that leads to the next step: Root, its
     * children, meta, children, pure, children, diagram, children, the AbstractPathView class, its
     * properties, and finally the geometry property; getKeyByName hands it to repository.resolve.
     */
    public static final ListIterable<String> GEOMETRY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "geometry");
    private CoreInstance elementOverrideKey;
    private CoreInstance labelKey;
    public static final ListIterable<String> LABEL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "label");
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "rendering");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance targetKey;
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "target");
    private CoreInstance sourceKey;
    public static final ListIterable<String> SOURCE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "source");
    /**
     * Committed property values; while a transaction has a registered copy, writers change that
     * copy instead and this field is only replaced by commit.
     */
    private _State state = new _State();
    /**
     * The fixed set of property names that getKeys filters; it must list the same names the switch
     * statements below accept, or getKeys would report a property the generic accessors reject or
     * miss one they accept.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "geometry", "id", "label", "rendering", "source", "target");

    /**
     * Used by FACTORY and the repository; the new instance starts with an empty _State, so every
     * property is null and isValueDefinedForKey is false for all eight.
     */
    protected AbstractPathViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: it keeps the name, classifier and repository, but has no source
     * information, synthetic id -1 and persistent false. The state, compile states included, comes
     * from _State.copy, so the two instances share the property value objects but not the state
     * holder.
     */
    protected AbstractPathViewInstance(AbstractPathViewInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered, so edits made during the transaction become
     * the committed values seen once the transaction is gone.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing, because writers during a transaction change only the registered copy
     * and never this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        // Uncommitted changes live only in the transaction state
    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first makes getState return the transaction copy, so the compile-state
        // change stays inside the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state the first time this instance is written in a
     * transaction. Later calls see isRegistered true and keep the existing copy, which already
     * holds the earlier edits. With no transaction nothing is registered, and writers then change
     * this.state directly. Callers must run this before getState in a write; in the other order
     * the write would land in the committed state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and has one for this instance;
     * otherwise, including before the first write in a transaction, it returns the committed
     * state.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An unknown key returns null, the same result as a known but unset property, so callers
     * cannot tell the two apart here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "rendering": return this.getState().rendering;
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "id": return this.getState().id;
            case "label": return this.getState().label;
            case "geometry": return this.getState().geometry;
            case "target": return this.getState().target;
            case "elementOverride": return this.getState().elementOverride;
            case "source": return this.getState().source;
            default: return null;
        }
    }

    /**
     * Every property of this type holds a single value, so each case hands that value to the
     * inherited to-one helper to get list form; an unknown key yields an empty list rather than an
     * error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "id": return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "geometry": return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            case "label": return this.getValuesFromToOnePropertyValue(this.getState().label);
            case "target": return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "source": return this.getValuesFromToOnePropertyValue(this.getState().source);
            case "rendering": return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default: return Lists.immutable.empty();
        }
    }

    /**
     * Like the reader above, each case passes its single stored value to the inherited to-one
     * helper together with the index spec and key; an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "id": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "label": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "source": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "target": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "geometry": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            case "rendering": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            default: return null;
        }
    }

    /**
     * Each case passes its single stored value to the inherited to-one helper; an unknown key
     * returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "target": return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "id": return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "source": return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "label": return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "rendering": return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            case "geometry": return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            default: return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its stored reference is non-null, which is also
     * the filter getKeys applies.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "rendering": return this.getState().rendering != null;
            case "id": return this.getState().id != null;
            case "label": return this.getState().label != null;
            case "geometry": return this.getState().geometry != null;
            case "elementOverride": return this.getState().elementOverride != null;
            case "source": return this.getState().source != null;
            case "target": return this.getState().target != null;
            default: return false;
        }
    }

    /**
     * Only offset 0 exists for a to-one property; for example, offset 1 on "label" throws
     * IllegalArgumentException. That check runs after prepareForWrite, so the transaction may
     * already hold a copy even though nothing changed. Typed properties are converted through
     * their wrapper functions, while id and label are cast.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "elementOverride": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                // Writers lock on the state object they change, so concurrent writers to the same
                // state take turns.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    // The cast requires a StringCoreInstance; any other value raises
                    // ClassCastException before the field is assigned.
                    state.label = (StringCoreInstance) value;
                }
                break;
            }
            case "rendering": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "geometry": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "target": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    // Source and target are stored exactly as given; the conversion to TypeView
                    // happens only when read through _source and _target.
                    state.target = value;
                }
                break;
            }
            case "source": {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state) {
                    state.source = value;
                }
                break;
            }
            default: throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or an
     * already empty property, leaves the state unchanged without any error. An unknown name
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "source": {
                synchronized (state) {
                    CoreInstance current = state.source;
                    if (current != null && current.equals(valueToRemove)) {
                        state.source = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "rendering": {
                synchronized (state) {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove)) {
                        state.rendering = null;
                    }
                }
                break;
            }
            case "target": {
                synchronized (state) {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove)) {
                        state.target = null;
                    }
                }
                break;
            }
            case "id": {
                synchronized (state) {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove)) {
                        state.id = null;
                    }
                }
                break;
            }
            case "geometry": {
                synchronized (state) {
                    CoreInstance current = state.geometry;
                    if (current != null && current.equals(valueToRemove)) {
                        state.geometry = null;
                    }
                }
                break;
            }
            case "label": {
                synchronized (state) {
                    CoreInstance current = state.label;
                    if (current != null && current.equals(valueToRemove)) {
                        state.label = null;
                    }
                }
                break;
            }
            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path is used; for example, LABEL_PROPERTY_KEY ends in
     * "label". A null list removes the property. A list of two or more values throws. An empty
     * list passes through, since getFirst returns null for an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // This check comes before prepareForWrite because removeProperty does its own preparation.
        if (newValues == null) {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "rendering": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "target": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.target = newValues.getFirst();
                }
                break;
            }
            case "label": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.label = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "geometry": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "source": {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state) {
                    state.source = newValues.getFirst();
                }
                break;
            }
            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, this refuses to replace a value. The presence check and the assignment
     * share one synchronized block, so two concurrent adders cannot both see the property as
     * empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "id": {
                synchronized (state) {
                    if (state.id != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "source": {
                synchronized (state) {
                    if (state.source != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.source = value;
                }
                break;
            }
            case "geometry": {
                synchronized (state) {
                    if (state.geometry != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "target": {
                synchronized (state) {
                    if (state.target != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.target = value;
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rendering": {
                synchronized (state) {
                    if (state.rendering != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label": {
                synchronized (state) {
                    if (state.label != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.label = (StringCoreInstance) value;
                }
                break;
            }
            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * The whole switch runs under the state lock. An unknown name throws, but only after
     * prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "geometry": {
                    state.geometry = null;
                    break;
                }
                case "target": {
                    state.target = null;
                    break;
                }
                case "id": {
                    state.id = null;
                    break;
                }
                case "rendering": {
                    state.rendering = null;
                    break;
                }
                case "label": {
                    state.label = null;
                    break;
                }
                case "source": {
                    state.source = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path. The id path is shared with DiagramNodeInstance,
     * and the elementOverride and classifierGenericType paths come from AnyInstance. Unknown names
     * raise RuntimeException here, not the IllegalArgumentException the writers use.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride": realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; break;
            case "id": realKeys = DiagramNodeInstance.ID_PROPERTY_KEY; break;
            case "target": realKeys = TARGET_PROPERTY_KEY; break;
            case "source": realKeys = SOURCE_PROPERTY_KEY; break;
            case "classifierGenericType": realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; break;
            case "label": realKeys = LABEL_PROPERTY_KEY; break;
            case "geometry": realKeys = GEOMETRY_PROPERTY_KEY; break;
            case "rendering": realKeys = RENDERING_PROPERTY_KEY; break;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves each key path against the repository on first use and reuses the cached instance
     * afterwards. The caches are plain fields on this instance, so each instance resolves its own
     * keys once; they are not cleared by commit or rollback.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "label": {
                if (this.labelKey == null) this.labelKey = this.getRepository().resolve(LABEL_PROPERTY_KEY);
                key = this.labelKey;
                break;
            }
            case "id": {
                if (this.idKey == null) this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                key = this.idKey;
                break;
            }
            case "target": {
                if (this.targetKey == null) this.targetKey = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                key = this.targetKey;
                break;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                key =  this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                key =  this.classifierGenericTypeKey;
                break;
            }
            case "rendering": {
                if (this.renderingKey == null) this.renderingKey = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                key = this.renderingKey;
                break;
            }
            case "geometry": {
                if (this.geometryKey == null) this.geometryKey = this.getRepository().resolve(GEOMETRY_PROPERTY_KEY);
                key = this.geometryKey;
                break;
            }
            case "source": {
                if (this.sourceKey == null) this.sourceKey = this.getRepository().resolve(SOURCE_PROPERTY_KEY);
                key = this.sourceKey;
                break;
            }
            default: throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Returns a new mutable list of only those names whose value is non-null; an instance with
     * nothing set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Rendering _rendering() {
        return this.getState().rendering;
    }

    @Override
    public String _id() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * The stored source goes first through GrammarInfoStubHelper.FROM_STUB_FN, because
     * createPersistent stores a GrammarInfoStub, and the result is then wrapped as a TypeView.
     * _sourceCoreInstance returns the raw stored value instead.
     */
    @Override
    public TypeView _source() {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance() {
        return this.getState().source;
    }

    @Override
    public String _label() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public LineGeometry _geometry() {
        return this.getState().geometry;
    }

    @Override
    public TypeView _target() {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance() {
        return this.getState().target;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AbstractPathView _geometry(LineGeometry value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.geometry = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _geometryRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.geometry = null;
        }
        return this;
    }

    /**
     * Delegates to _sourceCoreInstance, so passing null removes the source instead of storing
     * null.
     */
    @Override
    public AbstractPathView _source(TypeView value) {
        this._sourceCoreInstance(value);
        return this;
    }

    @Override
    public AbstractPathView _sourceRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.source = null;
        }
        return this;
    }

    /**
     * A null value is sent to _sourceRemove; any other value is stored as given.
     */
    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value) {
        if (value == null) return this._sourceRemove();
        this.prepareForWrite();
        this.getState().source = value;
        return this;
    }

    @Override
    public AbstractPathView _id(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractPathView _idRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.id = null;
        }
        return this;
    }

    @Override
    public AbstractPathView _label(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.label = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractPathView _labelRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.label = null;
        }
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AbstractPathView _target(TypeView value) {
        this._targetCoreInstance(value);
        return this;
    }

    @Override
    public AbstractPathView _targetRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.target = null;
        }
        return this;
    }

    /**
     * A null value is sent to _targetRemove; any other value is stored as given.
     */
    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value) {
        if (value == null) return this._targetRemove();
        this.prepareForWrite();
        this.getState().target = value;
        return this;
    }

    @Override
    public AbstractPathView _rendering(Rendering value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.rendering = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _renderingRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.rendering = null;
        }
        return this;
    }

    /**
     * The state holder that a transaction swaps in and out: the eight property references plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private CoreInstance target;
        private CoreInstance source;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private StringCoreInstance label;
        private Rendering rendering;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * The copy is shallow: each property object is shared with the original, and only the
         * holder is new. That is enough for transactions because writers replace references rather
         * than changing the shared objects. The work is done under this object's lock so a
         * concurrent writer cannot be seen halfway through.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) copy.elementOverride = this.elementOverride;
                if (this.geometry != null) copy.geometry = this.geometry;
                if (this.source != null) copy.source = this.source;
                if (this.classifierGenericType != null) copy.classifierGenericType = this.classifierGenericType;
                if (this.target != null) copy.target = this.target;
                if (this.label != null) copy.label = this.label;
                if (this.rendering != null) copy.rendering = this.rendering;
                if (this.id != null) copy.id = this.id;
                // Copies the compile-state bits too, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking Root, meta, pure, diagram and AbstractPathView through
     * package children. It then creates a named or anonymous instance through FACTORY and fills
     * six properties straight into the state, leaving classifierGenericType and elementOverride
     * null. Because prepareForWrite runs first, inside an open transaction the values land in the
     * transaction copy and reach the committed state only on commit.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        // Create core instance
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AbstractPathView"), repository);
        // A null name gives an anonymous instance; any other name creates a named one. Both are
        // built by FACTORY, so the cast to this class holds.
        AbstractPathViewInstance instance = (name == null) ? (AbstractPathViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, AbstractPathViewInstance.FACTORY) : (AbstractPathViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, AbstractPathViewInstance.FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();

        // Set properties
        state.geometry = geometry;
        // Strings go through the repository's cached string instances, and a null id or label
        // leaves the property unset instead of storing an empty value.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // The stubs are stored as they are; _source and _target convert them only when read.
        state.source = source;
        state.rendering = rendering;
        state.target = target;
        state.label = (label == null) ? null : repository.newStringCoreInstance_cached(label);

        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, String name, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, name, null, geometry, id, label, rendering, source, target);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, null, sourceInformation, geometry, id, label, rendering, source, target);
    }

    /**
     * Convenience overload for an anonymous instance with no source information.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, null, null, geometry, id, label, rendering, source, target);
    }

    /**
     * Walks a package path from a top-level element. For the path Root, meta, pure, diagram,
     * AbstractPathView it starts at the top-level "Root". It then looks up meta among Root's
     * children, pure among meta's, diagram among pure's, and finally AbstractPathView among
     * diagram's. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) return null;
        CoreInstance child = repository.getTopLevel(path.get(0));
        // The first name was already used for the top-level lookup, so the walk skips it.
        for (String childName : path.asLazy().drop(1)) {
            // Each step treats the current element as a package and takes the first child whose
            // name matches, using the name index on "children".
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so this instance and the static factory accept the same
     * classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to the shared FACTORY, so the result is a new instance and never this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached instance built by the copy constructor, which shares the property values
     * but has its own state holder.
     */
    @Override
    public AbstractPathView copy() {
        return new AbstractPathViewInstance(this);
    }

    /**
     * A fixed path using the Root:: prefix; it does not depend on where the classifier sits in the
     * repository.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::AbstractPathView";
    }
}
