/*
 * Declares the typed view of an input data node in the mapping model, built on the base Any type.
 * It gives the type and sourceInformation properties a single-value setter, an iterable setter, a
 * Remove form and a getter. elementOverride and classifierGenericType are also redeclared so that
 * their mutators return this interface. copy is narrowed in the same way, so that chained calls
 * and copies keep the InputData type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation returns this type so it can be chained; deep asks for nested values to be
     * validated as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Setter for the type property, whose accessors begin with a double underscore; the getter is
     * declared below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __typeRemove();

    String __type();

    /**
     * sourceInformation uses the pure-level source information type, not the SourceInformation
     * class that the _validate parameter uses.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides only narrow the inherited return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /**
     * Copying returns this interface type, so no cast is needed on the result.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData copy();
}
