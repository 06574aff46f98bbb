/*
 * Declares the shared contract for diagram visibility records: a validate hook, a copy operation,
 * and for each property a single-value setter, a first-element list setter and a Remove method.
 * Every setter returns the record itself, so calls can be chained. Getters are declared here only
 * for taggedValues and stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{

    // validate

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // property values
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    /**
     * Implementations store only the first element of val.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    /**
     * Returns the same record after clearing the value, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Returns a single Boolean, matching the Boolean setter above.
     */
    Boolean _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    /**
     * Implementations keep only the first element of val as the override.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    /**
     * List form of the stereotypes setter; only the first element is kept.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    /**
     * Takes the first GenericType from val and stores it as the single classifier generic type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility copy();
}
