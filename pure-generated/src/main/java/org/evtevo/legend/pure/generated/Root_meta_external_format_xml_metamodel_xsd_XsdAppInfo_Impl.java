/*
 * Implements XsdAppInfo as a compiled Pure instance with just two to-one properties,
 * elementOverride and classifierGenericType, both stored in fields inherited from the superclass.
 * The typed setters write those fields, and the generic lookups read them back by name and hand
 * every other name to the superclass. copy duplicates the instance through the copy constructor,
 * and _validate only records that the instance has been validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl implements  Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo
{
    public static final java.lang.String tempTypeName = "XsdAppInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAppInfo";
    /**
     * Only the three-argument and copy constructors set this; otherwise getClassifier returns
     * null.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType"); }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by the placeholder name.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps the field value as a CoreInstance; the superclass resolves any other key.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
      // No to-many property is declared here, so every key passes straight to the superclass.
      switch (key)
      {
      }
      return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field, and the same holds for the classifierGenericType variant below.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(this);
    }

    /**
     * Copies the classifier and both field references, so the copy shares the same ElementOverride
     * and GenericType objects. The source must be this Impl class for the casts to work, and the
     * copy takes the placeholder name instead of the source's name.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo srcInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl) srcInstance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl) srcInstance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl) srcInstance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es
    )
    {
        // There is nothing here to walk into, so the method only marks the instance; once the flag
        // is set, further calls return without doing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
