/*
 * Declares the contract for a diagram property visibility setting: two Boolean flags, multiplicity
 * and type, alongside the tagged values, stereotypes, element override and classifier generic type
 * it takes from the visibility contract. The overridden declarations narrow their return type to
 * this interface, so a chain of setters keeps the more specific type rather than falling back to
 * Visibility. Each property offers a single-value setter, a collection setter and a remover, and
 * the two new flags also get getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are typed as Boolean in this contract, so only flag values can
     * be set through these overloads.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Returns a boxed Boolean, so callers must allow for null before unboxing.
     */
    Boolean _multiplicity();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * The covariant return lets callers copy a PropertyVisibility without casting the result.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
