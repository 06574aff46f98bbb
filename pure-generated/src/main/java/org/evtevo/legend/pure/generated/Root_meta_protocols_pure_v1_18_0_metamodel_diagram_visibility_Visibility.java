/*
 * Defines the base visibility record. It holds Boolean taggedValues and stereotypes flags plus
 * elementOverride and classifierGenericType references, each set through a value overload, an
 * iterable overload and a Remove form. Every mutator returns this interface type so calls chain,
 * and TypeVisibility narrows those returns to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility extends CoreInstance,
        Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Readers exist only for taggedValues and stereotypes; elementOverride and
     * classifierGenericType have setters here but no getter in this interface.
     */
    Boolean _taggedValues();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes();
    /**
     * Takes a GenericType rather than a Boolean like the flags above; the iterable form accepts
     * any subtype of GenericType.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Returns the base type; TypeVisibility redeclares copy with a narrower return type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility copy();
}
