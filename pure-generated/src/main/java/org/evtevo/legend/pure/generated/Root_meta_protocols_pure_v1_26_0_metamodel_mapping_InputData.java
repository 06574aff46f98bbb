/*
 * Declares the typed view of an input data object: a CoreInstance that is also an Any, with fluent
 * mutators that return this interface so chained calls keep the narrow type. It declares set,
 * set-from-iterable, remove and read for __type and _sourceInformation, set, set-from-iterable and
 * remove for elementOverride and classifierGenericType, plus narrowed _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData extends CoreInstance, Any
 {
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __typeRemove();
    /**
     * Reader for the value set above; the mutators return the interface for chaining, while this
     * returns the stored String.
     */
    String __type();


    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverrideRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericTypeRemove();



    /**
     * Narrowed so a copy keeps the InputData type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData copy();
}
