/*
 * Declares the Java interface for a PropertyVisibility instance, extending the Visibility
 * interface and CoreInstance. It re-declares inherited setters with a PropertyVisibility return
 * type so chained calls keep this type, and adds Boolean-valued multiplicity and type properties,
 * each with a single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility
{

    /*-----------------------------------
    PROPERTY AND FUNCTION ACCESSORS
    -----------------------------------*/


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean processedValidationFunctions, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are typed as Boolean in this interface; only their setters and
     * removers are re-declared here, each narrowed to return PropertyVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * Multiplicity is declared in the same four-method form as type below: set one Boolean, set
     * from an iterable of Booleans, remove, and read.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    Boolean _multiplicity();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Returns a boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy to PropertyVisibility so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility copy();

}
