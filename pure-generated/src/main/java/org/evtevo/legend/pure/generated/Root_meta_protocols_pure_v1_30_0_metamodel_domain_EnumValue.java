/*
 * Declares the operations an EnumValue protocol object offers on top of CoreInstance and
 * AnnotatedElement: setters and removers for its tagged values, stereotypes, source information,
 * element override, string value and classifier generic type, plus a getter for the value,
 * validation and copying. Every mutator is typed to return EnumValue, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue  extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, a source information and an ExecutionSupport, and is typed to return
     * EnumValue.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;
    /**
     * Tagged values are a to-many property: this overload takes a whole iterable, while
     * _taggedValuesAdd and _taggedValuesAddAll take one value or several, and _taggedValuesRemove
     * takes no argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformationRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * Stereotypes follow the same set, add, add-all and remove pattern as tagged values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(String val);

    /**
     * To-one properties such as value take either a single value or an iterable and have no Add
     * variants.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Unlike the other properties, value has its getter declared in this interface, returning a
     * plain String.
     */
    String _value();


    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();


    /**
     * Typed to return EnumValue, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue copy();



}
