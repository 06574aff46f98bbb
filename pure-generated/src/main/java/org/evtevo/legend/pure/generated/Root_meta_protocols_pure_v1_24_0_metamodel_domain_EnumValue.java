/*
 * Declares the Pure EnumValue type as an AnnotatedElement that adds one string value. The
 * inherited properties (taggedValues, sourceInformation, elementOverride, stereotypes,
 * classifierGenericType) are redeclared with @Override, as are _validate and copy, only to narrow
 * their return type to EnumValue. Because of this, chained calls such as
 * v._value("X")._stereotypesAdd(s) keep the EnumValue type at every step. value is the one
 * property introduced here, with a value setter, a collection setter, a remove and a String
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement{

    /**
     * Returns EnumValue, so a validated value can be passed on without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Correspond to Pure properties taggedValues of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    /**
     * Single-element add; compare the replacing _taggedValues(val) above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);

    /**
     * Bulk add over any RichIterable of tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    /**
     * No-argument remove that acts on the whole taggedValues property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Correspond to Pure properties sourceInformation of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Collection form of the to-one sourceInformation setter, for a value held in a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformationRemove();

    /**
     * Correspond to Pure properties elementOverride of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    /**
     * Collection form of the to-one elementOverride setter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverrideRemove();

    /**
     * Correspond to Pure properties stereotypes of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    /**
     * Adds a single StereotypePtr, alongside the replacing setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Correspond to Pure properties value of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(String val);

    /**
     * value is to-one, so this collection form stores one string taken from val; EnumValue_Impl
     * keeps the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    /**
     * Clears value; EnumValue_Impl sets it to null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The only getter this interface declares; value is read as a plain String.
     */
    String _value();

    /**
     * Correspond to Pure properties classifierGenericType of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    /**
     * Collection form of the to-one classifierGenericType setter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return EnumValue; EnumValue_Impl implements it through its copy
     * constructor.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue copy();
}
