/*
 * Holds one model-to-model instance class mapping as a mutable object, with a single-value and a
 * collection setter for each property, a clear method, and reverse/sever hooks for
 * propertyMappings and filter. Reflective access runs through getKeys and the two
 * getValueForMetaProperty methods: they switch on a key name, read through the typed getter, and
 * wrap the result as a CoreInstance, passing any other key to the superclass. The propertyMappings
 * and filter getters defer to the element override when it is a GetterOverrideExecutor, so reads
 * can differ from the stored fields. copy builds a fresh instance from the source's fields, and
 * _validate walks nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short Pure type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Set only by the three-argument constructor and by the copying constructor; instances made
     * with just an id keep null here.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. All twelve keys have a case in one of the two
     * dispatch methods below: propertyMappings is the only to-many key and the other eleven are
     * to-one, so a key added here needs a matching case there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","propertyMappings","root","srcClass","class","extendsClassMappingId","classifierGenericType","filter");
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses, before
     * the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * String switch matches keys exactly and case-sensitively; each case reads the typed getter,
     * not the field, so "filter" returns what an override produces. "root" wraps the primitive
     * boolean, so it always yields a value, never an absent one.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
     * Only "propertyMappings" is handled here; asking for a to-one key such as "filter" goes to
     * the superclass, not to the to-one method.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }


    /**
     * Keeps only the first element of the iterable, which getFirst gives as null when it is empty:
     * with ["m1", "m2"] the id becomes "m1", and with an empty list the id is cleared to null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }




    /**
     * Clears the stored id to null and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one; that is why every mutator below converts with toList before
     * casting to MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Read directly by the getter below, so unlike filter it is never routed through the element
     * override.
     */
    public String _srcClass;

    /**
     * The filter getter consults the element override first, so this field holds only the stored
     * value, not necessarily what reads return.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter;

    /**
     * Private single-value form: a null val with add false resets to a new empty list, and a null
     * val with add true leaves the list unchanged; otherwise it appends or replaces with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // An immutable list cannot be appended to, so it is swapped for a mutable copy first;
            // without this step the cast below would throw ClassCastException.
            if(!(this._propertyMappings instanceof MutableList)){
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
        }else{
            this._propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so that object becomes the
     * field value. Add mode appends to the current list; when the stored value is already a
     * MutableList the elements go into that same object.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add){
            if(!(this._propertyMappings instanceof MutableList)){
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(val);
        }else{
            this._propertyMappings = val;
        }
        return this;
    }
    /**
     * Public replace: the given iterable becomes the whole property mapping collection.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }


    /**
     * Wraps the single value in a one-element immutable list and reuses the add path, so it
     * appends to the end after any existing entries.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, keeping duplicates already present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }


    /**
     * Replaces the collection with a new empty mutable list rather than clearing the old one in
     * place.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: with [a, b, a], removing a leaves [b,
     * a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends without checking for duplicates and returns nothing, unlike the
     * chaining setters.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of the reverse hook: removes one equal element, the first occurrence, after
     * ensuring the list is mutable.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for this
     * type path and "propertyMappings" is returned and the stored field is ignored; any other
     * override, or none, yields the field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }


    /**
     * Stored as a primitive boolean, so clearing it with the remove method sets false, and a
     * cleared value cannot be told apart from false.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }


    /**
     * Needs a non-empty iterable whose first element is not null; an empty one makes getFirst
     * return null and unboxing it throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());
    }




    /**
     * Resets to false rather than to an absent value, since the field cannot hold null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Plain field read with no element override check, unlike the filter and propertyMappings
     * getters.
     */
    public String _srcClass()
    {
        return this._srcClass;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }



    /**
     * Stores only the id string of the mapping being extended; nothing here resolves it to an
     * object.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Reverse hook for the one-valued filter: it simply overwrites the field, dropping any
     * previous lambda.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is passed; the argument is not compared with the stored
     * lambda.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    /**
     * Same override rule as propertyMappings but through executeToOne, whose result is cast to the
     * lambda type; a result of another type throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : this._filter;
    }

    /**
     * Delegates to the copying constructor, so the copy gets the anonymous id rather than this
     * instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }


    /**
     * The source must be this Impl class, since every field is read through a cast. Fields are
     * read directly, so override results are not copied; object fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only the property mapping collection gets its own new list, so adding to or removing
        // from the copy's list does not touch the source's; the mapping objects themselves are
        // shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);
        this._srcClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    /**
     * Returns the fixed fully qualified path, the same string the overriding getters pass to the
     * element override.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before any nested call, so a cycle of objects stops when it returns here.
     * Once set, later calls do nothing: a first call with goDeep false followed by one with goDeep
     * true never validates the nested objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so an element override's property mappings are
                // what get validated, each one in turn.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here; with an override each call runs the override
                // again.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
