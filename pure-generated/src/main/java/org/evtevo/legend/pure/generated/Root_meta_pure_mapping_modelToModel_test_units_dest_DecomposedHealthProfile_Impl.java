/*
 * Implements DecomposedHealthProfile as a mutable object on top of the Any base implementation,
 * with three fields declared here and elementOverride and classifierGenericType inherited from the
 * superclass. Typed setters write those fields and return this for chaining.
 * getValueForMetaPropertyToOne answers reflective lookups by property name, wrapping each typed
 * value through ValCoreInstance so generic code can read it as a CoreInstance. getKeys lists the
 * same five names that the lookup switch accepts. copy goes through a copy constructor that shares
 * every field reference with the source, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile
{
    public static final String tempTypeName = "DecomposedHealthProfile";
    /**
     * tempTypeName is public and holds the short name, while this full "::"-separated path is
     * private and reached only through getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly and skip the setters; the copy
     * constructor reads them off the source.
     */
    public String _weightUnit;
    public Number _weightValue;
    public String _fullName;
    

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Names come in the interface's declaration order and match the cases of
        // getValueForMetaPropertyToOne, so every key listed here resolves to a value there.
        return Lists.immutable.with("elementOverride", "weightUnit", "weightValue", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The delegation must be the first statement,
        // so source information and classifier are set only after the base object exists.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A null parameter throws NullPointerException, because a Java switch on a String
        // dereferences it, and names outside these five fall through to the superclass. For
        // example, "weightValue" with the field holding 72.5 returns
        // ValCoreInstance.toCoreInstance(72.5).
        switch (parameter) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "weightUnit": return ValCoreInstance.toCoreInstance(this._weightUnit());
            case "weightValue": return ValCoreInstance.toCoreInstance(this._weightValue());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // The switch has no cases, so the superclass answers every name.
        switch (parameter) {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept. An empty iterable makes getFirst return null and so
        // clears the property, and a null iterable throws NullPointerException. The same rule
        // holds for every iterable setter below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(String val){
        this._weightUnit = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val){
        return this._weightUnit(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnitRemove(){
        this._weightUnit = null;
        return this;
    }

    /**
     * Returns null when the property was never set or has been removed.
     */
    @Override
    public String _weightUnit(){
        return this._weightUnit;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(Number val){
        this._weightValue = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val){
        return this._weightValue(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValueRemove(){
        this._weightValue = null;
        return this;
    }

    @Override
    public Number _weightValue(){
        return this._weightValue;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(String val){
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(RichIterable<? extends String> val){
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullNameRemove(){
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName(){
        return this._fullName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile copy(){
        // Shallow copy: the new object holds the same references as this one. A change made inside
        // a shared ElementOverride or GenericType shows through both objects, while later setter
        // calls on either object affect only that object.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(this);
    }


    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile src){
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set here. Each cast throws ClassCastException if src is any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._elementOverride; 
 
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._weightUnit; 
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._weightValue; 
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._fullName; 
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._classifierGenericType; 
 
    }
    

    

    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated. The state is recorded on the first call only, so repeat
        // calls change nothing, and deep, sourceInfo and es are never read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
