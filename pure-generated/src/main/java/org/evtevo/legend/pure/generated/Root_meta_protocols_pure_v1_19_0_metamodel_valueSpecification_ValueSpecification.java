/*
 * Declares the typed contract for a value specification in the v1_19_0 protocol metamodel. It
 * defines the __type string and the sourceInformation reference, and redeclares the
 * elementOverride and classifierGenericType setters so that they return this type. Each property
 * has three mutators: a single-value setter, a collection setter, and a Remove that clears it. All
 * three return the instance, so calls can be chained. Subtypes such as UnitType narrow these
 * return types again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Any lets a value specification be treated as an ordinary metamodel instance. The
 * getters for elementOverride and classifierGenericType are reached through that side, not
 * declared here.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _validate(boolean propagate, SourceInformation src, ExecutionSupport executionSupport);

    // --- Generalizations ---
    // Any

    // --- Properties ---

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    /**
     * Returns the stored "_type" string. The implementation does no override lookup for this
     * property.
     */
    String __type();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    /**
     * May return a value computed by an element override instead of the stored field, depending on
     * the implementation.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification copy();
}
