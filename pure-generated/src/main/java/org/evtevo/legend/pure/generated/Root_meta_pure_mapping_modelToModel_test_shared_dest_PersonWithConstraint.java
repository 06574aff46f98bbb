/*
 * Declares the contract for a person variant with the same fluent shape as Person but a smaller
 * set of properties: lastName, firstName, firm, addresses, elementOverride and
 * classifierGenericType. Each mutator returns this interface, so calls chain on one instance.
 * Single-valued properties take a value, an iterable or a Remove call, while addresses is
 * many-valued with a whole-collection setter and Add and AddAll forms. Neither this interface nor
 * Person extends the other, so a value of one cannot be passed where the other is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint extends CoreInstance, Any
{ 
	/**
	 * Same shape as Person's _validate but returning this interface, so a validated instance keeps
	 * its type in a chain.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _validate(boolean goDeep, SourceInformation src, ExecutionSupport ex);


	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastNameRemove();
	String _lastName();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(ElementOverride m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(RichIterable<? extends ElementOverride> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverrideRemove();

	/**
	 * Uses the same Firm type as Person, so one Firm object can be given to both kinds of person.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firmRemove();
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstNameRemove();
	String _firstName();

	/**
	 * Many-valued: read back as a RichIterable of Address, with Add and AddAll declared alongside
	 * this collection setter.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesRemove();
	RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(GenericType m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(RichIterable<? extends GenericType> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericTypeRemove();

    /**
     * Returns this interface rather than Person, in keeping with the two separate type
     * hierarchies.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint copy();
}
