/*
 * Declares the contract for the flags that control how a diagram shows a property. Tagged values,
 * stereotypes, multiplicity and type are each a Boolean, and the interface also covers an element
 * override and a classifier generic type. Each setter returns the same interface so that calls can
 * be chained. The RichIterable overloads accept a collection in place of a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Returns the same interface type so that a chain of calls can end with validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    /**
     * The collection overload sets the same single-valued property as the Boolean setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    /**
     * The Remove methods clear one property and return the instance for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Only multiplicity and type declare a getter at this level.
     */
    Boolean _multiplicity();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    Boolean _type();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
