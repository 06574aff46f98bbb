/*
 * Declares the base Java contract shared by the Pure visibility types. It has Boolean flags for
 * tagged values and stereotypes, plus element override and classifier generic type, whose
 * single-value setters and removers override declarations from a supertype. Every setter and
 * remover returns the Visibility itself for chaining, and subtypes such as TypeVisibility
 * redeclare them with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility
  extends CoreInstance, Any
{
    /**
     * Returns Visibility so implementations can narrow it. The Impl classes for the subtypes
     * return their own concrete type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each flag has three writers: a single Boolean, an iterable form and a remove. The Impl
     * classes keep only the first element of the iterable and reset the flag to false on remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    Boolean _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Each implementing class must return a new Visibility. The Impl classes do this through a
     * copy constructor that shares field values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility copy();
}
