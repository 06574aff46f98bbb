/*
 * Holds a SizeLimitation object with only the elementOverride and classifierGenericType
 * properties, both single-valued and stored in fields from the Any implementation it extends.
 * getKeys and the getValueForMetaProperty methods expose those properties by name for reflective
 * access and send any other key to the superclass. SizeLimitOr extends this class, adding a limits
 * list and repeating these members with its own types.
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

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    public static final String tempTypeName="SizeLimitation";
    private static final String tempFullTypeId="Root::meta::external::format::xml::transformation::toPure::SizeLimitation";
    /**
     * Private to this class and set only by the three-argument and copy constructors; the
     * SizeLimitOr subclass declares its own field of the same name and overrides getClassifier to
     * read it.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two keys are the only ones this class reports, and the SizeLimitOr subclass lists
        // "limits" before them.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", and
        // sourceInformation is set before the classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so that reflective callers
            // always receive a CoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This class has no to-many properties of its own, so every key, whatever its name, is
            // passed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(RichIterable < ? extends ElementOverride> val)
    {
        // Only the first element of val becomes the override; any others are dropped.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(RichIterable < ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(this);
    }
    /**
     * The cast means src must be this class or a subclass; the classifier, override and generic
     * type references are shared with src, and source information is not copied.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitation src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
        // The flag makes repeat calls do nothing; there are no nested values here, so goDeep has
        // no effect at this level.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
