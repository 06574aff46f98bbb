/*
 * Declares the typed contract for a property visibility setting with four Boolean-valued
 * properties (taggedValues, stereotypes, multiplicity, type), plus an element override and a
 * classifier generic type. Each property has a single-value setter, a RichIterable setter and a
 * remove method, and each of these returns this interface type so calls can be chained. Methods
 * marked @Override narrow the return type of a supertype declaration, so a chain started on a
 * PropertyVisibility keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility {
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Returns a boxed Boolean, which may be null, so callers that unbox it must check for null
     * first.
     */
    Boolean _multiplicity();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Also a boxed Boolean; the same null check applies before unboxing.
     */
    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrows the copy's type so it needs no cast back to PropertyVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility copy();

}
