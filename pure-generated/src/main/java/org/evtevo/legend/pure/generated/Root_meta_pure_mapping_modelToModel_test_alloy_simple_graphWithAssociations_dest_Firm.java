/*
 * Declares the typed view of a Firm instance: a CoreInstance and Any with a single-valued string
 * property, name, and a many-valued property, employees, whose elements are Person instances. The
 * single-valued properties follow the usual pattern of a value setter, a RichIterable setter and a
 * Remove method, all returning the Firm for chaining. employees adds Add and AddAll methods and a
 * getter that returns a RichIterable. Two further void methods take one Person each and are
 * declared apart from the chaining setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm extends CoreInstance, Any
{
    /**
     * Unlike the chaining setters, these two take a single Person and return void, so they cannot
     * be chained. The interface leaves open how they change employees.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person employee);
    
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person employee);
    
    
    // - validate -
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    
    // - elementOverride -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(ElementOverride val);
    /**
     * Takes a collection for the single-valued elementOverride property, so only one of its
     * elements can end up stored.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverrideRemove();
    
    // - name -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _nameRemove();
    
    /**
     * Returns the firm's name, or null if none has been set.
     */
    String _name();
    
    // - classifierGenericType -
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericTypeRemove();
    
    
    // - reverse properties -
    
    // - employees -
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> employees);
    /**
     * Takes one Person, while the _employees overload above and _employeesAddAll each take a whole
     * RichIterable of Persons.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person employees);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> employees);
    /**
     * Takes no argument, so it cannot single out one employee; to drop just one Person, a caller
     * has to pass a new collection to the _employees setter instead.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesRemove();
    
    /**
     * The only getter in this interface that returns a collection, which reflects employees being
     * the only many-valued property.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> _employees();
    
    
    /**
     * Narrowed so that a copy comes back typed as Firm.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm copy();
}
