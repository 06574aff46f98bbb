/*
 * Holds one relational class mapping record as a mutable in-memory object: its scalar settings, a
 * main table, a filter, and lists of property mappings, group-by and primary-key elements. Each
 * property has fluent setters that return this, a clear method and a getter. When the element
 * override is a GetterOverrideExecutor, seven getters ask it for the value instead of reading
 * their field. The generic key lookups, copy() and _validate() all read through those getters or
 * fields, so changing how a property is stored means updating its getter, its key lookup case and
 * the copy constructor together.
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
 * Mutable implementation of the RootRelationalClassMapping interface on top of
 * ReflectiveCoreInstance. Instances are not synchronized, and the list fields are replaced or
 * mutated in place by the setters below.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl
        extends ReflectiveCoreInstance
        implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping {


    /**
     * Short type name. It is public so callers can read it without an instance.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier() returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * When this holds a GetterOverrideExecutor, it redirects the getters of mappingClass,
     * propertyMappings, groupBy, sourceInformation, mainTable, primaryKey and filter. The getters
     * of the other properties always read their own field.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Starts as an empty mutable list so the add and remove methods can work on it at once. The
     * whole-list setter may later replace it with any RichIterable, including an immutable one.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Primitive flag, so it is never null; false is both the default and the value left by
     * _rootRemove().
     */
    public boolean _root;
    public String _class;
    public GenericType _classifierGenericType;
    /**
     * Primitive flag like _root; a cleared value and an explicit false cannot be told apart.
     */
    public boolean _distinct;
    public String _id;

    /**
     * Same storage rules as _propertyMappings: starts as an empty mutable list, and the whole-list
     * setter may replace it with a caller's iterable.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Reached through the key "_type" in getKeys() and getValueForMetaPropertyToOne().
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;

    /**
     * Same storage rules as _propertyMappings and _groupBy.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Passes the name to ReflectiveCoreInstance and sets nothing else. The classifier stays null,
     * and each collection keeps its empty list from the field initializer.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name) {
        super(name);
    }

    /**
     * Returns the classifier given to the three-argument or copy constructor, or null after the
     * one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    /**
     * Lists all 15 property keys. The 12 single-valued ones are served by
     * getValueForMetaPropertyToOne and the 3 list-valued ones (propertyMappings, groupBy,
     * primaryKey) by getValueForMetaPropertyToMany. A key added here needs a matching case there.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
     * information is then stored through the inherited setter and the classifier is kept for
     * getClassifier().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a key to the single value behind it and wraps it with ValCoreInstance.toCoreInstance.
     * The value comes from the public getter, not the field, so properties with a getter override
     * return the overridden value here too. Primitive flags such as root and distinct are boxed on
     * the way. Any key not listed falls through to the superclass lookup after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Reached for the three list keys as well as for unknown names, because only single-valued
        // keys have cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of getValueForMetaPropertyToOne. It reads through the getters, so overrides
     * apply, and converts each element with ValCoreInstance.toCoreInstances. Other keys go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override as given. Because several getters test this field on every call, a new
     * value changes what those getters return immediately, with no further step.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and passes it to the single-value setter; any
     * later elements are ignored. The same one-element rule holds for every to-one setter that
     * takes a RichIterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the seven overridable getters go back to returning their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. The _reverse_ methods for the other
     * to-one properties follow the same pattern.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value. The
     * other to-one _sever_reverse_ methods behave the same way.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * the ClassMapping type path and the name "mappingClass", and is cast to MappingClass.
     * Otherwise the stored field is returned. A null override or an override of another type both
     * take the field path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    /**
     * With add false, a null val resets the list to empty and a non-null val replaces the list
     * with a one-element list. With add true, a null val is skipped and a non-null val is appended
     * after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, stores the caller's iterable itself, so later changes to that iterable show
     * through this object. With add true, first turns a non-mutable list into a MutableList
     * through toList() so addAllIterable can append to it. Example: after setting an immutable
     * [a], adding [b] leaves a new mutable [a, b] in the field and the caller's [a] unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }
        return this;
    }


    /**
     * Replaces the whole list by way of the private helper in non-append mode; the iterable is
     * stored as given and not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the list
     * helper. A null val is therefore wrapped and appended, not skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val) {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order. Duplicates are kept, because the field is a list, not
     * a set.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list instead of clearing the old one, so an
     * iterable handed in earlier through the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val, as
     * java.util.List.remove(Object) does. If val is absent the list is left as it was, apart from
     * the conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val without a null check, after making the list mutable as the add path does.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes one matching element, with the same mutable-list conversion as
     * _propertyMappingsRemove(val).
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Uses executeToMany with the RootRelationalClassMapping type path when a
     * GetterOverrideExecutor override is set. Otherwise it returns the stored iterable itself, not
     * a copy, so a caller that casts and mutates it changes this object.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")) : this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    /**
     * Takes the first Boolean and hands it to the primitive setter, which unboxes it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }

    /**
     * Resets the flag to false, the same as its default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove() {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    /**
     * Stores the first string of the iterable, as the other single-valued RichIterable setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the generic type without returning this; _sever_reverse_classifierGenericType below
     * clears it whatever val is.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val) {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val) {
        return this._distinct(val.getFirst());
    }

    /**
     * Resets the flag to false, the same as its default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove() {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct() {
        return this._distinct;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        } else {
            this._groupBy = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the propertyMappings helper: non-append mode stores val
     * itself, and append mode converts the field to a MutableList before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        } else {
            this._groupBy = val;
        }
        return this;
    }


    /**
     * Replaces the group-by list with the caller's iterable, which is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._groupBy(val, false);
    }

    /**
     * Appends one element by wrapping it in an immutable one-element list, so a null val is
     * appended too.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._groupBy(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove() {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field a mutable list. An element
     * that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion to a mutable list.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Removes one element equal to val; any further copies stay in the list.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    /**
     * The override is called with the RelationalEntityMapping type path and "groupBy"; without an
     * executor override the stored iterable is returned itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : this._groupBy;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first string only and stores it in the field behind the "_type" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same pattern as the other to-one _reverse_ methods: the field is set and nothing is
     * returned.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    /**
     * Delegates to executeToOne with the ClassMapping type path, the same path mappingClass uses,
     * when an executor override is present. Otherwise it returns the field.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val) {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    /**
     * Sets the table pointer without returning this; _sever_reverse_mainTable below clears it
     * whatever val is.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // Asks the override for "mainTable" with the RelationalEntityMapping type path, or returns
        // the stored table pointer when no executor override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shares its logic with the other list helpers: replace with the caller's iterable itself, or
     * convert to a MutableList and append.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }


    /**
     * Replaces the primary-key list with the caller's iterable, which is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._primaryKey(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it, so repeated calls build the key in
     * call order. Example: adding c1 then c2 to an empty list gives [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._primaryKey(val, true);
    }

    /**
     * Installs a new empty mutable list, leaving any earlier list object unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove() {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends val without a null check, converting the field to a mutable list first if needed.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Removes one equal element, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    /**
     * Overridable with the RootRelationalClassMapping type path and "primaryKey", like
     * propertyMappings. Otherwise the stored iterable is returned itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _primaryKey() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")) : this._primaryKey;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter without returning this; _sever_reverse_filter below clears it whatever val
     * is.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // The override is asked with the RelationalEntityMapping type path and "filter", or the
        // stored filter is returned when no executor override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Builds a new instance through the copy constructor, so the rules described there apply to
     * the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Reads the fields of src directly, so src must be this implementation class; any other
     * implementation of the interface causes a ClassCastException at the first cast. Fields are
     * read, not getters, so the copy holds the stored values even when the element override would
     * return others, and it keeps the same override object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping src) {
        this("Anonymous_NoCounter");
        // The classifier, override and all to-one values are shared references. Only the three
        // lists are rebuilt.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;

        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // Lists.mutable.ofAll gives the copy its own mutable list, so adding to or removing from
        // one object's list does not affect the other. The elements themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs the constraint check at most once for each instance. The CONSTRAINTS_VALIDATED state is
     * added before the children are visited, so a reference cycle that leads back here returns at
     * the first check instead of recursing without end.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked. With goDeep true, every non-null
            // child is validated recursively with the same goDeep flag, source information and
            // execution support.
            if (goDeep) {
                // Validate all children
                if (this._mappingClass() != null) {
                    // Children are read through the getters, so when the element override is an
                    // executor, the objects validated are the ones the override returns, not the
                    // stored fields.
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping i : this._propertyMappings()) {
                    i._validate(goDeep, sourceInformation, es);
                }
                // A null entry in this list would throw a NullPointerException here, because list
                // elements are not checked for null the way the to-one children are.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement i : this._groupBy()) {
                    i._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement i : this._primaryKey()) {
                    i._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped because the state was already set.
        return this;
    }

}
