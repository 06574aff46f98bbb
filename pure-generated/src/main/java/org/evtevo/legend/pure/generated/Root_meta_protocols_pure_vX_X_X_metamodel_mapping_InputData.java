/*
 * Declares the fluent contract for mapping input data, built on Any and carrying four properties:
 * _type, sourceInformation, elementOverride and classifierGenericType. Each has a single-value
 * setter, an iterable setter and a Remove. All of them return this interface, so chained calls
 * keep the type. _type and sourceInformation also get getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can be followed directly by more setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(String val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __typeRemove();

    /**
     * Gives the current _type string; null when it is unset or has been removed.
     */
    public abstract String __type();

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformationRemove();

    /**
     * Typed getter for the protocol-level source-information object; null when unset.
     */
    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so a copied object keeps the setters above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData copy();
}
