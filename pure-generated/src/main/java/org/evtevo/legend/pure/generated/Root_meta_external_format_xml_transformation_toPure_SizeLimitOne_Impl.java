/*
 * Implements the single size limit with three public fields (raw name, boxed maximum, primitive
 * minimum) plus the element override and classifier generic type it inherits. Lookup by property
 * name maps each of these five single-valued names to its getter and wraps the result with
 * ValCoreInstance, while every multi-valued lookup is passed to the superclass. Setters assign
 * fields directly and return the instance. The copy constructor copies every field value as it
 * stands.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitOne
{
    public final static String tempTypeName = "SizeLimitOne";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitOne";
    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(String id)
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
        return Lists.immutable.with("rawName","elementOverride","maxOccurs","classifierGenericType","minOccurs");
    }

    public  Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The primitive minimum is boxed when it is passed to ValCoreInstance.toCoreInstance, so
        // even the default 0 yields a value, while a null raw name or maximum is passed through as
        // null.
        switch(keyName)
        {
            case "rawName":
                return ValCoreInstance.toCoreInstance(this._rawName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // This type declares no multi-valued properties, so the index stays -1 and every name is
        // handled by the superclass.
        switch (key)
        {
        }
        switch (index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public String _rawName;
    public Long _maxOccurs;
    /**
     * Defaults to 0 before any setter runs.
     */
    public long _minOccurs;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(String val)
    {
        this._rawName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(RichIterable<? extends String> val)
    {
        // Only the first element is used, so passing [5, 7] stores 5.
        return this._rawName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    @Override
    public String _rawName()
    {
        return this._rawName;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccursRemove()
    {
        // Removing the maximum stores 0 rather than null, so after this call the getter returns 0
        // and not an absent value.
        this._maxOccurs = Long.valueOf(0L);
        return this;
    }

    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> val)
    {
        // The first element is unboxed with longValue; for an empty iterable getFirst returns null
        // and this line throws NullPointerException.
        return this._minOccurs(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccursRemove()
    {
        // The boxed zero is unboxed into the primitive field, so the minimum goes back to its
        // default of 0.
        this._minOccurs = Long.valueOf(0L);
        return this;
    }

    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(this);
    }

    public  Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitOne src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and every field is copied by
        // reference or value, so the copy shares its element override and generic type with the
        // source.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl) src).classifier;
        this._rawName = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._rawName;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitOne";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no child limits to recurse into, so goDeep has no effect and the call only
        // sets the validated flag once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
