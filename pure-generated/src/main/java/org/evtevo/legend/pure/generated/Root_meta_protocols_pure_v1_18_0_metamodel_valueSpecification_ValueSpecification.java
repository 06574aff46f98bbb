/*
 * Declares the fluent contract for a protocol value specification: a type string, optional source
 * information, an element override and a classifier generic type. Every setter and remover returns
 * the receiver, so several properties can be set in one expression. Getters are declared here only
 * for the type string and the source information. Sub-contracts such as UnitType redeclare these
 * setters with their own return type.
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
 * Mixes the fluent property API with CoreInstance and Any, so implementations can be handled both
 * as typed model objects and as generic core instances.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * Validation returns the receiver so it can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Each property has a single-value setter, a setter that takes a collection, and a remover.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    /**
     * Read side of the type string written by the two setters above.
     */
    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    /**
     * Read side of the source information; implementations may compute it rather than return the
     * stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification copy();
}
