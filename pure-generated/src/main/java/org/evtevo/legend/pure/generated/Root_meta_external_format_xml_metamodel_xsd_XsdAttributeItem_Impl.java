/*
 * Implements a compiled instance of an XSD attribute item whose three properties (annotation,
 * elementOverride, classifierGenericType) live in fields inherited from the XsdAnnotated base. The
 * properties can be reached through fluent setters or looked up by name, and names this class does
 * not know fall through to the superclass. Setters return this, so calls can be chained. copy
 * builds a shallow copy of the fields, and _validate marks the instance as validated once before
 * optionally descending into the annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem
{
    public static final String tempTypeName = "XsdAttributeItem";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeItem";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the keys that getValueForMetaPropertyToOne answers itself rather than passing to
        // the superclass.
        return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The chained constructor must run
        // first, so source information and classifier are assigned only after the id is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its single field value with ValCoreInstance.toCoreInstance; any
        // other key is resolved by the superclass.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotationRemove()
    {
        // Clearing the annotation also means a deep _validate has nothing to descend into.
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem copy()
    {

        // Delegates to the copy constructor below, so the copy gets the anonymous id, not this
        // instance's id.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are copied, so the copy shares the same
        // annotation, override and generic type objects with src.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so repeat calls and cycles back to this object
        // return at once. A later call with goDeep true after a shallow one therefore does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated deeply; a null annotation is skipped.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
