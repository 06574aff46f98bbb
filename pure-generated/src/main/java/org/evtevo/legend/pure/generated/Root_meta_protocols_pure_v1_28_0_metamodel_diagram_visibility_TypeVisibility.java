/*
 * Declares a Visibility subtype that adds one Boolean property, attributes, to the tagged value,
 * stereotype, element override and classifier generic type slots. Each property has a single-value
 * setter, an overload taking a RichIterable, and a Remove method. All of them return this
 * interface type, so chained calls keep access to attributes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the inherited mutators with TypeVisibility as the return type. Without these,
 * chaining from a Visibility setter would lose the attributes methods.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility
{
    /**
     * <p><b>Supertypes:</b></p>
     * <ul>
     *        <li>Visibility</li>
     *        <li>Any</li>
     *       </ul>
     */
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean isFull, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean taggedValues);
    
    /**
     * Collection overload; TypeVisibility_Impl keeps only the first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> value);
    
    /**
     * In TypeVisibility_Impl, Remove on a Boolean slot stores false, not null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride elementOverride);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean stereotypes);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    
    /**
     * The one property this type adds over Visibility.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean attributes);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    
    /**
     * Returns the stored Boolean as is, so callers may get null when attributes was never set.
     */
    Boolean _attributes();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> value);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();
    
    /**
     * Narrows the inherited copy so that the result can be used as a TypeVisibility without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility copy();
}
