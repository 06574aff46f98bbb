/*
 * Represents a BiTemporal model element as a plain in-memory object whose elementOverride and
 * classifierGenericType values live in inherited fields that fluent setters assign directly. The
 * static FACTORY builds instances from a name, source information and classifier. Reflective
 * callers then read values by key name through getValueForMetaPropertyToOne. copy, or the copy
 * constructor, produces a second instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_milestoning_BiTemporal_Impl extends Root_meta_pure_milestoning_TemporalStrategy_Impl implements BiTemporal
{
    public static final  String tempTypeName = "BiTemporal";
    private static final  String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporal";
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many keys belong to this type, so every key is handed to the superclass lookup.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the two keys has its value wrapped by ValCoreInstance.toCoreInstance, so the
        // caller always gets a CoreInstance; any other key, for example "from", is answered by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the two keys that getValueForMetaPropertyToOne handles in this class.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    /**
     * Assigned only by the three-argument and copy constructors; an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_milestoning_BiTemporal_Impl(String id)
    {
        super(id);
    }

    @Override
    public BiTemporal _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly and returns this, so setter calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public BiTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_pure_milestoning_BiTemporal_Impl(String str,SourceInformation si,CoreInstance ci)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(str == null ? "Anonymous_NoCounter" : str);
        this.setSourceInformation(si);
        this.classifier = ci;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // The synthetic id, repository and persistence flag are not used; only the name,
            // source information and classifier reach the instance.
            return new Root_meta_pure_milestoning_BiTemporal_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path; any other path, including null, gives false.
            return "Root::meta::pure::milestoning::BiTemporal".equals(classifierPath);
        }
    };

    @Override
    public BiTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BiTemporal _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public BiTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BiTemporal _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public BiTemporal copy(){return new Root_meta_pure_milestoning_BiTemporal_Impl((BiTemporal)this);}

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::milestoning::BiTemporal";}

    public Root_meta_pure_milestoning_BiTemporal_Impl(BiTemporal src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class, otherwise a ClassCastException is
        // thrown. The copy gets a fresh anonymous id and shares the classifier and value objects
        // by reference.
        this.classifier = ((Root_meta_pure_milestoning_BiTemporal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BiTemporal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporal_Impl)src)._classifierGenericType;
    }
}
