/*
 * Declares the contract for LegalEntity objects in the compiled model. It covers a validation
 * entry point, a setter, remover and getter for each single-valued link (address and firm), the
 * same setter and remover pairs for the metamodel slots elementOverride and classifierGenericType,
 * and a copy method. In the implementation below, every setter and remover returns the same
 * object, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_LegalEntity extends CoreInstance, Any {
    /**
     * Checks the class constraints and, when goDeep is true, also checks the linked address and
     * firm; sourceInformation is the location reported in a constraint failure.
     */
    Root_meta_relational_validation_complex_LegalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_validation_complex_LegalEntity _elementOverride(ElementOverride val);
    /**
     * The collection overloads keep only the first element, so they suit single-valued properties;
     * any further elements are ignored.
     */
    Root_meta_relational_validation_complex_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_complex_LegalEntity _elementOverrideRemove();
    Root_meta_relational_validation_complex_LegalEntity _address(Root_meta_relational_validation_complex_Address val);
    Root_meta_relational_validation_complex_LegalEntity _address(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    Root_meta_relational_validation_complex_LegalEntity _addressRemove();
    Root_meta_relational_validation_complex_Address _address();
    Root_meta_relational_validation_complex_LegalEntity _firm(Root_meta_relational_validation_complex_Firm val);
    Root_meta_relational_validation_complex_LegalEntity _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val);
    Root_meta_relational_validation_complex_LegalEntity _firmRemove();
    Root_meta_relational_validation_complex_Firm _firm();
    Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(GenericType val);
    Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_complex_LegalEntity _classifierGenericTypeRemove();
    /**
     * Copy returns a new object that shares the same linked address, firm and metamodel values,
     * not copies of them.
     */
    Root_meta_relational_validation_complex_LegalEntity copy();
}
