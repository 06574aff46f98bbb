/*
 * Declares the common contract for the diagram visibility types, which PropertyVisibility and
 * TypeVisibility extend: Boolean taggedValues and stereotypes flags, an ElementOverride and a
 * classifier GenericType. Each property has a single-value setter, a RichIterable setter and a
 * remove method that return the instance, so calls chain. Some methods override Any's signatures
 * with Visibility as the return type, and subtypes narrow them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{




    /**
     * Subinterfaces redeclare this method with their own return type, and implementations return
     * the same instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _validate(boolean isGoingDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Typed as Boolean here, so implementations keep a flag under this name; they reset it to
     * false on remove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    Boolean _taggedValues();

    /**
     * Overrides a supertype declaration to return Visibility, keeping chained calls on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    /**
     * Same pattern as taggedValues: a Boolean flag with single-value, list and remove setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes();

    /**
     * Unlike the flags, removing this property clears it to null in the shown implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType generic);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> generic);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Narrowed to Visibility; subtypes narrow it again to their own type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility copy();
}
