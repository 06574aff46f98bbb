/*
 * Holds one XSD import as a mutable metamodel instance. It has a namespace string of its own, plus
 * annotation, element override, schema location and classifier generic type fields that it assigns
 * but does not declare. getValueForMetaPropertyToOne answers the property names listed by getKeys
 * by wrapping the matching field through ValCoreInstance, and passes any other name to the
 * superclass. Setters write fields in place and return the same object, so calls chain, and each
 * collection overload keeps just its first element. copy and the copy constructor share field
 * references with the source, and _validate marks the instance once so later calls do nothing.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdImport
{
    public static final String tempTypeName = "XsdImport";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdImport";
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier = null;
    
    
    
    /**
     * Public and directly writable, so code can skip _namespace(String); both paths read and write
     * the same field.
     */
    public String _namespace;
    
    

    
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(String name)
    {
        super(name);
        
    }
    
    public CoreInstance getClassifier()
    {
         return classifier;
    }

    /**
     * Same five names as the cases in getValueForMetaPropertyToOne; a name added to one list needs
     * a matching change in the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "elementOverride", "schemaLocation", "classifierGenericType", "namespace");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before reaching the superclass
        // constructor; source information and classifier are set only after the chained
        // constructor returns.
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
            
            case "namespace" : 
                return ValCoreInstance.toCoreInstance(this._namespace());
        }

        // Any key not matched above, including a misspelt one, is resolved by the superclass
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
        }
        // The switch has no cases, so every to-many lookup is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element and discards the rest. An empty iterable yields null from
        // getFirst, which clears the field just as _annotationRemove does, and a null iterable
        // throws NullPointerException.
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(String val)
    {
        this._namespace = val;
        return this;
    }

     public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: for a list of "a" and "b",
        // the namespace becomes "a".
        return this._namespace(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespaceRemove()
    {
        this._namespace = null;
        return this;
    }

    public String _namespace()
    {
        return this._namespace;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport copy()
    {
        // Delegates to the copy constructor, so the result refers to the same annotation, override
        // and generic type objects as this one instead of duplicating them.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdImport src)
    {
        // The copy always gets the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface, because the private classifier field is read directly.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._classifierGenericType;
        this._namespace = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._namespace;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once instead of recursing without end. Once it is set, later calls do nothing even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the annotation is descended into; namespace, schema location and the other
            // fields get no check here.
            if (goDeep && this._annotation()!=null)
            {
                this._annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
