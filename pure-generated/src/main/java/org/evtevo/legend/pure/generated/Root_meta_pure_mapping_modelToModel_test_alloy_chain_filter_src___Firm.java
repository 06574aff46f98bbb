/*
 * Declares the contract for a src __Firm object: a name, an element override, a classifier generic
 * type and a to-many employees link to src __Person objects. Setters return the firm so calls can
 * chain, and each one-valued setter also accepts a RichIterable. The _reverse_employees and
 * _sever_reverse_employees pair lets the person end of the link edit the employee list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm extends CoreInstance, Any

{

         /**
          * With deep set, the implementation also validates each employee, reading them through
          * _employees().
          */
         Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(ElementOverride val);

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverrideRemove();

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(String val);

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(RichIterable<? extends String> val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _nameRemove();

        public  String _name();

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(GenericType val);

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericTypeRemove();

        /**
         * In Firm_Impl both hooks change only the employee list and make no call back to the
         * person.
         */
        public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);

        public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);

        /**
         * Replaces the whole employee list, whereas _employeesAdd and _employeesAddAll append to
         * it.
         */
        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val);

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove();

        /**
         * Returns the stored employees, or the result of a getter override when the element
         * override is a GetterOverrideExecutor.
         */
        public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> _employees();

        Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm copy();
}
