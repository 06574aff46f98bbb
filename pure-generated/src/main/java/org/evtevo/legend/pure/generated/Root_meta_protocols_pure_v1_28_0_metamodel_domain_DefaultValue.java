/*
 * Declares the contract for a default-value record as a fluent interface: every setter returns
 * DefaultValue so calls can be chained, and each property has a getter, setters and a no-argument
 * Remove. It extends CoreInstance and two other element interfaces. Its properties cover source
 * information, type, tagged values, element override, stereotypes, name, value, package and
 * classifier generic type, with copy and _validate completing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    /**
     * Has the same parameter shape as the Constraint implementation's _validate, but is declared
     * to return this interface rather than a concrete class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The to-one properties (sourceInformation, __type, elementOverride, name, value, package and
     * classifierGenericType) each pair a single-value setter with an iterable overload.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * This accessor has a double underscore, unlike the others, so callers must use that exact
     * name.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __typeRemove();

    String __type();

    /**
     * taggedValues and stereotypes are the two to-many properties: besides the iterable setter
     * they offer Add for one element and AddAll for several, and their getters return a
     * RichIterable instead of a single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _valueRemove();

    /**
     * The getter returns a single ValueSpecification, so the contract carries one value per
     * default rather than a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Declared to return this interface, so callers get a DefaultValue without knowing the
     * concrete class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue copy();
}
