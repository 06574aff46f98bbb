/*
 * Concrete instance of the XsdLength metamodel class. It holds an optional annotation, an element
 * override, a string value, a boolean fixed flag and a classifier generic type. The backing fields
 * and their read getters are inherited from the XsdFacet superclass, since none are declared here.
 * The fluent setters assign those fields and return this, so calls can be chained, and the
 * reflective lookups map property names onto the same getters. copy() gives a shallow duplicate,
 * and _validate marks the instance once and, when asked to go deep, passes validation down to the
 * annotation only.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl  implements Root_meta_external_format_xml_metamodel_xsd_XsdLength
{
    public static final String tempTypeName="XsdLength";
    private static final String tempFullTypeId="Root::meta::external::format::xml::metamodel::xsd::XsdLength";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        // Names the five to-one properties that getValueForMetaPropertyToOne answers itself, in
        // the same order; any other key is handled by the superclass there.
        return Lists.immutable.with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // the String value and the Boolean fixed flag also come back as CoreInstance; unknown keys
        // go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element and drops any others; RichIterable.getFirst yields null for
        // an empty iterable, so passing an empty one clears the field. The other iterable setters
        // follow the same rule.
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixedRemove()
    {
        // Unlike the other remove methods, this resets the flag to false rather than null, so
        // after removal the field holds false.
        this._fixed = false;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength copy()
    {
        // Shallow copy: the new instance refers to the same annotation, element override and
        // generic type objects as the source.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdLength src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Only the classifier and the five property fields are
        // copied, and the id is reset to the fixed anonymous id.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdLength";
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a reference chain that leads
        // back to this instance, returns without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated deeply. Value and fixed are a String and a
                // Boolean, and the element override and classifier generic type are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
