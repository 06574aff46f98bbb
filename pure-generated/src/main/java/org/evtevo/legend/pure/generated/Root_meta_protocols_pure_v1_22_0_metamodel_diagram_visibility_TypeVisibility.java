/*
 * Declares the contract for a TypeVisibility value: the Visibility properties taggedValues,
 * elementOverride, stereotypes and classifierGenericType, plus a Boolean attributes flag of its
 * own. Every setter and remover returns TypeVisibility instead of the parent type, so chained
 * calls keep access to the attributes methods. Getters for the inherited flags come from the
 * parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrows the return type of the parent's _validate, so a validated value can go straight into
     * further TypeVisibility calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // ------------------ Property [taggedValues]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    /**
     * Collection form of the setter; the implementation uses only the first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    /**
     * In the implementation, removing a Boolean flag stores false rather than null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    // ------------------ Property [elementOverride]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    // ------------------ Property [stereotypes]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    // ------------------ Property [attributes]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * The only getter declared at this level. It returns null while the flag has never been set.
     */
    public Boolean _attributes();

    // ------------------ Property [classifierGenericType]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Returns a separate instance holding the same field values; the implementation shares the
     * referenced objects rather than cloning them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility copy();
}
