/*
 * Declares the contract for a Firm instance: to-one legalName and count, to-many addresses and
 * employees, and the element-override and classifier-generic-type slots it shares with Any. Every
 * mutator returns Firm so calls can be chained. Each to-one property has a value setter, a
 * collection setter, a remove method and a getter. Each to-many property has mutators taking a
 * collection, a single element, a collection again, or nothing, and is read back as a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm extends CoreInstance, Any
{

    /**
     * Returns Firm so validation can sit at the end of a mutator chain.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(String val);
    /**
     * Lets a to-one value arrive as a collection; in the Address implementation such overloads
     * keep only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalNameRemove();
    String _legalName();

    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverrideRemove();
    /**
     * count is a primitive long, so unlike the String and object getters its getter cannot return
     * null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _count(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _count(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _countRemove();
    long _count();

    /**
     * Takes a whole collection, while the Add and AddAll forms take one Address or several, and
     * the Remove form takes nothing.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();

    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericTypeRemove();
    /**
     * Mirrors the addresses group with Person elements.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _employees();

    /**
     * Redeclared so a copy is typed as Firm rather than the supertype.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm copy();
}
