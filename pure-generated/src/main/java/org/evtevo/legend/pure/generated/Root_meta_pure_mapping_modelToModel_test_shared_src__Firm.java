/*
 * Declares a Firm model instance with a name, a list of Person employees, and the element override
 * and classifier generic type metadata, extending CoreInstance and Any directly rather than
 * another model type. Setters return the Firm for chaining. To-one properties take a value or an
 * iterable and are cleared through Remove, while employees supports replace, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Firm extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverrideRemove();
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _nameRemove();
    
    public String _name();
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericTypeRemove();
    

    
    /**
     * Unlike the other mutators, these two return nothing and take a single Person, named
     * oldValue, as their argument.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person oldValue);
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person oldValue);
    /**
     * Replaces the whole employee list; _employeesAdd and _employeesAddAll append instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val);
    /**
     * Clears the whole list; no overload here removes a single employee.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove();
    
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees();
    
    
    /**
     * Returns a Firm, so the result can be chained or used without a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm copy();

}
