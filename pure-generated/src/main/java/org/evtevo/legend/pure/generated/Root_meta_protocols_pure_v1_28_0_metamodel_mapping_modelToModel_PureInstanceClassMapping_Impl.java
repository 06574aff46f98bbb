/*
 * Implements a mutable object for a Pure protocol model-to-model instance class mapping. It holds
 * the mapping's fields and exposes them through fluent typed setters and also through a generic
 * key lookup. getKeys names twelve properties, and the two getValueForMetaProperty methods resolve
 * each key by calling the typed getter, so a getter override applies there too. The
 * propertyMappings and filter getters check the elementOverride value: when it is a
 * GetterOverrideExecutor, the value comes from it instead of the stored field. The
 * propertyMappings collection is shared state for the add, remove and reverse methods, which first
 * convert it to a MutableList. _validate walks nested values once, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _id, __type, _sourceInformation, _elementOverride, _mappingClass, _root, _class,
 * _extendsClassMappingId and _classifierGenericType are assigned here but declared elsewhere, so
 * they are inherited from the ClassMapping superclass; only _propertyMappings, _srcClass and
 * _filter are declared in this class.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Last segment of the qualified path held in tempFullTypeId.
     */
    public final static java.lang.String tempTypeName = "PureInstanceClassMapping";
    /**
     * Same text that getFullSystemPath returns and that the propertyMappings and filter getters
     * pass to the override executor; changing one without the others would make them disagree.
     */
    private final static java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an object made with the id-only constructor returns null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed, immutable list of the twelve keys this type answers: propertyMappings is the only
     * to-many key, and the other eleven are resolved by getValueForMetaPropertyToOne, so a new key
     * must be added both here and to the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    /**
     * Used when the name may be absent: source information and classifier are stored after the id
     * constructor runs.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because a delegating constructor call must
        // be the first statement, so a null name becomes "Anonymous_NoCounter" before super sees
        // it.
        this((name == null) ? (java.lang.String) "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one key to its value by calling the typed getter rather than reading the field, so
     * the filter case goes through the element override when one is set; each result is wrapped by
     * ValCoreInstance.toCoreInstance to fit the CoreInstance return type, including the primitive
     * root boolean. Unmatched keys, propertyMappings among them, fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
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
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings is a to-many key here; its value comes from _propertyMappings(), so an
     * element override is honored, and any other key is delegated to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Collection form of the setter: it keeps only vals.getFirst(), so extra elements are dropped
     * and an empty iterable stores null, the same as _idRemove; the other single-valued collection
     * setters follow this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._id(vals.getFirst());
    }

    /**
     * Clears the field to null and returns this for chaining, as do the other Remove methods for
     * reference fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because it may hold the initial empty mutable list, a new list,
     * or whatever iterable the replacing setter was given; so every mutating method checks for
     * MutableList and converts with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * _srcClass has a plain field getter, while _filter is read through _filter(), which an
     * element override can answer instead of this field.
     */
    public java.lang.String _srcClass;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Adds one mapping when add is true; otherwise replaces the whole collection with a list
     * holding just that mapping. Returns this for chaining.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        // Null is handled before the add or replace split: replacing with null empties the
        // collection with a new mutable list, while adding null changes nothing.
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
            // Converts a stored iterable that is not a MutableList into a new list before adding,
            // because the cast on the next line needs a MutableList.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // Replacement builds a fresh mutable list, so later adds change this object's own list
            // and nothing the caller holds.
            this._propertyMappings = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the replacing setter, _propertyMappingsAdd and _propertyMappingsAddAll.
     * With add true, the elements of val are appended in iteration order and duplicates are kept;
     * with add false, val itself becomes the stored collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is already a MutableList, later add and
            // remove calls change the caller's list in place; otherwise the first change converts
            // it with toList. Example: replacing with an immutable list of two mappings and then
            // adding a third stores a new three-element list and leaves the immutable one holding
            // two.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces all property mappings with val by way of the bulk helper above, keeping val by
     * reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the one mapping in an immutable one-element list and appends it through the bulk
     * helper, which first converts the stored collection to a mutable list if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current mappings through the bulk helper; an empty
     * iterable leaves the contents unchanged, though the collection may still be converted to a
     * mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears all mappings by installing a new empty mutable list, leaving any list a caller passed
     * in earlier untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one mapping: after conversion to a mutable list, List.remove drops only the first
     * element equal to val, so a mapping added twice needs two calls, and an absent value leaves
     * the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Void counterpart of _propertyMappingsAdd: it converts to a mutable list if needed and
     * appends val, allowing duplicates.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Void counterpart of _propertyMappingsRemove: it converts to a mutable list if needed and
     * removes the first element equal to val.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this object, the full type path and the key
        // "propertyMappings"; otherwise the stored field is returned as it is, not as a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * vals must hold at least one element: for an empty iterable getFirst gives null, and unboxing
     * null into the boolean parameter throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> vals)
    {
        return this._root(vals.getFirst());
    }

    /**
     * The primitive boolean field cannot hold null, so removal resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(java.lang.String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._srcClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Plain field read: unlike _filter() and _propertyMappings(), srcClass is not subject to the
     * element override.
     */
    @Override
    public java.lang.String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(java.lang.String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._filter(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Stores the filter like _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever the argument is; val is not compared with the stored value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override test as _propertyMappings(), but through executeToOne with the key
        // "filter"; the result is cast to the Lambda type, so an override returning another type
        // throws ClassCastException here.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter);
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the name passed up through this(...) is always the fixed
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Every field except the property mappings is copied by reference, so nested objects such
        // as the mapping class, source information and filter are shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Property mappings go into a new mutable list with the same elements, so adding or
        // removing on the copy leaves the source's list alone; this reads the raw field, so an
        // element override's result is not what gets copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs constraint validation at most once per flag: the flag is set whether goDeep is true
        // or false, so a shallow call marks the object and checks no child, and a later deep call
        // on the same object skips the nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending rather than after, so a child whose validation leads back to
            // this object stops at the check above instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are skipped when null; the caller's sourceInformation and
                // execution support are passed unchanged to every child.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Children are reached through the getters, so for propertyMappings and filter the
                // values checked are the element override's results whenever one is installed.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
