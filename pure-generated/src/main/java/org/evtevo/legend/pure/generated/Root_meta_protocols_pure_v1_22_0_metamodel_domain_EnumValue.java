/*
 * Declares an enumeration value in the protocol domain model: one String value plus the inherited
 * tagged values, stereotypes, source information and the other properties it inherits. Every
 * inherited mutator is redeclared with @Override to return EnumValue, so a chain of setters keeps
 * the concrete type; the implementation in this document returns the same instance from each.
 * Single-valued properties take either one value or an iterable, and each has a remove method that
 * clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement {
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * This sourceInformation is the model-level Root_meta_pure_functions_meta_SourceInformation
     * property, distinct from the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The implementation keeps only the first element of the iterable, and an empty iterable
     * clears the property.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * value is the only property this interface adds; it holds at most one String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    /**
     * The implementation sets value back to null, so _value() then returns null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _valueRemove();

    // getter
    String _value();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * The implementation copies list properties into fresh lists but shares the element objects
     * and single values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue copy();

}
