/*
 * Defines the common contract for diagram visibility objects: Boolean taggedValues and stereotypes
 * flags, plus elementOverride and classifierGenericType, each with a set, set-from-iterable and
 * remove method that returns the same object for chaining. TypeVisibility narrows these return
 * types for its subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Returns the validated instance so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Boxed Boolean, so callers must allow for null when the flag has never been set.
     */
    Boolean _taggedValues();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility copy();
}
