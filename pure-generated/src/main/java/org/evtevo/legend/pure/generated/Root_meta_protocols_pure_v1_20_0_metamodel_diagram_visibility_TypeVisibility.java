/*
 * Declares the typed contract for a TypeVisibility instance: the inherited Visibility properties
 * plus an attributes flag. Each override narrows the return type from Visibility to
 * TypeVisibility, so a chain such as _stereotypes(true)._attributes(false) compiles without casts.
 * Each property can be set from a single value or from an iterable, and each has a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility{

    /**
     * Validation returns this type too, so it can sit inside a chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean deep, SourceInformation src, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues (Boolean val) ;
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues (RichIterable< ? extends Boolean > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  _taggedValuesRemove ();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride (ElementOverride val) ;
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride (RichIterable< ? extends ElementOverride > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  _elementOverrideRemove ();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes (Boolean val) ;
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes (RichIterable< ? extends Boolean > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  _stereotypesRemove ();
    /**
     * The attributes property is introduced at this level. Its single-value setter, iterable
     * setter, Remove method and getter follow the same pattern as the inherited Boolean
     * properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val) ;
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable< ? extends Boolean > val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  _attributesRemove ();
    Boolean _attributes();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType (GenericType val) ;
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType (RichIterable< ? extends GenericType > val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  _classifierGenericTypeRemove ();

    /**
     * Narrows copy so that a copied TypeVisibility can be used as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility copy();
}
