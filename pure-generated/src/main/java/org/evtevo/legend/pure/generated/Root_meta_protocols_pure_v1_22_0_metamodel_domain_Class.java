package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-side model of a class, with properties, constraints, qualified properties and super
 * types held as plain data. Every setter returns this interface rather than a supertype, so fluent
 * calls keep the class type even when inherited from PackageableElement or AnnotatedElement. Super
 * types are names, not links to other class instances, so resolving them is left to the caller.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     *
     * @param isFull Boolean
     * @param sourceInformation SourceInformation
     * @param es ExecutionSupport
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited element override setter so chained calls keep returning this class
     * type. The single-value and iterable forms set the same property; the iterable form suits
     * callers that already hold a collection of zero or one override.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverrideRemove();

    /**
     * Getter for the element override; only the setters are narrowed here, the getter keeps the
     * inherited element type.
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Constraints, if any, applied on the instances of this class
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val);

    /**
     * Constraints, if any, applied on the instances of this class
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val);

    /**
     * Constraints, if any, applied on the instances of this class
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val);

    /**
     * Constraints, if any, applied on the instances of this class
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsRemove();

    /**
     * Constraints, if any, applied on the instances of this class
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _constraints();

    /**
     * Package is held as a plain string, not as a link to a package element, so whatever text is
     * set is what reads back.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();

    /**
     * List of properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val);

    /**
     * List of properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val);

    /**
     * List of properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val);

    /**
     * List of properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemove();

    /**
     * List of properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties();

    /**
     * List of merged milestoning properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val);

    /**
     * List of merged milestoning properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val);

    /**
     * List of merged milestoning properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val);

    /**
     * List of merged milestoning properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    /**
     * List of merged milestoning properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Classifier generic type setters are narrowed to this class so generic-type assignment can be
     * chained with the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The double underscore is part of the accessor name for the _type property; it is not a
     * separate field from any single-underscore name.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * Source information here is the protocol SourceInformation instance, a different type from
     * the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes come from AnnotatedElement; the overrides change only the
     * return type so that annotation calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package are set separately, and each is a single string.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    /**
     * List of qualified properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val);

    /**
     * List of qualified properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val);

    /**
     * List of qualified properties associated to the domain.Class (does not include the inherited properties from super types)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val);

    /**
     * List of qualified properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    /**
     * List of qualified properties associated to the domain.Class (does not include the inherited properties from super types)
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * List of super types of domain.Class (Here these are names of super classes)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val);

    /**
     * List of super types of domain.Class (Here these are names of super classes)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAdd(String val);

    /**
     * List of super types of domain.Class (Here these are names of super classes)
     *
     * @param minimum [0..*]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val);

    /**
     * List of super types of domain.Class (Here these are names of super classes)
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesRemove();

    /**
     * List of super types of domain.Class (Here these are names of super classes)
     */
    RichIterable<? extends String> _superTypes();

    /**
     * copy returns this class type, so callers need no cast to keep using the class-specific
     * setters on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class copy();
}
