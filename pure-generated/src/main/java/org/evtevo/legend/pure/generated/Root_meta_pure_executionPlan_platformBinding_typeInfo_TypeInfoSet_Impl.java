/*
 * Holds the state behind the type-info set interface: a classifier fixed at construction, an
 * element override, a classifier generic type and the typeInfos collection. The replace and append
 * methods share one private helper, which either stores the given iterable or first converts the
 * stored value to a mutable list and then appends. Reads go through _typeInfos(), which passes the
 * request to the element override when that is a GetterOverrideExecutor. The reflective accessor
 * and _validate read through that getter, so an override changes what they report, while copy
 * reads the stored fields directly.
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

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet
{
    public static final String tempTypeName = "TypeInfoSet";
    /**
     * Fully qualified type path, returned by getFullSystemPath and passed to the override executor
     * to name this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here is served by one of the two reflective accessors below, and
        // typeInfos is the only to-many one.
        return Lists.immutable.with("elementOverride", "typeInfos", "classifierGenericType");
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        switch (keyName)
        {
            // Both cases call the getter methods rather than the fields; any other key goes to the
            // superclass.
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return  super.getValueForMetaPropertyToOne(keyName);

        }
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
        switch (keyName)
        {
            // Goes through _typeInfos(), so an installed getter override supplies the list
            // returned here.
            case "typeInfos": return ValCoreInstance.toCoreInstances(this._typeInfos());
            default: return  super.getValueForMetaPropertyToMany(keyName);
        }
     }


        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(ElementOverride _elementOverride)
        { this._elementOverride= _elementOverride; return this;}
        /**
         * Keeps only the first element of the iterable and drops any others.
         */
        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends ElementOverride>  _elementOverride)
        { return this._elementOverride(_elementOverride.getFirst());}
        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove()
        { this._elementOverride=null; return this;}

    /**
     * Starts as an empty mutable list but may later hold whatever iterable
     * _typeInfos(RichIterable) was given, which is why every mutating path checks for MutableList
     * before casting.
     */
    public   RichIterable _typeInfos = Lists.mutable.with();

    private   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._typeInfos = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if(! (_typeInfos instanceof MutableList)){ this._typeInfos = _typeInfos.toList(); }
            ((MutableList) _typeInfos).add(val);
        }
        else {
            this._typeInfos = (val == null ? Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>empty() : Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>with(val));
        }

        return this;
    }


    /**
     * With add false, the given iterable itself becomes the stored value and is not copied. With
     * add true, its entries are appended in order to the stored list.
     */
    private   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val, boolean add)
    {
        if (add) {
            // Converting first keeps the cast below from failing when an immutable or non-list
            // iterable is stored. Example: after _typeInfos(immutable [a]), _typeInfosAdd(b)
            // replaces the field with a mutable [a] and then makes it [a, b].
            if(! (_typeInfos instanceof MutableList)){ this._typeInfos = _typeInfos.toList(); }
            ((MutableList) _typeInfos).addAllIterable(val);
        }
        else {
            this._typeInfos = val;
        }

        return this;
    }

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        return this._typeInfos(val, false);
    }
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        // Wraps the single entry in a one-element list, so appending one entry takes the same path
        // as _typeInfosAddAll.
        return this._typeInfos(Lists.immutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>with(val), true);
    }
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        return this._typeInfos(val, true);
    }
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier is left as it was.
        this._typeInfos = Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>empty();
        return this;
    }

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        // Removes the first entry equal to val, if there is one; a value that is not present
        // leaves the list unchanged.
        if(! (_typeInfos instanceof MutableList)){ this._typeInfos = _typeInfos.toList(); }
         ((MutableList) _typeInfos).remove(val);
        return this;
    }



    

    /**
     * Appends in the same way as _typeInfosAdd but returns nothing; _sever_reverse_typeInfos below
     * undoes it by removing one equal entry.
     */
    public  void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val) {
        if(! (_typeInfos instanceof MutableList)){ this._typeInfos = _typeInfos.toList(); }
        ((MutableList) _typeInfos).add(val);
    }
    public  void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val) {
        if(! (_typeInfos instanceof MutableList)){ this._typeInfos = _typeInfos.toList(); }
        ((MutableList) _typeInfos).remove(val);
    }



    
        public  RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>  _typeInfos()
        {
                // When the element override is a GetterOverrideExecutor, the executor's to-many
                // lookup of typeInfos on this type path supplies the result, which is cast and
                // returned. Otherwise the stored iterable is returned as is, so callers receive
                // the very list that the add and remove methods change.
                return (((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "typeInfos"))) : this._typeInfos);
        }



        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(GenericType _classifierGenericType)
        { this._classifierGenericType= _classifierGenericType; return this;}
        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends GenericType>  _classifierGenericType)
        { return this._classifierGenericType(_classifierGenericType.getFirst());}
        public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove()
        { this._classifierGenericType=null; return this;}

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy()
    {return  new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(this);}

    /**
     * Starts from the anonymous id and copies the four fields from src, which must be this
     * implementation class for the casts to succeed. Classifier, element override and classifier
     * generic type are shared references. typeInfos gets a new mutable list holding the same
     * entries, so adding to or removing from the copy leaves the source list alone.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet src){ this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src).classifier;
        this._elementOverride= ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._elementOverride;
        this._typeInfos = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._typeInfos);
        this._classifierGenericType= ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call on the same instance, including
        // one reached again through nested entries, returns at once without revisiting anything.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (goDeep) {
                 // Iterates the getter's result, so when an override is installed the executor's
                 // entries are the ones validated.
                 for (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo o : this._typeInfos()) {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
        }
        return  this;
    }
}
