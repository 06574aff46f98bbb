/*
 * Declares the typed accessor contract for object input data. Two string properties, sourceClass
 * and data, each get a single-value setter, an iterable setter, a remover and a getter. Inherited
 * setters, _validate and copy are redeclared with this interface as the return type, so fluent
 * chains keep the ObjectInputData type instead of falling back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData extends

        CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData
{
    /**
     * The narrowed return type lets a validation call be chained straight into ObjectInputData
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The setters return the receiver's interface type so calls can be chained; the getter is
     * declared without arguments.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    String _sourceClass();


    /**
     * These three declarations only narrow return types of methods declared by the parent; they
     * add no new property.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();


    /**
     * The data property follows the same setter, iterable setter, remover and getter shape as
     * sourceClass.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _dataRemove();

    String _data();

    // Start : From originator : classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    // End : From originator : classifierGenericType


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData copy();
}
