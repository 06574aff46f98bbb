/*
 * Holds the twelve to-one property values of a diagram property-view model element. Generic
 * repository code reads and writes them by property name, and typed callers use per-property
 * getters and setters. Every read goes through getState, which picks the open transaction's
 * working copy of _State when one exists and the committed _State otherwise. Every property write
 * first calls prepareForWrite, so a transaction snapshot exists before the value lands; commit
 * then swaps the committed state for that copy, and rollback does nothing. Instances come from
 * FACTORY or from the createPersistent overloads, which find the classifier by walking the package
 * tree and then fill the state directly.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each instance of the "meta::pure::diagram::PropertyView" classifier keeps its twelve to-one
 * properties in a _State object. While a repository transaction is open and this instance is
 * registered with it, reads and writes go to the transaction's copy of that state. Committing
 * replaces the instance's own state with that copy.
 */
public class PropertyViewInstance extends BaseCoreInstance implements PropertyView, CoreInstanceFactory {
    /**
     * This is the shared factory that creates instances. It claims support only for the exact
     * classifier path "meta::pure::diagram::PropertyView".
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        // Builds the instance directly and passes the persistent flag and synthetic id unchanged
        // to BaseCoreInstance. The new instance starts with the empty _State from the field
        // initializer, so all twelve slots are null.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new PropertyViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // The comparison is exact and case-sensitive. For example, the
        // "Root::meta::pure::diagram::PropertyView" string that getFullSystemPath returns does not
        // match, because of its "Root::" prefix.
        @Override
        public boolean supports (String classifierPath) {
            return "meta::pure::diagram::PropertyView".equals(classifierPath);
        }
    };

    /**
     * Each *Key field caches the property CoreInstance that getKeyByName resolves. It is filled
     * lazily on first use and never cleared.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance propertyKey;
    /**
     * These are repository paths from Root down to a property definition. They alternate element
     * names with the "children" or "properties" link names.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "property");

    /**
     * Holds the resolved elementOverride property, which getKeyByName fills from a path declared
     * on AnyInstance. Like the other *Key fields it belongs to the instance, so each
     * PropertyViewInstance resolves it once on its own first request.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    /**
     * Filled by getKeyByName from DIAGRAM_PROPERTY_KEY on the first request for "diagram".
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance diagramKey;
    /**
     * The diagram property is resolved under DiagramPropertyViews, not PropertyView, so its path
     * differs from the other paths declared here.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramPropertyViews", "properties", "diagram");

    /**
     * Filled from AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, a path declared outside this
     * class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    /**
     * geometryKey and labelKey are resolved from paths declared on AbstractPathViewInstance, not
     * from constants in this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance geometryKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance labelKey;
    /**
     * Filled from VIEW_PROPERTY_KEY, one of the four paths this class declares itself.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance viewKey;
    /**
     * Example of the alternating layout: Root, meta, pure, diagram and PropertyView are each
     * followed by a link name. The final "view" is looked up under "properties", while every
     * earlier step goes through "children".
     */
    public static final ListIterable<String> VIEW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "view");

    /**
     * Filled from VISIBILITY_PROPERTY_KEY on the first request for "visibility".
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance visibilityKey;
    /**
     * Same layout as VIEW_PROPERTY_KEY, differing only in the last element.
     */
    public static final ListIterable<String> VISIBILITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "visibility");

    /**
     * sourceKey, targetKey and renderingKey all use paths declared on AbstractPathViewInstance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance sourceKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance targetKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance renderingKey;
    /**
     * Filled from DiagramNodeInstance.ID_PROPERTY_KEY, so the id property is found through that
     * class's path.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance idKey;
    /**
     * The committed state. Outside a transaction, writes change this object in place. commit
     * replaces the reference as a whole, and the copy constructor replaces it with a snapshot.
     */
    private _State state = new _State();

    /**
     * Leaves state as the empty _State from the field initializer. Every slot is null, so getKeys
     * returns an empty list until values are set.
     */
    protected PropertyViewInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * This is a copy constructor. The copy gets no source information, synthetic id -1 and
     * non-persistent status. It also receives a snapshot of the source's committed state, not the
     * transaction's state.
     */
    protected PropertyViewInstance(PropertyViewInstance instance) {
        // Delegating first runs the BaseCoreInstance setup and the field initializer, and the next
        // line then overwrites the empty state with the snapshot.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    // State implementation
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // On commit, the transaction's working copy becomes the committed state. Rollback leaves
        // the committed state alone, so dropping the transaction's copy is enough to discard
        // changes.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        // do nothing
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        // The instance must register with the transaction before the write. Otherwise the change
        // would land on the committed state and survive a rollback.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Follows the same order as addCompileState: register with the transaction first, then clear
     * the bit on whichever state getState returns after registration.
     */
    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState. Inside an open transaction that holds a copy for this instance, it
     * reports the transaction's bits, which can differ from the committed bits until commit.
     */
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        return this.getState().hasCompileState(state);
    }

    /**
     * Returns the set from the state getState picks, so within a transaction it can differ from
     * what the same call gives after commit or before the first write.
     */
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    /**
     * This writes without calling prepareForWrite. Inside an open transaction, it changes
     * whichever state getState returns at that moment.
     */
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet other) {
        this.getState().setCompileStatesFrom(other);
    }

    /**
     * The first write in a transaction registers a snapshot of the committed state with that
     * transaction. Later writes in the same transaction find the instance already registered, so
     * they reuse that snapshot rather than copying again.
     */
    public void prepareForWrite() {
        // The transaction is looked up on each call rather than stored, so the instance always
        // follows whatever transaction the repository currently holds.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // The snapshot is copied from the committed field, not through getState. The
            // transaction's working copy therefore starts as the last committed values, and all
            // later writes in that transaction go to it.
            transaction.registerModified((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, this.state.copy());
        }
    }

    /**
     * This returns the transaction's working copy when a transaction is open and holds one for
     * this instance. In every other case, including a closed transaction, it returns the committed
     * state.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Both conditions must hold. With no transaction at all, reads and writes go straight to
        // the committed state.
        if (transaction != null && transaction.isOpen()) {
            _State result = transaction.getState(this);
            // A null result means this instance has not been written in the current transaction,
            // so the committed values are still the current ones for it.
            if (result != null) {
                return result;
            }
        }
        return this.state;
    }

    // Properties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A key that is not one of the twelve properties returns null rather than throwing.
        switch (key) {
            // Each case calls getState afresh, so the value comes from the transaction copy
            // whenever this instance is registered with an open transaction. Values are returned
            // as stored: property, source and target are the raw instances, not the resolved
            // values that _property, _source and _target produce.
            case "property": {
                return getState().property;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            case "diagram": {
                return getState().diagram;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "geometry": {
                return getState().geometry;
            }
            case "label": {
                return getState().label;
            }
            case "view": {
                return getState().view;
            }
            case "visibility": {
                return getState().visibility;
            }
            case "source": {
                return getState().source;
            }
            case "target": {
                return getState().target;
            }
            case "rendering": {
                return getState().rendering;
            }
            case "id": {
                return getState().id;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The filtering by index specification happens in the inherited helper, which receives the
     * single stored value of the named slot.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> index, K value) {
        // Every property here is to-one, so an index lookup works on a list of at most one value.
        // An unknown key returns null.
        switch (key) {
            // The slot is passed even when it is null, so an unset property goes through the same
            // helper as a set one.
            case "property": {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, index, value);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, index, value);
            }
            case "diagram": {
                return getValueByIDIndexFromToOnePropertyValue(getState().diagram, index, value);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, index, value);
            }
            case "geometry": {
                return getValueByIDIndexFromToOnePropertyValue(getState().geometry, index, value);
            }
            case "label": {
                return getValueByIDIndexFromToOnePropertyValue(getState().label, index, value);
            }
            case "view": {
                return getValueByIDIndexFromToOnePropertyValue(getState().view, index, value);
            }
            case "visibility": {
                return getValueByIDIndexFromToOnePropertyValue(getState().visibility, index, value);
            }
            case "source": {
                return getValueByIDIndexFromToOnePropertyValue(getState().source, index, value);
            }
            case "target": {
                return getValueByIDIndexFromToOnePropertyValue(getState().target, index, value);
            }
            case "rendering": {
                return getValueByIDIndexFromToOnePropertyValue(getState().rendering, index, value);
            }
            case "id": {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, index, value);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * A to-many read of a to-one property gives an empty or single-element list. An unknown key
     * gives an empty list, not an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key) {
        // This switch lists the same twelve names, in the same order, as every other switch in
        // this class. Adding a property means a new case in each switch, a new _State field, a
        // line in _State.copy and an entry in the keys set.
        switch (key) {
            case "property": {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            case "diagram": {
                return getValuesFromToOnePropertyValue(getState().diagram);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "geometry": {
                return getValuesFromToOnePropertyValue(getState().geometry);
            }
            case "label": {
                return getValuesFromToOnePropertyValue(getState().label);
            }
            case "view": {
                return getValuesFromToOnePropertyValue(getState().view);
            }
            case "visibility": {
                return getValuesFromToOnePropertyValue(getState().visibility);
            }
            case "source": {
                return getValuesFromToOnePropertyValue(getState().source);
            }
            case "target": {
                return getValuesFromToOnePropertyValue(getState().target);
            }
            case "rendering": {
                return getValuesFromToOnePropertyValue(getState().rendering);
            }
            case "id": {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * This is the list-returning counterpart of the ID-index lookup above. Each case hands the raw
     * slot, possibly null, to the inherited helper together with the index and the value.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> index, K value) {
        switch (key) {
            case "property": {
                return getValuesByIndexFromToOnePropertyValue(getState().property, index, value);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, index, value);
            }
            case "diagram": {
                return getValuesByIndexFromToOnePropertyValue(getState().diagram, index, value);
            }
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, index, value);
            }
            case "geometry": {
                return getValuesByIndexFromToOnePropertyValue(getState().geometry, index, value);
            }
            case "label": {
                return getValuesByIndexFromToOnePropertyValue(getState().label, index, value);
            }
            case "view": {
                return getValuesByIndexFromToOnePropertyValue(getState().view, index, value);
            }
            case "visibility": {
                return getValuesByIndexFromToOnePropertyValue(getState().visibility, index, value);
            }
            case "source": {
                return getValuesByIndexFromToOnePropertyValue(getState().source, index, value);
            }
            case "target": {
                return getValuesByIndexFromToOnePropertyValue(getState().target, index, value);
            }
            case "rendering": {
                return getValuesByIndexFromToOnePropertyValue(getState().rendering, index, value);
            }
            case "id": {
                return getValuesByIndexFromToOnePropertyValue(getState().id, index, value);
            }
            default: {
                // An unknown key gives an empty immutable list here, the same as
                // getValueForMetaPropertyToMany.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined only when its slot is non-null. Because of this, getKeys leaves
     * out unset properties.
     */
    public boolean isValueDefinedForKey(String key) {
        // Unknown names return false instead of throwing, unlike removeProperty and getKeyByName.
        // A slot holding a string instance counts as defined whatever string it holds.
        switch (key) {
            case "property": {
                return getState().property != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
            case "diagram": {
                return getState().diagram != null;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "geometry": {
                return getState().geometry != null;
            }
            case "label": {
                return getState().label != null;
            }
            case "view": {
                return getState().view != null;
            }
            case "visibility": {
                return getState().visibility != null;
            }
            case "source": {
                return getState().source != null;
            }
            case "target": {
                return getState().target != null;
            }
            case "rendering": {
                return getState().rendering != null;
            }
            case "id": {
                return getState().id != null;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Every property is to-one, so 0 is the only valid offset; any other offset throws. Typed
     * slots pass the value through the matching wrapper function, while label and id are cast to
     * StringCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registration happens before the offset and key checks, so a call that then throws has
        // still registered a snapshot with the transaction. That snapshot equals the committed
        // values, so committing it changes no slot.
        this.prepareForWrite();
        // The state is read after prepareForWrite, so that inside a transaction the write lands on
        // the transaction's registered copy.
        _State state = this.getState();
        switch (key) {
            case "property": {
                // Example: offset 1 on "label" throws with a message naming offset 1 and "label".
                // Offset 0 replaces whatever the slot held, even a non-null value, which
                // addKeyValue would reject.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is on the _State object, not on this instance. Writers to the committed
                // state and writers to a transaction's copy therefore lock different objects.
                synchronized (state) {
                    state.property = value;
                }
                break;
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // The wrapper function turns a generic CoreInstance into the slot's typed view
                    // before storing. property, source and target skip this step and keep the
                    // value exactly as passed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "geometry": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // label and id are cast, not wrapped. A value of another type fails with
                    // ClassCastException before the slot changes, though the transaction
                    // registration has already happened.
                    state.label = ((StringCoreInstance)(value));
                }
                break;
            }
            case "view": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibility": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "source": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.source = value;
                }
                break;
            }
            case "target": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.target = value;
                }
                break;
            }
            case "rendering": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.id = ((StringCoreInstance)(value));
                }
                break;
            }
            default: {
                // An unknown key throws only after prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance value) {
        // The value is removed only if it equals the current slot. Example: with A stored,
        // removing B leaves A in place and returns normally, while removing A clears the slot.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "property": {
                synchronized (state) {
                    CoreInstance currentValue = state.property;
                    // The stored value's equals decides, so the argument need not be the same
                    // object. Under the usual equals contract, a null argument never clears the
                    // slot.
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.property = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance currentValue = state.elementOverride;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "diagram": {
                synchronized (state) {
                    CoreInstance currentValue = state.diagram;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.diagram = null;
                    }
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance currentValue = state.classifierGenericType;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "geometry": {
                synchronized (state) {
                    CoreInstance currentValue = state.geometry;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.geometry = null;
                    }
                }
                break;
            }
            case "label": {
                synchronized (state) {
                    CoreInstance currentValue = state.label;
                    // label holds a StringCoreInstance, so whether a removal takes effect depends
                    // on that class's equals.
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.label = null;
                    }
                }
                break;
            }
            case "view": {
                synchronized (state) {
                    CoreInstance currentValue = state.view;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.view = null;
                    }
                }
                break;
            }
            case "visibility": {
                synchronized (state) {
                    CoreInstance currentValue = state.visibility;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.visibility = null;
                    }
                }
                break;
            }
            case "source": {
                synchronized (state) {
                    CoreInstance currentValue = state.source;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.source = null;
                    }
                }
                break;
            }
            case "target": {
                synchronized (state) {
                    CoreInstance currentValue = state.target;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.target = null;
                    }
                }
                break;
            }
            case "rendering": {
                synchronized (state) {
                    CoreInstance currentValue = state.rendering;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.rendering = null;
                    }
                }
                break;
            }
            case "id": {
                synchronized (state) {
                    CoreInstance currentValue = state.id;
                    if ((currentValue != null) && currentValue.equals(value)) {
                        state.id = null;
                    }
                }
                break;
            }
            default: {
                // Unknown keys throw even when nothing would have been removed.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        // Only the last path element picks the property, and the rest of keys is not checked. A
        // short list ending in "label" and a full repository path ending in "label" both target
        // the label slot.
        String key = keys.getLast();
        // A null list means removal. removeProperty clears the slot and calls prepareForWrite
        // itself, so this branch needs no registration of its own.
        if (values == null) {
            removeProperty(key);
        }
        else {
            // Registration comes before the size check, so an oversized list still registers the
            // instance before the exception.
            this.prepareForWrite();
            _State state = this.getState();
            switch (key) {
                case "property": {
                    // An empty list is not rejected here, because only a size above one is
                    // checked. What it stores then depends on what getFirst returns for an empty
                    // list.
                    if (values.size() > 1) {
                        // Example: a two-element list on "property" throws "Cannot set 2 values
                        // for to-one property 'property'" and leaves the slot unchanged.
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.property = values.getFirst();
                    }
                    break;
                }
                case "elementOverride": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        // The wrapper function is applied to the first list element, so this slot
                        // stores the typed view, not the raw element.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "diagram": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "classifierGenericType": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "geometry": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "label": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        // A first element that is not a StringCoreInstance fails with
                        // ClassCastException inside the lock, before the slot is assigned.
                        state.label = ((StringCoreInstance)(values.getFirst()));
                    }
                    break;
                }
                case "view": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "visibility": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "source": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.source = values.getFirst();
                    }
                    break;
                }
                case "target": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.target = values.getFirst();
                    }
                    break;
                }
                case "rendering": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "id": {
                    if (values.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.id = ((StringCoreInstance)(values.getFirst()));
                    }
                    break;
                }
                default: {
                    // An unknown name throws, after prepareForWrite has registered the instance.
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Adding to a to-one property that already holds a value throws. To replace a value, remove it
     * first or use setKeyValues.
     */
    public void addKeyValue(ListIterable<String> keys, CoreInstance value) {
        // As in setKeyValues, only the last element of keys selects the property.
        final String key = keys.getLast();
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "property": {
                synchronized (state) {
                    // The null check and the assignment run under the same lock. Two writers on
                    // the same state object therefore cannot both find the slot empty and both
                    // store a value.
                    if (state.property != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    // The wrapper function runs only after the emptiness check passes, so a
                    // rejected add does no conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram": {
                synchronized (state) {
                    if (state.diagram != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "geometry": {
                synchronized (state) {
                    if (state.geometry != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label": {
                synchronized (state) {
                    if (state.label != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    // The cast happens after the emptiness check. A wrong type on an empty slot
                    // throws ClassCastException, and the slot stays null.
                    state.label = ((StringCoreInstance)(value));
                }
                break;
            }
            case "view": {
                synchronized (state) {
                    if (state.view != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibility": {
                synchronized (state) {
                    if (state.visibility != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "source": {
                synchronized (state) {
                    if (state.source != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.source = value;
                }
                break;
            }
            case "target": {
                synchronized (state) {
                    if (state.target != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.target = value;
                }
                break;
            }
            case "rendering": {
                synchronized (state) {
                    if (state.rendering != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id": {
                synchronized (state) {
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.id = ((StringCoreInstance)(value));
                }
                break;
            }
            default: {
                // An unknown key throws IllegalArgumentException after registration, the same as
                // the other write methods.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * This clears the named slot unconditionally. Unlike getValueForMetaPropertyToOne, it throws
     * on an unknown name.
     */
    public void removeProperty(String keyName) {
        // setKeyValues calls this for a null value list. Clearing a slot that is already null
        // changes nothing except the transaction registration.
        this.prepareForWrite();
        _State state = this.getState();
        // A single lock acquisition covers whichever case runs, and each case sets exactly one
        // slot to null.
        synchronized (state) {
            switch (keyName) {
                case "property": {
                    state.property = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "diagram": {
                    state.diagram = null;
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
                case "label": {
                    state.label = null;
                    break;
                }
                case "view": {
                    state.view = null;
                    break;
                }
                case "visibility": {
                    state.visibility = null;
                    break;
                }
                case "source": {
                    state.source = null;
                    break;
                }
                case "target": {
                    state.target = null;
                    break;
                }
                case "rendering": {
                    state.rendering = null;
                    break;
                }
                case "id": {
                    state.id = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * This maps a short property name to its full repository path. Several properties reuse paths
     * declared on AnyInstance, AbstractPathViewInstance or DiagramNodeInstance.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        // Unlike getKeyByName, this returns the path itself. It touches neither the repository nor
        // the cached *Key fields, so it is cheap and has no side effects.
        ListIterable<String> keys = null;
        switch (key) {
            case "property": {
                keys = PROPERTY_PROPERTY_KEY;
                break;
            }
            case "elementOverride": {
                // elementOverride and classifierGenericType share their paths with AnyInstance, so
                // any change to those constants affects this mapping too.
                keys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "diagram": {
                keys = DIAGRAM_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                keys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "geometry": {
                // geometry, label, source, target and rendering all take paths declared on
                // AbstractPathViewInstance.
                keys = AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
                break;
            }
            case "label": {
                keys = AbstractPathViewInstance.LABEL_PROPERTY_KEY;
                break;
            }
            case "view": {
                keys = VIEW_PROPERTY_KEY;
                break;
            }
            case "visibility": {
                keys = VISIBILITY_PROPERTY_KEY;
                break;
            }
            case "source": {
                keys = AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
                break;
            }
            case "target": {
                keys = AbstractPathViewInstance.TARGET_PROPERTY_KEY;
                break;
            }
            case "rendering": {
                keys = AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
                break;
            }
            case "id": {
                // id is the only property whose path comes from DiagramNodeInstance.
                keys = DiagramNodeInstance.ID_PROPERTY_KEY;
                break;
            }
            default: {
                // Unknown keys throw RuntimeException here, not the IllegalArgumentException used
                // by the write methods.
                throw new RuntimeException("Unsupported key: " + key);
            }
        }
        return keys;
    }

    /**
     * Each property is resolved against the repository once and then served from its *Key field.
     * If resolve returns null, the field stays null and the next call tries again.
     */
    @Override
    public CoreInstance getKeyByName(String key) {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance core = null;
        switch(key) {
            case "property": {
                 if (propertyKey == null) {
                      // The path given to resolve is the same one getRealKeyByName returns for
                      // this name, so both methods agree on which property "property" means.
                      propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                 }
                 core = propertyKey;
                 break;
            }
            case "elementOverride": {
                 if (elementOverrideKey == null) {
                      elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                 }
                 core = elementOverrideKey;
                 break;
            }
            case "diagram": {
                 if (diagramKey == null) {
                      diagramKey = getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                 }
                 core = diagramKey;
                 break;
            }
            case "classifierGenericType": {
                 if (classifierGenericTypeKey == null) {
                      classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                 }
                 core = classifierGenericTypeKey;
                 break;
            }
            case "geometry": {
                 if (geometryKey == null) {
                      geometryKey = getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                 }
                 core = geometryKey;
                 break;
            }
            case "label": {
                 if (labelKey == null) {
                      labelKey = getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                 }
                 core = labelKey;
                 break;
            }
            case "view": {
                 if (viewKey == null) {
                      viewKey = getRepository().resolve(VIEW_PROPERTY_KEY);
                 }
                 core = viewKey;
                 break;
            }
            case "visibility": {
                 if (visibilityKey == null) {
                      visibilityKey = getRepository().resolve(VISIBILITY_PROPERTY_KEY);
                 }
                 core = visibilityKey;
                 break;
            }
            case "source": {
                 if (sourceKey == null) {
                      sourceKey = getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                 }
                 core = sourceKey;
                 break;
            }
            case "target": {
                 if (targetKey == null) {
                      targetKey = getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                 }
                 core = targetKey;
                 break;
            }
            case "rendering": {
                 if (renderingKey == null) {
                      renderingKey = getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                 }
                 core = renderingKey;
                 break;
            }
            case "id": {
                 if (idKey == null) {
                      idKey = getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                 }
                 core = idKey;
                 break;
            }
            default: {
                 // Unknown keys throw RuntimeException before any resolution is attempted.
                 throw new RuntimeException("Unsupported key: " + key);
            }
        }
        return core;
    }

    /**
     * This is the fixed set of property names this class supports. Its iteration order also sets
     * the order of the list getKeys returns.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("property", "elementOverride", "diagram", "classifierGenericType", "geometry", "label", "view", "visibility", "source", "target", "rendering", "id");

    /**
     * Returns a new mutable list on each call, holding only the names whose slot is set. Example:
     * with only diagram and id set, it holds those two names.
     */
    public RichIterable<String> getKeys() {
        MutableList<String> value = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                value.add(key);
            }
        }
        return value;
    }

    //Properties
    public AbstractProperty<Object> _property()
    {
        // The stored property value is resolved through PropertyStubHelper before wrapping. This
        // is why the raw value is kept as a plain CoreInstance.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    /**
     * Returns the raw stored value. After createPersistent this is the PropertyStub as passed,
     * while _property resolves it.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    /**
     * The typed setter stores the property as a plain CoreInstance through _propertyCoreInstance,
     * so a null argument clears the slot rather than storing null.
     */
    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        return _propertyCoreInstance(value);

    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        // Passing null delegates to _propertyRemove, so null is never stored directly. The
        // non-null path writes without synchronizing on the state.
        if (value == null)
        {
            return _propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;

    }

    @Override
    public PropertyView _propertyRemove()
    {
        // Registers first, then clears the slot under the state's lock. A later _property call
        // then hands null to the stub helper.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;

    }

    /**
     * Returned as stored. Values written through the generic write methods have already passed the
     * ElementOverride wrapper function.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Unlike _propertyCoreInstance, a null value is stored directly here, which has the same
     * effect as _elementOverrideRemove.
     */
    @Override
    public PropertyView _elementOverride(ElementOverride value)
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
    public PropertyView _elementOverrideRemove()
    {
        // Registers with the transaction before clearing, so a rollback keeps the committed
        // elementOverride.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;

    }

    /**
     * Returns the stored Diagram without conversion. The generic writers wrap values with
     * DiagramCoreInstanceWrapper before storing.
     */
    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    /**
     * A null argument is stored as is, leaving the diagram slot undefined for isValueDefinedForKey
     * and getKeys.
     */
    @Override
    public PropertyView _diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;

    }

    @Override
    public PropertyView _diagramRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;

    }

    /**
     * Returns the stored GenericType without conversion.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null value is stored directly, so this doubles as a removal.
     */
    @Override
    public PropertyView _classifierGenericType(GenericType value)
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
    public PropertyView _classifierGenericTypeRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;

    }

    /**
     * Returns the stored LineGeometry; createPersistent sets this slot from its geometry argument.
     */
    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    /**
     * A null value is stored directly, the same as _geometryRemove.
     */
    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;

    }

    @Override
    public PropertyView _geometryRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;

    }

    /**
     * The stored StringCoreInstance is turned back into a Java String by the StringCoreInstance
     * conversion function. The slot itself always holds the repository instance.
     */
    public String _label()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN).valueOf(this.getState().label);
    }

    /**
     * A null String is not routed to _labelRemove the way _propertyCoreInstance handles null. It
     * is handed to the converter like any other value.
     */
    @Override
    public PropertyView _label(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is converted to a repository StringCoreInstance before storing. This
            // matches the type that setKeyValues and addKeyValue expect for this slot.
            state.label = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;

    }

    @Override
    public PropertyView _labelRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;

    }

    /**
     * Returns the stored AssociationPropertyView without conversion.
     */
    public AssociationPropertyView _view()
    {
        return this.getState().view;
    }

    /**
     * A null value is stored directly, which leaves view undefined.
     */
    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = value;
        }
        return this;

    }

    @Override
    public PropertyView _viewRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = null;
        }
        return this;

    }

    /**
     * Returns the stored AssociationVisibility without conversion.
     */
    public AssociationVisibility _visibility()
    {
        return this.getState().visibility;
    }

    /**
     * A null value is stored directly, the same as _visibilityRemove.
     */
    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = value;
        }
        return this;

    }

    @Override
    public PropertyView _visibilityRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = null;
        }
        return this;

    }

    public TypeView _source()
    {
        // Source and target are resolved through GrammarInfoStubHelper before wrapping as
        // TypeView.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_sourceCoreInstance()));
    }

    /**
     * Returns the raw stored value, which after createPersistent is the GrammarInfoStub as passed.
     */
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState().source;
    }

    /**
     * Stores the TypeView as the raw source value. Every later _source read passes it through
     * GrammarInfoStubHelper again.
     */
    @Override
    public PropertyView _source(TypeView value)
    {
        return _sourceCoreInstance(value);

    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        // Null is routed to _sourceRemove, so the clearing write takes the state's lock.
        if (value == null)
        {
            return _sourceRemove();
        }
        this.prepareForWrite();
        // The non-null write does not lock the state, unlike the remove path.
        this.getState().source = value;
        return this;

    }

    @Override
    public PropertyView _sourceRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;

    }

    /**
     * Resolves the raw target through GrammarInfoStubHelper and wraps the result as TypeView, the
     * same as _source.
     */
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_targetCoreInstance()));
    }

    /**
     * Returns the raw stored target, which can be a stub or a value set through _target.
     */
    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    /**
     * Delegates to _targetCoreInstance, so a null TypeView clears the slot.
     */
    @Override
    public PropertyView _target(TypeView value)
    {
        return _targetCoreInstance(value);

    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        // Null is routed to _targetRemove rather than stored.
        if (value == null)
        {
            return _targetRemove();
        }
        this.prepareForWrite();
        // The non-null write does not lock the state, unlike the remove path.
        this.getState().target = value;
        return this;

    }

    @Override
    public PropertyView _targetRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;

    }

    /**
     * Returns the stored Rendering without conversion.
     */
    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    /**
     * A null value is stored directly, the same as _renderingRemove.
     */
    @Override
    public PropertyView _rendering(Rendering value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;

    }

    @Override
    public PropertyView _renderingRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;

    }

    /**
     * Converts the stored StringCoreInstance back into a Java String, the same way as _label.
     */
    public String _id()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN).valueOf(this.getState().id);
    }

    /**
     * The String becomes a repository StringCoreInstance through PrimitiveHelper, the type that
     * setKeyValues and addKeyValue cast to for this slot.
     */
    @Override
    public PropertyView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;

    }

    @Override
    public PropertyView _idRemove()
    {
        // Registers first, then clears the slot under the state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;

    }

    /**
     * These two methods always throw UnsupportedOperationException, because the reverse-diagram
     * operations are not available in interpreted mode.
     */
    public void _sever_reverse_diagram(Diagram value) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    public void _reverse_diagram(Diagram value) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * This holds the transactional property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Writers lock on the instance of this class that they
     * modify.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * source and target are plain CoreInstance slots, so they can hold either a stub from
         * createPersistent or a TypeView written through _source or _target.
         */
        private CoreInstance source;
        private LineGeometry geometry;
        /**
         * property is also a plain CoreInstance, so it can hold the PropertyStub from
         * createPersistent until _property resolves it.
         */
        private CoreInstance property;
        /**
         * id and label hold repository string instances, not Java Strings; the typed getters
         * convert them on each read.
         */
        private StringCoreInstance id;
        private StringCoreInstance label;
        private Rendering rendering;
        private AssociationPropertyView view;
        private GenericType classifierGenericType;
        private AssociationVisibility visibility;
        private ElementOverride elementOverride;
        private CoreInstance target;
        private Diagram diagram;

        /**
         * This is a shallow copy: referenced values are shared, not cloned. The compile-state bits
         * are copied too, so a transaction's snapshot starts out identical to the committed state.
         */
        private _State copy() {
            _State result = null;
            // Copying under this state's lock stops writers that lock the same object from
            // changing slots partway through the copy.
            synchronized (this) {
                result = new _State();
                                // A null source slot leaves the new slot at its default null, so
                                // the result matches this state field for field.
                                if (this.elementOverride != null) {
                                    result.elementOverride = this.elementOverride;
                                }
                                if (this.geometry != null) {
                                    result.geometry = this.geometry;
                                }
                                if (this.source != null) {
                                    result.source = this.source;
                                }
                                if (this.classifierGenericType != null) {
                                    result.classifierGenericType = this.classifierGenericType;
                                }
                                if (this.target != null) {
                                    result.target = this.target;
                                }
                                if (this.view != null) {
                                    result.view = this.view;
                                }
                                if (this.visibility != null) {
                                    result.visibility = this.visibility;
                                }
                                if (this.label != null) {
                                    result.label = this.label;
                                }
                                if (this.rendering != null) {
                                    result.rendering = this.rendering;
                                }
                                if (this.diagram != null) {
                                    result.diagram = this.diagram;
                                }
                                if (this.property != null) {
                                    result.property = this.property;
                                }
                        if (this.id != null) {
                        result.id = this.id;
                        }
                        // The compile-state bits are transferred through the accessors inherited
                        // from AbstractCoreInstanceMutableState.
                        result.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return result;
        }
    }

    /**
     * If name is null, an anonymous instance is created; otherwise a named one is created.
     * elementOverride, classifierGenericType and rendering are left unset here. The id and label
     * strings go through the repository's cached string instances.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, PropertyStub property, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target, AssociationPropertyView view, AssociationVisibility visibility) {
        // The classifier path lists only element names, with no "children" link names, because
        // getUserPath supplies that step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "PropertyView"), repository);
        // A null name gives an anonymous persistent instance, and otherwise the repository creates
        // a named one. In both cases FACTORY builds the object, and the cast to
        // PropertyViewInstance depends on that.
        PropertyViewInstance instance = (name == null) ? (PropertyViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The instance is registered before the fields are written. Within an open transaction,
        // the initial values therefore go into the transaction's copy and become visible on
        // commit.
        instance.prepareForWrite();
        // The slots are then set directly, without locking or wrapper functions, since each
        // argument is already typed.
        _State instanceState = instance.getState();
        instanceState.geometry = geometry;
        instanceState.visibility = visibility;
        // A null id or label stays null instead of becoming a string instance.
        instanceState.id = ((id == null) ? null : repository.newStringCoreInstance_cached(id));
        // property keeps the PropertyStub as passed, just as source and target keep their
        // GrammarInfoStubs. The typed getters resolve them through the stub helpers on each read.
        instanceState.property = property;
        instanceState.diagram = diagram;
        instanceState.source = source;
        // The rendering argument is stored as given; a null argument leaves the slot undefined.
        instanceState.rendering = rendering;
        instanceState.target = target;
        // Example: a label of null leaves the slot null, and isValueDefinedForKey("label") then
        // returns false.
        instanceState.label = ((label == null) ? null : repository.newStringCoreInstance_cached(label));
        instanceState.view = view;
        return instance;
    }

    /**
     * These overloads fill in a null name, a null sourceInformation, or both, and then delegate.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, String name, Diagram diagram, LineGeometry geometry, String id, String label, PropertyStub property, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target, AssociationPropertyView view, AssociationVisibility visibility) {
        // Delegates with a null sourceInformation.
        return createPersistent(repository, name, null, diagram, geometry, id, label, property, rendering, source, target, view, visibility);
    }

    public static PropertyViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, PropertyStub property, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target, AssociationPropertyView view, AssociationVisibility visibility) {
        // Delegates with a null name, so the main overload creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, diagram, geometry, id, label, property, rendering, source, target, view, visibility);
    }

    public static PropertyViewInstance createPersistent(ModelRepository repository, Diagram diagram, LineGeometry geometry, String id, String label, PropertyStub property, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target, AssociationPropertyView view, AssociationVisibility visibility) {
        // Delegates with both name and sourceInformation null, giving an anonymous instance with
        // no source information.
        return createPersistent(repository, null, null, diagram, geometry, id, label, property, rendering, source, target, view, visibility);
    }

    /**
     * This walks a package path from a top-level element through "children" by name. It assumes
     * every intermediate element is a PackageInstance and that every name exists. An empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        // For the classifier path used here, this starts at the top-level element named "Root".
        CoreInstance element = repository.getTopLevel(path.get(0));
        // The first element is the top-level root, so the loop starts matching children from the
        // second name onward.
        for (String childName : path.asLazy().drop(1)) {
            // Each step looks the child up by name among the current package's children and takes
            // the first match. Example: Root, meta, pure, diagram, PropertyView needs four lookups
            // after the top-level fetch.
            element = ((PackageInstance) element).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return element;
    }

    /**
     * Both factory methods on an instance delegate to the shared FACTORY, so any instance can
     * serve as the factory with identical behaviour.
     */
    @Override
    public boolean supports (CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a new instance through FACTORY. It does not copy this instance's state.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy gets its own snapshot of the committed state. Assigning a slot on either object
     * later does not show up in the other, though the referenced values are shared.
     */
    @Override
    public PropertyView copy() {
        return new PropertyViewInstance(this);
    }

    /**
     * The returned path starts with "Root::", which FACTORY's string-based supports check would
     * reject.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::PropertyView";
    }
}
