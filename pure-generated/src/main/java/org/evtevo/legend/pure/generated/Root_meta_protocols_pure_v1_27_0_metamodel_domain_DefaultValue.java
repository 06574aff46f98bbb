/*
 * Declares the contract for a default value element: a named, packaged value specification that
 * also carries tagged values and stereotypes, extending CoreInstance and two protocol interfaces.
 * Every single-valued property gets a setter for one value, a setter from an iterable, a remove
 * and a getter. Every mutator returns this interface type, so chained calls keep access to _value
 * without a cast. Multi-valued properties have Add and AddAll in place of a single-item setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * _validate is narrowed to return this interface type, so a validated value can continue a
     * chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        /**
         * The single-value and iterable overloads differ only in parameter type, so passing a
         * RichIterable selects the second form at compile time.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
        /**
         * __type is a plain String property with the usual setter, iterable setter, remove and
         * getter.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __typeRemove();
    @Override
    String __type();
        /**
         * This multi-valued property has no single-item setter: its mutators are the iterable
         * form, Add for one item and AddAll for many. The getter returns a RichIterable of a
         * wildcard subtype, so callers read the elements as TaggedValue.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();
        /**
         * The element override is typed with the core ElementOverride interface, not a protocol
         * type.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
        /**
         * _stereotypes has the same multi-valued shape as _taggedValues, with StereotypePtr items.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();
        /**
         * The name is a single String.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _name(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _nameRemove();
    @Override
    String _name();
            Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _valueRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _value();
        /**
         * _package holds the package as one String.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _package(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _packageRemove();
    @Override
    String _package();
        /**
         * The classifier generic type is written with the fully qualified core GenericType class
         * instead of an import.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
        /**
         * copy is narrowed to return DefaultValue, so a copy keeps the full set of protocol
         * methods without a cast.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue copy();
}
