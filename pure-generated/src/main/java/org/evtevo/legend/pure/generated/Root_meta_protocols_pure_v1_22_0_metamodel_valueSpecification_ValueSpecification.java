/*
 * Declares the base value specification API with four single-valued properties: a __type string, a
 * source information, an element override and a classifier generic type. Mutators come in three
 * forms (value, collection and remove) and return the receiver for chaining. Getters are declared
 * here only for __type and sourceInformation. UnitType redeclares these methods with a narrower
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be passed wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    
    /*-****************************************
     * Validation
     ******************************************/
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*-****************************************
     * Getter/Setter
     ******************************************/
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    /**
     * The implementation stores only the first element of val; an empty collection stores null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    /**
     * Returns the stored string, or null when unset or removed.
     */
    String __type();
    
    /**
     * Setting this value does not guarantee the getter returns it, because the implementation
     * prefers an element override that can compute the value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    /**
     * Resolved through the element override when it is a GetterOverrideExecutor; otherwise returns
     * the stored value, which may be null.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
    
    /**
     * As with elementOverride, only mutators for this property are declared in this interface, not
     * a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
    
    /*-****************************************
     * Copy
     ******************************************/
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification copy();
}
