/*
 * Declares the type-visibility variant of the visibility record. It adds one Boolean property,
 * attributes, with a setter, a first-element overload, a Remove method and a getter, to the
 * members inherited from Visibility. The inherited setters, Remove methods, _validate and copy are
 * redeclared with this interface as their return type, so a chain such as
 * x._stereotypes(true)._attributes(false) keeps the narrower type and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrowed like the setters below, so validation can sit inside a call chain without losing
     * the TypeVisibility type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    Boolean _attributes();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    
    /**
     * Returns the narrower type, so a copied record can still be used as a TypeVisibility without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility copy();
}
