/*
 * Stores one facet's value, fixed flag and classifier, and inherits the annotation,
 * element-override and classifier-generic-type fields from the annotated base. Callers reach the
 * state either through typed chaining setters and getters or through the string keys that getKeys
 * lists and getValueForMetaPropertyToOne resolves. copy builds a second object that shares the
 * same referenced values. _validate flags the instance as validated once and optionally descends
 * into the annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    public static final String tempTypeName="XsdFacet";
    /**
     * Reported by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdFacet";

   /**
    * Set only by the three-argument constructor and the copy constructor, so it is null when the
    * instance comes from the id constructor alone.
    */
   private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists the same five keys that getValueForMetaPropertyToOne handles, which keeps the key
        // list and the lookup in step.
        return Lists.immutable.with( "annotation","elementOverride","value","fixed","classifierGenericType");
    }

   /**
    * Public and boxed, so both fields start as null and can be written directly as well as through
    * the setters.
    */
   public String _value;
   public Boolean _fixed;

    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder id before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   
    /**
     * Known keys are read through the typed getters and wrapped by ValCoreInstance.toCoreInstance.
     * For example, "fixed" wraps the Boolean from _fixed(). Any other key is looked up by the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(_annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "fixed":
                return ValCoreInstance.toCoreInstance(_fixed());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No key of this type is to-many, so every lookup is delegated.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

            public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
        {
            this._annotation = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
        {
            // Takes only the first element. RichIterable.getFirst returns null on an empty
            // collection, so an empty argument leaves the annotation null, and extra elements are
            // ignored.
            return this._annotation(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotationRemove()
        {
            this._annotation = null;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(String val)
        {
            this._value = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(RichIterable<? extends String> val)
        {
            // Same rule: a collection of two values keeps the first one only.
            return this._value(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _valueRemove()
        {
            this._value = null;
            return this;
        }

        public String _value()
        {
            return this._value;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(Boolean val)
        {
            this._fixed = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(RichIterable<? extends Boolean> val)
        {
            // Only the first Boolean is used, and an empty collection stores null.
            return this._fixed(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixedRemove()
        {
            this._fixed = false;
            return this;
        }

        /**
         * Returns the boxed field as it is. A caller unboxing it to boolean gets a
         * NullPointerException while it is still unset.
         */
        public Boolean _fixed()
        {
            return this._fixed;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        public Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet copy()
    { 
        return new Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(this);
    }
    /**
     * src must be this implementation class, or the casts throw ClassCastException. The new object
     * takes the anonymous id, and the classifier and all five property values are assigned by
     * reference, so the copy shares its annotation and override objects with src.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdFacet src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl _validate(boolean goDeep, SourceInformation instanceSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeated calls, or cycles that come back here,
        // return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion reaches only the annotation, because value and fixed are plain values.
                // The caller's goDeep flag, source information and execution support are reused
                // unchanged.
                if (this._annotation() != null) {this._annotation()._validate(goDeep, instanceSourceInformation, es);}
            }
        }
        return this;
    }
}
