/*
 * Holds one relational class mapping of the protocol metamodel as a mutable in-memory object that
 * can be read through typed accessors or by property name. Each property lives in a public field
 * with a fluent setter, a reset method and, for most, reverse-link hooks. The three many-valued
 * properties keep a RichIterable that is turned into a MutableList the first time it must change
 * in place. Seven getters first check whether the element override is a GetterOverrideExecutor,
 * ask it if so, and otherwise fall back to the field. The reflective lookups and _validate read
 * through those getters, so an override changes what they see, while copy duplicates the raw
 * fields.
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
 * Extends ReflectiveCoreInstance, whose name-based lookups are widened here by the two
 * getValueForMetaProperty switches covering every key that getKeys reports.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short type name, public so other code can use it without an instance; tempFullTypeId below
     * holds the same qualified path that getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and by the copy
     * constructor, so an instance made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the fifteen keys on each call. Each key is answered by
        // exactly one switch below: twelve as to-one, three (propertyMappings, groupBy,
        // primaryKey) as to-many. The key "_type" maps to the __type field.
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses, before the superclass source information and the classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the key through the public getters rather than the fields, so properties
        // routed through an element override report the overridden value.
        // ValCoreInstance.toCoreInstance wraps plain values such as the root and distinct flags or
        // the String properties so that every answer is a CoreInstance. Unlisted keys, including
        // the three many-valued ones, go to the superclass.
        switch (key)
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

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Answers only the three collection-valued keys, again through the getters so that an
        // override applies; toCoreInstances wraps each element, and any other key is left to the
        // superclass.
        switch (key)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the override directly; once it is a GetterOverrideExecutor, seven getters in this
     * class delegate to it instead of reading their own fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> elements)
    {
        // Uses only the first element of the iterable and ignores the rest; an empty iterable
        // makes getFirst return null, which leaves the override unset just as
        // _elementOverrideRemove does.
        return this._elementOverride(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse hooks for a to-one property only assign; the sever variant below clears the field
     * whatever element is passed, without comparing it to the stored one.
     */
    public void _reverse_elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
    }

    public void _sever_reverse_elementOverride(ElementOverride element)
    {
        this._elementOverride = null;
    }

    /**
     * Read by every override-aware getter; its runtime type decides whether a getter answers from
     * its own field or from the executor.
     */
    public ElementOverride _elementOverride;

    /**
     * Reads the field directly and never consults an override, so the override checks in the other
     * getters do not recurse through it.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass element)
    {
        this._mappingClass = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> elements)
    {
        return this._mappingClass(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass element)
    {
        this._mappingClass = element;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass element)
    {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass()
    {
        // When the override is a GetterOverrideExecutor, the executor is asked for the to-one
        // value with the ClassMapping path and the property name, and its result is cast;
        // otherwise the field is returned. While such an override is installed, a setter call has
        // no visible effect through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "mappingClass"):this._mappingClass;
    }

    /**
     * Single-element form of the shared update logic: with a null element, replace mode resets to
     * a fresh empty list and append mode changes nothing; otherwise append mode adds to the list
     * and replace mode makes a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping element, boolean toReturnThis) {
        if (element == null) {
            if (!toReturnThis) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (toReturnThis) {
            // The field may hold an immutable or caller-supplied iterable, so toList copies it
            // into a MutableList before the first in-place change; after that, the cast on the
            // next line holds.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(element);
        } else {
            this._propertyMappings = element==null ? Lists.mutable.empty() : Lists.mutable.with(element);
        }

        return this;
    }

    /**
     * Iterable form behind every public setter in this group. Append mode copies the field into a
     * MutableList if needed and appends all elements in their order; replace mode stores the
     * passed iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> elements, boolean toReturnThis) {
        if (toReturnThis) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(elements);
        } else {
            // No copy is taken, so the instance and the caller share this iterable. If it is a
            // MutableList, later appends and removals through this class change the caller's list
            // too; if not, the next mutation swaps in a private copy.
            this._propertyMappings = elements;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> elements)
    {
        // Replaces the whole list. Example: after _propertyMappings(Lists.immutable.with(a, b)), a
        // call to _propertyMappingsAdd(c) first copies [a, b] into a MutableList and then appends
        // c, giving [a, b, c].
        return this._propertyMappings(elements, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping element)
    {
        // Wraps the element in a one-element immutable list and takes the iterable append path, so
        // the single-element helper above is not used.
        return this._propertyMappings(Lists.immutable.with(element), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> elements)
    {
        return this._propertyMappings(elements, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Clearing installs a new empty MutableList instead of emptying the old one, so an
        // iterable handed in earlier by a caller keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal occurrence; if the element is absent, nothing
     * changes except the possible copy into a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping element)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(element);
        return this;
    }

    /**
     * Reverse hooks for a many-valued property append or remove one element, using the same
     * copy-before-mutate step as the public methods.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping element)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(element);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping element)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(element);
    }

    /**
     * Raw RichIterable, so it can hold the mutable list it starts with or any iterable given to
     * the replace setter; the getter restores the element type.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Calls executeToMany with this type's own path when the override is a
        // GetterOverrideExecutor; otherwise it returns the live field, so while that field stays
        // the same MutableList, a caller holding the result sees later in-place changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings"):this._propertyMappings;
    }

    /**
     * The root flag is a primitive boolean with no reverse hooks and no override path; its getter
     * reads the field directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean element)
    {
        this._root = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> elements)
    {
        return this._root(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Removing a boolean property sets it to false, which is also its initial value, so a
        // removed flag looks the same as one never set.
        this._root = false;
        return this;
    }

    public boolean _root;

    public boolean _root()
    {
        return this._root;
    }

    /**
     * Plain String property with no override path and no reverse hooks; _classRemove sets it back
     * to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String element)
    {
        this._class = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> elements)
    {
        return this._class(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    public String _class()
    {
        return this._class;
    }

    /**
     * Setter, remove and reverse hooks all write this one field, and its getter never consults the
     * override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> elements)
    {
        return this._classifierGenericType(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
    }

    public void _sever_reverse_classifierGenericType(GenericType element)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Like root, distinct is a primitive flag read straight from its field; the reflective lookup
     * wraps it with ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean element)
    {
        this._distinct = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> elements)
    {
        return this._distinct(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * The id string is read directly by its getter and is not routed through the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String element)
    {
        this._id = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> elements)
    {
        return this._id(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    public String _id()
    {
        return this._id;
    }

    /**
     * Same single-element logic as for propertyMappings, applied to groupBy: null with replace
     * resets to an empty list, and null with append changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element, boolean toReturnThis) {
        if (element == null) {
            if (!toReturnThis) {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (toReturnThis) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(element);
        } else {
            this._groupBy = element==null ? Lists.mutable.empty() : Lists.mutable.with(element);
        }

        return this;
    }

    /**
     * Iterable helper behind _groupBy, _groupByAdd and _groupByAddAll; append mode converts the
     * field with toList before addAllIterable, and replace mode stores the argument as given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements, boolean toReturnThis) {
        if (toReturnThis) {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(elements);
        } else {
            this._groupBy = elements;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements)
    {
        return this._groupBy(elements, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        return this._groupBy(Lists.immutable.with(element), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements)
    {
        return this._groupBy(elements, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(element);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(element);
    }

    /**
     * Sever removes one equal occurrence; severing an element that is not present leaves the
     * contents as they were.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(element);
    }

    /**
     * Starts as an empty mutable list, so appends and removals need no copy until a replace setter
     * stores some other iterable.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // The override lookup uses the RelationalEntityMapping path and the groupBy property,
        // whereas propertyMappings and primaryKey pass this type's own path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy;
    }

    /**
     * Setter for the value reported under the reflective key "_type"; like id and class, it is a
     * plain String read directly by its getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String element)
    {
        this.__type = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> elements)
    {
        return this.__type(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    public String __type()
    {
        return this.__type;
    }

    /**
     * Holds the protocol-level source information object, which is separate from the
     * SourceInformation given to the constructor; that one goes to the superclass through
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation element)
    {
        this._sourceInformation = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> elements)
    {
        return this._sourceInformation(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation element)
    {
        this._sourceInformation = element;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation element)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Routed through the override with the ClassMapping path, so _validate and the reflective
        // lookup see the executor's value when one is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "sourceInformation"):this._sourceInformation;
    }

    /**
     * Main table reference; when an override executor is present, this getter and the filter
     * getter both use the RelationalEntityMapping path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr element)
    {
        this._mainTable = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> elements)
    {
        return this._mainTable(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr element)
    {
        this._mainTable = element;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr element)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"):this._mainTable;
    }

    /**
     * Single-element helper for primaryKey, behaving the same as the propertyMappings and groupBy
     * helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element, boolean toReturnThis) {
        if (element == null) {
            if (!toReturnThis) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (toReturnThis) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(element);
        } else {
            this._primaryKey = element==null ? Lists.mutable.empty() : Lists.mutable.with(element);
        }

        return this;
    }

    /**
     * Iterable helper for primaryKey; replace mode stores the caller's iterable itself, and append
     * mode first copies into a MutableList if needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements, boolean toReturnThis) {
        if (toReturnThis) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(elements);
        } else {
            this._primaryKey = elements;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements)
    {
        return this._primaryKey(elements, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        return this._primaryKey(Lists.immutable.with(element), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> elements)
    {
        return this._primaryKey(elements, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(element);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(element);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(element);
    }

    /**
     * Starts empty and mutable; the copy constructor gives each new instance its own list.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Delegates with this type's own path when an override executor exists; otherwise it
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey"):this._primaryKey;
    }

    /**
     * Plain String read directly by its getter and reset to null by its remove method.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String element)
    {
        this._extendsClassMappingId = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> elements)
    {
        return this._extendsClassMappingId(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId;

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * To-one property with reverse hooks, handled the same way as mainTable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins element)
    {
        this._filter = element;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> elements)
    {
        return this._filter(elements.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins element)
    {
        this._filter = element;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins element)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When an override executor is installed, asks it with the RelationalEntityMapping path
        // and casts the result; otherwise it returns the field. _validate skips this child when
        // the result is null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"):this._filter;
    }

    /**
     * Returns a new instance built by the copy constructor; it shares every referenced object with
     * this one but not the three collections.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Casts the source to this implementation, so another implementation of the interface causes a
     * ClassCastException. It copies fields directly, bypassing the override-aware getters, so the
     * copy holds stored values even where the source's getters answer from an executor.
     * Single-valued references are shared, and the three lists are copied with
     * Lists.mutable.ofAll, so later adds or removes on one instance do not affect the other.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the placeholder name, not the source's name, and no superclass
        // source information is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        // The override object itself is shared, so the copy's getters delegate to the same
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    /**
     * Name-only constructor: classifier stays null and every property keeps its field default of
     * empty lists, false flags and null references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path as a literal, the same text stored in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean _all, SourceInformation sourceInfo, ExecutionSupport exec)
    {
        // The compile state is marked before recursing, so validation runs at most once per
        // instance, and a cycle of references back to this instance ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With _all false, nothing further is checked, but the state is still marked, so a
            // later call with _all true on the same instance also does nothing.
            if (_all)
            {
                // Children are reached through the override-aware getters, so an installed
                // executor decides which objects are validated; to-one values are null-checked,
                // and lists are iterated as returned.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(_all, sourceInfo, exec);
                }

                // Each property mapping, group-by element and primary-key element is validated in
                // list order with the same flags and source information.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(_all, sourceInfo, exec);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(_all, sourceInfo, exec);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_all, sourceInfo, exec);
                }

                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(_all, sourceInfo, exec);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(_all, sourceInfo, exec);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(_all, sourceInfo, exec);
                }

            }

        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
