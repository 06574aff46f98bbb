/*
 * Declares the typed contract for a DefaultValue element of the protocol metamodel. Each
 * single-valued property has a value setter, an iterable setter, a Remove method and a getter. The
 * two multi-valued properties, taggedValues and stereotypes, have replace-all, Add and AddAll
 * forms instead. Every mutator returns the DefaultValue so calls can be chained. The type also
 * extends CoreInstance and the packageable and annotated element interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes the same parameters as the Constraint _validate, so a parent can pass its own goDeep
     * flag, source information and execution support straight down. Returning the DefaultValue
     * type lets validation sit inside a fluent chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Single-valued properties also accept a RichIterable, so values that arrive as collections
     * can be set without unwrapping them first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __typeRemove();

    public String __type();

    /**
     * For the multi-valued taggedValues, this form takes a whole collection, while
     * _taggedValuesAdd and _taggedValuesAddAll take one element or several.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesRemove();

    /**
     * The getter returns a RichIterable rather than a single value, so callers must iterate even
     * when only one tagged value is present.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * In the Constraint implementation, an override that is a GetterOverrideExecutor redirects
     * some getters, so setting one can change what later reads return.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    public ElementOverride _elementOverride();

    /**
     * stereotypes follows the same multi-valued pattern as taggedValues, but its elements are
     * StereotypePtr values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _nameRemove();

    public String _name();

    /**
     * value is typed as a ValueSpecification rather than a string, unlike name and package.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _valueRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _value();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _packageRemove();

    public String _package();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    public GenericType _classifierGenericType();

    /**
     * copy is declared to return this interface type, so callers get a DefaultValue without
     * casting to an implementation class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue copy();

}
