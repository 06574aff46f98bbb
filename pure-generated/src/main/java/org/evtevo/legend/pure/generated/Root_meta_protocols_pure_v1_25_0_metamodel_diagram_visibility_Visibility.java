/*
 * Declares the common Visibility contract: Boolean taggedValues and stereotypes flags with
 * getters, an ElementOverride, a classifier GenericType, validation and copying. Every setter
 * returns Visibility so calls chain, and TypeVisibility redeclares these methods with a narrower
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    /**
     * The implementations in this document keep only the first element of vals and set null for an
     * empty iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> vals);

    /**
     * The implementations in this document store false here, not null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Boxed, so a caller that unboxes the result must allow for null before the flag is first set.
     */
    public Boolean _taggedValues();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    public Boolean _stereotypes();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * The implementations in this document return a new instance that shares object references
     * with the source and uses a placeholder id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility copy();
}
