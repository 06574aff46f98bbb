/*
 * Declares the typed view of a firm instance: a to-one name, a to-many employees link to S_Person,
 * and the Any meta-properties elementOverride and classifierGenericType. Its setters return the
 * firm so calls can be chained. Each to-one property offers a single-value setter, a setter taking
 * a RichIterable, a Remove that clears it and a getter; employees adds replace, add, add-all and
 * remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm extends
            CoreInstance,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
    {
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	    @Override
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

		@Override
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverrideRemove();

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(java.lang.String val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _nameRemove();

		java.lang.String _name();

	    @Override
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

		@Override
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericTypeRemove();

		/**
		 * Called from the person side of the link; in S_Firm_Impl it only appends the person to
		 * this firm's list and calls nothing back on the person.
		 */
		void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);

		/**
		 * Counterpart of _reverse_employees; in S_Firm_Impl it removes the first equal entry from
		 * the list without calling the person.
		 */
		void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);

		/**
		 * Replaces the whole list; in S_Firm_Impl each old employee is severed and each new one is
		 * told of this firm.
		 */
		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);

		Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove();

		org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _employees();

        @Override
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm copy();
    }
