/*
 * Implements the metamodel node NewPropertyRouteNode with fifteen properties, each read lazily
 * from MetadataLazy the first time its getter runs and then kept in a public field. Each property
 * pairs a value field with an AtomicBoolean flag. The getter loads under double-checked locking on
 * that flag. The methods that write a property call its getter first, so a later first read cannot
 * overwrite the written value with metadata. Reflective reads go through getKeys and the two
 * getValueForMetaProperty methods, which route each key to its typed getter. FACTORY builds
 * instances by classifier path, and copy duplicates the node field by field under each source
 * flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The superclass supplies loadValueFromMetadata and loadValuesFromMetadata, which every getter
 * below calls. Fluent setters return this so calls can be chained.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements NewPropertyRouteNode
{



    /**
     * Short type name kept as a public constant; the full classifier path that FACTORY matches
     * against is tempFullTypeId, declared near the end of the class.
     */
    public final static String tempTypeName = "NewPropertyRouteNode";
    /**
     * Builds the node from a serialized Obj; nothing is loaded here, and every property field
     * keeps its initializer value until its getter first runs.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
       
    }

    /**
     * Takes a name, source information and a map of preset values; note that super receives
     * metadataLazy before vals, the reverse of this signature's order.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, with an explicit classifier passed on to the superclass.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Three-argument form with no MetadataLazy or value map; FACTORY below creates instances
     * through this constructor.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory whose supports method accepts only the exact path in tempFullTypeId.
     * createCoreInstance ignores the synthetic id, the model repository and the immutability flag,
     * passing just the name, source information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isImmutable)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
           // tempFullTypeId is declared further down, but it is a private static final String set
           // from a literal, so it is a compile-time constant and using it here raises no
           // initialization-order issue.
           return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the fifteen property keys in a fixed order; each is handled by exactly one of the
     * two switches below, eight in the to-one switch and seven in the to-many switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "propertyName",
            "elementOverride",
            "root",
            "children",
            "resolvedProperties",
            "type",
            "classifierGenericType",
            "specifications",
            "includeAll",
            "taggedValues",
            "functionDefinition",
            "stereotypes",
            "excluded",
            "name",
            "included"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the typed getter rather than reading the field, so a property that
            // was never read is loaded from metadata at this point; ValCoreInstance.toCoreInstance
            // then converts the result.
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeAll":
            {
                return ValCoreInstance.toCoreInstance(this._includeAll());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys not matched above, including the seven to-many keys such as "children", are left to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the multi-valued keys; each case reads the lazily loaded iterable through
     * its getter and converts the whole iterable with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "specifications":
            {
                return ValCoreInstance.toCoreInstances(this._specifications());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstances(this._included());
            }
        }
        // The to-one keys such as "name", and any unknown key, reach the superclass from here.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Cached value, meaningful only once _propertyName_initialized is true; before that, the
     * getter replaces whatever the field holds with the metadata value, even if the public field
     * was assigned directly.
     */
    public String _propertyName;
    /**
     * Records whether the one-time load has happened; the object itself is the monitor for that
     * load and for copying this property in the copy constructor.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);

    /**
     * Calls the getter before writing so the load happens now; otherwise the flag would stay false
     * and a later _propertyName() call would discard val in favour of the metadata value.
     */
    @Override
    public NewPropertyRouteNode _propertyName(String val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * Stores only the first element: for ["a", "b"] the value becomes "a". An empty iterable gives
     * null from getFirst, which clears the name.
     */
    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        // Loads first for the same reason as the setter, then stores null; the flag stays true, so
        // later reads return null instead of reloading.
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag check keeps reads after the first free of
     * locking, and the check inside the lock keeps two threads that both saw false from loading
     * twice.
     */
    @Override
    public String _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                // A thread that waited for the lock finds the flag true here and returns what the
                // first thread loaded, so metadata is read at most once per property per instance.
                if (!this._propertyName_initialized.get())
                {
                    // loadValueFromMetadata returns an Object that is cast to String here; a
                    // stored value of any other type makes this cast throw ClassCastException.
                    this._propertyName = (String)this.loadValueFromMetadata("propertyName");
                    // The flag is set only after the field is assigned. Because AtomicBoolean.set
                    // is a volatile write, a thread that later reads true through get() also sees
                    // the loaded value.
                    this._propertyName_initialized.set(true);
                }
            }
        }

        return this._propertyName;
    }

    /**
     * Single ElementOverride value with the same lazy pattern as _propertyName, plus a pair of
     * reverse-link methods.
     */
    public ElementOverride _elementOverride;
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Assigns like the fluent setter but returns nothing; it still loads first so the assignment
     * survives a later first read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value: any call sets the field to null,
     * whatever val it passes.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Loaded under the key "elementOverride", the same string that getKeys and the
                    // to-one switch use for this property.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * RootRouteNode link. The fluent setter, the reverse-link pair and _rootRemove all write it
     * only after forcing the load.
     */
    public RootRouteNode _root;
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);

    public void _reverse_root(RootRouteNode val)
    {
        this._root();
        this._root = val;
    }

    /**
     * As with the other to-one sever methods, val plays no part; the root link becomes null after
     * the load.
     */
    public void _sever_reverse_root(RootRouteNode val)
    {
        this._root();
        this._root = null;
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode val)
    {
        this._root();
        this._root = val;
        return this;
    }

    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        this._root();
        this._root = null;
        return this;
    }

    @Override
    public RootRouteNode _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    this._root = (RootRouteNode)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }

        return this._root;
    }

    /**
     * Starts as an empty mutable list, but after the first read it holds whatever
     * loadValuesFromMetadata returned, which need not be a MutableList; each method that adds or
     * removes one element therefore checks instanceof MutableList first.
     */
    public RichIterable<? extends PropertyRouteNode> _children = Lists.mutable.with();
    /**
     * Flag for the children load; the copy constructor also locks on it while duplicating the
     * list.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);

    /**
     * Appends val after the load. Example: if metadata gave an immutable list of two nodes,
     * toList() makes a mutable copy holding those two, the field switches to that copy, and the
     * add leaves three.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
        this._children();
        if (!(this._children instanceof MutableList))
        {
            // A field that is not a MutableList is swapped for a mutable copy; one that already is
            // a MutableList is changed in place.
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes through List.remove(Object), which drops only the first equal element: removing x
     * from [x, y, x] leaves [y, x]. An absent val leaves the contents unchanged.
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
        this._children();
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * Single-element helper. A null val with add=false resets to an empty list, and with add=true
     * changes nothing. Otherwise add appends val and replace leaves a one-element list.
     */
    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        this._children();
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }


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
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper that the public children setters go through: add=true appends every element
     * of val in iteration order after making the field mutable, and add=false replaces the whole
     * list.
     */
    private NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        this._children();
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so if val is a MutableList, later Add and Remove
            // calls on this node change the caller's list as well.
            this._children = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        // Replaces all children with val; passing an empty iterable leaves the node with no
        // children while keeping the flag set.
        return this._children(val, false);
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wraps the node in a one-element immutable list so adding one child reuses the
        // addAllIterable path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        // Appends without de-duplicating: adding [a, b] to a list holding [a] gives [a, a, b].
        return this._children(val, true);
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        // Loads first, then discards the loaded list for a fresh empty one; because the flag stays
        // true, metadata is not consulted again.
        this._children();
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Unlike the no-argument form, this keeps the other children and removes only the first
     * element equal to val.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        this._children();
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
        if (!this._children_initialized.get())
        {
            synchronized (this._children_initialized)
            {
                if (!this._children_initialized.get())
                {
                    // Uses the many-valued loader and stores its result without conversion; the
                    // empty list assigned at construction is discarded here.
                    this._children = this.loadValuesFromMetadata("children");
                    this._children_initialized.set(true);
                }
            }
        }

        return this._children;
    }

    /**
     * AbstractProperty list with the same lazy, convert-before-mutate pattern as _children.
     */
    public RichIterable<? extends AbstractProperty<?>> _resolvedProperties = Lists.mutable.with();
    public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);

    /**
     * Adds without looking for an equal entry first, so the same property can appear twice.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).add(val);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
    }

    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        this._resolvedProperties();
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
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        this._resolvedProperties();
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
            // As with children, replacing stores the caller's iterable itself and is not converted
            // until the next element-level add or remove.
            this._resolvedProperties = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // Goes through the iterable helper with a singleton list, so it ends in addAllIterable
        // after the usual load and conversion.
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        // Clears to a new empty mutable list; the loaded value is dropped and not fetched again.
        this._resolvedProperties();
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for resolvedProperties throw UnsupportedOperationException
     * without touching the field; changes have to go through the AbstractProperty-typed methods.
     */
    @Override
    public  NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading as CoreInstance values also throws. The reflective path in
     * getValueForMetaPropertyToMany calls _resolvedProperties() instead, so it still works.
     */
    @Override
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if (!this._resolvedProperties_initialized.get())
        {
            synchronized (this._resolvedProperties_initialized)
            {
                if (!this._resolvedProperties_initialized.get())
                {
                    // Key "resolvedProperties" matches the entry in getKeys and the to-many
                    // switch.
                    this._resolvedProperties = this.loadValuesFromMetadata("resolvedProperties");
                    this._resolvedProperties_initialized.set(true);
                }
            }
        }

        return this._resolvedProperties;
    }

    /**
     * Single GenericType under key "type". Its accessors follow the _propertyName pattern and add
     * reverse-link methods.
     */
    public GenericType _type;
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    public void _reverse_type(GenericType val)
    {
        this._type();
        this._type = val;
    }

    /**
     * Nulls the type regardless of val, after the load, so a later first read cannot bring the old
     * value back.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type();
        this._type = null;
    }

    @Override
    public NewPropertyRouteNode _type(GenericType val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public NewPropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    @Override
    public GenericType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // The cast checks only that the metadata value is a GenericType; any other
                    // object throws ClassCastException here.
                    this._type = (GenericType)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }

        return this._type;
    }

    /**
     * Generic type of this node's classifier, held separately from _type and loaded under its own
     * key with its own flag and lock.
     */
    public GenericType _classifierGenericType;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Like the other to-one sever methods, this ignores its argument and always clears.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loads the classifier generic type only on first access, so building many
                    // nodes does not read this value until something asks for it.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * ValueSpecification list, lazily loaded with the same rules as _children.
     */
    public RichIterable<? extends ValueSpecification> _specifications = Lists.mutable.with();
    public final AtomicBoolean _specifications_initialized = new AtomicBoolean(false);

    /**
     * Loads, makes the list mutable if needed, then appends; the appended value is kept even if it
     * already occurs.
     */
    public void _reverse_specifications(ValueSpecification val)
    {
        this._specifications();
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).add(val);
    }

    public void _sever_reverse_specifications(ValueSpecification val)
    {
        this._specifications();
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).remove(val);
    }

    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean add)
    {
        this._specifications();
        if (val == null)
        {
            if (!add)
            {
                // A null val with add=false still clears the list, replacing it with a fresh empty
                // mutable list.
                this._specifications = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            if (!(this._specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList)this._specifications).add(val);
        }
        else
        {
            this._specifications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._specifications();
        if (add)
        {
            if (!(this._specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList)this._specifications).addAllIterable(val);
        }
        else
        {
            // Stores val directly; with an immutable val the next element-level change copies it,
            // and with a mutable val later changes alter the caller's list too.
            this._specifications = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, false);
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val)
    {
        // One specification is appended by wrapping it in a singleton list and taking the addAll
        // route.
        return this._specifications(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, true);
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        // Resets to empty while keeping the flag true, so no reload follows.
        this._specifications();
        this._specifications = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val)
    {
        // Removes one matching element after any needed conversion to a mutable list.
        this._specifications();
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList)this._specifications).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        if (!this._specifications_initialized.get())
        {
            synchronized (this._specifications_initialized)
            {
                if (!this._specifications_initialized.get())
                {
                    // Replaces the empty initial list with what metadata holds for
                    // "specifications".
                    this._specifications = this.loadValuesFromMetadata("specifications");
                    this._specifications_initialized.set(true);
                }
            }
        }

        return this._specifications;
    }

    /**
     * Held as a String, not a boolean; this class stores and returns it with no conversion.
     */
    public String _includeAll;
    public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);

    @Override
    public NewPropertyRouteNode _includeAll(String val)
    {
        this._includeAll();
        this._includeAll = val;
        return this;
    }

    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // Takes the first element of val; an empty iterable gives null, the same as
        // _includeAllRemove.
        return this._includeAll(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll();
        this._includeAll = null;
        return this;
    }

    @Override
    public String _includeAll()
    {
        if (!this._includeAll_initialized.get())
        {
            synchronized (this._includeAll_initialized)
            {
                if (!this._includeAll_initialized.get())
                {
                    // Cast to String, so a non-String value in metadata fails here with
                    // ClassCastException.
                    this._includeAll = (String)this.loadValueFromMetadata("includeAll");
                    this._includeAll_initialized.set(true);
                }
            }
        }

        return this._includeAll;
    }

    /**
     * TaggedValue list, lazily loaded; each add or remove of one element converts it to a
     * MutableList first if it is not one already.
     */
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.with();
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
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
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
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
            // Replacing keeps a reference to the caller's iterable rather than copying its
            // elements.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // Adds one tagged value through the iterable helper; duplicates are not filtered.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        // Clears all tagged values, leaving a new empty mutable list and the flag still set.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Drops the first equal tagged value only, so a value added twice needs two removals.
        this._taggedValues();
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
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // The "taggedValues" key loads the full collection at once through
                    // loadValuesFromMetadata.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }

        return this._taggedValues;
    }

    /**
     * Function-definition link with wildcard type arguments, following the single-value lazy
     * pattern.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition;
    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);

    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
    }

    /**
     * val is ignored; the link is always cleared after the load.
     */
    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = null;
    }

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
        return this;
    }

    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> val)
    {
        // First element of val becomes the function definition; an empty iterable clears it via a
        // null from getFirst.
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition();
        this._functionDefinition = null;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition()
    {
        if (!this._functionDefinition_initialized.get())
        {
            synchronized (this._functionDefinition_initialized)
            {
                if (!this._functionDefinition_initialized.get())
                {
                    // The cast to a parameterized type is unchecked: at run time only the raw
                    // NewPropertyRouteNodeFunctionDefinition type is verified, not its type
                    // arguments.
                    this._functionDefinition = (NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>)this.loadValueFromMetadata("functionDefinition");
                    this._functionDefinition_initialized.set(true);
                }
            }
        }

        return this._functionDefinition;
    }

    /**
     * Stereotype list with the same lazy, convert-before-mutate rules as the other many-valued
     * properties.
     */
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.with();
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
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
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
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
            // Replacement keeps the caller's iterable as the stored list, so ownership passes to
            // this node until it is next converted.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // Adds one stereotype by way of a singleton list and addAllIterable.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        // Clears all stereotypes without reloading, since the flag remains true.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        // Converts to a mutable list if needed, then removes the first equal stereotype.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Like resolvedProperties, every CoreInstance-typed stereotype mutator throws
     * UnsupportedOperationException and leaves the field unchanged.
     */
    @Override
    public  NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed read also throws; the reflective to-many switch reads through
     * _stereotypes() and is unaffected.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    // Stereotypes come from metadata only on the first read; later reads return
                    // the field as it stands.
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }

        return this._stereotypes;
    }

    /**
     * Excluded stubs. This list and _included are independent: nothing in this class checks that a
     * stub appears in only one of them.
     */
    public RichIterable<? extends RouteNodePropertyStub> _excluded = Lists.mutable.with();
    public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);

    public void _reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).add(val);
    }

    /**
     * Removes one occurrence of val; unlike the to-one sever methods, the argument decides what is
     * removed.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
    }

    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        this._excluded();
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
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).add(val);
        }
        else
        {
            this._excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._excluded();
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
            // Replacing stores val as is; later element-level changes copy it only if it is not
            // already a MutableList.
            this._excluded = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Appends one stub through the iterable helper, after the usual load.
        return this._excluded(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends every stub in val, keeping any that are already present.
        return this._excluded(val, true);
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        this._excluded();
        // Empties the excluded list and leaves the flag set, so metadata is not read again.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Removes the first stub equal to val and keeps the rest in order.
        this._excluded();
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
        if (!this._excluded_initialized.get())
        {
            synchronized (this._excluded_initialized)
            {
                if (!this._excluded_initialized.get())
                {
                    // Loaded under "excluded", the same key the to-many switch maps to
                    // _excluded().
                    this._excluded = this.loadValuesFromMetadata("excluded");
                    this._excluded_initialized.set(true);
                }
            }
        }

        return this._excluded;
    }

    /**
     * Node name, kept separately from _propertyName and loaded under the key "name".
     */
    public String _name;
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    @Override
    public NewPropertyRouteNode _name(String val)
    {
        // Loading before assigning keeps this name from being overwritten by metadata on a later
        // first read.
        this._name();
        this._name = val;
        return this;
    }

    public NewPropertyRouteNode _name(RichIterable<? extends String> val)
    {
        // Uses the first element of val; ["x", "y"] sets the name to "x".
        return this._name(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // Cast to String; the flag is set only after this assignment, as in the other
                    // getters.
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }

        return this._name;
    }

    /**
     * Included stubs, handled exactly like _excluded but with their own flag, lock and metadata
     * key.
     */
    public RichIterable<? extends RouteNodePropertyStub> _included = Lists.mutable.with();
    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);

    public void _reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).add(val);
    }

    /**
     * Removes val from the included list after the load and any needed conversion to a mutable
     * list.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
    }

    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        this._included();
        if (val == null)
        {
            if (!add)
            {
                // A null val with add=false resets the included list to a new empty mutable list.
                this._included = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList)this._included).add(val);
        }
        else
        {
            this._included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._included();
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
            // Stores the caller's iterable itself; a mutable argument stays shared with this node.
            this._included = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // Single stub wrapped in a one-element immutable list and appended through addAllIterable.
        return this._included(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends all of val; adding [s] to [s] gives [s, s].
        return this._included(val, true);
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        this._included();
        // Resets to empty after loading, so the metadata list is not restored on the next read.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Removes the first equal stub after converting to a mutable list if needed.
        this._included();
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
        if (!this._included_initialized.get())
        {
            synchronized (this._included_initialized)
            {
                if (!this._included_initialized.get())
                {
                    // The last of the fifteen lazy loads; like the others it runs at most once per
                    // instance.
                    this._included = this.loadValuesFromMetadata("included");
                    this._included_initialized.set(true);
                }
            }
        }

        return this._included;
    }

    /**
     * Full classifier path; FACTORY.supports compares it with String.equals, so matching is exact
     * and case-sensitive.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    /**
     * Returns the same constant FACTORY matches on, so an instance reports the path its factory
     * accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }





    /**
     * Delegates to the copy constructor below, which requires this runtime class.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(this);
    }

    /**
     * src must actually be this LazyImpl class; the casts throw ClassCastException for any other
     * NewPropertyRouteNode implementation. Each property is copied while holding the source flag's
     * monitor, the same lock the source's getter holds while loading, so the copied value and flag
     * match.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(NewPropertyRouteNode src)
    {
        super((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src);
        // Locking here keeps the copy from reading a field whose load is still in progress on
        // another thread.
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName_initialized)
        {
            // To-one values are shared by reference with the source, not duplicated.
            this._propertyName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName;
            // Copying the flag means an unloaded source gives an unloaded copy that does its own
            // lazy load on first read, while a loaded source passes on its current value,
            // including setter changes.
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children_initialized)
        {
            // A new FastList with the same elements, so adding to or removing from the copy's
            // children leaves the source's list alone; the child nodes themselves are shared. For
            // an unloaded source this copies the empty placeholder, which the copy's first read
            // replaces.
            this._children = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children);
            this._children_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._children_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized)
        {
            // Resolved properties are copied into a separate list, so edits to either node's list
            // do not affect the other.
            this._resolvedProperties = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties);
            this._resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type_initialized)
        {
            // The GenericType object is shared between source and copy; only the reference is
            // copied.
            this._type = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications_initialized)
        {
            // Specifications get their own list in the copy, while the ValueSpecification elements
            // are shared.
            this._specifications = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications);
            this._specifications_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._specifications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll_initialized)
        {
            // String value copied by reference, along with whether it was already loaded.
            this._includeAll = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll;
            this._includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._includeAll_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues_initialized)
        {
            // Tagged values are duplicated at list level only, so the copy can add or remove
            // entries independently.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition_initialized)
        {
            // The function definition is shared with the source, not copied.
            this._functionDefinition = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._functionDefinition_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes_initialized)
        {
            // Stereotype list copied into a new FastList under the source's stereotypes lock.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded_initialized)
        {
            // Excluded stubs get a separate list in the copy; the stub objects are shared.
            this._excluded = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded);
            this._excluded_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._excluded_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name_initialized)
        {
            // Name and its loaded state carried over, so a loaded source's renamed value is kept.
            this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included_initialized)
        {
            // Last list copy; like the others it takes a snapshot under the source's lock, so
            // later changes to either node stay separate.
            this._included = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included);
            this._included_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src)._included_initialized.get());
        }
    }
}
