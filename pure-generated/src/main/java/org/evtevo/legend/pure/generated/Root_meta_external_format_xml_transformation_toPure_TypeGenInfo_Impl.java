/*
 * Implements the type-generation info record at runtime, holding an XSD annotation, an element
 * override and a classifier generic type that can be read by property name. Setters assign one
 * field and return this. The collection setters use only the first element, and each remove method
 * sets its field to null. getValueForMetaPropertyToOne serves the three names from getKeys and
 * defers every other name to the superclass. _validate marks the instance as constraint-validated
 * and, when asked to go deep, validates the annotation too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;

public class Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{
    public static final java.lang.String tempTypeName = "TypeGenInfo";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::TypeGenInfo";
    /**
     * Set only by the three-argument and copy constructors; null when the instance is built from a
     * name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Three property names, each with a case in getValueForMetaPropertyToOne; a fresh
        // immutable list is returned on each call.
        return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter"; source information and classifier
        // follow, since this(...) must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
        // a null keyName throws NullPointerException in the switch.
        switch (keyName)
        {
            case "annotation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is stored; an empty iterable gives null from getFirst and clears
        // the annotation.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotationRemove()
    {
        // Removal here stores null, so _annotation() then returns null and deep validation skips
        // it.
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo copy()
    {
        // Shallow copy: the annotation, override, generic type and classifier objects are shared
        // with the original.
        return new Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo src)
    {
        // The copy gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the recursive call, so if the annotation's graph leads back to
        // this instance, the second visit sees the flag and stops instead of recursing without
        // end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated deeply, and only when it is non-null; the
                // element override and generic type are not visited.
                if (this._annotation() != null) this._annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
