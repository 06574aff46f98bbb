/*
 * Declares the contract of a Person in the compiled runtime: a fullName, a to-one firm, an element
 * override and a classifier generic type. Each property has a value setter, an iterable setter and
 * a remove method, all returning the Person for chaining. _reverse_firm and _sever_reverse_firm
 * are the calls Firm_Impl makes on a person when it links or unlinks employees, so an
 * implementation keeps its firm in step with the Firm's employees list. copy is overridden to
 * return a Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person extends CoreInstance,Any{
    /**
     * Firm_Impl calls this on each employee during a deep validation, passing on goDeep,
     * sourceInformation and es unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverrideRemove();
    
    /**
     * Firm_Impl calls this right after adding the person to its employees, passing that firm, and
     * also from its copy constructor for each copied employee.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val);
    
    /**
     * Firm_Impl calls this on each current employee before it replaces or clears its employees
     * list.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val);
    
    /**
     * Takes an iterable even though firm is to-one, matching the iterable setters declared for the
     * other properties.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firmRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _firm();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(String val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(RichIterable<? extends String> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullNameRemove();
    
    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericTypeRemove();
    

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy();
}
