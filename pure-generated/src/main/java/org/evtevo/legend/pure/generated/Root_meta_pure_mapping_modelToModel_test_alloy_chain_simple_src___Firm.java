/*
 * Declares the contract for a Firm object in the src package: a single-valued name, a to-many
 * employees link to src Person, and the element override and classifier generic type inherited
 * from Any. Setters return the same instance so calls can be chained. Single-valued properties
 * take either one value or a collection, while employees can be replaced, appended to one at a
 * time or in bulk, or cleared. The reverse hooks take one person and return nothing, giving the
 * person end a way to add itself to employees or drop itself from them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm extends CoreInstance, Any
{
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(ElementOverride val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverrideRemove();
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(String val);
     /**
      * This is the collection overload for a single-valued property; the dest Person counterpart
      * in this document keeps only the first element.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(RichIterable<? extends String> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _nameRemove();
     String _name();

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(GenericType val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericTypeRemove();
     /**
      * Unlike the chaining setters, these return void, matching the void reverse hooks declared on
      * dest Person.
      */
     void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);
     void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove();
     /**
      * The result is typed with a wildcard, so callers read it as src Person and change employees
      * only through the setters above.
      */
     RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> _employees();

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm copy();
}
