/*
 * Implements the compiled System instance. It holds a name, a system type string, an optional
 * element override, a classifier generic type and a to-many list of SystemDescription versions.
 * Chained setters store values and return this. getKeys and the
 * getValueForMetaPropertyToOne/ToMany dispatchers give name-based access, wrapping each result
 * with ValCoreInstance. The description list getter defers to the element override when that
 * override is a GetterOverrideExecutor, and both date lookups and deep validation read the list
 * through that getter. copy duplicates the instance with its own description list, and _validate
 * records a compile state flag so its work runs once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_milestoning_System_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_System
{
    public static final String tempTypeName = "System";
    /**************************************************
    * Constructor + General
    **************************************************/
    private static final String tempFullTypeId="Root::meta::relational::tests::milestoning::System";
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;

     public Root_meta_relational_tests_milestoning_System_Impl(String id)
     {
         super(id);
     }

     @Override
     public CoreInstance getClassifier()
     {
         return this.classifier;
     }

     @Override
     public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "systemType", "systemDescriptionAllVersions", "name", "classifierGenericType");}

     public Root_meta_relational_tests_milestoning_System_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes the placeholder id "Anonymous_NoCounter", so this constructor never
         // hands a null id to the superclass.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // Maps a to-one property name to its value converted to a CoreInstance; names without a
         // case here, including the to-many property, go to the superclass lookup.
         switch(keyName)
         {
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "systemType":
                 return ValCoreInstance.toCoreInstance(this._systemType());
             case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         switch(keyName)
         {
             // The only to-many property, read through the getter so that an element override
             // applies.
             case "systemDescriptionAllVersions":
                 return ValCoreInstance.toCoreInstances(this._systemDescriptionAllVersions());
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

    /**************************************************
    * Properties
    **************************************************/
    
    public Root_meta_relational_tests_milestoning_System _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_System _elementOverride(RichIterable<? extends  ElementOverride> val){
        // Takes only the first element; for an empty iterable getFirst yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_System _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_System _systemType(String val){
        this._systemType = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_System _systemType(RichIterable<? extends  String> val){
        return this._systemType(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_System _systemTypeRemove(){
        this._systemType = null;
        return this;
    }
    public String _systemType;
    
    
    
    
    /**
     * Shared worker for single-value replace and append. A null value with add=false resets the
     * list to a new empty one; with add=true it is ignored and nothing is appended.
     */
    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemDescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList first turns
            // it into a MutableList before it is changed in place.
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList)this._systemDescriptionAllVersions).add(val);


        }
        else
        {
            // Replacing wraps the value in a fresh mutable list, so later appends need no
            // conversion.
            this._systemDescriptionAllVersions = ((val==null)?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk worker: add=true appends every element of val to the current list; add=false stores val
     * itself as the new list without copying it.
     */
    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList)this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Because val is kept as it is, a MutableList passed here stays shared with the
            // caller, and later adds or removes through this object change it; any other iterable
            // is copied on the first in-place change.
            this._systemDescriptionAllVersions = val;
        }
        return this;
    }

    public  Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(RichIterable<? extends  Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, false);
    }
    public  Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path.
        return this._systemDescriptionAllVersions(Lists.immutable.with(val), true);
    }
    public  Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAddAll(RichIterable<? extends  Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, true);
    }
    public  Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one, so an
        // iterable shared through the replace setter is left unchanged.
        this._systemDescriptionAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one (List.remove(Object) semantics),
     * after converting the field to a mutable list if needed.
     */
    public  Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).remove(val);
        return this;
    }
    /**
     * Appends val in place, without the null check or chained return of the public add;
     * _sever_reverse_systemDescriptionAllVersions undoes it by removing one equal element.
     */
    public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).add(val);
    }
    public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).remove(val);
    }

    /**
     * Starts as an empty mutable list; it is raw-typed so it can hold whichever RichIterable the
     * setters assign.
     */
    public RichIterable _systemDescriptionAllVersions = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions(){
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this instance, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::System", "systemDescriptionAllVersions"):this._systemDescriptionAllVersions;
    }
    
    public Root_meta_relational_tests_milestoning_System _name(String val){
        this._name = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_System _name(RichIterable<? extends  String> val){
        return this._name(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_System _nameRemove(){
        this._name = null;
        return this;
    }
    public String _name;
    
    
    
    public Root_meta_relational_tests_milestoning_System _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_System _classifierGenericType(RichIterable<? extends  GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_System _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**************************************************
    * Functions
    **************************************************/
    
    

public  String _systemType(){
    return this._systemType;
}


public  String _name(){
    return this._name;
}

/**
 * Returns the first version, in list order, whose business date equals _start under
 * CompiledSupport.eq. For versions with business dates A, B and A again, passing A returns the
 * first of the two A entries.
 */
public  Root_meta_relational_tests_milestoning_SystemDescription systemDescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
return CompiledSupport.first(CompiledSupport.toPureCollection(_systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
{
    public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone){
        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
    }
}));
}
/**
 * Same scan keyed on _td: with versions dated A and B, passing B returns the B version. Because it
 * reads through the getter, an element override supplies the candidates.
 */
public  Root_meta_relational_tests_milestoning_SystemDescription systemDescription(PureDate _td, ExecutionSupport es){
return CompiledSupport.first(CompiledSupport.toPureCollection(_systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
{
    public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone){
        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
    }
}));
}


    /**************************************************
    * Copy (Purification)
    **************************************************/

    public Root_meta_relational_tests_milestoning_System copy()
    {
        return new Root_meta_relational_tests_milestoning_System_Impl(this);
    }

    /**
     * Shallow copy under the placeholder id "Anonymous_NoCounter". Every field is shared with src
     * except the description list, which is copied into a new mutable list so that appends or
     * removals on either object leave the other alone. src must be this Impl class because of the
     * casts. The stored list is read directly, so a getter override does not shape what is copied,
     * though the override itself is carried over.
     */
    public Root_meta_relational_tests_milestoning_System_Impl(final Root_meta_relational_tests_milestoning_System src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_System_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_System_Impl)src)._elementOverride;
        this._systemType = ((Root_meta_relational_tests_milestoning_System_Impl)src)._systemType;
        this._systemDescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_System_Impl)src)._systemDescriptionAllVersions);
        this._name = ((Root_meta_relational_tests_milestoning_System_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_System_Impl)src)._classifierGenericType;
    }

    /**************************************************
    * Common
    **************************************************/

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::System";
    }

    /**************************************************
     * Validation
     **************************************************/

    public  Root_meta_relational_tests_milestoning_System_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a second call, or a cycle that leads
        // back here, returns without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Deep validation visits each description that the getter returns, so when an
               // element override is present, its list is what gets validated.
               for ( Root_meta_relational_tests_milestoning_SystemDescription o : this._systemDescriptionAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
