/*
 * Implements HealthProfile on the Any base implementation, storing weight and fullName in fields
 * of its own and elementOverride and classifierGenericType in inherited ones. Setters assign a
 * field and return this. getValueForMetaPropertyToOne maps the four names from getKeys to the
 * current values wrapped by ValCoreInstance. Beyond the interface, _reverse_weight and
 * _sever_reverse_weight assign or clear the weight without returning anything. copy shares every
 * field reference with the source, and _validate just marks constraints as validated.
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

public  class Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile
{
    public static final String tempTypeName = "HealthProfile";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so besides _weight, _reverse_weight and the copy constructor, any code can assign it
     * directly.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight;
    public String _fullName;
    

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String id)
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
        // Four names that match the cases of getValueForMetaPropertyToOne one for one. Weight is a
        // single key here, unlike the separate weightUnit and weightValue keys of
        // DecomposedHealthProfile.
        return Lists.immutable.with("elementOverride", "weight", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case reads through the typed getter and wraps the result with ValCoreInstance.
        // Unknown names go to the superclass, and a null name throws NullPointerException from the
        // String switch.
        switch (parameter) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "weight": return ValCoreInstance.toCoreInstance(this._weight());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No cases, so the superclass answers every name.
        switch (parameter) {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val){
        this._weight = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val){
        // Only getFirst is stored: an empty iterable sets the weight to null, and later elements
        // are ignored.
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove(){
        this._weight = null;
        return this;
    }

    /**
     * Performs the same assignment as _weight(val) but returns void instead of this, so it cannot
     * be chained.
     */
    public void _reverse_weight(org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val){
        this._weight = val;
    }

    public void _sever_reverse_weight(org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val){
        // Clears the weight whatever val is, even when the field holds a different instance from
        // the one passed.
        this._weight = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight(){
        return this._weight;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val){
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val){
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove(){
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName(){
        return this._fullName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy(){
        // Delegates to the copy constructor, so the copy shares the weight object and the other
        // references with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(this);
    }


    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile src){
        // The copy always gets the id "Anonymous_NoCounter". src must be this implementation
        // class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._elementOverride; 
 
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._weight; 
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._fullName; 
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._classifierGenericType; 
    }
    

    

    

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated path, not the short tempTypeName.
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED only on the first call. The arguments are never read and no
        // check can fail, so the method always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
