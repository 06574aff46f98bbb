/*
 * Holds one model-to-model class mapping of the v1_23_0 protocol metamodel as a mutable Java
 * object: fluent setters store each property, getters read it back, and copying, reflective lookup
 * and validation all work over those stored values. Most properties have three setters: a
 * single-value form, an iterable form that keeps only the first element, and a Remove form that
 * resets the value. The getters for propertyMappings and filter first consult elementOverride, and
 * when it is a GetterOverrideExecutor its result replaces the stored field. The two
 * getValueForMetaProperty methods and _validate read through these getters, so an override is seen
 * by all of them.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name; the long path in tempFullTypeId below is the same string that
     * getFullSystemPath returns and that the overriding getters pass to the executor.
     */
    public final static String tempTypeName = "PureInstanceClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The id goes straight to the superclass; no fields are set here, so propertyMappings starts
     * as an empty list, root as false and every reference property as null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Twelve property names, shared by every instance in an immutable list so no caller can change
     * them. Each name is answered by exactly one lookup: propertyMappings by
     * getValueForMetaPropertyToMany, the other eleven by getValueForMetaPropertyToOne. Adding a
     * property means adding its name here and a case in the matching lookup.
     */
    private static final org.eclipse.collections.api.RichIterable<String> keys = org.eclipse.collections.impl.factory.Lists.immutable.with(
            "id",
            "_type",
            "sourceInformation",
            "elementOverride",
            "mappingClass",
            "propertyMappings",
            "root",
            "srcClass",
            "class",
            "extendsClassMappingId",
            "classifierGenericType",
            "filter"
    );

    /**
     * Returns the shared static list itself, not a copy; this is safe to hand out only because
     * that list is immutable.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before the
     * source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance so that
     * strings, the boolean root and model objects all come back as CoreInstance. Each case calls
     * the getter, not the field, so the filter case returns the elementOverride result when one
     * applies. Keys not matched here, including propertyMappings, are handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                // The key "_type" is read through the double-underscore accessor __type().
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                // The primitive boolean from _root() is autoboxed before wrapping, so this case
                // never yields a null value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "srcClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only propertyMappings is many-valued here; its elements are wrapped one by one with
     * toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "propertyMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    /**
     * Fluent setter: stores the value and returns this, so calls can be chained; the same pattern
     * holds for every setter below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val){this._id = val;return this;}
    
    /**
     * Only the first element of val is kept and any further elements are ignored; val itself must
     * not be null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
    /**
     * Resets id to null, which the id lookup then wraps as its value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove(){this._id = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val){this.__type = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove(){this.__type = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove(){this._sourceInformation = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove(){this._elementOverride = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val){this._mappingClass = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val){return this._mappingClass(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove(){this._mappingClass = null;return this;}
    
    //_propertyMappings
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value helper over the propertyMappings field (raw RichIterable, starting as an empty
     * mutable list). With a null val, add=false resets the list to empty and add=true leaves it
     * unchanged. With a value, add=true appends it and add=false replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }else
        {
            if(add)
            {
                // The field may hold an immutable or foreign iterable after a replacing setter, so
                // it is turned into a new list with toList before the in-place add; casting
                // without this step would fail.
                if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
            }else
            {
                this._propertyMappings = val == null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Iterable helper: add=true appends every element of val after making sure the field is a
     * MutableList, and add=false stores val by reference. A stored MutableList is therefore shared
     * with the caller, and later appends or removes change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with val, stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){return this._propertyMappings(val, false);}
    /**
     * Wraps the single value in a one-element immutable list so it goes through the iterable
     * helper's append path; duplicates are not checked, so adding the same mapping twice stores it
     * twice.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val){return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){return this._propertyMappings(val, true);}
    /**
     * Clears the mappings by installing a new empty mutable list rather than mutating the current
     * one, which leaves a list passed in earlier untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(){this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val (List.remove(Object)); if the same mapping was added
     * twice, one copy stays, and a missing val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place, like _propertyMappingsAdd but returning nothing; it also first
     * converts a non-mutable stored iterable into a list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first occurrence of val in place, after the same conversion, and returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the mappings come from executeToMany,
     * called with this instance, the full type path and the property name "propertyMappings";
     * otherwise the stored field is returned as is. Setters write only the field, so under an
     * override a value just set may not be what this getter returns.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping>_propertyMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }
    
    
    /**
     * root is a primitive boolean, so its Remove form below resets it to false rather than null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val){this._root = val;return this;}
    
    /**
     * The first element is unboxed into the boolean setter, so a null first element throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val){return this._root(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove(){this._root = false;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val){this._srcClass = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val){return this._srcClass(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove(){this._srcClass = null;return this;}
    
    /**
     * Unlike propertyMappings and filter, srcClass is read straight from this field with no
     * elementOverride check.
     */
    public String _srcClass;
    public String _srcClass(){return this._srcClass;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val){this._class = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove(){this._class = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val){this._extendsClassMappingId = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){return this._extendsClassMappingId(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove(){this._extendsClassMappingId = null;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    
    /**
     * Public field holding the stored filter lambda; readers that honour elementOverride must go
     * through _filter() instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _filter;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){this._filter = val;return this;}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val){return this._filter(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove(){this._filter = null;return this;}
    /**
     * Sets the filter directly, the single-valued counterpart of _reverse_propertyMappings.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever it holds; val is not compared with the stored lambda.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }
    /**
     * Same override rule as the propertyMappings getter, but through executeToOne with the
     * property name "filter", and the result is cast to the lambda type; without a
     * GetterOverrideExecutor the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy has its own
     * property-mapping list but shares every other referenced object.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }
    
    
    /**
     * src must be this implementation class, or each cast throws ClassCastException. Fields are
     * read directly, not through the getters, so the copy receives the stored values even when
     * elementOverride would change what the getters return. The elementOverride itself is copied
     * too, so the copy's getters consult the same override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // The only property copied into a new list, so adding or removing mappings on the copy
        // leaves src's list alone; the mapping objects inside are still shared.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    /**
     * Returns the same path that the overriding getters pass to the GetterOverrideExecutor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then set
     * before any recursion. A cycle of mappings that leads back here therefore returns at once
     * instead of looping. With deep=false the instance is only marked. With deep=true each nested
     * object is validated with the same parent and execution support.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the nested calls, so an exception in a child still leaves
            // this instance marked, and a second _validate call does no work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are read through the getters, so overridden propertyMappings and
                // filter values are what gets validated; null single-valued properties are
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parent, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parent, es);
                }
                // Every property mapping is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, parent, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
