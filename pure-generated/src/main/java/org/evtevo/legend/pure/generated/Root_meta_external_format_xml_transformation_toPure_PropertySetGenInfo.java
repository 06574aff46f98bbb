/*
 * Declares the fluent contract for a set of property generation infos: an annotation, a source
 * XsdObject, an xtends TypeGenInfo, size limitations and a collection of PropertyGenInfo entries.
 * Every mutator returns this interface, so calls can be chained on one instance. Single-valued
 * members take either a value or an iterable, plus a Remove. The two collection members take a
 * whole iterable, one element or many, plus a Remove and a getter. The override section narrows
 * copy and the classifierGenericType setters to return this interface rather than a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_GenInfo 
{ 
    /*Properties*/
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _validate(boolean _doDeep, SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotationRemove();
    /**
     * The xtends link points at a TypeGenInfo; it has a value setter, an iterable setter, a Remove
     * and a getter.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtendsRemove();
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _xtends();
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(ElementOverride val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverrideRemove();
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sourceRemove();
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source();
    /**
     * sizeLimits is many-valued. This overload takes the whole collection, the Add form takes one
     * SizeLimitation and AddAll takes several, and the getter returns a RichIterable.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsRemove();
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _sizeLimits();
    /**
     * The PropertyGenInfo entries of the set follow the same pattern: whole-collection setter,
     * single Add, AddAll, Remove and a RichIterable getter.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAdd(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesRemove();
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> _properties();

    /*Overrides*/
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo copy();
    /**
     * Re-declared with this interface as the return type, so chained calls keep access to the
     * set-specific methods.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(GenericType val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericTypeRemove();

}
