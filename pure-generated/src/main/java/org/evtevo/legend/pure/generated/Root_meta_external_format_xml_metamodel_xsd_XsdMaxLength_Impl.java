/*
 * Implements XsdMaxLength on top of XsdFacet_Impl, reading and writing that superclass's
 * _annotation, _elementOverride, _value, _fixed and _classifierGenericType fields directly. Each
 * setter stores a value and returns this, each iterable setter forwards its first element to the
 * matching single-value setter, and each Remove method clears the field. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which map property names onto those same
 * fields. copy builds a shallow duplicate through the copy constructor, and _validate marks the
 * instance with a compile state so that its checks run once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength
{
    /**
     * Short type name; tempFullTypeId below holds the same path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XsdMaxLength";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMaxLength";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names this type exposes, the same keys handled in
     * getValueForMetaPropertyToOne; a name added here without a case there falls through to the
     * superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the instance never
     * gets a null name; source information and the classifier are stored afterwards.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads its field through the getter and wraps it with
     * ValCoreInstance.toCoreInstance, so the String value and the Boolean fixed also come back as
     * CoreInstance; for example, key "fixed" yields the wrapped _fixed. Any other key is answered
     * by the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "fixed": return ValCoreInstance.toCoreInstance(this._fixed());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every key goes to the superclass; all five properties of this
     * type are answered by the to-one lookup instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
        return this;
    }

    /**
     * Keeps only value.getFirst(); for a list [a, b] the field becomes a and b is dropped.
     * getFirst is called on the iterable itself, so the iterable must not be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        return this._annotation(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(Boolean value)
    {
        this._fixed = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(RichIterable<? extends Boolean> value)
    {
        return this._fixed(value.getFirst());
    }

    /**
     * Unlike the other Remove methods, this resets fixed to false instead of null, so a read after
     * removal gives false.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixedRemove()
    {
        this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy: the new instance shares its annotation, element override and
     * generic type objects with this one.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, and any other implementation of the interface
     * raises ClassCastException. The copy is named "Anonymous_NoCounter", and this constructor
     * sets no source information.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength src)
    {
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdMaxLength";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any nested call, so a second call, or a cycle that
     * leads back here, returns at once. When deep is set, only the annotation is validated
     * further, and only if present; the other properties are not visited.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
