/*
 * Implements PrimitiveTypeExtensionGenInfo on top of TypeGenInfo_Impl. It adds public fields for
 * the properties and primitive links beside the inherited annotation, elementOverride and
 * classifierGenericType fields. Setters and removers write fields directly and return this. The
 * two new getters first consult elementOverride: when it is a GetterOverrideExecutor the value
 * comes from that executor, otherwise from the field. Reflective reads through
 * getValueForMetaPropertyToOne go through those getters and so see overridden values. _validate
 * walks annotation, properties and primitive once per instance, guarded by a compile state.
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

public class Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo
{
    public static final String tempTypeName = "PrimitiveTypeExtensionGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo";
    /**
     * Set only by the three-argument constructor or the copying constructor. It is null when the
     * instance is created from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copying constructor. Reading through _properties() instead
     * may return an overridden value.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties;
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _primitive;


    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(String id)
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
        // Five keys, listed in the same order as the cases below. Each key here has a matching
        // case, so reflective readers can fetch every one of them by name.
        return Lists.immutable.with("annotation", "elementOverride", "properties", "primitive", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "properties":
                // properties and primitive are read through their getters, so an active
                // GetterOverrideExecutor decides the returned value. Each result is wrapped as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._properties());
            case "primitive":
                return ValCoreInstance.toCoreInstance(this._primitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above are resolved by the TypeGenInfo_Impl lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled locally, so the superclass answers every to-many lookup.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation one)
    {
        this._annotation = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> many)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears annotation.
        // Elements beyond the first are ignored.
        return this._annotation(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo one)
    {
        this._properties = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> many)
    {
        // Same one-value rule as annotation: for a list [a, b] only a is stored, and an empty list
        // stores null.
        return this._properties(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the fluent setter and returning nothing.
     */
    public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo value)
    {
        this._properties = value;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo value)
    {
        this._properties = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties()
    {
        // The override check runs on every call. When elementOverride is a GetterOverrideExecutor,
        // executeToOne receives this instance, the owning type path and "properties", and its
        // result is cast to PropertySetGenInfo; any stored _properties is then ignored. With no
        // override, or with any other kind of ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo", "properties")) : this._properties;
    }



    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo one)
    {
        this._primitive = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitive(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo> many)
    {
        return this._primitive(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _primitiveRemove()
    {
        this._primitive = null;
        return this;
    }

    public void _reverse_primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo value)
    {
        this._primitive = value;
    }

    public void _sever_reverse_primitive(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo value)
    {
        this._primitive = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _primitive()
    {
        // Same lookup as _properties() but with the property name "primitive". For example, with
        // elementOverride null and _primitive set to p, this returns p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeExtensionGenInfo", "primitive")) : this._primitive;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo copy()
    {
        // Delegates to the copying constructor, so the copy refers to the same annotation,
        // properties, primitive and other objects as this instance.
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Fields are read
        // directly, so no getter override is evaluated, though the elementOverride itself is
        // carried over. The copy gets the placeholder id and no source information.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._elementOverride;
        this._properties = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._properties;
        this._primitive = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._primitive;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeExtensionGenInfo_Impl _validate(boolean value, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        
        // The state is added before any linked value is visited, so each instance runs this body
        // at most once. A later call on an already marked instance, for example one reached again
        // through its own links, returns immediately instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With value false the instance is only marked as validated, and its linked objects
            // are not visited.
            if (value)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(value, sourceInformation, es);
                }
                // Linked values are reached through the getters, so when a GetterOverrideExecutor
                // is active the overridden values are validated rather than the stored fields.
                // Null links are skipped.
                if (this._properties() != null)
                {
                    this._properties()._validate(value, sourceInformation, es);
                }
                if (this._primitive() != null)
                {
                    this._primitive()._validate(value, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
