/*
 * Declares the contract for a person object combining string properties, a single Firm reference,
 * a single NameWithLang alternate name and a many-valued collection of Address objects. Every
 * mutator returns this interface, so property writes can be chained on one instance. Single-valued
 * properties follow a set, set-from-iterable and Remove pattern. addresses instead has a
 * whole-collection setter plus Add and AddAll forms. Getters are declared for every property
 * except elementOverride and classifierGenericType, and copy yields a separate Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Person extends CoreInstance, Any
{ 
	/**
	 * Returns this interface so validation can be chained with the setters, with goDeep, src and
	 * ex supplied by the caller on each call.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _validate(boolean goDeep, SourceInformation src, ExecutionSupport ex);


	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove();
	String _lastName();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(ElementOverride m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(RichIterable<? extends ElementOverride> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove();

	/**
	 * Takes a Firm object rather than a string but keeps the same single-value, iterable and
	 * Remove trio as the string properties.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firmRemove();
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _descriptionRemove();
	String _description();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove();
	String _firstName();

	/**
	 * addresses is many-valued: its getter returns a RichIterable of Address rather than one
	 * Address. Next to this setter, which takes the whole collection, there are single and bulk
	 * Add forms.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove();
	RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _typeRemove();
	String _type();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(GenericType m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(RichIterable<? extends GenericType> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove();

	/**
	 * Nests a NameWithLang object, whose value and lang pair is declared in its own interface.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateNameRemove();
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName();

    /**
     * Declared to return Person, so callers keep this interface on the copy without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy();
}
