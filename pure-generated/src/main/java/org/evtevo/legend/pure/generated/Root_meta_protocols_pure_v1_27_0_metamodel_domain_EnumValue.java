package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Enumeration value in the protocol model. It inherits tagged values, stereotypes and source
 * information from the annotated element type and adds the single-valued 'value' string. Every
 * setter is redeclared here only to narrow the return type to EnumValue.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{

    /**
     * Validates this instance. Pass goDeep = true to also validate nested values.
     *
     * @return the validated instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // 'taggedValues'

    /**
     * Set the value of 'taggedValues'.  This will replace any existing values.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    /**
     * Add a value for 'taggedValues'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);

    /**
     * Add values for 'taggedValues'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    /**
     * Remove all values for 'taggedValues'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Set the value of 'sourceInformation'.  This will replace the existing value.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Set the value of 'sourceInformation' from the first of the given values.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Clears 'sourceInformation'. Later deep validation skips the source information when it is
     * absent, so removing it does not make validation fail.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformationRemove();

    /**
     * Set the value of 'elementOverride'.  This will replace the existing value.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    /**
     * Set the value of 'elementOverride' from the first of the given values.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears 'elementOverride'. The return type is narrowed so fluent chains keep the EnumValue
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverrideRemove();

    // 'stereotypes'

    /**
     * Set the value of 'stereotypes'.  This will replace any existing values.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    /**
     * Add a value for 'stereotypes'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);

    /**
     * Add values for 'stereotypes'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    /**
     * Remove all values for 'stereotypes'.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove();

    // 'value'

    /**
     * Set the value of 'value'.  This will replace the existing value.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Set the value of 'value' from the first of the given values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    /**
     * Clears 'value'. Afterwards the getter returns null, and the to-one meta-property lookup for
     * "value" converts that null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Get the 'value'.
     *
     * @return the value of 'value'
     */
    String _value();

    /**
     * Set the value of 'classifierGenericType'.  This will replace the existing value.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    /**
     * Set the value of 'classifierGenericType' from the first of the given values.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears 'classifierGenericType'. The return type is narrowed to EnumValue for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Make a copy of this instance.  This copy will be a shallow copy.
     * Note that for top level instances, the name will be set to "Anonymous_NoCounter" and needs to be updated.
     *
     * @return copy
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue copy();
}
