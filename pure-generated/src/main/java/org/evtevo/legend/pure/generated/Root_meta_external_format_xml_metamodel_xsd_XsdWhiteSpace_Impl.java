/*
 * Holds the values of one instance of the Pure class whose path getFullSystemPath returns: an
 * annotation, an element override, a string value, a fixed flag and a classifier generic type,
 * with the fields and their getters kept in the XsdFacet_Impl superclass. Fluent setters assign
 * those fields and return the same instance. getValueForMetaPropertyToOne resolves the names
 * listed by getKeys to wrapped values, so generic reflective code can read properties by name.
 * copy() builds a shallow duplicate under the anonymous id, and _validate marks the instance as
 * checked once before optionally descending into its annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace
{
    public static final String tempTypeName = "XsdWhiteSpace";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdWhiteSpace";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the five property names on each call; every name here has a
     * matching case in getValueForMetaPropertyToOne, so a property added to one must be added to
     * the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }

    /**
     * A null name falls back to the shared id Anonymous_NoCounter, so several instances can carry
     * the same id; source information and classifier are attached only after the id-only
     * constructor has run.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each value through ValCoreInstance.toCoreInstance so callers get a CoreInstance
     * whatever the property's Java type; any name not matched here is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the annotation, and
     * any elements after the first are ignored; the other collection setters below behave the same
     * way.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, which store null, this resets the flag to false, so after
     * removal it reads as false rather than absent.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixedRemove()
    {
        this._fixed = false;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow duplicate made by the copy constructor below.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares annotation, override and
     * generic type with the source. The copy gets the anonymous id rather than the source's id,
     * and no source information is set here. The cast requires src to be this Impl class,
     * otherwise a ClassCastException is thrown.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdWhiteSpace";
    }

    /**
     * CONSTRAINTS_VALIDATED is set before descending, so each instance is checked at most once and
     * a reference cycle back to it stops here. Because the flag is set even when goDeep is false,
     * a later deep call on the same instance will not reach the annotation.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (
                    goDeep && this._annotation() != null
                  )
            {
                this._annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
