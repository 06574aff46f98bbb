/*
 * Represents a MergedPropertySource as a compiled Pure instance that holds a single-valued source
 * and src, a many-valued propertyValues list, and the inherited elementOverride and
 * classifierGenericType. Setters return this so calls can be chained, and the to-many mutators
 * turn the backing collection into a mutable list only when they need to change it in place. Every
 * getter checks elementOverride first: when it is a GetterOverrideExecutor, the value comes from
 * that executor by property name instead of from the stored field. combined, _validate and the
 * reflective getValueForMetaProperty lookups all read through those getters, so an override
 * changes what they see too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource
{
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the id-only constructor returns null here.
     */
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * These names match the keys handled by getValueForMetaPropertyToOne and
     * getValueForMetaPropertyToMany, which is how generic code finds and reads the properties by
     * name.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyValues", "elementOverride", "source", "src", "classifierGenericType");
    }

    public static final String tempTypeName = "MergedPropertySource";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource" ;

    private CoreInstance classifier;


    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // applies here too; the result is wrapped by ValCoreInstance.toCoreInstance, and any
        // unknown key is passed to the superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "src" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._src());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // propertyValues is the only to-many key of this type; every other key goes to the
            // superclass.
            case "propertyValues" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyValues());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's iterable
     * itself, so each in-place mutation first checks for MutableList and converts with toList.
     */
    public RichIterable  _propertyValues = Lists.mutable.with();

    public  Root_meta_external_language_java_metamodel_Code _source;

    public  Root_meta_external_language_java_metamodel_Code _src;


    /**
     * With value true this appends val and with false it replaces the whole list with just val; a
     * null val with false clears the list, and a null val with true leaves it unchanged.
     */
    private  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(Root_meta_external_language_java_metamodel_Code val,boolean value)
    {

        if(val == null)
        {
            if(!value)
            {
                this._propertyValues = Lists.mutable.with();
            }
            return this;
        }


        if(value)
        {
            if(!(this._propertyValues instanceof MutableList))
            {
                this._propertyValues = this._propertyValues.toList();
            }
            ((MutableList)this._propertyValues).add(val);
        }
        else
        {
            this._propertyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }


    /**
     * With value true this appends every element of val, converting the backing collection first
     * if it is not mutable; with false it stores the reference val itself, not a copy.
     */
    private  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val,boolean value)
    {

        if(value)
        {
            if(!(this._propertyValues instanceof MutableList))
            {
                this._propertyValues = this._propertyValues.toList();
            }
            ((MutableList)this._propertyValues).addAllIterable(val);
        }
        else
        {
            this._propertyValues = val;
        }
        return this;

    }



    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {

        // This is a full replacement, so after _propertyValues([a, b]) the list is exactly [a, b]
        // whatever it held before.
        return this._propertyValues(val, false);
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAdd(Root_meta_external_language_java_metamodel_Code val)
    {

        // Wraps the single value in a one-element list so appending goes through the same
        // addAllIterable path as _propertyValuesAddAll.
        return this._propertyValues(Lists.immutable.with(val), true);
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {

        return this._propertyValues(val, true);
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove()
    {

        // Clears the list by installing a fresh empty mutable list, which also drops any caller
        // iterable that a replace had stored.
        this._propertyValues = Lists.mutable.empty();
        return this;
    }
    

    /**
     * MutableList.remove drops only the first equal element, so if the list is [a, b, a], removing
     * a leaves [b, a].
     */
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove(Root_meta_external_language_java_metamodel_Code val)
    {

        if(!(this._propertyValues instanceof MutableList))
        {
            this._propertyValues = this._propertyValues.toList();
        }

        ((MutableList)this._propertyValues).remove(val);
        return this;
    }
    

    /**
     * Appends like _propertyValuesAdd but returns nothing; _sever_reverse_propertyValues below
     * undoes it by removing the first equal element.
     */
    public  void _reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val)
    {

        if(!(this._propertyValues instanceof MutableList))
        {
            this._propertyValues = this._propertyValues.toList();
        }

        ((MutableList)this._propertyValues).add(val);
    }
    

    public  void _sever_reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val)
    {

        if(!(this._propertyValues instanceof MutableList))
        {
            this._propertyValues = this._propertyValues.toList();
        }

        ((MutableList)this._propertyValues).remove(val);
    }
    

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyValues()
    {

        // When elementOverride is a GetterOverrideExecutor, executeToMany is asked for
        // "propertyValues" using this type's full path; in every other case the stored list is
        // returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "propertyValues") : this._propertyValues;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(ElementOverride val)
    {

        // Setting this changes what the getters of propertyValues, source and src return, and
        // therefore what combined and _validate use.
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {

        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(Root_meta_external_language_java_metamodel_Code val)
    {

        this._source = val;
        return this;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {

        return this._source(val.getFirst());
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _sourceRemove()
    {

        this._source = null;
        return this;
    }
    

    /**
     * Sets source like _source(val) but returns nothing.
     */
    public  void _reverse_source(Root_meta_external_language_java_metamodel_Code val)
    {

        this._source = val;
    }
    

    public  void _sever_reverse_source(Root_meta_external_language_java_metamodel_Code val)
    {

        // The argument is ignored; whatever source is currently stored is cleared.
        this._source = null;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Code _source()
    {

        // Same override dispatch as _propertyValues, but through executeToOne, whose result is
        // cast to Code.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "source") : this._source;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(Root_meta_external_language_java_metamodel_Code val)
    {

        this._src = val;
        return this;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {

        return this._src(val.getFirst());
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _srcRemove()
    {

        this._src = null;
        return this;
    }
    

    public  void _reverse_src(Root_meta_external_language_java_metamodel_Code val)
    {

        // Sets src like _src(val) but returns nothing.
        this._src = val;
    }
    

    public  void _sever_reverse_src(Root_meta_external_language_java_metamodel_Code val)
    {

        // The argument is ignored; whatever src is currently stored is cleared.
        this._src = null;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Code _src()
    {

        // Same dispatch as _source, asking the executor for the "src" property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource", "src") : this._src;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {

        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public  RichIterable<? extends Root_meta_external_language_java_metamodel_Code> combined(ExecutionSupport es)
    {

        // Puts source ahead of propertyValues, both read through the getters; for example, source
        // S with propertyValues [A, B] gives [S, A, B].
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._source(), this._propertyValues()));
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource copy()
    {

        // Delegates to the copy constructor below, so the copy has the same fields but its own
        // propertyValues list.
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(this);
    }
    

    /**
     * Casts the argument to this Impl class, so it only accepts an instance of this
     * implementation. It copies the raw fields, bypassing the getters, so an override is carried
     * over as the override object itself and is not resolved into values.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src).classifier;
        // Copying into a new mutable list keeps adds and removes on the copy from changing the
        // original, although the Code elements themselves are shared.
        this._propertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._propertyValues);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._source;
        this._src = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._src;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        // This is the same path string that the getters pass to the override executor.
        return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource";
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before the recursion, so a cycle that leads back to this instance stops
        // here. Any later call does nothing, even one with goDeep true that follows a first call
        // with goDeep false.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override are the
                // ones that get validated.
                for(Root_meta_external_language_java_metamodel_Code o : this._propertyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // source and src can be null, so each is checked before it is validated.
                if(this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                if(this._src() != null)
                {
                    this._src()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    



}
