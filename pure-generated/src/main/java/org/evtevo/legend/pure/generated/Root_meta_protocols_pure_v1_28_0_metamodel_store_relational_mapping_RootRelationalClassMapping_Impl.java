/*
 * Holds one relational root class mapping as plain fields and exposes it through fluent setters,
 * typed getters and lookups by property name. Reads by name in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through the typed getters, so they see the same values a direct
 * getter call would. The getters for mappingClass, propertyMappings, groupBy, sourceInformation,
 * mainTable, primaryKey and filter first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return what it computes instead of the stored field. The
 * three list properties start as empty mutable lists but can hold any RichIterable after a
 * replace, so each in-place change first turns the field into a MutableList. _validate walks the
 * referenced values at most once per instance, guarded by a compile-state flag.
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
 * Each property has the same set of members: a public field, a fluent setter that returns this, an
 * overload that takes the first element of a collection, a Remove method that resets the field,
 * and often _reverse_ and _sever_reverse_ variants that change the field but return nothing.
 * Property names not handled here fall through to ReflectiveCoreInstance.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Returns the classifier passed to the three-argument constructor or taken from the source
     * object in the copy constructor; an instance built with only a name has a null classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public static final String tempTypeName = "RootRelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Set only by constructors; there is no setter, so it stays as built for the life of the
     * instance.
     */
    private CoreInstance classifier;
    
    /**
     * Lists fifteen property names, and each of them is handled by exactly one of the two lookup
     * switches below: twelve single-valued and three multi-valued. A new property needs an entry
     * here and a case in the matching switch, or lookups by name will reach the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The key "_type" has a single underscore while its field and getter use two; lookups must
        // use the spelling given here.
        return Lists.immutable.with(
            "elementOverride", 
            "mappingClass", 
            "propertyMappings", 
            "root", 
            "class", 
            "classifierGenericType", 
            "distinct", 
            "id", 
            "groupBy", 
            "_type", 
            "sourceInformation", 
            "mainTable", 
            "primaryKey", 
            "extendsClassMappingId", 
            "filter"
        );
    }
    
    /**
     * Besides being a plain property, this value changes how seven other getters behave: when it
     * is a GetterOverrideExecutor, those getters delegate to it and ignore their stored fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Raw stored value; _mappingClass() may return something else when _elementOverride is a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass;
    
    /**
     * Used when the caller has a name, source position and classifier at hand; the name is passed
     * to the base class by way of the one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the base constructor,
        // the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Leaves classifier null and sets no source information; every property field keeps its
     * default, so the three lists start empty and the two booleans start false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl (String name)
    {
        super(name);
    }
    
    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Each case calls the
     * typed getter and not the field, so an active getter override also applies here; the booleans
     * root and distinct are boxed and then wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            // The reflective name "_type" maps to the getter __type(), with two underscores.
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
        // Any name not listed above, including the three multi-valued ones, goes to the base
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Same dispatch for the three multi-valued properties; each result is turned into a list of
     * CoreInstances by ValCoreInstance.toCoreInstances, after any override has been applied by the
     * getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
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
        // Single-valued names asked for here are not matched and go to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Replaces the override; from the next getter call on, the seven overridable getters follow
     * the new value, and setting a non-executor value turns delegation off.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element is kept and any others are ignored; for an empty collection getFirst
     * gives null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing the override makes the overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Sets the field like the setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Returns the raw field with no override check, which lets the other getters test it without
     * calling back into themselves.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }
    
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }
    
    /**
     * When the override is active, the value comes from executeToOne with the owner path of
     * ClassMapping, not of this type, and is cast to MappingClass, so a result of another type
     * throws ClassCastException here. Otherwise the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }
    
    /**
     * Raw RichIterable so a replace can store the caller's iterable as it is; it starts as an
     * empty MutableList, so the first add needs no conversion.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    
    /**
     * Defaults to false, so an unset flag and an explicit false look the same.
     */
    public boolean _root;
    
    public String _class;
    
    public GenericType _classifierGenericType;
    
    /**
     * Defaults to false, like _root.
     */
    public boolean _distinct;
    
    public String _id;
    
    /**
     * Single-value helper. With a null value, an add does nothing and a replace resets the field
     * to a new empty list. With a non-null value, an add appends after making sure the field is
     * mutable, and a replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have left any RichIterable here; toList copies it into a new
            // MutableList, so the add below never writes into the caller's collection.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper that the public setter, Add and AddAll all use. An add appends every element of
     * val in order and keeps duplicates; a replace stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, later adds and
            // removes on this instance change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole collection; see the ownership note in the helper above.
        return this._propertyMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the one value in a one-element immutable list and sends it down the bulk-add path.
        // For example, with [a] stored, adding b gives [a, b]; adding a again gives [a, b, a],
        // because duplicates are not filtered.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends every element of val after what is already stored, keeping their order.
        return this._propertyMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Puts in a new empty list instead of clearing the old one, so a list that was handed in
        // or handed out earlier keeps its elements.
        this._propertyMappings = (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>empty();
        return this;
    }
    
    /**
     * MutableList.remove drops only the first element equal to val: [a, b, a] becomes [b, a]. A
     * value that is not present leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);
        return this;
    }
    
    /**
     * Appends like _propertyMappingsAdd, after the same conversion to a MutableList, but returns
     * nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).add(val);
    }
    
    /**
     * Removes the first equal element, as _propertyMappingsRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);
    }
    
    /**
     * The override path for this property names RootRelationalClassMapping itself, while groupBy,
     * mainTable and filter name RelationalEntityMapping, and mappingClass and sourceInformation
     * name ClassMapping. The executor's list is returned as it is, with no cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root (boolean val)
    {
        this._root = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root (RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element. Unboxing is done here, so an empty collection, whose
        // getFirst gives null, throws NullPointerException; callers must pass at least one
        // element.
        return this._root(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Removing resets the flag to the primitive default, false.
        this._root = false;
        return this;
    }
    
    @Override
    public boolean _root()
    {
        return this._root;
    }
    
    /**
     * Not overridable: the getter below always returns this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class (String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class (RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection stores null.
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class()
    {
        return this._class;
    }
    
    /**
     * Not covered by the override mechanism, and _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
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
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct (boolean val)
    {
        this._distinct = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct (RichIterable<? extends Boolean> val)
    {
        // As with _root, an empty collection cannot be unboxed and throws NullPointerException.
        return this._distinct(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Resets to false, the same as never setting it.
        this._distinct = false;
        return this;
    }
    
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }
    
    /**
     * Plain string property with no override and no check on its format.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id (String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id (RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    
    /**
     * Same layout and rules as _propertyMappings: starts as an empty MutableList, and a replace
     * stores the caller's iterable without copying.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    
    /**
     * Read and written by name as "_type"; see getKeys.
     */
    public String __type;
    
    /**
     * A Pure-level source value, separate from the SourceInformation the three-argument
     * constructor hands to the base class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;
    
    /**
     * Same behavior as the single-value _propertyMappings helper: a null value is ignored on add
     * and resets to an empty list on replace.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored non-mutable iterable into a new MutableList before the in-place
            // add.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)(this._groupBy)).add(val);
        }
        else
        {
            this._groupBy = val == null ? (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * An add appends all elements in order and keeps duplicates; a replace keeps the caller's
     * iterable as the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)(this._groupBy)).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Routes one value through the bulk-add path: [x] plus y gives [x, y].
        return this._groupBy(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Puts in a new empty list so that lists handed out earlier are left unchanged.
        this._groupBy = (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converted first because remove is only available on MutableList here; only the first
        // equal element is then removed.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)(this._groupBy)).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)(this._groupBy)).add(val);
    }
    
    /**
     * Removes the first equal element; a missing value leaves the list unchanged.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)(this._groupBy)).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // With an active override, the result comes from the executor under the
        // RelationalEntityMapping owner path; otherwise the stored list, which is whatever object
        // was last stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type (String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        // Sets null; getValueForMetaPropertyToOne("_type") then gives the wrapped null.
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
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
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override path names ClassMapping; the executor result is cast to SourceInformation,
        // so a value of another type throws ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept; an empty collection stores null.
        return this._mainTable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }
    
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }
    
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Delegates under the RelationalEntityMapping owner path when the override is active;
        // otherwise returns the stored pointer, possibly null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }
    
    /**
     * Same layout and rules as _propertyMappings and _groupBy.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    
    /**
     * Plain string that is never overridden and never validated here.
     */
    public String _extendsClassMappingId;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    
    /**
     * Same single-value helper behavior: on add a null is ignored; on replace a null resets the
     * field to an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Turns a non-mutable stored iterable into a new MutableList, so a collection received
            // earlier is not changed by the add.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)(this._primaryKey)).add(val);
        }
        else
        {
            this._primaryKey = val == null ? (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * An add appends in order and keeps duplicates; a replace stores val itself, which the
     * instance then shares with the caller.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)(this._primaryKey)).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // One value is wrapped and appended: [k1] plus k2 gives [k1, k2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list, not a clear, so any earlier list object keeps its contents.
        this._primaryKey = (MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>empty();
        return this;
    }
    
    /**
     * Removes the first equal element only, after converting to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)(this._primaryKey)).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)(this._primaryKey)).add(val);
    }
    
    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)(this._primaryKey)).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Override path names RootRelationalClassMapping, like propertyMappings; otherwise the
        // stored list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId (String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId (RichIterable<? extends String> val)
    {
        // Keeps the first element only.
        return this._extendsClassMappingId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Only the first element is kept; an empty collection stores null.
        return this._filter(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }
    
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Delegates under the RelationalEntityMapping owner path when the override is active,
        // casting the result to FilterWithJoins.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }
    
    /**
     * Returns the fixed package path of this type, whatever the instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }
    
    /**
     * Builds a new instance through the copy constructor below; see there for what is shared and
     * what is copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }
    
    /**
     * The argument must really be this implementation class: each read casts it, and any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        // The override is shared, so the copy's getters delegate in the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Each list field gets a new MutableList holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list alone; the elements themselves
        // are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        // Raw fields are read directly, not through getters, so values an override would compute
        // are not stored in the copy.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }
    
    /**
     * Marks the instance and, only when goDeep is true, calls _validate on each non-null single
     * reference and on every element of the three lists, in the order mappingClass,
     * propertyMappings, groupBy, sourceInformation, mainTable, primaryKey, filter. It reads
     * through the getters, so when an override is active the values it returns are the ones
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once the flag is set, later calls do nothing at all, even a goDeep call after an earlier
        // shallow one; the flag is not cleared here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a child leads back to this instance, the
            // nested call sees the flag and returns instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called once for the null check and once for the call; with an
                // active override, both calls go to the executor.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Each element is validated with the same goDeep, source information and execution
                // support, so a deep walk reaches the whole graph below this mapping.
                for (final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o2 : this._groupBy())
                {
                    o2._validate(goDeep, sourceInformation, es);
                }
                // Only the Pure-level sourceInformation property is validated; the
                // sourceInformation argument is just passed on to each child.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o2 : this._primaryKey())
                {
                    o2._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, whether or not any work was done.
        return this;
    }
}
