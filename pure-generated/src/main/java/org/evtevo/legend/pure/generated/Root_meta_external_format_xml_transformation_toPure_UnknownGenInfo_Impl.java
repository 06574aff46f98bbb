/*
 * Holds an UnknownGenInfo value with three single-valued properties, annotation, elementOverride
 * and classifierGenericType, and exposes them both through chaining typed setters and through
 * lookup by string key. getKeys lists the property names that getValueForMetaPropertyToOne answers
 * itself; it passes any other key to the superclass. An instance is built either from a name,
 * source information and classifier, or as a copy of another instance that shares its property
 * values. _validate records a compile-state flag, so validation runs at most once per instance.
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

public  class Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo
{
   public static final String tempTypeName = "UnknownGenInfo";
   private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::UnknownGenInfo";

   /**
    * Private to this class, so only the three-argument and copy constructors set it; an instance
    * built from just an id reports a null classifier.
    */
   private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Uses the same names as the cases in getValueForMetaPropertyToOne, so every key listed
        // here is resolved in this class rather than in the superclass.
        return Lists.immutable.with
            (
                "annotation",
                "elementOverride",
                    "classifierGenericType"            );
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed id "Anonymous_NoCounter". The name reaches the
            // superclass through the id constructor before the source information and classifier
            // are set.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Unknown keys fall through to the superclass. A null key
        // throws NullPointerException, because Java's string switch does not accept null.
        switch (keyName)
        {
        case "annotation":
        {
            return ValCoreInstance.toCoreInstance(_annotation());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
                    default:
                    {
                        return super.getValueForMetaPropertyToOne(keyName);
                    }
                }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No many-valued properties are declared here, so every key is answered by the superclass.
        switch (keyName)
        {
                    default:
                    {
                        return super.getValueForMetaPropertyToMany(keyName);
                    }
                }
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo  _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
            // Returns this so calls can be chained, for example
            // x._annotation(a)._elementOverride(e).
            this._annotation = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation > val)
    {
            // Keeps only the first element. A two-element collection stores its first entry and
            // drops the second, an empty one stores null because RichIterable.getFirst returns
            // null when empty, and a null collection throws NullPointerException.
            return _annotation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotationRemove()
    {
            // After this, _annotation() reads null, and deep validation skips the annotation.
            this._annotation = null;
            return this;
    }




    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(RichIterable<? extends ElementOverride > val)
    {
            // Follows the same first-element rule as the collection form of _annotation.
            return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo  _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericType(RichIterable<? extends GenericType > val)
    {
            // Follows the same first-element rule: an empty collection clears the generic type.
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }



    @Override
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo copy()
    {
        // Makes a shallow copy: the copy constructor shares the same annotation, elementOverride
        // and classifierGenericType objects rather than duplicating them.
        return new Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo src)
    {
            // The copy gets the fixed id rather than the source's name, and no source information
            // is set. The casts below throw ClassCastException if src is another implementation of
            // the interface.
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a repeated call, or a cycle that reaches this
        // object again, returns at once without re-validating.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated deeply; elementOverride and
                // classifierGenericType are not visited here.
                if (this._annotation() != null) this._annotation()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
