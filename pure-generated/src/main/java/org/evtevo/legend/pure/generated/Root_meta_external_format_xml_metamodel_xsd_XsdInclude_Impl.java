/*
 * Holds one XSD include as a mutable metamodel instance. Its four properties (annotation, element
 * override, schema location and classifier generic type) live in fields it assigns but does not
 * declare. getKeys names those four, and getValueForMetaPropertyToOne answers them by wrapping the
 * field through ValCoreInstance, deferring other names to the superclass. Setters change the
 * object in place and return it for chaining, the copy constructor shares field references, and a
 * compile-state flag makes _validate run at most once per instance.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdInclude
{
    public static final String tempTypeName = "XsdInclude";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdInclude";
    /**
     * Null unless supplied through the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier = null;
    

    

    
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(String name)
    {
        super(name);
        
    }
    
    public CoreInstance getClassifier()
    {
         return classifier;
    }

    /**
     * Unlike an import there is no namespace key; this list must stay in step with the cases in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "elementOverride", "schemaLocation", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Example: passing a null name with info and c gives an instance named
        // "Anonymous_NoCounter" whose source information is info and whose classifier is c.
        this(name ==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "annotation" : 
                return ValCoreInstance.toCoreInstance(this._annotation());
            
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "schemaLocation" : 
                return ValCoreInstance.toCoreInstance(this._schemaLocation());
            
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Unknown keys, including "namespace", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
        }
        // No cases exist, so every to-many key is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // For an iterable holding a1 then a2, only a1 is stored; an empty iterable stores null
        // through getFirst.
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude copy()
    {
        // The copy refers to the same annotation, override and generic type objects as this
        // instance, so changing one of those objects shows through both.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdInclude src)
    {
        // Name and source information are not carried over; the copy always gets the placeholder
        // name and no source information.
        this("Anonymous_NoCounter");
        // Throws ClassCastException if src is not this implementation, because the private
        // classifier field is read through the cast.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing stops a cycle from re-entering validation of this
            // instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing happens beyond setting the flag; with goDeep true only a
            // non-null annotation is validated.
            if (goDeep && this._annotation()!=null)
            {
                this._annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
