/*
 * Holds one XSD particle's occurrence bounds plus the inherited annotation, element override and
 * classifier generic type, and exposes them both through typed fluent accessors and through
 * string-keyed meta-property lookup. Setters assign the field and return this, so calls chain, and
 * each collection overload keeps only the first element. getKeys and getValueForMetaPropertyToOne
 * share the same five key names, and any key not matched falls through to the annotated
 * superclass. copy goes through the copy constructor, and _validate flags the instance as checked
 * before it descends into the annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdParticle
{
    public static final String tempTypeName = "XsdParticle";
    /**
     * Returned unchanged by getFullSystemPath; it is the fully qualified Pure path written with ::
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdParticle";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; it stays
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it is null until a setter runs and can be set to null through either setter
     * overload.
     */
    public Long _maxOccurs;
    /**
     * Primitive, so it reads 0 until set and can never hold null; _minOccursRemove also puts it
     * back to 0.
     */
    public long _minOccurs;

    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(String id)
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
        // Builds a new immutable list on each call, naming exactly the keys the switch in
        // getValueForMetaPropertyToOne handles, so the two must be edited together.
        return Lists.immutable.with("annotation", "elementOverride", "maxOccurs", "classifierGenericType", "minOccurs");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses, before the single-argument constructor hands it to the superclass.
        this((id == null ?
        "Anonymous_NoCounter" :
        id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter result with ValCoreInstance.toCoreInstance; for
        // minOccurs the primitive long is boxed first, so a stored 1 is passed as Long 1.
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
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        // Any key not listed in the switch above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared in this class, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the annotation, and any elements after the first are ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccursRemove()
    {
        this._maxOccurs = 0L;
        return this;
    }

    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(RichIterable<? extends Long> val)
    {
        // Unlike the other collection overloads, this one throws NullPointerException on an empty
        // iterable, because getFirst yields null and longValue is then called on it.
        return this._minOccurs(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance rather than duplicating it.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdParticle src)
    {
        // The copy always gets the Anonymous_NoCounter id and no source information, whatever src
        // carried.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a cycle of references
        // leading back here, returns at once without validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is descended into, with the same goDeep, source information
                // and execution support; with goDeep false or no annotation, only this instance is
                // flagged.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
