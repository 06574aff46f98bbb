/*
 * Declares the type-level visibility contract, where each property has a single-value setter, an
 * iterable setter and a remove call. In TypeVisibility_Impl every setter writes a field and
 * returns the same instance. Iterable setters keep only the first element. Removing a Boolean flag
 * stores false, while removing a reference stores null, so a removed flag and a never-set flag
 * read differently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Type-level visibility: the base visibility flags plus an attributes flag. Each setter returns
 * this type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility
{
    /**
     * In TypeVisibility_Impl this checks no constraints: it adds the constraints-validated compile
     * state on the first call and returns the same instance, and goDeep, __fromInfo and es are not
     * read.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation __fromInfo, ExecutionSupport es);


// Reference value for _taggedValues
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean newBoolean);
    /**
     * TypeVisibility_Impl keeps only the element returned by getFirst, so passing [true, false]
     * stores true.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> newBoolean);
    /**
     * Stores false rather than null, so the inherited getter reports false after removal instead
     * of unset.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

// Reference value for _elementOverride
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride newElementOverride);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    /**
     * Clears the reference to null, unlike the Boolean flags, which become false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

// Reference value for _stereotypes
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

// Reference value for _attributes
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean newBoolean);
    /**
     * Only the first element counts: [false, true] stores false and the true is dropped.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> newBoolean);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * Returns null until a setter or _attributesRemove runs; after a remove it returns false.
     */
    Boolean _attributes();

// Reference value for _classifierGenericType
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType newGenericType);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> newGenericType);
    /**
     * Clears to null like the element override; the separate classifier set at construction is
     * left unchanged.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * The returned copy is shallow and has the same runtime type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility copy();
}
