/*
 * Holds one relational root class mapping as a mutable object whose properties can be read and
 * written both through typed fluent accessors and through string keys used by reflective callers.
 * Each property is a public field plus a family of methods: setters that return this for chaining,
 * Remove methods that reset the field, reverse and sever hooks that set or clear without
 * returning, and a getter. Seven getters first check whether the elementOverride field holds a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. The three
 * list-valued properties start as empty mutable lists and are turned into a mutable list on demand
 * before any in-place change. Reflective reads and validation both go through the getters, so they
 * see overridden values as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the RootRelationalClassMapping interface on top of ReflectiveCoreInstance. The name
 * goes to the super constructor and the constructor's source information to the inherited
 * setSourceInformation, while every property value lives in this class's own fields.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with just a name reports null.
     */
    private CoreInstance classifier;

    /**
     * Short name of the modelled type; the full path in tempFullTypeId and getFullSystemPath ends
     * with this name.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Full path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Minimal constructor: passes the name up and leaves classifier and every single-valued
     * property null or false, with the three list properties as empty mutable lists from their
     * field initialisers.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property reachable by key. Each of the 15 is handled by one of the two switch
     * methods below: 12 as to-one, and propertyMappings, groupBy and primaryKey as to-many. A new
     * property needs an entry here and a case in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    /**
     * A null name is replaced inline by the fixed name Anonymous_NoCounter, because the delegating
     * this(...) call has to come first and leaves no room for a separate check.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set last, after the delegated constructor has run.
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property. Each case calls the public getter, not the
     * field, so getters that consult a GetterOverrideExecutor return the overridden value here
     * too. ValCoreInstance.toCoreInstance wraps the result, including the booleans of root and
     * distinct, which are boxed on the way in.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            // The key is _type with one underscore while the accessor is __type, because every
            // accessor puts one underscore in front of the property name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        // Any other key, including the three list keys, is resolved by the inherited lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the list properties. Like the to-one switch it goes through the getters,
     * so overrides apply, and toCoreInstances converts the elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        // Any other key, including the to-one keys, is left to the super class.
        return super.getValueForMetaPropertyToMany(key);
    }

    //// Begin _elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride _val)
    {
        // Plain assignment. Setting a GetterOverrideExecutor here switches the seven overridable
        // getters to delegate to it, while this property's own getter never consults an override.
        this._elementOverride = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        // Takes the first element and ignores the rest; getFirst on an empty iterable gives null,
        // which clears the field.
        return _elementOverride(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field like the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returned straight from the field, so the override check in the other getters always sees the
     * stored value.
     */
    public ElementOverride _elementOverride() { return this._elementOverride; }

    public ElementOverride _elementOverride;
    //// End _elementOverride

    //// Begin _mappingClass
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _val)
    {
        this._mappingClass = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> _val)
    {
        return _mappingClass(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * ClassMapping owner path and the name mappingClass, and the stored field is ignored. The
     * result is cast, so the executor has to return a MappingClass or null. While such an override
     * is present, setting mappingClass has no visible effect on reads.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass() { return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass)); }

    /**
     * Public backing field; the getter reads it only when no override executor is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass;
    //// End _mappingClass

    //// Begin _propertyMappings
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _val, boolean add)
    {
        if (_val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable after a replace, so it is first copied into
            // a mutable list before appending.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_val);
        }
        else
        {
            this._propertyMappings = (_val == null) ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Iterable form: add makes the field mutable if needed and appends all elements in order,
     * while replace stores the given iterable itself without copying. A caller's MutableList
     * passed to replace therefore becomes this object's list, and later Add or Remove calls change
     * it in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Example: after _propertyMappings(Lists.immutable.with(c)) the field is immutable.
            // _propertyMappingsAdd(d) then finds no MutableList, converts [c] with toList and
            // appends, leaving a mutable [c, d].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _val)
    {
        return _propertyMappings(_val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable path, so a
        // single add runs the same code as AddAll. Duplicates are appended again.
        return _propertyMappings(Lists.immutable.with(_val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _val)
    {
        return _propertyMappings(_val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later iteration in _validate and
        // in reflective reads finds an empty list.
        this._propertyMappings = (MutableList)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value that is
     * absent leaves the list unchanged. The list is made mutable first, as for adds.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without checking for duplicates and, unlike _propertyMappingsAdd,
     * returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes one matching occurrence, as _propertyMappingsRemove(val) does.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * With an override executor set, delegates to executeToMany using the
     * RootRelationalClassMapping owner path. Otherwise it returns the stored iterable itself, so
     * mutating it when it happens to be a MutableList changes this object.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings() { return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings)); }

    /**
     * Starts as an empty mutable list. It is raw-typed so that the replace setter can store any
     * RichIterable.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    //// End _propertyMappings

    //// Begin _root
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean _val)
    {
        // Primitive boolean, so the field is never null and starts as false.
        this._root = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends java.lang.Boolean> _val)
    {
        // Takes the first element and unboxes it to boolean.
        return _root(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Removal resets to false, the default, so a removed flag cannot be told apart from one
        // set to false.
        this._root = false;
        return this;
    }

    public boolean _root() { return this._root; }

    public boolean _root;
    //// End _root

    //// Begin _class
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String _val)
    {
        this._class = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> _val)
    {
        return _class(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Read directly: the class, id, _type and extendsClassMappingId strings never go through the
     * override executor.
     */
    public String _class() { return this._class; }

    public String _class;
    //// End _class

    //// Begin _classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return _classifierGenericType(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Not overridable: read straight from the field even when an override executor is set.
     */
    public GenericType _classifierGenericType() { return this._classifierGenericType; }

    public GenericType _classifierGenericType;
    //// End _classifierGenericType

    //// Begin _distinct
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean _val)
    {
        this._distinct = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends java.lang.Boolean> _val)
    {
        return _distinct(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // As with root, removal means false.
        this._distinct = false;
        return this;
    }

    public boolean _distinct() { return this._distinct; }

    public boolean _distinct;
    //// End _distinct

    //// Begin _id
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String _val)
    {
        this._id = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> _val)
    {
        return _id(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id() { return this._id; }

    public String _id;
    //// End _id

    //// Begin _groupBy
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _val, boolean add)
    {
        // Same rules as the single-value property mapping setter. A null value with add is a
        // no-op, and a null value without add resets the list to empty.
        if (_val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copied into a mutable list first, because a replace may have stored an immutable
            // iterable.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(_val);
        }
        else
        {
            this._groupBy = (_val == null) ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself; add appends every element after making the field
     * mutable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _val)
    {
        return _groupBy(_val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _val)
    {
        // Example: on a fresh object the field is already the initial empty mutable list, so
        // _groupByAdd(g) appends directly and leaves [g].
        return _groupBy(Lists.immutable.with(_val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _val)
    {
        return _groupBy(_val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // A new empty mutable list, not null, so the getter and _validate can still iterate.
        this._groupBy = (MutableList)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; nothing happens if val is absent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends, duplicates included, and returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Sever hook: removes one matching occurrence.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * Overridden reads use the RelationalEntityMapping owner path, not RootRelationalClassMapping,
     * with the property name groupBy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy() { return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy)); }

    public RichIterable _groupBy = Lists.mutable.with();
    //// End _groupBy

    //// Begin __type
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String _val)
    {
        // Stores the string in __type; the reflective key for this property is _type.
        this.__type = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> _val)
    {
        return __type(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type() { return this.__type; }

    public String __type;
    //// End __type

    //// Begin _sourceInformation
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        // This protocol-level value is separate from the SourceInformation passed to the
        // constructor, which is kept by the super class.
        this._sourceInformation = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val)
    {
        return _sourceInformation(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Overridable with the ClassMapping owner path and the name sourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (Root_meta_pure_functions_meta_SourceInformation)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation)); }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    //// End _sourceInformation

    //// Begin _mainTable
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _val)
    {
        // Plain assignment; reads may still be redirected by an override executor.
        this._mainTable = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> _val)
    {
        return _mainTable(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    /**
     * Override lookups for this property use the RelationalEntityMapping owner path and the name
     * mainTable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable() { return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable)); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;
    //// End _mainTable

    //// Begin _primaryKey
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _val, boolean add)
    {
        // Same null and add rules as the other list properties: null with add does nothing, null
        // without add empties the list.
        if (_val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // Made mutable first, since a replace may have stored an immutable iterable.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(_val);
        }
        else
        {
            this._primaryKey = (_val == null) ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as it is, without copying.
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _val)
    {
        return _primaryKey(_val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _val)
    {
        // Single add goes through the iterable path with a one-element immutable list.
        return _primaryKey(Lists.immutable.with(_val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _val)
    {
        return _primaryKey(_val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Resets to a new empty mutable list so iteration keeps working.
        this._primaryKey = (MutableList)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts to a mutable list if needed, then removes the first equal element, if any.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without a duplicate check and returns nothing.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Sever hook: removes one matching occurrence.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * Overridden reads use the RootRelationalClassMapping owner path, as propertyMappings does,
     * not the RelationalEntityMapping path used by groupBy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _primaryKey() { return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey)); }

    public RichIterable _primaryKey = Lists.mutable.with();
    //// End _primaryKey

    //// Begin _extendsClassMappingId
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String _val)
    {
        // Plain assignment; this string is never read through an override.
        this._extendsClassMappingId = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> _val)
    {
        return _extendsClassMappingId(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId() { return this._extendsClassMappingId; }

    public String _extendsClassMappingId;
    //// End _extendsClassMappingId

    //// Begin _filter
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _val)
    {
        // Plain assignment; reads may be redirected by an override executor.
        this._filter = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> _val)
    {
        return _filter(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field regardless of the argument.
        this._filter = null;
    }

    /**
     * Override lookups use the RelationalEntityMapping owner path and the name filter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter() { return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter)); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    //// End _filter

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Builds the copy with the copy constructor, so it gets the fixed name Anonymous_NoCounter
        // rather than this object's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }
    /**
     * Casts src to this implementation, so passing another implementation of the interface throws
     * ClassCastException. No source information is passed to the super class here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        // Fields are read directly, not through the getters, so the copy holds the stored values
        // even when the source's getters return overridden ones. Because elementOverride is copied
        // too, the copy's getters override in the same way.
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll builds a new list, so add and remove on the copy leave the source's
        // list untouched; the elements themselves are shared.
        this._propertyMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // The boolean is boxed and unboxed again, which copies the value unchanged.
        this._root =java.lang.Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root);
        this._class =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct =java.lang.Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct);
        this._id =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter =((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The instance is marked as validated before descending, so a cycle that leads back here
        // stops at this check. Any later call is a no-op whatever goDeep is; for example, a first
        // call with goDeep false means a later call with goDeep true visits nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set. With true, seven properties are visited,
            // while elementOverride, classifierGenericType and the string and boolean properties
            // are not.
            if (goDeep)
            {
                // Each child is fetched through its getter, so overridden values are validated.
                // For the to-one properties the getter runs twice, once for the null test and once
                // for the call, so an override executor is asked twice.
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // List elements are validated in iteration order, each with the same goDeep flag
                // and arguments.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : _groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // This is the protocol sourceInformation property; the method's own
                // sourceInformation argument is passed unchanged to every child.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_mainTable() != null)
                {
                    _mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : _primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null filter is skipped, like the other to-one properties.
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped because the instance was already marked.
        return this;
    }


}
