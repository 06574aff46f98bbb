/*
 * Holds one relational root class mapping as a mutable object whose properties can be read through
 * typed fluent accessors or through string keys. getKeys names fifteen properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each key to its typed getter
 * and wrap the result with ValCoreInstance, so reflective reads and typed reads return the same
 * values. Seven getters first check whether elementOverride holds a GetterOverrideExecutor; if it
 * does, they return what that executor computes instead of the stored field. The three list
 * properties keep a RichIterable that is turned into a MutableList on its first in-place change.
 * copy() duplicates those lists but shares every other reference, and _validate walks the
 * reachable children at most once per instance.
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
 * Each property lives in a public field named after its accessor. Reads through the getters and
 * writes through the fluent setters follow the rules described below. Code that assigns the fields
 * directly bypasses those rules, including the MutableList conversion for list fields.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * This is the short type name. getFullSystemPath reports the longer path held in
     * tempFullTypeId, not this value.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";

    /**
     * getFullSystemPath returns this path unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance and sets neither the classifier nor source
     * information, so both stay unset until assigned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fifteen keys, matching the twelve to-one cases and the three to-many cases handled
        // below. Adding a property in one of these places without the others leaves the reflective
        // views out of step.
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can carry that id at once.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This source information is stored through the inherited setter. It is separate from the
        // _sourceInformation property field and its overridable getter.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, not the field. Keys such as mappingClass,
        // sourceInformation, mainTable and filter therefore return the override result when an
        // executor is set. Primitive results such as root and distinct are boxed before
        // ValCoreInstance.toCoreInstance receives them.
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
        // Any key not listed, including the three list keys propertyMappings, groupBy and
        // primaryKey, goes to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are handled here. Their getters already apply any
        // getter override before the results are wrapped.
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
        // Unlisted keys, including every to-one key, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        // Storing an override that is a GetterOverrideExecutor changes what seven getters return:
        // mappingClass, propertyMappings, groupBy, sourceInformation, mainTable, primaryKey and
        // filter. The other getters keep reading their fields.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Uses only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the override.
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        // After clearing, the seven override-aware getters read their stored fields again from the
        // very next call.
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter but returns void instead of this.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Public, so assigning it directly also changes what every override-aware getter returns.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> _mappingClass)
    {
        // Only the first element is used; an empty iterable stores null.
        return _mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass)
    {
        // As with the other sever methods, the argument is ignored and the field is always
        // cleared.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // owner path ClassMapping and property mappingClass, cast to MappingClass. Otherwise the
        // stored field is returned. Class.isInstance is false for null, so a missing override
        // always falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    /**
     * Read only when no GetterOverrideExecutor is set. A value assigned here stays hidden for as
     * long as an executor override is present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        // Replaces the whole list by storing the given iterable itself, not a copy of it.
        return this._propertyMappings(_propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappings)
    {
        // Wraps the single element in a one-item immutable list and reuses the iterable append
        // path. Duplicates are appended rather than merged.
        return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        // Appends every element, in iteration order, after the existing entries.
        return this._propertyMappings(_propertyMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Installs a fresh empty mutable list. Any iterable stored earlier is dropped without
        // being cleared, so a caller that still holds it keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappings)
    {
        // The stored value may be immutable, for example one passed to the replacing setter, so it
        // is first rebuilt as a MutableList through toList, and only then is the cast valid.
        // Example: the field holds immutable [a, b, a]; removing a converts it to mutable [a, b,
        // a] and removes only the first a, leaving [b, a].
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(_propertyMappings);
        return this;
    }

    /**
     * Single-element variant of the write logic. With a null element, a replace installs an empty
     * list and an add leaves the list untouched. Otherwise an add appends, converting to a
     * MutableList first if needed, and a replace installs a new one-item mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappings, boolean add)
    {
        if (_propertyMappings == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(_propertyMappings);
        }
        else
        {
            this._propertyMappings = (_propertyMappings == null) ? Lists.mutable.empty() : Lists.mutable.with(_propertyMappings);
        }
        return this;
    }

    /**
     * With add false, the given iterable itself becomes the stored value, and a null argument is
     * stored as null. If that iterable is already a MutableList, later appends and removals
     * through this object change that same list object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings, boolean add)
    {
        if (add)
        {
            // An immutable current value is rebuilt as a mutable list from its contents before
            // appending, because addAllIterable exists only on the mutable type.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }

    /**
     * Appends the element, like _propertyMappingsAdd, but returns void; duplicates are kept.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(_propertyMappings);
    }

    /**
     * Removes only the first element equal to the argument. If none matches, the only change is
     * the conversion to a MutableList.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(_propertyMappings);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When an executor override is set, this delegates to executeToMany with owner path
        // RootRelationalClassMapping. Otherwise it returns the stored iterable itself, so a caller
        // sees later in-place changes made through this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold any iterable passed
     * to the replacing setter, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // Only the first element is read. On an empty iterable getFirst returns null, and unboxing
        // that null to boolean throws NullPointerException.
        return _root(_root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // A primitive cannot be null, so removal resets the value to false, which cannot be told
        // apart from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        // No override check here: root is always read from the field, even when an executor
        // override is set.
        return this._root;
    }

    public boolean _root;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> _class)
    {
        // Only the first string is kept; an empty iterable stores null.
        return _class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Returned straight from the field. An executor override has no effect on this property.
        return this._class;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        // Assigns the field without returning this; classifierGenericType has no override-aware
        // getter.
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Not override-aware, and _validate never visits this value.
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean _distinct)
    {
        this._distinct = _distinct;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> _distinct)
    {
        return _distinct(_distinct.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Resets to false for the same reason as _rootRemove; the primitive has no unset state.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> _id)
    {
        return _id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returned straight from the field. Unlike getClassifier and the inherited id, this is the
        // model-level id property.
        return this._id;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy)
    {
        // Follows the same list rules as propertyMappings: the given iterable is stored as is, not
        // copied.
        return this._groupBy(_groupBy, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _groupBy)
    {
        // One-item immutable wrapper reused by the append path; duplicates are kept.
        return this._groupBy(Lists.immutable.with(_groupBy), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy)
    {
        return this._groupBy(_groupBy, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Installs a new empty mutable list and leaves any previously stored iterable intact for
        // its other holders.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _groupBy)
    {
        // Converts an immutable value to a MutableList before removing the first equal element.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(_groupBy);
        return this;
    }

    /**
     * With a null element, a replace installs an empty list and an add changes nothing. A non-null
     * element is appended or becomes a one-item list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _groupBy, boolean add)
    {
        if (_groupBy == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(_groupBy);
        }
        else
        {
            this._groupBy = (_groupBy == null) ? Lists.mutable.empty() : Lists.mutable.with(_groupBy);
        }
        return this;
    }

    /**
     * A replace stores the iterable reference itself, so when it is a MutableList, later appends
     * here change it in place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).addAllIterable(_groupBy);
        }
        else
        {
            this._groupBy = _groupBy;
        }
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _groupBy)
    {
        // Same conversion-then-append rule as _groupByAdd, but returns void.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(_groupBy);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _groupBy)
    {
        // Removes only the first equal element, after converting to a MutableList if needed.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(_groupBy);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // The override path names RelationalEntityMapping as the owner type with property groupBy.
        // Without an executor, the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    /**
     * Starts as an empty mutable list and may later hold any iterable passed to the replacing
     * setter.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String __type)
    {
        // Backs the reflective key "_type", with the same extra underscore prefix that every other
        // accessor carries.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> __type)
    {
        // Only the first string is used; an empty iterable stores null.
        return __type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // This model-level property is distinct from the SourceInformation given to
        // setSourceInformation in the constructor.
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return _sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Assigns the field but returns void; the override-aware getter still takes precedence
        // when an executor is set.
        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override path uses owner path ClassMapping with property sourceInformation, the same
        // owner path as mappingClass.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable)
    {
        // The stored value is hidden while an executor override is present, because the getter
        // prefers the executor.
        this._mainTable = _mainTable;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> _mainTable)
    {
        return _mainTable(_mainTable.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable)
    {
        this._mainTable = _mainTable;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // The override path names RelationalEntityMapping as the owner type with property
        // mainTable; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey)
    {
        // Stores the given iterable itself, as with the other two list properties.
        return this._primaryKey(_primaryKey, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _primaryKey)
    {
        // Appends one element through a one-item immutable wrapper; repeated keys are kept, not
        // merged.
        return this._primaryKey(Lists.immutable.with(_primaryKey), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey)
    {
        return this._primaryKey(_primaryKey, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _primaryKey)
    {
        // Converts an immutable value to a MutableList, then removes the first equal element.
        // Example: [x, y] becomes [y] after removing x.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).remove(_primaryKey);
        return this;
    }

    /**
     * A null element empties the list on replace and is ignored on add. A non-null element is
     * appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _primaryKey, boolean add)
    {
        if (_primaryKey == null)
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
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).add(_primaryKey);
        }
        else
        {
            this._primaryKey = (_primaryKey == null) ? Lists.mutable.empty() : Lists.mutable.with(_primaryKey);
        }
        return this;
    }

    /**
     * A replace keeps the iterable reference, and a null argument is stored as null. An add
     * converts to a MutableList first and then appends all elements.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).addAllIterable(_primaryKey);
        }
        else
        {
            this._primaryKey = _primaryKey;
        }
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _primaryKey)
    {
        // Same conversion-then-append rule as _primaryKeyAdd, without a return value.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).add(_primaryKey);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _primaryKey)
    {
        // Removes the first equal element, after converting to a MutableList if needed.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).remove(_primaryKey);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // The override path uses owner path RootRelationalClassMapping with property primaryKey;
        // otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    /**
     * Starts as an empty mutable list; the replacing setter can swap in any iterable.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        // Only the first string is kept; an empty iterable stores null.
        return _extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        // Returned straight from the field, with no override check.
        return this._extendsClassMappingId;
    }

    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter)
    {
        // The stored filter is hidden while an executor override is present, because the getter
        // consults the executor first.
        this._filter = _filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> _filter)
    {
        return _filter(_filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter)
    {
        // Assigns the field like the fluent setter; the sever counterpart clears it whatever its
        // argument.
        this._filter = _filter;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // The override path names RelationalEntityMapping as the owner type with property filter,
        // cast to FilterWithJoins.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Builds the copy through the copy constructor, so it always carries the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * src must be this concrete class. Any other implementation of the interface fails the casts
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Reference fields are shared, not duplicated, so the copy and src point at the same
        // classifier, mapping class, table and filter objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        // The override is copied directly, so an executor override on src also governs the copy's
        // override-aware getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // The three list properties are rebuilt as new mutable lists holding the same elements.
        // Adding to or removing from the copy's lists leaves src's lists unchanged, but the
        // elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full path, whatever id the instance was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this instance
        // stops here instead of recursing forever. Any later call does nothing, even a deep call
        // after a first shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the flag is set and no child is visited. elementOverride and
            // classifierGenericType are never visited.
            if (deep)
            {
                // Children are read through the getters, so with an executor override the
                // overridden values are validated instead of the stored fields. Each to-one getter
                // runs twice, once for the null check and once for the call.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, es);
                }
                // Each element is cast before validation. An element of another type throws
                // ClassCastException, and a null element throws NullPointerException at the
                // _validate call.
                for (CoreInstance x : this._propertyMappings())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping) x)._validate(deep, parentSourceInformation, es);
                }
                for (CoreInstance x : this._groupBy())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) x)._validate(deep, parentSourceInformation, es);
                }
                // Visiting order is mappingClass, propertyMappings, groupBy, then
                // sourceInformation, mainTable and primaryKey, and finally filter.
                if (deep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, parentSourceInformation, es);
                    }
                    if (this._mainTable() != null)
                    {
                        this._mainTable()._validate(deep, parentSourceInformation, es);
                    }
                    for (CoreInstance x : this._primaryKey())
                    {
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) x)._validate(deep, parentSourceInformation, es);
                    }
                    if (deep)
                    {
                        if (this._filter() != null)
                        {
                            this._filter()._validate(deep, parentSourceInformation, es);
                        }
                    }
                }
            }
        }
        // Returns this whether or not any validation work was done on this call.
        return this;
    }
}
