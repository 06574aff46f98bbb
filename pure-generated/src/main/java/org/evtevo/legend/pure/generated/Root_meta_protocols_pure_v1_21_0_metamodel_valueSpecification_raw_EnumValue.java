/*
 * Declares the contract for an enum value specification: a raw value with a string value and a
 * string full path, alongside the type, source information, element override and classifier
 * generic type properties it redeclares. Each setter and remove is redeclared to return this
 * interface, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
   /**
    * The return type is narrowed so a call can chain straight on from validation of an enum value.
    */
   @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();
   /**
    * The value property has three mutators and a getter, the same shape used for each
    * single-valued property: set from a String, set from an iterable, and clear.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
   String _value();
   /**
    * fullPath follows the same four-method pattern as value and is likewise a single String.
    */
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
   String _fullPath();
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();
    /**
     * copy is narrowed so a copied enum value needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue copy();

}
