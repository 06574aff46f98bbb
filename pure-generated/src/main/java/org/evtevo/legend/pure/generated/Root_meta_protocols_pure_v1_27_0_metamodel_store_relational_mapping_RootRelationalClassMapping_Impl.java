/*
 * Holds one relational root class mapping as a mutable object whose fifteen properties can also be
 * read by name. Each property lives in a public field and has setters that return this, a reset
 * method, and a getter. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * take a property name, call the matching getter and wrap its result through ValCoreInstance.
 * Seven getters (mappingClass, propertyMappings, groupBy, sourceInformation, mainTable,
 * primaryKey, filter) first check whether elementOverride holds a GetterOverrideExecutor and, if
 * so, return what that executor computes instead of the stored field. Setting elementOverride
 * therefore changes what those getters, the reflective lookups and _validate see. The three list
 * properties share one storage scheme: any RichIterable may be stored, and it becomes a
 * MutableList only when an in-place add or remove first needs one.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Public simple type name. getFullSystemPath returns the qualified form in the next constant.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every property at its declared default: null for references, false for the two
     * booleans, and a fresh empty mutable list for each of the three list properties.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all fifteen properties, and each name matches one case in the two lookup methods
        // below: twelve to-one and three to-many. The list is built anew on each call. The _type
        // key is backed by the field __type.
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, so
        // the superclass constructor always gets a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the inherited compile-time SourceInformation, which is separate from the
        // _sourceInformation property that _sourceInformation() returns.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through its getter, not its field, so an active
     * elementOverride executor is honoured here as well. Names not listed here, including the
     * three list properties, go to the superclass. A null key throws NullPointerException, as any
     * switch on a String does.
     */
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
            // The reflective key has one leading underscore, while the field and accessor have
            // two.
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
        // Keys not matched above fall through to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the three list properties. Each getter's iterable is converted with
     * ValCoreInstance.toCoreInstances, and other names go to the superclass.
     */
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value as given, with no null check, and returns this so calls can be chained. The
     * other to-one setters work the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores any others. If getFirst yields null,
     * as it does for an empty iterable, the field ends up cleared. The other iterable overloads of
     * the to-one setters behave the same.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends all seven redirected getters back to their stored fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read by the seven redirected getters on every call. Only an instance of
     * GetterOverrideExecutor changes their result; any other ElementOverride, or null, leaves
     * reads on the stored fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter. The reverse and
     * sever pairs of the other reference properties have the same shape.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Returns the stored field and is never redirected itself, so the other getters can safely
     * call it to decide whether to redirect.
     */
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass;

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
     * object, the ClassMapping path string and the name mappingClass, cast to MappingClass.
     * Otherwise the stored field is returned. A value set through the setter is therefore ignored
     * while such an override is in place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "mappingClass")) : _mappingClass;
    }

    /**
     * Single-element form of the list setter. A null val resets the list to a new empty mutable
     * list when replacing, and does nothing when adding. A non-null val either becomes a
     * one-element mutable list or is appended to the current list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add)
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
            // The stored iterable may be immutable or not a list at all, so it is copied into a
            // MutableList with toList before the first in-place change. Later calls find a
            // MutableList and skip the copy.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. Adding appends every element of val in iteration
     * order, duplicates included. Replacing stores val itself rather than a copy, so if val is
     * already a MutableList, a later add or remove through this object changes that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the bulk form.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk form. For example,
     * with [a, b] stored, adding c gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the current contents. With [a] stored, adding [b, a] gives [a, b, a],
     * because no duplicate check is made.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Assigns a fresh empty mutable list instead of clearing in place, so an iterable handed in
     * earlier through the replacing setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to MutableList. For
     * [a, b, a], removing a leaves [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Typed as a raw RichIterable so that any iterable can be stored. It starts as an empty
     * mutable list.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends val after the same MutableList conversion, without returning this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes the first occurrence of val, if any.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * Redirected like mappingClass, but through executeToMany with the RootRelationalClassMapping
     * path string. The executor's result is cast to an iterable of PropertyMapping without
     * checking its elements.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")) : _propertyMappings;
    }

    /**
     * _root is a primitive boolean, so it has no empty state. The remove method below resets it to
     * false.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The first element is unboxed to boolean, so it must be present and non-null. An empty
     * iterable, where getFirst yields null, throws NullPointerException here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    public boolean _root;

    /**
     * Read straight from the field. Unlike the seven redirected getters, root never consults
     * elementOverride.
     */
    public boolean _root()
    {
        return _root;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    /**
     * Read straight from the field with no override check. The same is true of
     * classifierGenericType, distinct, id, __type and extendsClassMappingId.
     */
    public String _class()
    {
        return _class;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType;

    /**
     * Sets the field directly with no return value, like the other reverse methods.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    /**
     * As with _root, the first element is unboxed, so an empty iterable or a null first element
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Removal resets distinct to false, the same value a new object starts with.
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    public boolean _distinct()
    {
        return _distinct;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    public String _id()
    {
        return _id;
    }

    /**
     * Same storage scheme as propertyMappings, here holding RelationalElement values. This is the
     * single-element private form, with the same handling of null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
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
            // Copies a non-MutableList iterable into a MutableList once, before appending.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form. Replacing keeps val itself, and adding appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    /**
     * Appends one element. For example, [x] plus y gives [x, y].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Assigns a fresh empty list, leaving any previously supplied iterable untouched.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the storage to MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, like the other two list fields.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    /**
     * Appends val directly with no return value.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    }

    /**
     * Redirected through executeToMany with the RelationalEntityMapping path string when
     * elementOverride is a GetterOverrideExecutor; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : _groupBy;
    }

    /**
     * Backs the reflective key _type. The field name is the property name with an extra leading
     * underscore, as every field here is.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        // Clears the stored type name to null.
        this.__type = null;
        return this;
    }

    public String __type;

    public String __type()
    {
        return __type;
    }

    /**
     * Holds the property-level SourceInformation value, not the compile-time SourceInformation
     * passed to the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is.
        _sourceInformation = null;
    }

    /**
     * Redirected with the ClassMapping path string, like mappingClass, so an active override
     * replaces the stored value here too.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "sourceInformation")) : _sourceInformation;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Holds the main table reference. _validate visits it only when the getter returns non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is.
        _mainTable = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Redirected through executeToOne with the RelationalEntityMapping path string and the
        // name mainTable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : _mainTable;
    }

    /**
     * Same storage scheme as groupBy, holding the primary key elements.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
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
            // Copies a non-MutableList iterable into a MutableList once, before appending.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Appends one element; with [k1] stored, adding k2 gives [k1, k2].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for [k1, k2, k1], removing k1 leaves [k2, k1].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Redirected through executeToMany with the RootRelationalClassMapping path string, like
        // propertyMappings.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")) : _primaryKey;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        // Clears the stored id of the mapping being extended.
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId;

    public String _extendsClassMappingId()
    {
        // Read straight from the field, with no override check.
        return _extendsClassMappingId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        // Clears the filter. An active override still decides what _filter() returns.
        this._filter = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field whatever val is.
        _filter = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Redirected through executeToOne with the RelationalEntityMapping path string and the
        // name filter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : _filter;
    }

    /**
     * Returns a new object built by the copy constructor below, without changing this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Copies every property field from source, which must be an instance of this class or the
     * casts throw ClassCastException. The three list fields get fresh mutable lists, so adding to
     * or removing from the copy leaves source unchanged. Every other field, including classifier
     * and elementOverride, refers to the same objects as the source. Fields are read directly
     * rather than through getters, so an active override is carried over as the override object
     * itself, not as the values it would compute.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping source)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever the source was
        // named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._mappingClass;
        // Lists.mutable.ofAll builds a new list of the same elements in the same order; the
        // elements themselves are shared with the source.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._root;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._classifierGenericType;
        // Primitive boolean, so it is copied by value.
        this._distinct = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._mainTable;
        // Fresh list again, so the copy's primary key list can change without affecting the
        // source.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)source)._filter;
    }

    /**
     * Returns the qualified type path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl.tempFullTypeId;
    }

    /**
     * Validates this object once, and with goDeep true also validates each referenced property
     * value. Values are read through their getters, so an active override decides what gets
     * visited. Every child gets the same goDeep, sourceInformation and execution support
     * arguments. elementOverride and classifierGenericType are never visited, and the string and
     * boolean properties have nothing to descend into.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The mark is added before any child is visited, so a chain of references that leads
            // back to this object returns at once instead of recursing without end. A later call
            // on the same object also returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the mark and visits no children.
            if (goDeep)
            {
                // To-one values are visited only when the getter returns non-null.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // List values are iterated in order, so an empty list visits nothing.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o :this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o :this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o :this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each getter is called twice here, once for the null test and once for the call,
                // so an override executor runs twice per check.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
