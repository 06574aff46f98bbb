/*
 * Concrete runtime object for the XsdFractionDigits metamodel class. It holds five properties
 * (annotation, elementOverride, value, fixed, classifierGenericType) behind fluent setters that
 * return the same instance for chaining. Reflective callers reach those properties by name:
 * getKeys lists the names, and getValueForMetaPropertyToOne maps each name to its getter and wraps
 * the result as a CoreInstance. Any other name goes to the superclass. Instances are built from a
 * name, source information and a classifier, or as a shallow copy of another instance through
 * copy(). _validate records a compile state so that constraint checking runs at most once per
 * instance.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits
{
    public static final String tempTypeName = "XsdFractionDigits";
    /**
     * Fully qualified path of the metamodel class, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFractionDigits";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * just an id keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String id)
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
        // Builds a fresh immutable list on each call. The five names match the cases handled in
        // getValueForMetaPropertyToOne, so any key taken from here resolves there.
        return Lists.immutable.with("annotation","elementOverride","value","fixed","classifierGenericType");
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which is the same id that
        // copies receive.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys must match exactly, including case. A
        // null keyName throws NullPointerException.
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "fixed":
            {
                return ValCoreInstance.toCoreInstance(this._fixed());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not listed above, such as a key defined only by a parent class, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so the empty switch lets every key fall
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element: a list of two annotations keeps just the first. For an
        // empty iterable, getFirst yields null, so the property is cleared just as
        // _annotationRemove would clear it.
        return this._annotation(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(RichIterable< ? extends String> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(RichIterable< ? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, so fixed is set to null here, unlike
        // _fixedRemove, which sets it to false.
        return this._fixed(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixedRemove()
    {
        // Removal resets fixed to false rather than null, so afterward a removed flag and an
        // explicit false look the same.
        this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits copy()
    {
        // Shallow copy: the new instance refers to the same classifier, annotation, element
        // override and generic type objects as this one.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits src)
    {
        // The copy takes the placeholder id rather than the source's id. The casts below need src
        // to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a later call, or a cycle leading back here,
        // returns at once even when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the annotation is validated deeply; the other properties are not descended into
            // here.
            if ((goDeep) && (_annotation() != null))
            {
                _annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
