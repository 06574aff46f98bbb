/*
 * Holds the state of one SourceWidget instance and exposes its three properties in two ways: typed
 * chained setters and getters, and lookup by key string through getKeys and
 * getValueForMetaPropertyToOne. The key lookup reads through the same getters, so both views
 * always agree. copy builds a shallow duplicate through the copy constructor. _validate has no
 * constraint of its own to check and only records the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget{
    /**
     * Short type name, next to the fully qualified id that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SourceWidget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget";
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The only property stored in this class; elementOverride and classifierGenericType are
     * inherited fields.
     */
    public String _name;


    /**
     * A null name falls back to the default id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String id){
        super(id);
    }


    /**
     * Shallow copy: property values are shared by reference, not duplicated. src must be a
     * SourceWidget_Impl, or the casts throw ClassCastException. The copy always gets the default
     * id, whatever id src had.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._classifierGenericType;
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }


    /**
     * Lists the property keys that getValueForMetaPropertyToOne answers directly, in declaration
     * order.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType"
        );
    }


    /**
     * Wraps each value as a CoreInstance, so a plain String name is returned in that form too; any
     * other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * This class has no many-valued properties of its own, so every key is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride val){
        this._elementOverride  = val;
        return this;

    }

    /**
     * Keeps only val.getFirst(): an empty collection stores null and extra elements are dropped. A
     * null collection throws NullPointerException.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());

    }

    /**
     * Clears the inherited field and returns this instance, so chained calls continue on the same
     * object.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove(){
        this._elementOverride  = null;
        return this;

    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String val){
        this._name = val;
        return this;
    }

    /**
     * For example, a list holding "a" and "b" sets the name to "a"; an empty list clears it.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove(){
        this._name = null;
        return this;
    }


    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType val){
        this._classifierGenericType  = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());

    }


    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove(){
        this._classifierGenericType  = null;
        return this;

    }




    /**
     * Delegates to the copy constructor, so the result shares classifier and property values with
     * this instance.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy(){
            return new Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(this);
    }




    /**
     * Returns the fully qualified type id, not the instance id given to the constructor.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }


    /**
     * The parameters are not read here. The state check makes repeated calls idempotent: the first
     * call records CONSTRAINTS_VALIDATED and later calls only return this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
