/*
 * Declares the contract for a DefaultValue element of the v1_25_0 protocol model, combining the
 * roles of a packageable element and an annotated element. Every property is set through methods
 * that return the interface, so calls chain, and each property also has a getter and a Remove
 * method. To-one properties take either a single value or an iterable, while the to-many
 * properties taggedValues and stereotypes add Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both PackageableElement and AnnotatedElement, so an implementation can be passed
 * wherever either of those is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes the same three arguments as the Constraint implementation's _validate: a goDeep flag,
     * a SourceInformation and the ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The type property is spelled with a double underscore, __type, in all four of its accessors,
     * so callers must use that name.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __typeRemove();

    String __type();

    /**
     * _taggedValues takes a whole iterable, and _taggedValuesAdd and _taggedValuesAddAll take one
     * value or many; _taggedValuesRemove has no parameter, so it cannot name a single entry to
     * drop.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Stereotypes have the same set, add, add-all and parameterless remove forms as tagged values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _nameRemove();

    String _name();

    /**
     * value holds a ValueSpecification object, whereas name and package are plain strings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _valueRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _value();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _package(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Typed as DefaultValue, so setters can be chained directly on the result.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue copy();
}
