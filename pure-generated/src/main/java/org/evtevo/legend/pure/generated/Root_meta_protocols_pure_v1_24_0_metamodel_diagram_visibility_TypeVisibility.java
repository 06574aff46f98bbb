/*
 * Declares the Java contract for the Pure TypeVisibility type: it inherits every Visibility
 * property and adds one Boolean flag, attributes. Each setter, remover and copy inherited from
 * Visibility is redeclared with TypeVisibility as its return type, so a fluent chain started on a
 * TypeVisibility keeps that type instead of widening to Visibility.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility
  extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility
{
    /**
     * The narrowed return type lets callers validate and keep chaining TypeVisibility calls
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Getter paired with the setters above. What an unset value reads as depends on the
     * implementing class.
     */
    Boolean _attributes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * copy is also narrowed, so duplicating a TypeVisibility yields a TypeVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility copy();
}
