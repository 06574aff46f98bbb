/*
 * Declares the type-level diagram visibility contract: everything from the Visibility base plus
 * one Boolean attributes flag. The overrides narrow each inherited fluent setter and copy so they
 * return TypeVisibility. Chained calls such as x._stereotypes(true)._attributes(false) therefore
 * stay typed without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrowed from Visibility so a caller validating a TypeVisibility gets the same static type
     * back and can keep chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    /**
     * The attributes flag exists only on this type; like the inherited properties, it has a
     * single-value setter, an iterable setter and a Remove method.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Read accessor for the attributes flag; being a Boolean object, it may return null as well as
     * true or false.
     */
    Boolean _attributes();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Returns a TypeVisibility, so a copy can be chained straight into further typed setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility copy();
}
