/*
 * Declares the shared contract for the visibility types: Boolean flags for taggedValues and
 * stereotypes, plus elementOverride and classifierGenericType references. Each has a single-value
 * setter, an iterable setter and a Remove method. Every setter returns Visibility so calls can be
 * chained, and TypeVisibility narrows these return types to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any{

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _validate(boolean deep, SourceInformation src, ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues (Boolean val) ;
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues (RichIterable< ? extends Boolean > val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility  _taggedValuesRemove ();
    Boolean _taggedValues();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride (ElementOverride val) ;
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride (RichIterable< ? extends ElementOverride > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility  _elementOverrideRemove ();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes (Boolean val) ;
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes (RichIterable< ? extends Boolean > val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility  _stereotypesRemove ();
    Boolean _stereotypes();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType (GenericType val) ;
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType (RichIterable< ? extends GenericType > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility  _classifierGenericTypeRemove ();

    /**
     * Narrows copy to Visibility. The implementations shown build a new instance that shares the
     * source's field values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility copy();
}
