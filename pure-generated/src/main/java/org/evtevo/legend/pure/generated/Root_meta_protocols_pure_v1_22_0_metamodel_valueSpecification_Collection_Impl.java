/*
 * Represents one Collection value-specification node as a mutable object with chainable setters,
 * where every setter returns this. Each single-valued property has a plain setter, a RichIterable
 * setter that keeps only the first element, and a Remove form that clears it. values is the only
 * to-many property and sits in a list that the add, remove and reverse calls change in place.
 * Reads of values and multiplicity go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks the nested nodes once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection{
 /**
  * Short type name; getFullSystemPath returns tempFullTypeId instead.
  */
 public static final String tempTypeName = "Collection";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection";
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone returns null from getClassifier.
 */
private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(String id){
        super(id);
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    /**
     * The six property names that the generic accessors below accept; "values" is the one answered
     * by the to-many accessor, and the rest by the to-one accessor.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    /**
     * Maps a property name to its current value wrapped as a CoreInstance, using the getters so
     * that an element override applies to multiplicity; any other key is passed to the parent
     * class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String k){
        switch (k){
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(k);
    }
    
    /**
     * Only "values" is answered here; the returned list is built from _values(), so a
     * GetterOverrideExecutor override is honoured.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String k){
        switch (k){
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(k);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(String val){
        this.__type=val;
        return this;
    }
    
    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable gives null, which
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __typeRemove(){
        this.__type=null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation=val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformationRemove(){
        this._sourceInformation=null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, but the iterable setter can replace it with any
     * RichIterable, so every mutating path checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;
    
    /**
     * Single-value worker: a null val with add false resets values to a new empty list, and a null
     * val with add true leaves values unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val,boolean add){
        if (val == null)
        {
           if(!add)
           {
             this._values = Lists.mutable.with();
           }
           return this;
        }
        if (add)
        {
            if ((this._values instanceof MutableList))
            {
                ((MutableList)(this._values)).add(val);
            }
            else
            {
                // The field may hold a non-mutable iterable, for example one passed to
                // _values(iterable). toList turns it into a MutableList that can be changed before
                // appending: stored [a], then appending b, gives [a, b].
                this._values = this._values.toList();
                ((MutableList)(this._values)).add(val);
            }
            
        }
        else 
        {
            this._values = (val==null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Shared worker for the public values setters: add true appends every element in order, and
     * add false replaces the whole property.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val,boolean add){
        if (add)
        {
            if ((this._values instanceof MutableList))
            {
                ((MutableList)(this._values)).addAllIterable(val);
            }
            else
            {
                this._values = this._values.toList();
                ((MutableList)(this._values)).addAllIterable(val);
            }
            
        }
        else
        {
            // Stores the caller's iterable reference as it is; if that is a MutableList, later
            // adds and removes through this object change the caller's list too.
            this._values = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._values(val,false);
        
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){
        // Wraps the single value in a one-element list and appends it through the iterable worker,
        // so it follows the same conversion path as _valuesAddAll.
        return this._values(Lists.immutable.with(val),true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._values(val,true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesRemove(){
        this._values=Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){
             // List.remove drops only the first element equal to val; if val is not present, the
             // list stays the same.
             if ((this._values instanceof MutableList))
             {
                 ((MutableList)(this._values)).remove(val);
             }
             else
             {
                 this._values = this._values.toList();
                 ((MutableList)(this._values)).remove(val);
            }
         return this;
    }
    
    /**
     * Appends like _valuesAdd but returns nothing; the reverse hooks are meant for the other side
     * of the relationship to keep values in step.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){
             if ((this._values instanceof MutableList))
             {
                 ((MutableList)(this._values)).add(val);
             }
             else
             {
                 this._values = this._values.toList();
                 ((MutableList)(this._values)).add(val);
            }
         
    }
    
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val){
             if ((this._values instanceof MutableList))
             {
                 ((MutableList)(this._values)).remove(val);
             }
             else
             {
                 this._values = this._values.toList();
                 ((MutableList)(this._values)).remove(val);
            }
         
    }
    
    /**
     * Reads the raw field unless the element override is a GetterOverrideExecutor. In that case
     * the result comes from executeToMany, keyed by this type's full path and the property name.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _values(){
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection", "values");
         }
         return this._values;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
        this._multiplicity=val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val){
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicityRemove(){
        this._multiplicity=null;
        return this;
    }
    
    
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
             this._multiplicity = val;
         
    }
    
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
             this._multiplicity = null;
         
    }
    
    /**
     * Same override rule as _values(), but uses executeToOne and casts the result to Multiplicity.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity(){
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection", "multiplicity");
         }
         return this._multiplicity;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection copy()
    {
        // Returns an independent node built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(this);
    }
    
    /**
     * src must be this implementation class, or the casts throw ClassCastException. Only values
     * gets a new list, so adding to the copy leaves the source's list unchanged; every other
     * property shares the same referenced objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is recorded before any recursion, so each instance is
     * checked at most once and reference cycles end. With goDeep false the call only sets that
     * state.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
             
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInfo, es);
                // Iterates through the getter, so an element override decides which nested values
                // are validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o:this._values()){
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._multiplicity() != null) this._multiplicity()._validate(goDeep, sourceInfo, es);
                
            }
            
        }
        return this;
    }
    
}
