/*
 * Implements the relational SmallInt datatype as a plain Java object that holds its classifier,
 * elementOverride and classifierGenericType in fields. FACTORY creates it from a name, source
 * information and classifier when the classifier path equals tempFullTypeId. Lookups by property
 * name pass through getValueForMetaPropertyToOne, which answers the two keys listed by getKeys and
 * defers all others to the superclass. Setters overwrite one value and return this, and copy()
 * makes a new instance that reuses the source's field objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the elementOverride and classifierGenericType fields from the CoreDataType superclass;
 * setters and copy are narrowed to return SmallInt.
 */
public class Root_meta_relational_metamodel_datatype_SmallInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt
{
    public static final String tempTypeName = "SmallInt";

    /**
     * Shared by supports() and getFullSystemPath(), which keeps the factory match and the reported
     * path identical.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SmallInt";

    /**
     * Null unless set by the three-argument or copy constructor, so an instance made from a name
     * alone reports no classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Only forwards the name; source information and classifier stay unset.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists just these two keys and nothing from the superclass, in the same order as the cases in
     * getValueForMetaPropertyToOne; a fresh immutable list is returned on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * "Anonymous_NoCounter" replaces a null name, and Java requires the this(...) call first, so
     * source information and classifier are assigned afterwards.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Drops internalSyntheticId, repository and persistent; the instance receives only name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_SmallInt_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact comparison against the constant; null yields false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * For example, "elementOverride" returns the stored ElementOverride wrapped by
     * ValCoreInstance.toCoreInstance, while any other key is resolved by the superclass; a null
     * key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the default case exists, so every to-many lookup is answered by the superclass.
     */
    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The property is single-valued, so this replaces whatever was stored before.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only: [x, y] stores x, and an empty iterable stores null, since
     * getFirst returns null then.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once cleared, the "elementOverride" lookup hands null to toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _classifierGenericType(GenericType val)
    {
        // Overwrites the one stored value and returns this for chaining.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Later elements are ignored; an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_SmallInt_Impl(this);
    }

    /**
     * src is cast to this exact class, so another SmallInt implementation throws
     * ClassCastException. The new instance is named "Anonymous_NoCounter", gets no source
     * information, and refers to the same classifier, ElementOverride and GenericType objects as
     * src.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
