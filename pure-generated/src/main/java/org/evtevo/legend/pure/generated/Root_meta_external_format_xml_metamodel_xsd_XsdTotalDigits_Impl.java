/*
 * Implements an XSD total-digits facet node as a mutable object with five properties (annotation,
 * element override, value, fixed flag and classifier generic type), read either by key or through
 * typed accessors. Each typed setter returns this so calls can be chained. getKeys lists the same
 * five names that getValueForMetaPropertyToOne switches on, and any other key falls through to the
 * facet superclass. copy goes through a copy constructor that assigns the same references rather
 * than cloning them. _validate marks the node before recursing, so a repeated or cyclic visit
 * returns at once.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits
{
    public static final String tempTypeName = "XsdTotalDigits";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdTotalDigits";

    /**
     * Set only by the three-argument and copy constructors; after the name-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the same order as the cases of
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each value passes through ValCoreInstance.toCoreInstance, so the String value and the
     * Boolean fixed flag also come back as CoreInstance; keys other than the five listed go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "annotation" :
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" :
                return ValCoreInstance.toCoreInstance(this._value());
            case "fixed" :
                return ValCoreInstance.toCoreInstance(this._fixed());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so this class adds no to-many properties and every key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixedRemove()
    {
        // Unlike the other Remove methods, which set their field to null, this resets the flag to
        // false, so after removal _fixed holds false.
        this._fixed = false;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(this);
    }

    /**
     * The cast throws ClassCastException if src is any other implementation of the interface. The
     * copy always gets the placeholder name, no source information is set here, and each field
     * shares the source's reference, so a change inside a shared annotation is visible from both
     * nodes.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl(final Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is present, later calls return without doing
        // anything.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is added before recursing, so if the annotation graph leads back to this node,
        // the inner call stops at the guard above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false, or with no annotation, validation ends here; the annotation is the only
        // property followed.
        if ((deep != false) && (this._annotation() != null))
        {
            this._annotation()._validate(deep, sourceInformation, es);
        }
        return this;
    }
}
