/*
 * Holds a BusinessTemporal element eagerly: elementOverride and classifierGenericType are plain
 * inherited fields written directly, with no metadata loading or initialization flags. The class
 * adds its own classifier reference, returned by getClassifier. FACTORY builds instances through
 * the name, source information and classifier constructor, reflective callers reach the two
 * properties via getKeys and getValueForMetaPropertyToOne, and copy duplicates the classifier and
 * both values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_BusinessTemporal_Impl extends Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl implements BusinessTemporal
{
    public static final String tempTypeName = "BusinessTemporal";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BusinessTemporal";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    // DEFAULT CONSTRUCTOR
    public Root_meta_pure_milestoning_BusinessTemporal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the two properties answered by this class's getValueForMetaPropertyToOne switch.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    // CONSTRUCTOR
    public Root_meta_pure_milestoning_BusinessTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent; only name, source information and
     * classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BusinessTemporal_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::pure::milestoning::BusinessTemporal".equals(classifierPath));
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases read the fields directly and wrap them with ValCoreInstance.toCoreInstance;
        // other keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly; no load step is needed because this class keeps no lazy
     * state.
     */
    @Override
    public BusinessTemporal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst and clears the
     * property.
     */
    @Override
    public BusinessTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public BusinessTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public BusinessTemporal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public BusinessTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field; there is no lazy load that could later restore a value.
     */
    @Override
    public BusinessTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Implementation

    @Override
    public BusinessTemporal copy()
    {
        return new Root_meta_pure_milestoning_BusinessTemporal_Impl(this);
    }
    /**
     * src must be this class or a subclass since it is cast; references are shared, not cloned,
     * and the copy gets the fixed anonymous name rather than the name of src.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_Impl(BusinessTemporal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BusinessTemporal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BusinessTemporal_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessTemporal_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BusinessTemporal";
    }
}
