/*
 * Holds one temp-table column record: an identifier string, one SQLResultColumn, a PureMap of
 * getter parameters, an element override and a classifier generic type. Fluent setters write the
 * public fields and return this for chaining. The getters for column and parametersForGetter ask
 * the element override first, so a GetterOverrideExecutor can replace the stored value. Reflective
 * reads by property name go through those same getters, so they see the replaced value too.
 * _validate marks the instance once and can descend into the column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Inherits the base instance behaviour and fills in the five properties of this type.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData {
    
    
    /*Temp Class Protection*/
    public static final String tempTypeName = "TempTableColumnMetaData";
    
    // Temp full System path
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TempTableColumnMetaData";
    
    /**
     * Set only by the three-argument constructor or by copying; an instance built from an id alone
     * returns null from getClassifier.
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
       // Names the five properties that getValueForMetaPropertyToOne resolves by name; the list is
       // immutable, so callers cannot change the key set.
       return org.eclipse.collections.impl.factory.Lists.immutable.with(
                        "elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation,
                                      CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path
        // never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter rather than its field, so column and
     * parametersForGetter reflect any override executor; unknown keys are resolved by the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "elementOverride" :{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifierForGetter" :{
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            }
            case "column" :{
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "parametersForGetter" :{
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
            }
            case "classifierGenericType" :{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }


        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // This type has no to-many properties, so every key falls through to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * property, while a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removal just nulls the field; the getter then returns null unless an override executor
     * supplies a value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val){
        this._identifierForGetter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val){
        // Same first-element rule as the iterable elementOverride setter: extra elements are
        // dropped and an empty iterable clears the identifier.
        return this._identifierForGetter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove(){
        this._identifierForGetter = null;
        return this;
    }


    public String _identifierForGetter;

    public String _identifierForGetter()
    {
        return this._identifierForGetter;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val){
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val){
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove(){
        this._column = null;
        return this;
    }

    /**
     * Assigns the column directly with no return value, unlike the chaining setter above.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    /**
     * Clears the column whatever value is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = null;
    }

    /**
     * Raw stored value; reading this field directly skips the override that _column() applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _column;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the full type path and "column" is cast to SQLResultColumn and returned; a
        // non-null override of any other kind is ignored and the stored field is returned.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class).isInstance(this._elementOverride()))?
               (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val){
        this._parametersForGetter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val){
        return this._parametersForGetter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove(){
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = null;
    }

    public PureMap _parametersForGetter;

    public PureMap _parametersForGetter()
    {
        // Same override rule as _column(), but it asks for "parametersForGetter" and casts the
        // result to PureMap.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class).isInstance(this._elementOverride()))?
               (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // Delegates to the copy constructor, so the copy is a new anonymous instance that shares
        // the source's field references.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface throws
        // ClassCastException; every field is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
        // The stored field is copied, not the result of _column(), so a value supplied by an
        // override is not saved into the copy.
        this._column = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a repeated call, or a cycle back to this instance,
        // returns at once without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Only the column is descended into; _column() is called twice here, so an
                // override executor runs twice.
                if(this._column() != null) {this._column()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
