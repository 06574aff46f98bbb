/*
 * Holds one relational class-mapping record as a reflective core instance. Each property lives in
 * a public field, with fluent setters that change this instance and return it, Remove methods that
 * reset the field, and getters. Seven getters first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor and not from the field, so setting
 * elementOverride changes what later reads return. Reflective access by property name goes through
 * getKeys and the two getValueForMetaProperty switches, which call those same getters. Copies
 * duplicate the three list properties and share every other reference, and _validate walks the
 * nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping {
    public static final String tempTypeName = "RootRelationalClassMapping";

    /**
     * Returned by getFullSystemPath as this type's full path, with :: separators starting at Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Returns the classifier field. It is set by the three-argument constructor and by the copy
     * constructor, and stays null after the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here must also have a case in either the to-one or the to-many switch
        // below; otherwise a lookup by that name reaches the superclass default. The 15 keys split
        // into 12 single-valued ones and 3 list ones, and a new immutable list is built on each
        // call.
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so getter override executors
        // also apply to reflective reads. For example, with an executor in elementOverride,
        // "mainTable" returns the executor's result wrapped by ValCoreInstance, not the stored
        // _mainTable.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            // _root() returns a primitive boolean, which is autoboxed before ValCoreInstance wraps
            // it; the same applies to distinct below.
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
            // The reflective key is "_type", while the field and accessors carry one more leading
            // underscore.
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
            // Any name not matched above goes to the superclass, including the three list
            // properties, which only the to-many switch handles.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three list-valued properties are handled here; each result passes through its
        // override-aware getter before being converted element by element.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * When this holds a GetterOverrideExecutor, the seven override-aware getters take their values
     * from it. Any other ElementOverride is only stored. Its own getter always reads this field
     * directly.
     */
    public ElementOverride _elementOverride;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable makes getFirst return null, which
     * clears the property the same way Remove does. The other iterable setters for single-valued
     * properties follow this same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field exactly as the plain setter does, but returns nothing instead of this.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;

    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;

    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    /**
     * The metamodel classifier returned by getClassifier. It is separate from
     * _classifierGenericType and is shared, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Read through the override-aware getter, so with an executor present the stored value may not
     * be what callers see.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;

    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for "mappingClass"
        // under the ClassMapping owner path, and the field is ignored. Otherwise the field is
        // returned. The setter always writes the field, whatever the override.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass);
    }

    /**
     * Starts as an empty mutable list. It can later hold whatever RichIterable the replacing
     * setter received, so every in-place change first converts a non-MutableList into a new list
     * with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods. With add true, a field that is not a
     * MutableList is first copied into a new list, and then the values are appended in order. With
     * add false, the given iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            // For example, after _propertyMappings(Lists.immutable.with(a)) the field is
            // immutable. _propertyMappingsAdd(b) then replaces it with a new mutable [a] and
            // appends b, giving [a, b].
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        } else {
            // No copy is made here. If the caller passes a MutableList, later Add, Remove and
            // reverse calls change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> vals) {
        return _propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        // Wraps the single value in a one-element iterable so that it takes the iterable path
        // above; any existing entries are kept and duplicates are not checked.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val) {
        return _propertyMappings(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the current one, so an iterable a caller
     * passed in earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
     * the list is unchanged apart from a possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        // The field may hold an immutable iterable after a replacing set, so it is turned into a
        // mutable list before removal.
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; an element already present is added
     * again.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).add(val);

    }

    /**
     * Removes the first equal element after the same mutable-list conversion, and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // With an executor in elementOverride, the list comes from executeToMany for
        // "propertyMappings" under this type's own path, and the stored list is ignored. Otherwise
        // the stored iterable is returned as it is, with an unchecked cast.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings);
    }

    /**
     * This is a primitive, so a fresh instance reads false. Remove also sets false, so "unset" and
     * false cannot be told apart.
     */
    public boolean _root;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove() {
        // Resets to the primitive default, because a boolean field cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }

    /**
     * A plain string with no override path; its getter always returns the field.
     */
    public String _class;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    /**
     * Separate from the classifier field. It has no override path and _validate does not visit it.
     */
    public GenericType _classifierGenericType;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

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

    /**
     * A primitive flag; as with _root, Remove and a fresh instance both give false.
     */
    public boolean _distinct;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val) {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val) {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove() {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct() {
        return this._distinct;
    }

    /**
     * A plain string read directly by its getter, with no override path.
     */
    public String _id;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    /**
     * The same list handling as propertyMappings applies: it starts empty, a replacing set stores
     * the caller's iterable, and in-place changes convert a non-MutableList with toList first.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        } else {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the values are appended after a possible toList conversion. With add false,
     * val becomes the field without a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        } else {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> vals) {
        return _groupBy(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single value in a one-element iterable so that it goes through the iterable
        // path.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove() {
        // Installs a new empty list, leaving any earlier caller-supplied iterable untouched.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; duplicates are kept.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList)this._groupBy).add(val);

    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList)this._groupBy).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // Override lookups for this property use the RelationalEntityMapping owner path rather
        // than this type's path, with "groupBy" as the property name.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy);
    }

    /**
     * Exposed reflectively under the key "_type"; a plain string with no override path.
     */
    public String __type;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * This is a property value of a metamodel type. It is different from the m4 SourceInformation
     * that the three-argument constructor passes to setSourceInformation, and it is read through
     * the override-aware getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;

    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override lookup uses the ClassMapping owner path with "sourceInformation"; without
        // an executor, the field is returned.
        return (Root_meta_pure_functions_meta_SourceInformation) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Read through the override-aware getter, which uses the RelationalEntityMapping owner path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val) {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;

    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // With an executor in elementOverride, executeToOne supplies the table for "mainTable";
        // otherwise the stored _mainTable is returned.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }

    /**
     * The same list handling as the other two list properties applies: it starts empty, and a
     * non-MutableList is converted before any in-place change.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        } else {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the values are appended after a possible toList conversion. With add false,
     * the caller's iterable is stored as it is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> vals) {
        return _primaryKey(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        // Goes through the iterable path with a one-element list, so the existing keys are kept.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val) {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove() {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }

        ((MutableList)this._primaryKey).add(val);

    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }

        ((MutableList)this._primaryKey).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey() {
        // Like propertyMappings, the override lookup uses this type's own path, here with
        // "primaryKey".
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey);
    }

    /**
     * A plain string read directly by its getter, with no override path.
     */
    public String _extendsClassMappingId;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }

    /**
     * Read through the override-aware getter, which uses the RelationalEntityMapping owner path,
     * and visited by _validate when non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;

    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // With an executor present, executeToOne supplies the filter; otherwise the field is
        // returned, which may be null.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }

    /**
     * A null name is replaced by a fixed placeholder before the name-only constructor runs. Source
     * information and classifier are set only after that call returns.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and every property at its initial value: three empty lists, null
     * references and false flags.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name) {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy() {
        // Delegates to the copy constructor, so the result has fresh lists but shares every other
        // referenced value with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, since any other implementation fails the casts with
     * ClassCastException. The copy gets the placeholder name, and the base-class source
     * information set by setSourceInformation is not carried over here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;

        // Fields are read directly, not through the getters, so an executor does not change what
        // is copied. The override itself is copied too, so the copy's getters still route through
        // it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves src's list alone. The elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        // Scalar and reference properties are copied as they are; referenced objects such as the
        // mapping class, table or filter are shared, not duplicated.
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed path constant, whatever the instance's name or classifier.
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl.tempFullTypeId;
    }

    /**
     * Returns this so that calls can be chained. Nested values are checked only when goDeep is
     * true, and each is checked by calling its own _validate with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so a chain of references that leads back to this
        // instance stops here instead of recursing. Any later call returns at once, even a deep
        // call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only mappingClass, the three lists, sourceInformation, mainTable and filter are
            // visited; elementOverride and classifierGenericType are not.
            if (goDeep) {
                // The getters are used, so with an executor present the overridden values are the
                // ones validated; each of these getters may be called twice.
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Each property mapping is validated in list order, and an empty list does
                // nothing.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Grouping elements are validated in list order, as returned by the override-aware
                // getter.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Only a non-null source information value is validated.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                // Primary-key elements are validated in order; like the other lists, this one has
                // no null check before iteration.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The filter is validated only when the getter returns a non-null value.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
