/*
 * Gives a Pure tree-path node of type ExistingPropertyRouteNode a Java object whose properties are
 * read from serialized metadata only on first use. Each property has a value field and an
 * AtomicBoolean flag; its no-argument getter fills the field once, under the flag's lock, through
 * the superclass's loadValueFromMetadata or loadValuesFromMetadata. Every setter, adder and
 * remover calls that getter first, so a later first read can never overwrite a change with the
 * stored value. The reflective getKeys and getValueForMetaProperty methods route property names to
 * the same getters, FACTORY builds bare instances by full type id, and copy() duplicates the
 * fields together with their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass supplies the metadata loaders, the reflective fallbacks and the base state for
 * each constructor; this class adds one lazily loaded field per property of the node type.
 */
public class Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements ExistingPropertyRouteNode {
    /**
     * Full Pure path of the type; FACTORY.supports compares classifier names against it and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    /**
     * Short type name, public so other code can refer to it without the full path.
     */
    public static final String tempTypeName = "ExistingPropertyRouteNode";

    /**
     * Builds an instance backed by a serialized object, with property values loaded from it
     * through metadataLazy on first access.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
       super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw property values; the
     * superclass takes the metadata before the map, so the argument order differs from this
     * signature.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
       super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Builds an instance from a name, source information and classifier only; FACTORY uses this
     * form.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { super(name, sourceInformation,classifier); }

    /**
     * Factory that produces instances of this class for the classifier named by tempFullTypeId.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
           // Only name, sourceInformation and classifier reach the new object;
           // internalSyntheticId, repository and persistent are not used here.
           return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Exact string match on the full path, so the short name "ExistingPropertyRouteNode"
            // alone is not supported.
            return tempFullTypeId.equals(classifier);
        }
    };


    @Override
    public RichIterable<String> getKeys() {
        // The fourteen property names this type exposes; each one is served by one of the two
        // switches below, eight as single values and six as collections.
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "property", "type", "classifierGenericType", "includeAll", "taggedValues", "stereotypes", "excluded", "name", "included");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call.
        switch (key)
        {
            case "propertyName" : return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll" : return ValCoreInstance.toCoreInstance(this._includeAll());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not listed above is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);

    }




    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Collection properties are converted element by element through
        // ValCoreInstance.toCoreInstances after their lazy load.
        switch (key){
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties" : return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded" : return ValCoreInstance.toCoreInstances(this._excluded());
            case "included" : return ValCoreInstance.toCoreInstances(this._included());
        }
        // Keys outside these six go to the superclass's collection lookup.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once propertyName has been loaded from metadata; the getter checks and locks on
     * this same object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value; only meaningful once the flag above is true.
     */
    public String _propertyName;
    @Override
    public ExistingPropertyRouteNode _propertyName(String val)
    {
        // Forces the one-time load first; without it, a first read after this set would replace
        // val with the stored metadata value.
        _propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and ignores any others, so passing [a, b] sets a.
     */
    public ExistingPropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        // Loads first, then clears, so the cleared state survives later reads instead of being
        // refilled from metadata.
        _propertyName();
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Fast path: once the flag is true the field is returned without taking the lock.
        if (!_propertyName_initialized.get())
        {
            // Locking the flag object lets only one thread perform the load while others wait.
            synchronized (_propertyName_initialized)
            {
                // Checked again because another thread may have finished the load while this one
                // waited for the lock.
                if (!_propertyName_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds something other than a
                    // String for this key.
                    _propertyName = (String) loadValueFromMetadata("propertyName");
                    // The flag is set only after the field is written, so any thread that sees
                    // true also sees the loaded value.
                    _propertyName_initialized.set(true);
                }
            }
        }
        return _propertyName;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Sets the single elementOverride value directly, loading first like the public setter, but
     * returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loads first so the assignment below is not later overwritten by the metadata value.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public ExistingPropertyRouteNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        // Clears after forcing the load, so a later read returns null rather than the stored
        // value.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same double-checked load as _propertyName, guarded by _elementOverride_initialized.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if metadata supplies a different
                    // type.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _root;
    /**
     * Assigns root directly after the load, without returning the node.
     */
    public void _reverse_root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
    {
        _root();
        this._root = val;
    }

    /**
     * Sets root to null regardless of which val is passed.
     */
    public void _sever_reverse_root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
    {
        _root();
        this._root = null;
    }

    @Override
    public ExistingPropertyRouteNode _root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
    {
        // Load before assignment so the stored value cannot replace val on a later first read.
        _root();
        this._root = val;
        return this;
    }

    public ExistingPropertyRouteNode _root(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode> val)
    {
        // Uses the first element only; [r1, r2] sets r1.
        return _root(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        // Clears root after loading it.
        _root();
        this._root = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _root()
    {
        // Double-checked lazy load of root guarded by its own flag.
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The flag is set to true right after this line, so the metadata is consulted
                    // at most once per instance.
                    _root = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return _root;
    }

    /**
     * Load flag for children; the getter, every mutator and copy() all synchronize or check on
     * this object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _children_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder list replaced by the metadata result on first read; declared as a raw
     * RichIterable so it can hold whatever iterable a load or setter provides.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Appends one child after the load, converting the current value to a mutable list first.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
        _children();
        // The field may hold an immutable or caller-supplied iterable, so toList() makes a new
        // MutableList before any add or remove.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first occurrence of val; [a, b, a] becomes [b, a].
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
        _children();
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * Single-element form of the internal setter: null with add false clears the list, null with
     * add true changes nothing, otherwise val is appended or becomes the only element.
     */
    private ExistingPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        _children();
        // Null is handled before the add/replace choice, so neither branch below sees a null val.
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        // Append path: the current value is converted to a MutableList if needed, then val is
        // added at the end.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Replace path: the list becomes exactly [val].
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the internal setter used by all three public setters below; add true
     * appends every element, add false replaces the whole value.
     */
    private ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        _children();
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // toList() copies the current contents into a new mutable list before the appended
                // elements are added.
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores val itself rather than a copy; if it is a MutableList, later adds and removes
            // on this node change that same list object.
            this._children = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        // Replaces all children with val, after the one-time load.
        return _children(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wraps the single child in a one-element immutable list and appends it; children [a] plus
        // b gives [a, b].
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        // Appends all of val in order; [a] plus [b, c] gives [a, b, c].
        return _children(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        _children();
        // Loads first, then installs a new empty mutable list, so later reads return empty instead
        // of the stored children.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        // The load happens before removal so the element is removed from the real contents, not
        // from the placeholder list.
        _children();
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Double-checked lazy load of the children collection.
        if (!_children_initialized.get())
        {
            synchronized (_children_initialized)
            {
                if (!_children_initialized.get())
                {
                    // The loaded collection replaces the initial empty list entirely.
                    _children = loadValuesFromMetadata("children");
                    _children_initialized.set(true);
                }
            }
        }
        return _children;
    }

    /**
     * Load flag for resolvedProperties, shared by its getter, mutators and copy().
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty until the first read swaps in the metadata collection.
     */
    public RichIterable _resolvedProperties = Lists.mutable.with();
    /**
     * Appends one property after loading, making the field a MutableList if it is not one already.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        // Conversion needed because a loaded or caller-set iterable might not be mutable.
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).add(val);
    }

    /**
     * Removes the first matching element of val from resolvedProperties.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
    }

    /**
     * Internal single-value setter: null with add false empties the list, null with add true is a
     * no-op, otherwise appends or replaces with [val].
     */
    private ExistingPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        _resolvedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                // Copies the current contents into a new MutableList before adding.
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).add(val);
        }
        else
        {
            // Replace path yields a one-element list containing val.
            this._resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Internal iterable setter behind the public set, add and addAll methods for
     * resolvedProperties.
     */
    private ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        _resolvedProperties();
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field value without copying it.
            this._resolvedProperties = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Whole-collection replacement after the lazy load.
        return _resolvedProperties(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // One property is wrapped in a one-element list and appended.
        return _resolvedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Appends every element of val after the existing ones.
        return _resolvedProperties(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        _resolvedProperties();
        // Installs a fresh empty mutable list once the stored value has been loaded.
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        // Load first so removal acts on the real list.
        _resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every CoreInstance-typed variant for resolvedProperties throws here; the typed methods
        // above are the ones that work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // Bulk CoreInstance add is rejected the same way.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // CoreInstance-typed replacement is also rejected.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-typed removal is rejected.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Even reading resolvedProperties as CoreInstances throws; use _resolvedProperties()
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // Double-checked lazy load guarded by _resolvedProperties_initialized.
        if (!_resolvedProperties_initialized.get())
        {
            synchronized (_resolvedProperties_initialized)
            {
                if (!_resolvedProperties_initialized.get())
                {
                    // The metadata collection replaces the initial empty list.
                    _resolvedProperties = loadValuesFromMetadata("resolvedProperties");
                    _resolvedProperties_initialized.set(true);
                }
            }
        }
        return _resolvedProperties;
    }

    /**
     * Load flag for the single property stub value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RouteNodePropertyStub _property;
    /**
     * Sets property directly after loading, without returning the node.
     */
    public void _reverse_property(RouteNodePropertyStub val)
    {
        _property();
        this._property = val;
    }

    /**
     * Clears property; val is not checked against the current value.
     */
    public void _sever_reverse_property(RouteNodePropertyStub val)
    {
        _property();
        this._property = null;
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub val)
    {
        // Forces the load so the assignment cannot be overwritten by metadata later.
        _property();
        this._property = val;
        return this;
    }

    public ExistingPropertyRouteNode _property(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // First element only.
        return _property(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        // Clears after loading.
        _property();
        this._property = null;
        return this;
    }

    @Override
    public RouteNodePropertyStub _property()
    {
        // Double-checked lazy load of property.
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Cast to RouteNodePropertyStub; another type in metadata raises
                    // ClassCastException.
                    _property = (RouteNodePropertyStub) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _type;
    /**
     * Sets type directly after the one-time load.
     */
    public void _reverse_type(GenericType val)
    {
        _type();
        this._type = val;
    }

    /**
     * Clears type whatever val is.
     */
    public void _sever_reverse_type(GenericType val)
    {
        _type();
        this._type = null;
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType val)
    {
        // Load before assigning, as in every setter here.
        _type();
        this._type = val;
        return this;
    }

    public ExistingPropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        // Uses the first element of val.
        return _type(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        // Clears type once loaded.
        _type();
        this._type = null;
        return this;
    }

    @Override
    public GenericType _type()
    {
        // Double-checked lazy load of type.
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    // Cast to GenericType; the flag is set right after.
                    _type = (GenericType) loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    /**
     * Load flag for classifierGenericType, locked by its getter and read under lock by copy().
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets classifierGenericType after forcing the load.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType val)
    {
        // Load first so val is not replaced later by stored metadata.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ExistingPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and ignores the rest.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        // Clears after loading.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked lazy load of classifierGenericType.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cast to GenericType before the flag is set.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Load flag for includeAll, which this class stores as a String.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _includeAll_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _includeAll;
    @Override
    public ExistingPropertyRouteNode _includeAll(String val)
    {
        // Forces the load before assignment.
        _includeAll();
        this._includeAll = val;
        return this;
    }

    public ExistingPropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // First element of val becomes the value.
        return _includeAll(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        // Clears includeAll once loaded.
        _includeAll();
        this._includeAll = null;
        return this;
    }

    @Override
    public String _includeAll()
    {
        // Double-checked lazy load of includeAll.
        if (!_includeAll_initialized.get())
        {
            synchronized (_includeAll_initialized)
            {
                if (!_includeAll_initialized.get())
                {
                    // Cast to String; the metadata value must be a String here or the cast fails.
                    _includeAll = (String) loadValueFromMetadata("includeAll");
                    _includeAll_initialized.set(true);
                }
            }
        }
        return _includeAll;
    }

    /**
     * Load flag for taggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty placeholder replaced on first read.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Appends one tagged value after loading, converting the field to a MutableList if needed.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Internal single-value setter: null clears only when add is false; otherwise val is appended
     * or becomes the only element.
     */
    private ExistingPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // toList() makes a mutable copy before appending.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // Replacement gives the one-element list [val].
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Internal iterable setter used by the public set, add and addAll methods for taggedValues.
     */
    private ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field value as is.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole tagged value collection.
        return _taggedValues(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // Appends a single tagged value via a one-element list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends all given tagged values after the current ones.
        return _taggedValues(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        _taggedValues();
        // Loads, then resets to a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Load first so the removal sees the stored contents.
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked lazy load of taggedValues.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // The loaded collection replaces the placeholder.
                    _taggedValues = loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    /**
     * Load flag for stereotypes.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder until the first read loads the stored collection.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Appends one stereotype after loading.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first matching stereotype; [s, t, s] minus s gives [t, s].
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Internal single-value setter with the same null rule: clear when replacing, ignore when
     * adding.
     */
    private ExistingPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Converts to a MutableList before the append.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            // Replacement leaves exactly [val].
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Internal iterable setter for stereotypes.
     */
    private ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces the stereotype collection.
        return _stereotypes(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype wrapped in a one-element list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends all of val in order.
        return _stereotypes(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        _stereotypes();
        // Resets to an empty mutable list after the load.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        // Load before removing.
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-typed stereotype add throws; only the Stereotype-typed methods are
        // supported.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // Bulk CoreInstance add throws as well.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // CoreInstance-typed replacement throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-typed removal throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as CoreInstances throws; _stereotypes() is the working getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Double-checked lazy load of stereotypes.
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // Loaded collection replaces the placeholder.
                    _stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    /**
     * Load flag for excluded.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _excluded_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty until first read.
     */
    public RichIterable _excluded = Lists.mutable.with();
    /**
     * Appends one stub after loading.
     */
    public void _reverse_excluded(RouteNodePropertyStub val)
    {
        _excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).add(val);
    }

    /**
     * Removes the first occurrence of val from excluded.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
        _excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
    }

    /**
     * Internal single-value setter: null clears only on replace; non-null appends or becomes the
     * sole element.
     */
    private ExistingPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        _excluded();
        if (val == null)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                // Mutable copy made before the append if the field is not already a MutableList.
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).add(val);
        }
        else
        {
            // Replace path gives [val].
            this._excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Internal iterable setter for excluded.
     */
    private ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        _excluded();
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself as the value.
            this._excluded = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Replaces excluded entirely.
        return _excluded(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Appends one stub via a one-element list.
        return _excluded(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends every stub in val.
        return _excluded(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        _excluded();
        // Resets to empty after the load.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Load first so removal uses the stored contents.
        _excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // Double-checked lazy load of excluded.
        if (!_excluded_initialized.get())
        {
            synchronized (_excluded_initialized)
            {
                if (!_excluded_initialized.get())
                {
                    // Stored collection replaces the placeholder.
                    _excluded = loadValuesFromMetadata("excluded");
                    _excluded_initialized.set(true);
                }
            }
        }
        return _excluded;
    }

    /**
     * Load flag for name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;
    @Override
    public ExistingPropertyRouteNode _name(String val)
    {
        // Forces the load before assigning name.
        _name();
        this._name = val;
        return this;
    }

    public ExistingPropertyRouteNode _name(RichIterable<? extends String> val)
    {
        // First element becomes the name.
        return _name(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        // Clears name once loaded.
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Double-checked lazy load of name.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // Cast to String before the flag is set.
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Load flag for included.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _included_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder until first read.
     */
    public RichIterable _included = Lists.mutable.with();
    /**
     * Appends one stub to included after loading.
     */
    public void _reverse_included(RouteNodePropertyStub val)
    {
        _included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).add(val);
    }

    /**
     * Removes the first matching stub from included.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
        _included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
    }

    /**
     * Internal single-value setter for included with the shared null rule.
     */
    private ExistingPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        _included();
        if (val == null)
        {
            if (!add)
            {
                this._included = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                // Converts to a mutable list before appending.
                this._included = this._included.toList();
            }
            ((MutableList)this._included).add(val);
        }
        else
        {
            // Replacement gives [val].
            this._included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Internal iterable setter for included.
     */
    private ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        _included();
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList)this._included).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without a copy.
            this._included = val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Replaces included entirely.
        return _included(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // Appends one stub via a one-element list.
        return _included(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends all of val.
        return _included(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        _included();
        // Resets to an empty list after loading.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Load before removing so the removal acts on stored contents.
        _included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        // Double-checked lazy load of included.
        if (!_included_initialized.get())
        {
            synchronized (_included_initialized)
            {
                if (!_included_initialized.get())
                {
                    // Loaded collection replaces the placeholder.
                    _included = loadValuesFromMetadata("included");
                    _included_initialized.set(true);
                }
            }
        }
        return _included;
    }

    @Override
    public ExistingPropertyRouteNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(this);
    }

    /**
     * Copies each field together with its load flag; the cast means the original must be this
     * exact implementation or a ClassCastException is thrown.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl(ExistingPropertyRouteNode original)
    {
        super((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl) original);
        Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl src = (Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_LazyImpl) original;
        // Holding the source's flag lock keeps the value and flag pair consistent with a load
        // running in the source at the same moment.
        synchronized(src._propertyName_initialized)
        {
            this._propertyName = src._propertyName;
            // If the source had not loaded yet, the copy's flag stays false and its own first read
            // goes through the lazy load.
            this._propertyName_initialized.set(src._propertyName_initialized.get());
        }
        synchronized(src._elementOverride_initialized)
        {
            // Single values are copied by reference, so both nodes point at the same
            // ElementOverride object.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized(src._root_initialized)
        {
            this._root = src._root;
            this._root_initialized.set(src._root_initialized.get());
        }
        synchronized(src._children_initialized)
        {
            // Collections are copied into a new FastList, so adding to or removing from the copy's
            // children leaves the source's list unchanged; the elements themselves are shared.
            this._children = FastList.newList(src._children);
            this._children_initialized.set(src._children_initialized.get());
        }
        synchronized(src._resolvedProperties_initialized)
        {
            // New list for resolvedProperties with the same elements.
            this._resolvedProperties = FastList.newList(src._resolvedProperties);
            this._resolvedProperties_initialized.set(src._resolvedProperties_initialized.get());
        }
        synchronized(src._property_initialized)
        {
            // The property stub is shared between source and copy.
            this._property = src._property;
            this._property_initialized.set(src._property_initialized.get());
        }
        synchronized(src._type_initialized)
        {
            // Shared GenericType reference for type.
            this._type = src._type;
            this._type_initialized.set(src._type_initialized.get());
        }
        synchronized(src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized(src._includeAll_initialized)
        {
            this._includeAll = src._includeAll;
            this._includeAll_initialized.set(src._includeAll_initialized.get());
        }
        synchronized(src._taggedValues_initialized)
        {
            // Tagged values get a fresh list holding the same elements.
            this._taggedValues = FastList.newList(src._taggedValues);
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }
        synchronized(src._stereotypes_initialized)
        {
            // Stereotypes get a fresh list as well.
            this._stereotypes = FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }
        synchronized(src._excluded_initialized)
        {
            // Excluded stubs are copied into a new list.
            this._excluded = FastList.newList(src._excluded);
            this._excluded_initialized.set(src._excluded_initialized.get());
        }
        synchronized(src._name_initialized)
        {
            // Strings are immutable, so sharing name is harmless.
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized(src._included_initialized)
        {
            // Included stubs are copied last, into their own new list.
            this._included = FastList.newList(src._included);
            this._included_initialized.set(src._included_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path stored in tempFullTypeId.
        return tempFullTypeId;
    }
}
