/*
 * Represents one diagram type view as a node in the model repository, with ten single-valued
 * properties: type, id, position, attributeVisibility, rendering, classifierGenericType,
 * rectangleGeometry, elementOverride, typeVisibility and diagram. The property values live in a
 * private _State object. Reads go through getState, which returns a transaction's private copy
 * while a transaction is open and holds one for this instance. Every writer calls prepareForWrite
 * first, so that copy exists before anything changes. The string-keyed generic accessors and the
 * typed _x getters and setters read and write the same _State fields. commit swaps in the
 * transaction's copy, and the static createPersistent builders find the TypeView classifier by
 * package path and fill a new instance.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

/**
 * The class is both the instance type and a CoreInstanceFactory. Its own supports and
 * createCoreInstance methods forward to the shared static FACTORY, so either entry point builds
 * the same kind of object.
 */
public class TypeViewInstance extends BaseCoreInstance implements TypeView, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances of this class. Both of its methods are
     * stateless, so one shared anonymous instance is enough for every repository.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature. The constructor takes
            // sourceInformation before classifier, and the synthetic id comes after them, so
            // reordering here must follow the constructor's parameter list.
            return new TypeViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string comparison against the path without a leading Root segment.
            // Because equals is called on the literal, a null classifierPath gives false rather
            // than throwing.
            return "meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };

    /**
     * Holds the cached property key for type. It stays null until getKeyByName is first asked for
     * type, and the copy constructor does not carry it over.
     */
    private CoreInstance typeKey;
    /**
     * This is the full path from Root to the type property of TypeView. Element names alternate
     * with the slot that leads to the next step: children between packages, then properties before
     * the property name. getRealKeyByName returns this list, and getKeyByName resolves it into
     * typeKey.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "type");

    /**
     * Cache for the resolved attributeVisibility property, filled on first use by getKeyByName.
     */
    private CoreInstance attributeVisibilityKey;
    /**
     * Same shape as TYPE_PROPERTY_KEY, but it ends at attributeVisibility. getRealKeyByName and
     * getKeyByName both read it.
     */
    public static final ListIterable<String> ATTRIBUTEVISIBILITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "attributeVisibility");

    /**
     * No local path constant backs this cache. elementOverride resolves through
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY instead.
     */
    private CoreInstance elementOverrideKey;
    /**
     * Cache for the typeVisibility property, resolved from TYPEVISIBILITY_PROPERTY_KEY below.
     */
    private CoreInstance typeVisibilityKey;
    public static final ListIterable<String> TYPEVISIBILITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "typeVisibility");

    /**
     * The id cache is filled from DiagramNodeInstance.ID_PROPERTY_KEY, so no constant for it sits
     * in this class.
     */
    private CoreInstance idKey;
    /**
     * Cache for the rendering property, resolved from RENDERING_PROPERTY_KEY below.
     */
    private CoreInstance renderingKey;
    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "rendering");

    /**
     * The classifierGenericType cache resolves through
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY rather than through a local path.
     */
    private CoreInstance classifierGenericTypeKey;
    /**
     * Cache for the diagram property. Its path below runs through DiagramTypeViews, not TypeView.
     */
    private CoreInstance diagramKey;
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramTypeViews", "properties", "diagram");

    /**
     * Cache for the rectangleGeometry property, filled lazily like the others.
     */
    private CoreInstance rectangleGeometryKey;
    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "rectangleGeometry");

    /**
     * Cache for the position property, filled lazily like the others.
     */
    private CoreInstance positionKey;
    public static final ListIterable<String> POSITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "position");

    /**
     * Holds the committed property values. commit and the copy constructor replace the whole
     * object instead of editing its fields, and getState falls back to it whenever no transaction
     * copy applies.
     */
    private _State state = new _State();

    /**
     * These are the ten names getKeys walks. Each must also appear as a case in
     * isValueDefinedForKey, because that switch returns false for anything it does not list, and a
     * missing name would never be reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("attributeVisibility", "classifierGenericType", "diagram", "elementOverride", "id", "position", "rectangleGeometry", "rendering", "type", "typeVisibility");

    /**
     * The base class stores the name, source, classifier, synthetic id, repository and persistence
     * flag. _State starts empty through its field initializer, so every property is undefined
     * until something writes it.
     */
    protected TypeViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets a fresh state copy but no source information and a synthetic id of -1, and it
     * is created non-persistent.
     */
    protected TypeViewInstance(TypeViewInstance instance)
    {
        // Key caches are not copied, so the new instance resolves its property keys again on first
        // use.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy reads the source's state field directly rather than calling getState. Changes
        // the source has made only inside an open transaction are therefore not carried into the
        // copy. Because the copy is shallow, later field assignments on either instance leave the
        // other unaffected.
        this.state = instance.state.copy();
    }

    /**
     * After the swap, reads made outside an open transaction see the new values through getState's
     * fallback to this.state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Commit swaps in the state the transaction held for this instance. The old state object
        // is dropped rather than merged.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made during the transaction went to the registered copy,
     * so this.state still holds the earlier values once getState stops returning that copy.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * prepareForWrite must run before getState. Otherwise the first compile flag set inside a
     * transaction would land on the committed state instead of the copy.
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
        // Uses the same order as addCompileState, so a flag removed inside a transaction stays set
        // in this.state until commit.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // The answer comes from whichever state getState picks. Inside a transaction it therefore
        // reflects flags added there but not yet committed.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by the current state object, either the transaction copy or the
        // committed state.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // No prepareForWrite here, unlike add and remove. Inside a transaction this changes
        // whichever state getState returns, and an instance not yet registered gets no copy first.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Call this before any mutation. Without it, a write made during a transaction would land on
     * the committed state and could not be undone by rollback.
     */
    public void prepareForWrite()
    {
        // With no transaction there is nothing to isolate, and later writes go straight into
        // this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            // Registering happens only once per transaction. A second copy taken later would
            // replace the first and lose the edits already made in it.
            if (!transaction.isRegistered(this))
            {
                // The first write in a transaction registers a copy of the current state. From
                // then on getState returns that copy, so edits stay out of this.state until
                // commit.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Reads fall back to this.state when there is no transaction, when it is closed, or when this
     * instance was never registered.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // While a transaction is open and this instance is registered, reads and writes go to
            // the transaction's copy. Otherwise they fall through to the committed state.
            _State transactionState = transaction.<_State>getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Every property of TypeView is to-one, so each key maps to a single field. An unknown key
     * yields null instead of an error.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the stored field as is. For type this can be an unresolved import stub, while
        // _type performs the resolution and wrapping.
        switch (keyName)
        {
            case "rendering":
                return getState().rendering;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "attributeVisibility":
                return getState().attributeVisibility;
            case "type":
                return getState().type;
            case "id":
                return getState().id;
            case "rectangleGeometry":
                return getState().rectangleGeometry;
            case "position":
                return getState().position;
            case "typeVisibility":
                return getState().typeVisibility;
            case "diagram":
                return getState().diagram;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * To-one values are presented as lists of zero or one element. An unknown key yields an empty
     * list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads its field through getState, so inside an open transaction the list
        // reflects the uncommitted copy.
        switch (keyName)
        {
            case "rectangleGeometry":
                return getValuesFromToOnePropertyValue(getState().rectangleGeometry);
            case "attributeVisibility":
                return getValuesFromToOnePropertyValue(getState().attributeVisibility);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "position":
                return getValuesFromToOnePropertyValue(getState().position);
            case "typeVisibility":
                return getValuesFromToOnePropertyValue(getState().typeVisibility);
            case "type":
                return getValuesFromToOnePropertyValue(getState().type);
            case "diagram":
                return getValuesFromToOnePropertyValue(getState().diagram);
            case "rendering":
                return getValuesFromToOnePropertyValue(getState().rendering);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups run against the single to-one value. An unknown key gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // indexSpec and keyInIndex go unchanged to the inherited helper together with the single
        // stored value of the chosen property.
        switch (keyName)
        {
            case "diagram":
                return getValueByIDIndexFromToOnePropertyValue(getState().diagram, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "attributeVisibility":
                return getValueByIDIndexFromToOnePropertyValue(getState().attributeVisibility, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "rectangleGeometry":
                return getValueByIDIndexFromToOnePropertyValue(getState().rectangleGeometry, indexSpec, keyInIndex);
            case "position":
                return getValueByIDIndexFromToOnePropertyValue(getState().position, indexSpec, keyInIndex);
            case "type":
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            case "typeVisibility":
                return getValueByIDIndexFromToOnePropertyValue(getState().typeVisibility, indexSpec, keyInIndex);
            case "rendering":
                return getValueByIDIndexFromToOnePropertyValue(getState().rendering, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as above, but returns every match. An unknown key gives an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Each case passes one field, the index specification and the key to the inherited helper.
        // The order of the cases has no effect on the result.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "typeVisibility":
                return getValuesByIndexFromToOnePropertyValue(getState().typeVisibility, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "diagram":
                return getValuesByIndexFromToOnePropertyValue(getState().diagram, indexSpec, keyInIndex);
            case "rectangleGeometry":
                return getValuesByIndexFromToOnePropertyValue(getState().rectangleGeometry, indexSpec, keyInIndex);
            case "position":
                return getValuesByIndexFromToOnePropertyValue(getState().position, indexSpec, keyInIndex);
            case "type":
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            case "attributeVisibility":
                return getValuesByIndexFromToOnePropertyValue(getState().attributeVisibility, indexSpec, keyInIndex);
            case "rendering":
                return getValuesByIndexFromToOnePropertyValue(getState().rendering, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its field is non-null, and this drives getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        // getKeys calls this for each name in keys. An unlisted name counts as undefined instead
        // of throwing, which matches the null and empty answers of the read methods.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "rendering":
                return getState().rendering != null;
            case "id":
                return getState().id != null;
            case "attributeVisibility":
                return getState().attributeVisibility != null;
            case "diagram":
                return getState().diagram != null;
            case "rectangleGeometry":
                return getState().rectangleGeometry != null;
            case "position":
                return getState().position != null;
            case "typeVisibility":
                return getState().typeVisibility != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "type":
                return getState().type != null;
            default:
                return false;
        }
    }

    /**
     * For a to-one property only offset 0 is valid. Any other offset throws before anything is
     * written, and an unknown key also throws.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy is registered before the state is read, so every case below writes into the
        // transaction copy when one is open.
        prepareForWrite();
        // A local reference keeps the lock and the assignment on the same state object, even if
        // getState would later return a different one.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                // A to-one property has only slot 0. For example, offset 1 on elementOverride
                // throws with a message naming the offset and the property, and leaves the field
                // as it was.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value passes through the wrapper's conversion function, so the field
                    // holds an ElementOverride that matches its declared type. The other typed
                    // properties follow the same pattern with their own wrapper.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "position":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted to a Point before storage, because the position field is typed to
                    // that interface.
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "rendering":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted to a Rendering through its wrapper function before storage.
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted to a GenericType, the field's declared type, through its wrapper
                    // function.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // type is stored raw, without wrapping, because it may hold an import stub
                    // that _type resolves later.
                    state.type = value;
                }
                break;
            case "attributeVisibility":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the AttributeVisibility wrapper function before storage.
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "rectangleGeometry":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the RectangleGeometry wrapper function before storage.
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // id is stored by a direct cast. A value that is not a StringCoreInstance
                    // fails with ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "diagram":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the Diagram wrapper function, which gives the Diagram
                    // typed field its value.
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "typeVisibility":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the TypeVisibility wrapper function before storage.
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // An unknown key fails only after prepareForWrite, so an open transaction may
                // already hold a copy for this instance.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * The field is cleared only when it equals valueToRemove. A non-matching or absent value is a
     * silent no-op.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The copy is registered before reading the state, as in the other generic writers, so a
        // matching removal clears the transaction copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "position":
                synchronized (state)
                {
                    CoreInstance current = state.position;
                    // Checking current for null first avoids calling equals on an absent value.
                    // Removing from an empty property changes nothing.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.position = null;
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A match needs equals on the stored GenericType to accept valueToRemove. Only
                    // then is the field cleared.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "rendering":
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                break;
            case "rectangleGeometry":
                synchronized (state)
                {
                    CoreInstance current = state.rectangleGeometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rectangleGeometry = null;
                    }
                }
                break;
            case "diagram":
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                }
                break;
            case "type":
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    // type is compared in its stored form, which is whatever a setter last wrote,
                    // whether raw or a stub.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            case "attributeVisibility":
                synchronized (state)
                {
                    CoreInstance current = state.attributeVisibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.attributeVisibility = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    // id holds a repository string instance, and the match is made by that
                    // instance's equals.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            case "typeVisibility":
                synchronized (state)
                {
                    CoreInstance current = state.typeVisibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.typeVisibility = null;
                    }
                }
                break;
            default:
                // Unlike the read methods, which return null or empty lists, an unknown key here
                // throws.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * The last path segment picks the property. A null list removes the property entirely, while
     * an empty list takes getFirst of it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment counts. A one-element path ["type"] and the full TYPE_PROPERTY_KEY
        // therefore reach the same case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early here skips no
            // transaction bookkeeping.
            removeProperty(keyName);
            return;
        }
        // This runs only for a non-null list, after the removal branch, so the removal path does
        // not register a second time.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "type":
                // More than one value is rejected for a to-one property, and the check runs before
                // any state change.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // On an empty list, getFirst in Eclipse Collections gives null. Setting zero
                    // values on type therefore stores null and clears it, the same as removing it.
                    state.type = newValues.getFirst();
                }
                break;
            case "rendering":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, the wrapper function receives null, and whatever it
                    // returns becomes the stored rendering.
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "typeVisibility":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "position":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "diagram":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // This is a cast, not a conversion. newValues must hold a StringCoreInstance,
                    // or nothing at all, in which case null is cast and stored.
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A two-element list stops at the size check above with "Cannot set 2 values",
                    // and classifierGenericType keeps its old value.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "rectangleGeometry":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "attributeVisibility":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                // Unknown names throw after prepareForWrite, as in the other generic writers.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adding to a property that already has a value throws instead of overwriting it. Use
     * setKeyValues or the _x setters to replace a value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The path is reduced to its last segment, the same as in setKeyValues.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "id":
                synchronized (state)
                {
                    // The presence check and the write happen under one lock, so two concurrent
                    // adds on the same state cannot both pass the check.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // id is filled by the same direct cast as in setKeyValues. A null value passes
                    // the cast and leaves id undefined.
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "attributeVisibility":
                synchronized (state)
                {
                    if (state.attributeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "diagram":
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "typeVisibility":
                synchronized (state)
                {
                    if (state.typeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "position":
                synchronized (state)
                {
                    if (state.position != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "rendering":
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // type stays raw here too, matching modifyValueForToManyMetaProperty and
                    // setKeyValues.
                    state.type = value;
                }
                break;
            case "rectangleGeometry":
                synchronized (state)
                {
                    if (state.rectangleGeometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // An unknown name throws even though the copy may already be registered.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * An unknown key throws, even though prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under one lock, while the other writers lock per case. Each case
        // writes a single field either way.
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
                case "position":
                {
                    state.position = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "rendering":
                {
                    state.rendering = null;
                    break;
                }
                case "type":
                {
                    state.type = null;
                    break;
                }
                case "diagram":
                {
                    state.diagram = null;
                    break;
                }
                case "attributeVisibility":
                {
                    state.attributeVisibility = null;
                    break;
                }
                case "rectangleGeometry":
                {
                    state.rectangleGeometry = null;
                    break;
                }
                case "typeVisibility":
                {
                    state.typeVisibility = null;
                    break;
                }
                default:
                    // This is thrown while the lock is held, and Java releases the monitor as the
                    // exception leaves the block.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path through the package tree. An unknown name throws
     * a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The null start value never reaches the return, because every path either assigns
        // realKeys or throws.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "rendering":
                realKeys = RENDERING_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "id":
                // id and the inherited properties use path constants from other classes, because
                // they are declared on those types rather than on TypeView.
                realKeys = DiagramNodeInstance.ID_PROPERTY_KEY;
                break;
            case "rectangleGeometry":
                realKeys = RECTANGLEGEOMETRY_PROPERTY_KEY;
                break;
            case "attributeVisibility":
                realKeys = ATTRIBUTEVISIBILITY_PROPERTY_KEY;
                break;
            case "position":
                realKeys = POSITION_PROPERTY_KEY;
                break;
            case "type":
                realKeys = TYPE_PROPERTY_KEY;
                break;
            case "typeVisibility":
                realKeys = TYPEVISIBILITY_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "diagram":
                // The diagram path goes through DiagramTypeViews and not TypeView, so the property
                // is declared on that association.
                realKeys = DIAGRAM_PROPERTY_KEY;
                break;
            default:
                // This throws a plain RuntimeException rather than IllegalArgumentException, so
                // callers catching only the latter will not see it.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Each property key is resolved against the repository once and then cached per instance. The
     * cache is not synchronized, so racing callers may both resolve it, which is harmless because
     * the same path resolves each time.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case checks its own cache field, so resolving one property never fills another
        // property's cache.
        CoreInstance key = null;
        switch (name)
        {
            case "rendering":
                // If resolve returns null, the field stays null and the next call resolves again,
                // so a missing property is never cached.
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                }
                key = this.renderingKey;
                break;
            case "position":
                if (this.positionKey == null)
                {
                    this.positionKey = this.getRepository().resolve(POSITION_PROPERTY_KEY);
                }
                key = this.positionKey;
                break;
            case "type":
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                key = this.typeKey;
                break;
            case "id":
                if (this.idKey == null)
                {
                    // Cached under idKey but resolved from DiagramNodeInstance's path, the same
                    // list getRealKeyByName returns for id.
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "rectangleGeometry":
                if (this.rectangleGeometryKey == null)
                {
                    this.rectangleGeometryKey = this.getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
                }
                key = this.rectangleGeometryKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "typeVisibility":
                if (this.typeVisibilityKey == null)
                {
                    this.typeVisibilityKey = this.getRepository().resolve(TYPEVISIBILITY_PROPERTY_KEY);
                }
                key = this.typeVisibilityKey;
                break;
            case "attributeVisibility":
                if (this.attributeVisibilityKey == null)
                {
                    this.attributeVisibilityKey = this.getRepository().resolve(ATTRIBUTEVISIBILITY_PROPERTY_KEY);
                }
                key = this.attributeVisibilityKey;
                break;
            case "diagram":
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                key = this.diagramKey;
                break;
            default:
                // This uses the same message and exception type as getRealKeyByName for names
                // outside the ten properties.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Only keys with a value are returned, in the iteration order of the immutable set, which is
     * not fixed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on each call, so callers can change it without touching this
        // instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // For example, with only type and id set, the result holds those two names, in the
            // set's iteration order.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns the stored Rendering as is, or null when unset. The same holds for the plain getters
     * below.
     */
    public Rendering _rendering()
    {
        return getState().rendering;
    }

    /**
     * type may hold an import stub, so it is resolved first and then wrapped as a Type.
     */
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._typeCoreInstance()));
    }

    /**
     * Returns the stored value without stub resolution or wrapping, in exactly the form the
     * setters wrote.
     */
    public CoreInstance _typeCoreInstance()
    {
        return getState().type;
    }

    /**
     * Unwraps the stored string instance to a plain String.
     */
    public String _id()
    {
        // getState is read once. Inside a transaction, the id comes from the uncommitted copy.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    public TypeVisibility _typeVisibility()
    {
        // This is the field as stored, typed by the wrapper conversion of the generic writers or
        // set directly by _typeVisibility.
        return getState().typeVisibility;
    }

    public AttributeVisibility _attributeVisibility()
    {
        return getState().attributeVisibility;
    }

    public Point _position()
    {
        return getState().position;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public Diagram _diagram()
    {
        // Reads only the forward value. Nothing on the Diagram side is consulted.
        return getState().diagram;
    }

    public RectangleGeometry _rectangleGeometry()
    {
        return getState().rectangleGeometry;
    }

    public GenericType _classifierGenericType()
    {
        // May return null for instances built through createPersistent, which never sets
        // classifierGenericType.
        return getState().classifierGenericType;
    }

    /**
     * The typed value is stored directly, without the wrapper conversion the generic setters use,
     * and this is returned so calls can be chained.
     */
    public TypeView _rendering(Rendering value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    /**
     * Clears by assigning null. isValueDefinedForKey then reports rendering as undefined, and
     * getKeys drops it.
     */
    public TypeView _renderingRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    /**
     * Same pattern as _rendering: register the copy, lock the state, assign, and return this for
     * chaining.
     */
    public TypeView _position(Point value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.position = value;
        }
        return this;
    }

    /**
     * Clears position inside the lock. Afterwards getValueForMetaPropertyToMany gives an empty
     * list for position.
     */
    public TypeView _positionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.position = null;
        }
        return this;
    }

    /**
     * Stores only the forward link. The _reverse_diagram method below throws, so no back reference
     * is kept here.
     */
    public TypeView _diagram(Diagram value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    /**
     * Clears the forward diagram link only.
     */
    public TypeView _diagramRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    /**
     * Stores the given ElementOverride as is. A null value also clears the property, because no
     * null check is made.
     */
    public TypeView _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public TypeView _elementOverrideRemove()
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
     * Like the other typed setters, a null value is stored as null.
     */
    public TypeView _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears classifierGenericType, which createPersistent never sets in the first place.
     */
    public TypeView _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public TypeView _type(Type value)
    {
        // Delegates so a Type and a raw instance share one path. A null value therefore clears the
        // property.
        this._typeCoreInstance((CoreInstance) value);
        return this;
    }

    /**
     * The monitor is taken here, even though _typeCoreInstance writes type without it.
     */
    public TypeView _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * A null value removes the property instead of storing null through the normal write path.
     */
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._typeRemove();
        }
        // Registers the copy before getState, as the other setters do, so the write goes to the
        // transaction copy when one is open.
        prepareForWrite();
        // Unlike every other setter, this write is not done under the state's monitor, so it is
        // not serialized with writers that lock the same _State.
        getState().type = value;
        return this;
    }

    public TypeView _id(String value)
    {
        // The conversion needs the repository, which is why it runs inside this method rather than
        // being done by the caller.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The plain string is turned into a repository string instance, the same form
            // setKeyValues and addKeyValue store.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears id in the current state. _id then passes null to the string conversion.
     */
    public TypeView _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Stores the given AttributeVisibility with no conversion.
     */
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.attributeVisibility = value;
        }
        return this;
    }

    /**
     * Clears attributeVisibility under the state's monitor.
     */
    public TypeView _attributeVisibilityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.attributeVisibility = null;
        }
        return this;
    }

    /**
     * Stores the given RectangleGeometry with no conversion.
     */
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.rectangleGeometry = value;
        }
        return this;
    }

    /**
     * Clears rectangleGeometry under the state's monitor.
     */
    public TypeView _rectangleGeometryRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.rectangleGeometry = null;
        }
        return this;
    }

    /**
     * Stores the given TypeVisibility with no conversion.
     */
    public TypeView _typeVisibility(TypeVisibility value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeVisibility = value;
        }
        return this;
    }

    /**
     * Clears typeVisibility under the state's monitor.
     */
    public TypeView _typeVisibilityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeVisibility = null;
        }
        return this;
    }

    /**
     * Reverse-property maintenance for diagram is not available in this mode and always throws.
     */
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Throws as well, so severing a reverse link does nothing to this instance before the
     * exception.
     */
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * _State keeps one field per property plus the compile-state bits of its base class. Each
     * instance and each transaction copy owns a separate _State.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * This is the only field typed as plain CoreInstance. The others are narrowed to their
         * property interface by the wrapper conversions or the typed setters.
         */
        private CoreInstance type;
        /**
         * The repository string form of id. _id converts it back to a Java String.
         */
        private StringCoreInstance id;
        private Point position;
        private AttributeVisibility attributeVisibility;
        private Rendering rendering;
        private GenericType classifierGenericType;
        private RectangleGeometry rectangleGeometry;
        private ElementOverride elementOverride;
        private TypeVisibility typeVisibility;
        private Diagram diagram;

        /**
         * Private, so new states come only from the outer field initializer and copy.
         */
        private _State() {
        }

        /**
         * This is a shallow copy. Property values are shared references, so only reassigning a
         * field is isolated between the copies, not changes inside the values.
         */
        private _State copy()
        {
            // Declared outside the lock so it can be returned after the monitor is released.
            _State copy;
            // The lock on the source state keeps a concurrent setter from being seen half-applied
            // while fields are copied.
            synchronized (this)
            {
                copy = new _State();
                if (this.type != null)
                {
                    // Each assignment copies a reference, so the copy and the source share the
                    // same value objects.
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.attributeVisibility != null)
                {
                    copy.attributeVisibility = this.attributeVisibility;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.rectangleGeometry != null)
                {
                    copy.rectangleGeometry = this.rectangleGeometry;
                }
                if (this.rendering != null)
                {
                    copy.rendering = this.rendering;
                }
                if (this.diagram != null)
                {
                    copy.diagram = this.diagram;
                }
                if (this.position != null)
                {
                    copy.position = this.position;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.typeVisibility != null)
                {
                    copy.typeVisibility = this.typeVisibility;
                }
                // Compile states travel with the copy, so a transaction snapshot keeps the compile
                // flags as they were.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            // The returned state is independent for field assignments only. Edits inside shared
            // value objects show in both states.
            return copy;
        }
    }

    /**
     * The name chooses between an anonymous instance (null) and a named one. elementOverride and
     * classifierGenericType are left unset.
     */
    public static TypeViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        // The classifier path skips the "children" segments, because getUserPath walks the package
        // children index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "TypeView"), repository);
        // The cast holds only because FACTORY builds TypeViewInstance objects. The anonymous
        // branch passes true as the persistence flag.
        TypeViewInstance instance = (name == null) ? ((TypeViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((TypeViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Called before getState, so inside an open transaction the values below go into the
        // registered copy rather than the committed state.
        instance.prepareForWrite();
        // The fields are written directly below, without locking and without wrapper conversion,
        // because the arguments already have the fields' types.
        _State state = instance.getState();
        // Ids are interned through the repository's cached string instances. A null id leaves the
        // property undefined.
        state.id = ((id == null) ? null : repository.newStringCoreInstance_cached(id));
        // A null argument here leaves the property undefined, the same as leaving it out.
        state.diagram = diagram;
        state.position = position;
        state.attributeVisibility = attributeVisibility;
        state.rendering = rendering;
        // The ImportStub is stored raw in type, so _type resolves it when read.
        state.type = type;
        state.typeVisibility = typeVisibility;
        state.rectangleGeometry = rectangleGeometry;
        return instance;
    }

    /**
     * Passes null source information and delegates. A non-null name gives a named instance.
     */
    public static TypeViewInstance createPersistent(ModelRepository repository, String name, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        return createPersistent(repository, name, null, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    /**
     * Passes a null name, so the instance is anonymous but keeps its source information.
     */
    public static TypeViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        return createPersistent(repository, null, sourceInformation, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    /**
     * With both name and source null, the instance is anonymous and has no source information.
     */
    public static TypeViewInstance createPersistent(ModelRepository repository, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        return createPersistent(repository, null, null, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    /**
     * Walks from a top-level element through package children by name. It returns null for an
     * empty path, and a missing segment makes getFirst return null, which fails on the next cast
     * or lookup.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // The empty check guards path.get(0) below, which would otherwise fail on an empty list.
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first segment is looked up as a top-level element. Each later segment is a
        // named child of the previous package.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // For Root, meta, pure, diagram, TypeView, the walk makes four child lookups: meta
            // under Root, pure under meta, diagram under pure, then TypeView under diagram. Each
            // lookup takes the first match by name.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Defers to the shared FACTORY, so this instance and the static factory give the same
        // answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // All arguments go unchanged to FACTORY, which builds a separate new instance. The
        // receiver is not involved.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TypeView copy()
    {
        // Goes through the copy constructor: shallow copy of the committed state, no source
        // information, synthetic id -1, not persistent.
        return new TypeViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, the same for every instance whatever its name.
        return "Root::meta::pure::diagram::TypeView";
    }
}
