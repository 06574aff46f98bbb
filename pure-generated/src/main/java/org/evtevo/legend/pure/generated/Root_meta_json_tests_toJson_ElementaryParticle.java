/*
 * Interface for the Pure class ElementaryParticle. Beside the elementOverride and
 * classifierGenericType it shares with Any, it has two properties of its own: a numeric
 * electricCharge and an enum chargeType. Each property has a single-value setter, an iterable
 * setter and a Remove method, all returning this interface for chaining. Subtypes such as Electron
 * override these to narrow the return type further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ElementaryParticle extends CoreInstance, Any
{
    // Validation
    
    Root_meta_json_tests_toJson_ElementaryParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Override for 'elementOverride'
    @Override Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride value);
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove();
    
    // 'electricCharge'
    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double value);
    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> value);
    Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove();
    /**
     * The getter returns a primitive double, so it can never return null; what it yields after
     * _electricChargeRemove is up to the implementing class.
     */
    double _electricCharge();
    
    // 'chargeType'
    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(Enum value);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends Enum> value);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove();
    /**
     * Enum here is the Pure metamodel type from the single-type import, which shadows
     * java.lang.Enum in this file.
     */
    Enum _chargeType();
    
    // Override for 'classifierGenericType'
    @Override Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType value);
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove();
    
    // copy
    Root_meta_json_tests_toJson_ElementaryParticle copy();
}
