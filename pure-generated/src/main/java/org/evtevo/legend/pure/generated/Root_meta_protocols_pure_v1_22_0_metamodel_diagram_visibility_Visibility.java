/*
 * Declares the shared contract for the visibility values, which PropertyVisibility and
 * TypeVisibility extend: Boolean taggedValues and stereotypes flags, an ElementOverride and a
 * classifierGenericType. Setters and removers return the Visibility itself for chaining, and
 * sub-interfaces narrow those return types to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Sub-interfaces redeclare this with their own return type, and the implementations mark the
     * instance as constraint-validated and return it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // ------------------ Property [taggedValues]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    /**
     * The implementations keep only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Typed as a Boolean flag rather than a collection; it may be null while unset.
     */
    public Boolean _taggedValues();

    // ------------------ Property [elementOverride]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    // ------------------ Property [stereotypes]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    /**
     * Same shape as _taggedValues; in the implementations, its remover stores false.
     */
    public Boolean _stereotypes();

    // ------------------ Property [classifierGenericType]  ----------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * The implementations copy field references, so the copy and the source share the same nested
     * objects.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility copy();
}
