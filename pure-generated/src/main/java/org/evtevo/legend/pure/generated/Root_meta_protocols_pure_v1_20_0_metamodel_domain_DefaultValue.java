/*
 * Declares the typed contract of a DefaultValue element, which combines PackageableElement with
 * AnnotatedElement. Each inherited property is redeclared with @Override so that its setters and
 * remover return DefaultValue, which lets callers chain calls without casting. Single-valued
 * properties get a one-value setter, an iterable setter, a remover and a getter. Tagged values and
 * stereotypes are multi-valued and instead get Add and AddAll variants plus a getter that returns
 * a RichIterable. _value is the only property declared here without @Override, so it is the one
 * this type adds to the types it extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The double underscore is part of the property name as declared, and it is kept as it stands
     * in all four methods for this property.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __typeRemove();
    @Override
    String __type();
    /**
     * For this multi-valued property the iterable setter is joined by an Add method for one
     * element and an AddAll method for several, and the getter returns a RichIterable rather than
     * a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    /**
     * Returns the override that getters of implementing classes may delegate to, as the Constraint
     * implementation does for its lambda and source properties.
     */
    @Override
    ElementOverride _elementOverride();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _nameRemove();
    @Override
    String _name();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _valueRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _value();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _packageRemove();
    @Override
    String _package();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * Narrowed to return DefaultValue, so a copy can be used directly as a DefaultValue without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue copy();
}
