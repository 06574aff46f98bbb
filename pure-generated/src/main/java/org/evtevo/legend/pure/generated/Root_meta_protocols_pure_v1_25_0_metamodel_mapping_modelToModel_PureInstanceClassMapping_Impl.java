/*
 * Represents a model-to-model class mapping in the v1_25_0 protocol as a mutable Java object whose
 * properties are set through fluent setters that each return this, so calls can be chained.
 * Reflective callers read properties by name through getKeys and the two getValueForMetaProperty
 * methods, which route each name to a to-one getter or, for propertyMappings alone, to a to-many
 * getter, and fall back to the parent class for any other name. The getters for propertyMappings
 * and filter consult the element override first, so with a GetterOverrideExecutor installed they
 * may return something other than the stored field. The propertyMappings field may hold any
 * RichIterable and is turned into a MutableList before any in-place change. Validation walks
 * nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields written by the setters below but not declared here, such as _id, _class, _root and
 * _elementOverride, come from the superclass chain, so their storage is shared with code there.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{    
    public static final String tempTypeName="PureInstanceClassMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the overriding getters
     * pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Builds a fresh immutable list on each call; the twelve names match the cases split
        // between the to-one switch (eleven) and the to-many switch (propertyMappings alone), so a
        // name added here needs a case in one of them.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before it reaches the superclass
        // constructor; the source information is then stored through the inherited setter.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    /**
     * Each case reads through the public getter rather than the field, so an element override
     * applies here too, and wraps the result with ValCoreInstance.toCoreInstance; keys not listed,
     * including propertyMappings, go to the superclass version.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "id":{return ValCoreInstance.toCoreInstance(this._id());}
            case "_type":{return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "mappingClass":{return ValCoreInstance.toCoreInstance(this._mappingClass());}
            case "root":{return ValCoreInstance.toCoreInstance(this._root());}
            case "srcClass":{return ValCoreInstance.toCoreInstance(this._srcClass());}
            case "class":{return ValCoreInstance.toCoreInstance(this._class());}
            case "extendsClassMappingId":{return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "filter":{return ValCoreInstance.toCoreInstance(this._filter());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only propertyMappings is handled; the to-many getter result is wrapped element by element
     * via toCoreInstances, and every other key is passed upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":{return ValCoreInstance.toCoreInstances(this._propertyMappings());}
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val) 
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> vals) 
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the value, the same as _idRemove. The other iterable setters for single-valued
        // properties follow this rule, apart from root.
        return this._id(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove() 
    {
        this._id = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val) 
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> vals) 
    {
        return this.__type(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove() 
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) 
    {
        return this._sourceInformation(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals) 
    {
        return this._elementOverride(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val) 
    {
        this._mappingClass = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> vals) 
    {
        return this._mappingClass(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove() 
    {
        this._mappingClass = null;
        return this;
    }
    
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Single-value form: a null value in replace mode resets the list to empty and in add mode
     * changes nothing; otherwise add mode appends and replace mode makes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping vals, boolean add) {
        if (vals == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field can hold an immutable iterable, for example one stored by a replace call,
            // so it is copied into a MutableList with toList before appending.
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(vals);
        }
        else
        {
            this._propertyMappings = vals == null ? Lists.mutable.empty() :Lists.mutable.with(vals);

        }
        
        return this;
    }
    /**
     * Add mode appends every element of vals to a MutableList version of the field; replace mode
     * stores vals itself, so a MutableList passed in stays shared with the caller and later
     * in-place changes made here also show in it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals, boolean add) {
        if (add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(vals);
        }
        else
        {
            this._propertyMappings = vals;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals) 
    {
        return this._propertyMappings(vals, false);
    }
    
    
    /**
     * Wraps the single value in a one-element immutable list and reuses the add path, so the
     * stored list grows by one entry, for example from two mappings to three.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val) 
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val) 
    {
        return this._propertyMappings(val, true);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() 
    {
        // Resetting to a new empty mutable list rather than null keeps the getter and the for-each
        // loop in _validate from meeting null.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to item and leaves the list unchanged if none matches; a
     * mapping added twice needs two calls to disappear.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping item) 
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
        return this;
    }
    
    /**
     * Appends like _propertyMappingsAdd but returns nothing; _sever_reverse_propertyMappings
     * undoes it by removing the first equal element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping item) 
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(item);
    }
    
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping item) 
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the qualified class path and the property name; otherwise the stored field
     * is returned as is, whatever RichIterable type it currently holds.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","propertyMappings") :this._propertyMappings);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val) 
    {
        this._root = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> vals) 
    {
        return this._root(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove() 
    {
        // Removal stores false rather than null, so a removed root reads the same as one set to
        // false.
        this._root = false;
        return this;
    }
    
    /**
     * Declared here rather than inherited; its getter returns the field directly with no override
     * check.
     */
    public String _srcClass;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val) 
    {
        this._srcClass = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> vals) 
    {
        return this._srcClass(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove() 
    {
        this._srcClass = null;
        return this;
    }
    
    public String _srcClass()
    {
        return this._srcClass;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val) 
    {
        this._class = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> vals) 
    {
        return this._class(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove() 
    {
        this._class = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val) 
    {
        this._extendsClassMappingId = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> vals) 
    {
        return this._extendsClassMappingId(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove() 
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals) 
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Unlike srcClass, reads of this field go through the element-override check in _filter().
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._filter = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals) 
    {
        return this._filter(vals.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove() 
    {
        this._filter = null;
        return this;
    }
    
    /**
     * Sets filter without returning this; the sever counterpart clears it whatever item is passed,
     * not only when item is the current filter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda item) 
    {
        this._filter = item;
        
    }
    
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda item) 
    {
        this._filter = null;
        
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(), using executeToOne; with no executor the
        // stored lambda, possibly null, is returned.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","filter") :this._filter);
    }
    
    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this); }

    /**
     * src must be this implementation class, since each field is read after a cast and any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the fixed anonymous id, and only the fields assigned below are
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only propertyMappings gets a new list, via Lists.mutable.ofAll, so adding to or removing
        // from the copy's list leaves src untouched; every other field, and the mappings inside
        // the list, are shared references.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }
    
    /**
     * Returns the same qualified path that the overriding getters pass to the executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that reaches this
        // object again, returns at once; it is also set when deep is false, so a later deep call
        // on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep  )
            {
                // Only sourceInformation, mappingClass, propertyMappings and filter are walked,
                // each read through its getter so overridden values are the ones validated; null
                // single values are skipped, and property mappings are validated in list order.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, __sourceInformation,es);
                }
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, __sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping o: this._propertyMappings()){
                    o._validate(deep, __sourceInformation,es);
                }
                if(this._filter() != null)
                {
                    this._filter()._validate(deep, __sourceInformation,es);
                }
            }   
        }
        return this;
    }
    
}
