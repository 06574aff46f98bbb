/*
 * Declares the common contract for source values, which both the enum and integer variants extend.
 * It adds a string __type property with a getter, setters and a Remove method. It redeclares
 * elementOverride, classifierGenericType and copy() to return this interface. Methods marked
 * @Override already exist in CoreInstance or Any and are only narrowed here, while __type,
 * _validate and the RichIterable overloads are introduced at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean enforceConstraints, SourceInformation si, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    /**
     * The only getter this interface adds. The variants add their own value accessors.
     */
    String __type();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
