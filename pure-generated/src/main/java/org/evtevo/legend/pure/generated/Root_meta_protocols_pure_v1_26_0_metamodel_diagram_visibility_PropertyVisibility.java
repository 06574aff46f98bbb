/*
 * Declares the accessor contract for a property visibility object, a Visibility subtype that adds
 * two Boolean flags, multiplicity and type. The overridden methods narrow their return type to
 * this interface, so chained setter calls keep the subtype. Each property follows one pattern: a
 * single-value setter, an iterable setter, and a Remove, all returning the object for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Visibility, so the getters for taggedValues, stereotypes and the
 * other inherited properties come from those supertypes rather than being redeclared here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility
{

    // Validate

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es);

    // TaggedValues

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    // ElementOverride

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    // Stereotypes

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    // Multiplicity


    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();


    /**
     * Multiplicity and type are the only properties whose getters this interface declares.
     */
    Boolean _multiplicity();


    // Type


    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();


    /**
     * Boxed Boolean, so the value can be null as well as true or false.
     */
    Boolean _type();


    // ClassifierGenericType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();


    // Copy
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
