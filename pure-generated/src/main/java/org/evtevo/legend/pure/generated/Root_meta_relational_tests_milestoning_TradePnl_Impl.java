/*
 * Implements the compiled TradePnl instance, holding its business date, pnl, support contact name,
 * milestoning, element override and classifier generic type. Chained setters store values and
 * return this. getKeys and getValueForMetaPropertyToOne give name-based access and wrap each value
 * with ValCoreInstance; this type has no to-many properties. Only the milestoning getter defers to
 * the element override, and only when that override is a GetterOverrideExecutor. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_milestoning_TradePnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TradePnl
{
    public static final String tempTypeName = "TradePnl";
    /**************************************************
    * Constructor + General
    **************************************************/
    private static final String tempFullTypeId="Root::meta::relational::tests::milestoning::TradePnl";
    /**
     * Set only by the three-argument and copy constructors; getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

     public Root_meta_relational_tests_milestoning_TradePnl_Impl(String id)
     {
         super(id);
     }

     @Override
     public CoreInstance getClassifier()
     {
         return this.classifier;
     }

     /**
      * Lists the six properties for key-based access; each one has a case in
      * getValueForMetaPropertyToOne.
      */
     @Override
     public RichIterable<String> getKeys() {return Lists.immutable.with("businessDate", "pnl", "elementOverride", "supportContactName", "milestoning", "classifierGenericType");}

     public Root_meta_relational_tests_milestoning_TradePnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass sees
         // it.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         switch(keyName)
         {
             case "businessDate":
                 return ValCoreInstance.toCoreInstance(this._businessDate());
             case "pnl":
                 // pnl is a primitive, so this case has a number to convert even when pnl was
                 // never set: 0.0 by default.
                 return ValCoreInstance.toCoreInstance(this._pnl());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "supportContactName":
                 return ValCoreInstance.toCoreInstance(this._supportContactName());
             case "milestoning":
                 return ValCoreInstance.toCoreInstance(this._milestoning());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // The switch has no cases, so every key is handed to the superclass lookup.
         switch(keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

    /**************************************************
    * Properties
    **************************************************/
    
    public Root_meta_relational_tests_milestoning_TradePnl _businessDate(PureDate val){
        this._businessDate = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _businessDate(RichIterable<? extends  PureDate> val){
        // Takes the first element; for an empty iterable getFirst gives null, which clears the
        // date just as _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _businessDateRemove(){
        this._businessDate = null;
        return this;
    }
    public PureDate _businessDate;

    /**
     * A primitive field defaults to 0.0, so an unset pnl and a pnl set to 0.0 look the same.
     */
    public double _pnl;


    public Root_meta_relational_tests_milestoning_TradePnl _pnl(double val){
        this._pnl = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _pnl(RichIterable<? extends  Double> val){
        // The first element is unboxed with doubleValue, so an empty iterable or a null element
        // throws NullPointerException instead of clearing the value.
        return this._pnl(val.getFirst().doubleValue());
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _pnlRemove(){
        // A double cannot hold null, so removal means resetting to 0.0.
        this._pnl = 0.0;
        return this;
    }

    public Root_meta_relational_tests_milestoning_TradePnl _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _elementOverride(RichIterable<? extends  ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_TradePnl _supportContactName(String val){
        this._supportContactName = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _supportContactName(RichIterable<? extends  String> val){
        return this._supportContactName(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _supportContactNameRemove(){
        this._supportContactName = null;
        return this;
    }
    public String _supportContactName;

    public Root_meta_relational_tests_milestoning_TradePnl _milestoning(BusinessDateMilestoning val){
        this._milestoning = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_TradePnl _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_TradePnl _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly, without the chained return of _milestoning(val);
     * _sever_reverse_milestoning clears it whatever value is passed.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    /**
     * Read through _milestoning(), which may return an override's value instead of this field.
     */
    public BusinessDateMilestoning _milestoning;
    
    
    @SuppressWarnings("unchecked")
    public BusinessDateMilestoning _milestoning(){
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // with this instance, the full type path and the property name, cast to
        // BusinessDateMilestoning; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::TradePnl", "milestoning"):this._milestoning;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(RichIterable<? extends  GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**************************************************
    * Functions
    **************************************************/
    

public  PureDate _businessDate(){
    return this._businessDate;
}


public  double _pnl(){
    return this._pnl;
}


public  String _supportContactName(){
    return this._supportContactName;
}



    /**************************************************
    * Copy (Purification)
    **************************************************/

    public Root_meta_relational_tests_milestoning_TradePnl copy()
    {
        return new Root_meta_relational_tests_milestoning_TradePnl_Impl(this);
    }

    /**
     * Shallow copy under the placeholder id "Anonymous_NoCounter": each field, including the
     * stored milestoning rather than any override result, is assigned by reference from src. src
     * must be this Impl class because of the casts.
     */
    public Root_meta_relational_tests_milestoning_TradePnl_Impl(final Root_meta_relational_tests_milestoning_TradePnl src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._businessDate;
        this._pnl = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._elementOverride;
        this._supportContactName = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._supportContactName;
        this._milestoning = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TradePnl_Impl)src)._classifierGenericType;
    }

    /**************************************************
    * Common
    **************************************************/

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::TradePnl";
    }

    /**************************************************
     * Validation
     **************************************************/

    public  Root_meta_relational_tests_milestoning_TradePnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No properties are checked or walked; the first call sets CONSTRAINTS_VALIDATED, and
        // later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
