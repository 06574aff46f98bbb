/*
 * Declares the common shape of enum mapping source values. It has a _type string with a setter, a
 * clearer and a getter, plus elementOverride and classifierGenericType slots, all redeclared here
 * to return this type. Each setter has a single-value overload and a RichIterable overload, and
 * each returns the instance so calls chain. The integer-valued subtype narrows these return types
 * again to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    /**
     * Returns this type, which subtypes narrow further, so a validated instance can be used
     * without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    /**
     * The getter for _type is declared at this level only; the integer subtype narrows the _type
     * setters but reuses this getter.
     */
    String __type();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
