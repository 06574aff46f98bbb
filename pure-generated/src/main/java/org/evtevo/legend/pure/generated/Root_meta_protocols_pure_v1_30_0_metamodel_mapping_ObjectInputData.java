/*
 * Declares the interface for Pure ObjectInputData, which adds sourceClass and data string
 * properties to the inherited input data properties. Each property has a fluent setter family: a
 * single value, an iterable, and a Remove. Inherited setters, copy and _validate are redeclared
 * with ObjectInputData as their return type, so chained calls keep this type and no cast is
 * needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData
{
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Same pattern as the other properties: set from a value, set from an iterable, or clear, each
     * returning this interface for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    String _sourceClass();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    /**
     * Setter family for the data property, with its getter below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _dataRemove();

    String _data();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as ObjectInputData without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData copy();
}
