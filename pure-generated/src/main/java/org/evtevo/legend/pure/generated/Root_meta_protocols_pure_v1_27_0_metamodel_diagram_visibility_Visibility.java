/*
 * Declares the shared contract of visibility records: Boolean tagged-values and stereotypes flags,
 * plus element-override and classifier-generic-type slots, each with a value setter, a
 * RichIterable overload and a Remove method. Setters return the record so calls chain, and
 * subtypes redeclare them to return their own types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are single Boolean flags at this level. The shown
     * implementations keep only the first element of the RichIterable overload.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    Boolean _taggedValues();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    
    /**
     * Narrowed so that copy called through a Visibility reference still returns a Visibility.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility copy();
}
