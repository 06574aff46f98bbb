/*
 * Declares the contract for the SimplePerson model type: for the properties dateOfBirth,
 * elementOverride, address, firm, fullName and classifierGenericType it gives a single-value
 * setter, an iterable setter and a Remove method, plus a getter for four of them, with setters
 * returning the person for chaining. The firm property is the person end of the link the firm
 * implementation keeps with its simpleEmployees list: the firm calls _reverse_firm and
 * _sever_reverse_firm on each person when it adds, replaces or copies employees. The firm's deep
 * validation calls _validate on each employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson extends CoreInstance, Any
{
    /**
     * Called by the firm's deep validation with goDeep and the source information passed straight
     * through.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove();
    StrictDate _dateOfBirth();

    /**
     * Overriding a supertype method with this interface as the return type keeps chained calls
     * typed as a person.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address();

    /**
     * The firm calls _reverse_firm after placing this person in its employee list, and
     * _sever_reverse_firm on each current employee before replacing that list.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);

    /**
     * Public setter for the firm property; the firm code shown never calls it and uses the
     * _reverse_firm pair instead.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm();

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove();
    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so callers get a person back without casting.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy();
}
