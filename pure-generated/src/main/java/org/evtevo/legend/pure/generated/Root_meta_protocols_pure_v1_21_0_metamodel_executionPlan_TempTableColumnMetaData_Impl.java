/*
 * Holds one Pure TempTableColumnMetaData object as a mutable Java instance. It stores an
 * identifier string, an SQLResultColumn and a PureMap of parameters, plus the element override and
 * classifier generic type fields it inherits. Fluent setters store a value and return this. The
 * column and parametersForGetter getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, return that executor's result instead of the stored field.
 * getKeys and getValueForMetaPropertyToOne expose the same five properties by name for reflective
 * access. copy makes a shallow duplicate, and _validate marks the object once and can walk into
 * its column.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData {
    public static final String tempTypeName="TempTableColumnMetaData";

    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Set only by the three-argument and copy constructors, so an object built with just an id
     * returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * These are the stored values for the three properties this class adds. The column and
     * parametersForGetter getters may ignore these fields when an override executor is set, so
     * reading a field directly and calling its getter can give different values.
     */
    public java.lang.String _identifierForGetter;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _column;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id){
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){
        // These five names are the keys handled by getValueForMetaPropertyToOne. A new property
        // must be added to both places for reflective lookups to find it. A new immutable list is
        // built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are stored after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier=classifier;
        
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the getter's result, not the raw field, through
        // ValCoreInstance.toCoreInstance, so column and parametersForGetter honour an override
        // executor here too. Any key not listed, for example "name", falls through to the
        // superclass.
        switch (key){
           case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
           case "identifierForGetter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._identifierForGetter());
           case "column": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
           case "parametersForGetter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parametersForGetter());
           case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No property of this class is to-many, so the empty switch sends every key to the
        // superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Only the first element of the iterable is kept and any others are dropped. A null
        // iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove(){
        // Clearing the override makes the column and parametersForGetter getters return their
        // stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(java.lang.String val){
            this._identifierForGetter = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return _identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove(){
        this._identifierForGetter = null;
        return this;
    }

    /**
     * Unlike the column and parametersForGetter getters, this one returns the field with no
     * override check.
     */
    @Override
    public java.lang.String _identifierForGetter(){
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val){
            this._column = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val){
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove(){
        this._column = null;
        return this;
    }

    /**
     * Assigns the field and returns nothing, unlike the fluent _column setter, which returns this.
     */
    public void _reverse_column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val){
            this._column = val;
    }

    /**
     * Clears the column whatever val is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_column(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val){
            this._column = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the getter calls executeToOne with
     * this object, the full type path and the property name "column", casts the result to
     * SQLResultColumn and returns it. In that case the stored _column is ignored. With any other
     * override, or none, the field is returned. A result of another type throws
     * ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _column(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TempTableColumnMetaData", "column")):this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
            this._parametersForGetter = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){
        return _parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove(){
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
            this._parametersForGetter = val;
    }

    /**
     * Like the column version, this clears the map regardless of val.
     */
    public void _sever_reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
            this._parametersForGetter = null;
    }

    /**
     * Follows the same override rule as the column getter, but with the property name
     * "parametersForGetter" and a cast to PureMap.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter")):this._parametersForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    




    


    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced value with this
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    
    /**
     * Takes the interface type but casts to this class, so an instance of another implementation
     * throws ClassCastException. The id is always "Anonymous_NoCounter" and no source information
     * is set. The classifier and all five property fields are copied by reference. Because the
     * fields are read directly, an override executor is carried over rather than evaluated.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData instance) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the same path string that the overridable getters pass to executeToOne.
     */
    @Override
    public java.lang.String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is added before any recursion. A second call, or a cycle that
        // leads back to this object, therefore returns at once without walking again.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, only the column is validated further, and a null column is skipped.
            // The column is fetched through its getter, so an override executor's result is what
            // gets validated. The identifier and the parameter map are not descended into.
            if(goDeep){
                if(this._column() != null){
                    this._column()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
