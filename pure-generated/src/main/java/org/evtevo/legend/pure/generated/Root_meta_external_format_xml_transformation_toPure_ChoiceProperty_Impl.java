/*
 * Stores one choice property record for the XML-to-Pure transformation in public fields and
 * exposes it through the setters, getters and reflective lookups its interface declares. Reads of
 * annotation and type first consult the element override: when it is a GetterOverrideExecutor, the
 * value comes from that executor instead of the stored field. getValueForMetaPropertyToOne goes
 * through the same getters, so reflective reads see the override too. The _reverse_ and
 * _sever_reverse_ methods set or clear annotation and type without returning the instance. copy()
 * makes a shallow duplicate, and _validate checks the instance once and, when asked, its
 * annotation and type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_ChoiceProperty
{
    public static final String tempTypeName = "ChoiceProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ChoiceProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists seven property names, each with a matching case in getValueForMetaPropertyToOne; a new
     * property must be added to both.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "rawName", "elementOverride", "maxOccurs", "type", "classifierGenericType", "minOccurs");
    }

    /**
     * A null name becomes the shared id Anonymous_NoCounter; source information and classifier are
     * set after the delegated constructor returns.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Goes through the getters rather than the fields, so annotation and type reflect any
     * GetterOverrideExecutor override. The primitive minOccurs is boxed before wrapping, and
     * unmatched names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "rawName":
            {
                return ValCoreInstance.toCoreInstance(this._rawName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are handled here; every name falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * An empty collection gives null from getFirst and clears the annotation; only the first
     * element of a longer one is kept.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Stores the value straight into the field and returns nothing, unlike the fluent setter
     * above.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    /**
     * Clears the field whatever argument is passed; val is never compared with the current
     * annotation.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the annotation comes from its
     * executeToOne, called with this instance, the class path and the property name "annotation",
     * and the stored field is ignored. With no override, or an override of another kind, the
     * stored field is returned.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ChoiceProperty", "annotation") : this._annotation;
    }

    /**
     * Reading this public field directly skips the element override that the getter above applies.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(String val)
    {
        this._rawName = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(RichIterable<? extends String> val)
    {
        return this._rawName(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    /**
     * Unlike annotation and type, the raw name is returned straight from the field with no
     * override check.
     */
    public String _rawName()
    {
        return this._rawName;
    }

    public String _rawName;

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    /**
     * Resets to 0 rather than null, so a removed maximum reads as 0 while one never set reads as
     * null.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccursRemove()
    {
        this._maxOccurs = 0L;
        return this;
    }

    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    /**
     * A boxed Long, so it starts as null until a value is assigned.
     */
    public Long _maxOccurs;

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._type = null;
    }

    /**
     * Same override rule as the annotation getter, with the property name "type": a
     * GetterOverrideExecutor override supplies the value, otherwise the stored field is returned.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_transformation_toPure_TypeGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ChoiceProperty", "type") : this._type;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type;

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    /**
     * getFirst on an empty collection yields null, and passing that to the long setter unboxes it
     * and throws NullPointerException; otherwise the first element is used.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(RichIterable<? extends Long> val)
    {
        return this._minOccurs(val.getFirst());
    }

    /**
     * Resets to 0, the value a new instance starts with, since the field is a primitive.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }

    public long _minOccurs()
    {
        return this._minOccurs;
    }

    /**
     * Primitive, so it defaults to 0 and can never be null.
     */
    public long _minOccurs;

    /**
     * The duplicate shares every referenced object with this instance; see the copy constructor
     * below.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(this);
    }

    /**
     * Copies stored fields, not getter results, so an overridden annotation or type is copied as
     * stored. Because the element override is copied too, the copy's getters apply the same
     * override. The copy gets the anonymous id, and the cast throws ClassCastException for a src
     * of any other class.
     */
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl(Root_meta_external_format_xml_transformation_toPure_ChoiceProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._annotation;
        this._rawName = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._rawName;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._maxOccurs;
        this._type = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._classifierGenericType;
        this._minOccurs = Long.valueOf(((Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl) src)._minOccurs);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::ChoiceProperty";
    }

    /**
     * The flag is set before recursing, so each instance is validated at most once and cycles
     * stop; a shallow first call still sets it, which blocks a later deep pass. Annotation and
     * type are read through their getters, so values supplied by an override are the ones
     * validated.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (
                        goDeep && this._annotation() != null
                      )
                {
                    this._annotation()._validate(goDeep, sourceInformation,es);
                }
                if (
                        goDeep && this._type() != null
                      )
                {
                    this._type()._validate(goDeep, sourceInformation,es);
                }
            }

        }
        return this;
    }
}
