/*
 * Typed view of an XSD group, a particle that is also named. It carries a name, a ref, minimum and
 * maximum occurrence counts, and one nested group particle as its content. Each property has a
 * setter taking one value, a setter taking an iterable, a Remove method and a getter, and every
 * setter returns XsdGroup so chained calls keep this type. Methods marked @Override narrow the
 * return types of members inherited from the parent interfaces, and _particle is the one property
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdGroup extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotationRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();


    /**
     * Holds a single XsdGroupParticle, whose items list carries the member particles of the group.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particleRemove();


    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _refRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverrideRemove();


    @Override
    ElementOverride _elementOverride();


    /**
     * maxOccurs is a boxed Long, so it can hold null, whereas minOccurs below is a primitive long
     * that always has a value.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(Long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccursRemove();


    @Override
    Long _maxOccurs();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _nameRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericTypeRemove();


    @Override
    GenericType _classifierGenericType();


    /**
     * This setter takes a primitive long, unlike the maxOccurs setter. Passing a null Long here
     * throws NullPointerException when it is auto-unboxed.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccursRemove();


    @Override
    long _minOccurs();


    /**
     * Narrows copy() so that a copied group is already typed as XsdGroup and needs no cast.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup copy();
}
