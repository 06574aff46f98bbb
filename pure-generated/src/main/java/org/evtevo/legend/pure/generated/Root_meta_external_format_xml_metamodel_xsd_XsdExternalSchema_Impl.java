/*
 * Holds the state of one external schema object and exposes it in two ways. One is the typed
 * chaining setters and getters. The other is string keys, which getKeys lists and
 * getValueForMetaPropertyToOne resolves by name. The annotation, element-override and
 * classifier-generic-type fields come from the superclass, while schemaLocation and the classifier
 * are kept here. copy goes through the copy constructor, which shares the same field objects
 * rather than cloning them, and _validate marks the instance once and can recurse into its
 * annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{
    public static final String tempTypeName="XsdExternalSchema";
    /**
     * Returned by getFullSystemPath. The short name above is kept as a separate public constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema";

   /**
    * Only the three-argument constructor and the copy constructor set this. An instance made from
    * the id constructor alone therefore reports a null classifier.
    */
   private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // These keys match the cases handled in getValueForMetaPropertyToOne, so a key taken from
        // this list resolves there instead of falling through to the superclass.
        return Lists.immutable.with( "annotation","elementOverride","schemaLocation","classifierGenericType");
    }

   public String _schemaLocation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder id, the same one the copy constructor
        // uses, so this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   
    /**
     * Each known key is read through its typed getter and then wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "schemaLocation" wraps the string returned
     * by _schemaLocation(). Unknown keys are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(_annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "schemaLocation":
                return ValCoreInstance.toCoreInstance(_schemaLocation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this type is to-many, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

            public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
        {
            this._annotation = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
        {
            // Uses only the first element. RichIterable.getFirst returns null for an empty
            // collection, so an empty argument clears the annotation, and any further elements are
            // dropped.
            return this._annotation(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotationRemove()
        {
            this._annotation = null;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(String val)
        {
            this._schemaLocation = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(RichIterable<? extends String> val)
        {
            // Follows the same first-element rule: a list of two locations keeps only the first
            // one.
            return this._schemaLocation(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocationRemove()
        {
            this._schemaLocation = null;
            return this;
        }

        public String _schemaLocation()
        {
            return this._schemaLocation;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema copy()
    { 
        return new Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(this);
    }
    /**
     * src must be this implementation class, because every field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The new object gets the anonymous
     * id, and no source information is set here. The classifier and property values are assigned
     * by reference, so both objects share the same annotation and override instances.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl _validate(boolean goDeep, SourceInformation instanceSourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion. A second call, or a reference cycle
        // leading back to this instance, therefore returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is descended into, because schemaLocation is a plain string
                // with nothing to validate. The same goDeep flag, source information and execution
                // support are passed down unchanged.
                if (this._annotation() != null) {this._annotation()._validate(goDeep, instanceSourceInformation, es);}
            }
        }
        return this;
    }
}
