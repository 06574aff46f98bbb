/*
 * Declares the contract for a property visibility setting that is both a core instance and a kind
 * of visibility. Each mutator, whether it takes one value, takes an iterable or removes, returns
 * this type so calls can chain. The inherited mutators are redeclared only to narrow their return
 * type. Beyond the inherited members it adds two Boolean-valued properties, multiplicity and type,
 * each with set, iterable-set, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility
{

    /**
     * Returns the PropertyVisibility type so callers can keep chaining after validating without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean validateRequired, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Here tagged values, like stereotypes below, are typed as a single Boolean rather than as a
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Returns a boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean _multiplicity();


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Like _multiplicity(), this is a boxed Boolean and may be null.
     */
    Boolean _type();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();


    /**
     * Narrows the copy result to PropertyVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
