/*
 * Holds one relational root class mapping as a mutable Pure runtime instance. Scalar and reference
 * properties live in public fields, and the three collection properties (propertyMappings,
 * groupBy, primaryKey) live in RichIterable fields that become a MutableList the first time they
 * are changed in place. Fluent setters return this so calls can be chained, while reverse and
 * sever methods update a field and return nothing. Seven getters first ask the element override
 * when it is a GetterOverrideExecutor and fall back to their field otherwise. Reflective lookup by
 * key name and deep validation both read through those getters, so an installed override changes
 * what they see.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping{
    /**
     * Short type name. The full Pure path is kept separately in tempFullTypeId and is what
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "RootRelationalClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Metaclass instance set by the three-argument constructor and shared, not cloned, by the copy
     * constructor. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * When this holds a GetterOverrideExecutor, the getters for mappingClass, propertyMappings,
     * groupBy, sourceInformation, mainTable, primaryKey and filter route through it instead of
     * returning their own fields. Any other ElementOverride is stored but does not change reads.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Starts as an empty mutable list. Setters can replace it with any RichIterable, so every
     * mutating method checks for MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _root;
    public String _class;
    public GenericType _classifierGenericType;
    public boolean _distinct;
    /**
     * Plain string identifier with no reverse hooks and no override in its getter.
     */
    public String _id;
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Backs the reflective key "_type". The Java member adds one more leading underscore to that
     * key.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Read through an overridable getter, so validation and reflection may see a value other than
     * this field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;
    public RichIterable _primaryKey = Lists.mutable.with();
    public String _extendsClassMappingId;
    /**
     * Like mainTable, reads of this field go through the override check in _filter().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public CoreInstance getClassifier() {return classifier;}
    /**
     * Keys are given in declaration order, and "_type" maps to the __type field. A new immutable
     * list is built on each call.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");}
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information is set on
     * the base instance only after the name has been assigned.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
    /**
     * Sets only the name. The classifier stays null and the collections keep their empty initial
     * lists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name){super(name);}
    /**
     * Resolves single-valued properties by key name and boxes the getter result through
     * ValCoreInstance.toCoreInstance. For example, "distinct" with _distinct true passes Boolean
     * true. Because getters are used, an overridden property such as mainTable returns the
     * override's value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Collection keys and unknown keys are not matched above and go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the three collection keys. Each element is converted with
     * ValCoreInstance.toCoreInstances, and the collection is read through its getter, so an
     * override result is reported when one is present.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters assign directly, make no null check and return this for chaining.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Takes the first element of the iterable. An empty iterable gives null from getFirst, which
     * clears the field, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove(){this._elementOverride=null;return this;}
    /**
     * Reverse and sever hooks set or clear the field without returning this. The sever variant
     * ignores its argument and always nulls the field.
     */
    public void _reverse_elementOverride(ElementOverride val){this._elementOverride = val;}
    public void _sever_reverse_elementOverride(ElementOverride val){this._elementOverride = null;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val){this._mappingClass = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val){return this._mappingClass(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove(){this._mappingClass=null;return this;}
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val){this._mappingClass = val;}
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val){this._mappingClass = null;}
    /**
     * Single-element core. A null val with add false resets the collection to a new empty list,
     * and a null val with add true leaves it untouched.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list so the cast below
                // cannot fail. An existing MutableList is kept and grown in place.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode wraps val in a new one-element list, so the caller's object is not
            // stored as the collection itself.
            this._propertyMappings = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping[]{val});
        }
        return this;
    }
    /**
     * Bulk core that the public setters use. In add mode it appends every element of val after
     * ensuring a MutableList. In replace mode it stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add){
        if (add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stored by reference. If val is a MutableList, later Add, Remove, reverse and sever
            // calls change that same list object, and the change is visible to anyone else holding
            // it.
            this._propertyMappings = val;
        }
        return this;
    }
    /**
     * Public replace: the whole collection becomes val.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val){return this._propertyMappings(val,false);}
    /**
     * Wraps val in a one-element immutable list and appends it. For example, starting from [a],
     * _propertyMappingsAdd(b) yields [a, b].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){return this._propertyMappings(Lists.immutable.with(val),true);}
    /**
     * Appends every element of val in iteration order. For example, [a] plus [b, c] gives [a, b,
     * c].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val){return this._propertyMappings(val,true);}
    /**
     * Clears by installing a new empty mutable list. Any previously stored iterable object is left
     * as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(){this._propertyMappings=Lists.mutable.empty();return this;}
    /**
     * Removes one element equal to val, since MutableList.remove drops the first match. The list
     * is converted to a MutableList first, even when val is absent and nothing is removed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Reverse hook that appends without a duplicate check, so calling it twice with the same val
     * stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    /**
     * Sever hook that removes a single occurrence of val, converting to a MutableList first like
     * the other mutators.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    /**
     * Sets the primitive flag and returns this.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val){this._root = val; return this;}
    /**
     * An empty iterable yields null from getFirst, and unboxing that null into the boolean
     * parameter throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val){return this._root(val.getFirst());}
    /**
     * Removing a primitive flag resets it to false.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove(){this._root=false;return this;}
    /**
     * The mapped class is held as a plain String path rather than a reference, and it has no
     * reverse hooks.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val){this._class = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove(){this._class=null;return this;}
    /**
     * Stored as given. Its getter never consults the element override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
    public void _reverse_classifierGenericType(GenericType val){this._classifierGenericType = val;}
    public void _sever_reverse_classifierGenericType(GenericType val){this._classifierGenericType = null;}
    /**
     * Same primitive-flag rules as root: the value is boolean, removal gives false, and an empty
     * iterable fails on unboxing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val){this._distinct = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val){return this._distinct(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove(){this._distinct=false;return this;}
    /**
     * Plain string setter. Its remove counterpart sets null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val){this._id = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove(){this._id=null;return this;}
    /**
     * Single-element core for groupBy. It follows the same null, add and replace rules as the
     * propertyMappings core.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }
    /**
     * Bulk core for groupBy. In replace mode val is stored by reference, and in add mode every
     * element is appended.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if (add)
        {
            if(!(_groupBy instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){return this._groupBy(val,false);}
    /**
     * Appends one element. For example, from empty, calls with x and then y give [x, y].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val){return this._groupBy(Lists.immutable.with(val),true);}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){return this._groupBy(val,true);}
    /**
     * Installs a new empty list and does not clear the previously stored iterable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(){this._groupBy=Lists.mutable.empty();return this;}
    /**
     * Drops the first element equal to val. If val is absent, the list keeps its contents but is
     * still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }
    /**
     * Reverse hook that appends without checking for duplicates.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }
    /**
     * Sever hook that removes a single matching occurrence.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }
    /**
     * Setter behind the "_type" key.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val){this.__type = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove(){this.__type=null;return this;}
    /**
     * Sets the raw field. The getter may still return an override value instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove(){this._sourceInformation=null;return this;}
    /**
     * Reverse hook that overwrites the field. The matching sever hook nulls it regardless of the
     * argument.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;}
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = null;}
    /**
     * Sets the raw main table field. Reads of it go through the override check in _mainTable().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){this._mainTable = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val){return this._mainTable(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove(){this._mainTable=null;return this;}
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){this._mainTable = val;}
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){this._mainTable = null;}
    /**
     * Single-element core for primaryKey, with the same null, add and replace rules as the other
     * two collections.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }
    /**
     * Bulk core for primaryKey. Replace mode keeps val by reference, and add mode appends each
     * element after ensuring a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if (add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }

            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){return this._primaryKey(val,false);}
    /**
     * Appends one key element. For example, [k1] becomes [k1, k2].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val){return this._primaryKey(Lists.immutable.with(val),true);}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){return this._primaryKey(val,true);}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(){this._primaryKey=Lists.mutable.empty();return this;}
    /**
     * Removes the first element equal to val, converting to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    /**
     * Reverse hook that appends without a duplicate check.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }
    /**
     * The extended class mapping is referenced only by its id string.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val){this._extendsClassMappingId = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val){return this._extendsClassMappingId(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove(){this._extendsClassMappingId=null;return this;}
    /**
     * Sets the raw filter. The override check in _filter() decides what readers see.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val){return this._filter(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove(){this._filter=null;return this;}
    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = val;}
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = null;}
    /**
     * Delegates to the copy constructor, which casts src to this implementation class in order to
     * read its fields directly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);}
    /**
     * Reads raw fields rather than getters, so values produced by a getter override are not copied
     * into the fields. The override object itself is copied, so it keeps applying to the new
     * instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // Each copy starts under the anonymous name. The source's base source information is not
        // carried over, only the classifier and the fields below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Each collection gets a new mutable list with the same elements, so adding to the copy's
        // list leaves the source's list unchanged. The elements themselves are shared.
        this._propertyMappings=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }
    /**
     * Returns the full Pure path rather than tempTypeName.
     */
    public String getFullSystemPath(){return tempFullTypeId;}
    public ElementOverride _elementOverride(){return _elementOverride;}
    /**
     * When the override is a GetterOverrideExecutor, executeToOne is called with this instance, an
     * owning type path and the property name, and the result is cast; otherwise the field is
     * returned. The owner path is ClassMapping here and for sourceInformation,
     * RootRelationalClassMapping for propertyMappings and primaryKey, and RelationalEntityMapping
     * for groupBy, mainTable and filter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "mappingClass")) : _mappingClass;}
    /**
     * To-many form of the same check using executeToMany. Its result replaces the whole stored
     * list for the caller, not just some elements.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : _propertyMappings;}
    /**
     * Plain getters like this one never consult the override.
     */
    public boolean _root(){return _root;}
    public String _class(){return _class;}
    public GenericType _classifierGenericType(){return _classifierGenericType;}
    public boolean _distinct(){return _distinct;}
    public String _id(){return _id;}
    /**
     * Overridable to-many getter. With no executor installed, it returns the stored iterable
     * object itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : _groupBy;}
    public String __type(){return __type;}
    /**
     * Even source information can come from the override, so it may differ from the field set by
     * _sourceInformation(val).
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "sourceInformation")) : _sourceInformation;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : _mainTable;}
    /**
     * Overridable to-many getter for the key elements, keyed under RootRelationalClassMapping.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _primaryKey(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : _primaryKey;}
    public String _extendsClassMappingId(){return _extendsClassMappingId;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : _filter;}
    /**
     * Marks the instance as validated before recursing, so a reference cycle leading back to this
     * object stops at the flag check instead of looping. A second call returns at once.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, each reference and
            // collection element reachable through the overridable getters is validated, in field
            // order.
            if (goDeep)
            {
                // Single references are null-checked before recursing. Collections are iterated
                // directly, so an empty one does nothing.
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Every element gets the same goDeep flag, source information and execution
                // support, so validation spreads through the whole graph.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : _groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Validates whatever _sourceInformation() returns, which may be an override value
                // rather than the field.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_mainTable() != null)
                {
                    _mainTable()._validate(goDeep, sourceInformation, es);
                }
                // Primary key elements are validated last among the collections, after groupBy and
                // the single references before them.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : _primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Filter is the final property checked. Fields without getter overrides, such as
                // elementOverride and classifierGenericType, are not validated here.
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
