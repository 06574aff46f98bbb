/*
 * Declares the contract for object input data in a mapping: a source class name and a data string,
 * plus the type, source information, element override and classifier generic type properties. Each
 * property has a setter taking one value, an overload taking an iterable, and a Remove variant,
 * all returning this interface so calls can be chained. Only sourceClass and data have getters
 * declared here. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData
{

    /**
     * Returns the same interface so validation can be chained with the setters; goDeep selects
     * whether nested objects are validated too.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(String val);

    /**
     * Iterable form of the sourceClass setter, declared next to the single-value form for every
     * to-one property in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);

    /**
     * Clears sourceClass and returns this interface for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClassRemove();

    String _sourceClass();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _dataRemove();

    String _data();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * Returns a new object of the same interface with this object's property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData copy();
}
