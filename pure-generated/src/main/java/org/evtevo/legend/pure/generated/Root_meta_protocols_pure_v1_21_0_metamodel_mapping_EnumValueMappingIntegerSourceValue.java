/*
 * Declares the integer-valued variant of the source-value contract. It narrows the return type of
 * every inherited setter, Remove method and copy() to this interface, so chained calls keep the
 * integer type. It also adds a primitive long value property that the parent interface does not
 * have.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean enforceConstraints, SourceInformation si, final ExecutionSupport es);

    /**
     * These redeclarations only narrow the return type. Their shape stays the one the parent
     * interface defines.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
    /**
     * Takes boxed Long elements, which an implementation has to unbox into the primitive value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive, so callers cannot tell an unset value from an explicit zero.
     */
    long _value();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
