/*
 * Declares the fluent contract for mapping input data: setters, clearers and copy return this
 * interface so calls chain, and getters read back _type and sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * Returns the same object so validation can sit inside a call chain; goDeep, sourceInformation
     * and es are passed to the implementation unchanged.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _type follows the setter, collection setter, Remove and getter pattern; the getter returns
     * null once the value has been removed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

    /**
     * Narrows the supertype copy so a duplicate is typed as InputData without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData copy();
}
