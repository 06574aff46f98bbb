/*
 * Holds the state of one Parent instance, with the same property storage, key lookup and shallow
 * copy as SourceWidget. Unlike SourceWidget, it also carries the VALID_NAME constraint. _validate
 * evaluates that constraint through a function looked up in the dataQuality function table and
 * throws when it fails. It records CONSTRAINTS_VALIDATED only after a pass. isValid gives a
 * separate yes-or-no check on the name that neither throws nor changes state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent{
    /**
     * Short type name, next to the qualified id in tempFullTypeId.
     */
    public static final String tempTypeName = "Parent";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Parent";
    /**
     * Null when the instance was built through the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read by both isValid and the VALID_NAME constraint, so changing it after validation is not
     * re-checked automatically.
     */
    public String _name;


    /**
     * Passes "Anonymous_NoCounter" as the id when name is null.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(String id){
        super(id);
    }


    /**
     * src must be a Parent_Impl, or the casts throw ClassCastException. Property values and
     * classifier are shared by reference, and the copy gets the default id.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl)src)._classifierGenericType;
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }


    /**
     * Keys for the three properties that the to-one lookup below resolves itself.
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
     * Unknown keys go to the superclass; known keys read through the getters, so a subclass
     * override of a getter is honored.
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
     * No key is handled here; every lookup is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(ElementOverride val){
        this._elementOverride  = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(RichIterable<? extends ElementOverride> val){
        // Stores only the first element, or null if val is empty; a null val throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverrideRemove(){
        this._elementOverride  = null;
        return this;

    }

    
    /**
     * Stores the value without checking it; VALID_NAME is evaluated only when _validate runs.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(RichIterable<? extends String> val){
        // For example, a list of "x" and "y" stores "x"; an empty list stores null.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _nameRemove(){
        this._name = null;
        return this;
    }


    /**
     * Returns the raw field, so it is null after _nameRemove or when no name was set.
     */
    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(GenericType val){
        this._classifierGenericType  = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());

    }


    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericTypeRemove(){
        this._classifierGenericType  = null;
        return this;

    }




    /**
     * Passes the current name to the collection isNotEmpty function and returns that result
     * directly; it neither throws nor records compile state.
     */
    @Override
    public boolean isValid(ExecutionSupport es) {
            return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), es);
    }


    /**
     * The copy starts without compile states, so validating it evaluates the constraint again.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent copy(){
            return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl(this);
    }




    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }


    /**
     * goDeep is not read here; sourceInformation is used only to locate the exception.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Skips evaluation entirely once a previous call has passed, so later changes to the name
        // are not re-checked.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Runs the constraint function with this instance as its single argument and casts the
            // result to boolean.
            if (!(boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$2").execute(Lists.mutable.with(this), executionSupport)) {
                // The message text comes from a second function looked up in the same table,
                // called with this instance, and is cast to String.
                throw new PureExecutionException(sourceInformation, "Constraint :[VALID_NAME] violated in the Class Parent, Message: " + ((String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$1").execute(Lists.mutable.with(this), executionSupport)));
            }
            // Reached only when the constraint held; after a failure the state stays unset and the
            // next call evaluates it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
