/*
 * Declares the flags and references common to both visibility variants, each with a single-value
 * setter, an iterable setter and a remove call that return the instance for chaining. Both
 * implementations override every setter with their own return type and write the values into
 * inherited fields. They answer meta-property lookups by name, wrapping each value as one
 * CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Base contract shared by the type and property visibility variants. Subinterfaces narrow the
 * return types so chained setters keep the subtype.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Both implementations narrow the return to their own class and only add the
     * constraints-validated state, once.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation __fromInfo, ExecutionSupport es);


// Reference value for _taggedValues
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean newBoolean);
    /**
     * Extra elements are ignored, so the iterable acts as a zero-or-one value; getFirst on an
     * empty iterable gives null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Null before any setter or remove call, and false after _taggedValuesRemove.
     */
    Boolean _taggedValues();

// Reference value for _elementOverride
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride newElementOverride);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    /**
     * Reference properties clear to null on remove, not to a default.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

// Reference value for _stereotypes
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    /**
     * Null until set, false after _stereotypesRemove.
     */
    Boolean _stereotypes();

// Reference value for _classifierGenericType
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType newGenericType);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> newGenericType);
    /**
     * Clears only this generic type; the classifier field given to the constructor is separate and
     * stays as it was.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Implementations return a shallow copy of their own runtime type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility copy();
}
