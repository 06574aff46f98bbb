/*
 * Declares the accessor and mutator contract for an XSD schema node, on top of CoreInstance and
 * the XsdAnnotated supertype. Scalar properties (target namespace, version and the two form
 * defaults) each get a one-value setter, an iterable setter, a getter and a Remove. Collection
 * properties (final and block defaults, items, externals) get a replacing setter, Add, AddAll,
 * Remove and a getter. Every mutator is declared to return XsdSchema, so calls chain without
 * casts, and validation and copying also return XsdSchema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdSchema extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * No getter for the classifier generic type is declared in this interface, only the two
     * setters and a Remove, each typed to return XsdSchema.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericTypeRemove();

    /**
     * Redeclared from the XsdAnnotated side only to narrow the return type, so a chain started on
     * a schema keeps the schema methods in reach.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotationRemove();

    /**
     * targetNamespace is single-valued: the iterable overload sets the same property from a
     * collection-shaped argument, and the getter returns one plain String.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(RichIterable<? extends String> vals);

    String _targetNamespace();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespaceRemove();

    /**
     * finalDefault is multi-valued and holds Pure Enum values; the iterable setter replaces the
     * whole collection, while Add and AddAll append to it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _finalDefault();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(RichIterable<? extends String> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _versionRemove();

    String _version();

    /**
     * blockDefault follows the same replace, append and clear pattern as finalDefault, with Enum
     * elements.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _blockDefault();

    /**
     * The two form defaults are single-valued Enum properties, unlike finalDefault and
     * blockDefault, so their getters return one Enum rather than an iterable.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefaultRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefaultRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault();

    /**
     * Schema items are typed as XsdObject, wider than the XsdParticle items of a sequence; the
     * replacing setter takes only an iterable, and single values go through Add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items();

    /**
     * externals holds XsdExternalSchema values and offers the same replace, Add, AddAll and Remove
     * operations as items.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> _externals();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverrideRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Overrides the inherited copy only to narrow its result type to XsdSchema.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema copy();
}
