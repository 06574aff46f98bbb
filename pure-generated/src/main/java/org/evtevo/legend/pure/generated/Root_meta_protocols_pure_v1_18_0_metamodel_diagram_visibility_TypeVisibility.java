/*
 * Describes a visibility record that adds a Boolean attributes flag to the settings it inherits
 * from Visibility. Each mutator is redeclared with this narrower interface as its return type. A
 * chain of calls started on a TypeVisibility therefore keeps the subtype and can reach _attributes
 * without a cast. Each property has a single-value setter, an iterable setter and a no-argument
 * Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance,
        Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrows the parent's return type so a validated instance can continue a TypeVisibility call
     * chain; what deep controls is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    /**
     * The attributes flag exists only on this subtype; for example
     * t._stereotypes(true)._attributes(false) compiles because the first call already returns
     * TypeVisibility.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * This is the only reader declared here; Visibility has no such getter, so code holding only
     * the parent type cannot read this flag.
     */
    Boolean _attributes();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * The copy is typed as TypeVisibility, so it keeps access to _attributes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility copy();
}
