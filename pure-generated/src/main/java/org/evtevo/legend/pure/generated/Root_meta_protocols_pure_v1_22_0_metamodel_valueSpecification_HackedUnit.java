/*
 * Declares the contract for a HackedUnit value-specification node, a CoreInstance and
 * ValueSpecification that also carries a string unitType. Its setters follow the same three-form
 * pattern as the other value-specification types: a plain setter, a RichIterable setter and a
 * Remove method. Each is declared to return HackedUnit, so chained calls keep this type. copy and
 * _validate also return HackedUnit, letting callers duplicate or check a node without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public  interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification{
    
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    
    
    /**
     * The unitType property is held as a plain string, with the usual set, set-from-iterable,
     * remove and get methods.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    public String _unitType();
    
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    /**
     * Declared to return HackedUnit rather than a wider type, so a copy can be used as this
     * interface directly.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit copy();
    
}
