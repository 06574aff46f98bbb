/*
 * Declares the base contract shared by the property and type visibility records of the diagram
 * metamodel, on top of the Any and CoreInstance interfaces. Tagged values and stereotypes are
 * Boolean flags here, each with a single-value setter, an iterable setter, a Remove method and a
 * getter. Element override and classifier generic type carry object values. The setters return
 * Visibility so calls chain, and subtypes narrow these return types further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Declared as a Boolean object, so an implementation may return null as well as true or false.
     */
    Boolean _taggedValues();

    /**
     * Marked as an override because a supertype already declares this setter; here it is narrowed
     * to return Visibility.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Narrowed from the inherited declaration so a copy keeps the Visibility type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility copy();
}
