/*
 * Declares Proton as an ElementaryParticle subtype. Its only members are narrowed re-declarations
 * of the inherited elementOverride, electricCharge, chargeType and classifierGenericType mutators,
 * plus _validate and copy. Each setter returns Proton, so chained calls keep the subtype. Each
 * property has a single-value form, a RichIterable form and a Remove form, while reading is left
 * to the parent interface's getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no state of its own; it differs from the Neutron interface only in the type its methods
 * return.
 */
public interface Root_meta_json_tests_toJson_Proton extends CoreInstance, Root_meta_json_tests_toJson_ElementaryParticle
{
    // Validation
    
    /**
    * @param goDeep Recursively validate all elements of the graph that can be reached from this element
    */
    Root_meta_json_tests_toJson_Proton _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Override for 'elementOverride'
    @Override Root_meta_json_tests_toJson_Proton _elementOverride(ElementOverride value);
    @Override Root_meta_json_tests_toJson_Proton _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_json_tests_toJson_Proton _elementOverrideRemove();
    
    // Override for 'electricCharge'
    @Override Root_meta_json_tests_toJson_Proton _electricCharge(double value);
    @Override Root_meta_json_tests_toJson_Proton _electricCharge(RichIterable<? extends Double> value);
    @Override Root_meta_json_tests_toJson_Proton _electricChargeRemove();
    
    // Override for 'chargeType'
    @Override Root_meta_json_tests_toJson_Proton _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override Root_meta_json_tests_toJson_Proton _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override Root_meta_json_tests_toJson_Proton _chargeTypeRemove();
    
    // Override for 'classifierGenericType'
    @Override Root_meta_json_tests_toJson_Proton _classifierGenericType(GenericType value);
    /**
     * Narrows the inherited classifierGenericType setter, so the generic type can be assigned
     * mid-chain without losing the Proton type.
     */
    @Override Root_meta_json_tests_toJson_Proton _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_json_tests_toJson_Proton _classifierGenericTypeRemove();
    
    // copy
    Root_meta_json_tests_toJson_Proton copy();
    

}
