/*
 * Declares the base Pure Visibility type: an Any carrying Boolean tagged value and stereotype
 * flags, an element override and a classifier generic type. Each property has a single-value
 * setter, a RichIterable overload and a Remove method, all returning Visibility so calls chain.
 * TypeVisibility narrows these return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * <p><b>Supertypes:</b></p>
     * <ul>
     *        <li>Any</li>
     *       </ul>
     */
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _validate(boolean isFull, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);
    
    /**
     * In the implementations in this package, this assigns the flag and returns the same instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean taggedValues);
    
    /**
     * Implementations in this package keep only the first element, storing null for an empty
     * iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value);
    
    /**
     * Implementations in this package reset the flag to false.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    
    /**
     * Returns the stored Boolean, which can be null if never set.
     */
    Boolean _taggedValues();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride elementOverride);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean stereotypes);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    
    Boolean _stereotypes();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
    
    /**
     * In the implementations in this package, copy returns a new instance whose slots refer to the
     * same values as the source.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility copy();
}
