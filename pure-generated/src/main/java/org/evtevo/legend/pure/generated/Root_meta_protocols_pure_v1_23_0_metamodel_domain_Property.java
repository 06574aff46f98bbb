/*
 * Declares the contract for a Property element with a name, a multiplicity, a default value, a
 * type given as a string and a second source-information slot, alongside the annotation features
 * it inherits from AnnotatedElement. Each single-valued property comes as a setter, an iterable
 * setter and a remover, plus a getter. Every setter and remover returns the Property so calls can
 * chain. Methods marked @Override repeat inherited ones only to narrow their return type to
 * Property, so a chain keeps access to the members declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property  extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited validation result to Property so validation can sit in a chain with
     * the setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged-value and stereotype list operations come from AnnotatedElement and appear here only
     * to return Property.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _nameRemove();

    String _name();

    
    /**
     * Multiplicity is its own protocol object, set and read as a whole rather than through
     * separate fields.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();

    
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _defaultValue();

    
    /**
     * The type as a string, distinct from the classifierGenericType members below, which take a
     * GenericType.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _typeRemove();
    
    String _type();

    
    /**
     * A second source-information slot, separate from the _sourceInformation members above, with
     * its own getter and remover.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericTypeRemove();

    
    /**
     * Narrowed to Property so the duplicate can be configured with the setters here without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property copy();
}
