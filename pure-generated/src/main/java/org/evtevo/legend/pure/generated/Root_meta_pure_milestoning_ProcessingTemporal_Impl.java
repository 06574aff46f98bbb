/*
 * Implements ProcessingTemporal as a directly populated instance layered on the
 * SingleDateTemporalStrategy implementation. Its elementOverride and classifierGenericType
 * properties are inherited fields, written through plain setters with no lazy loading. The class
 * also holds its own classifier reference, which FACTORY and the copy constructor set. getKeys and
 * getValueForMetaPropertyToOne cover those two properties and pass every other key to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_ProcessingTemporal_Impl extends Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl implements ProcessingTemporal
{
    public static final String tempTypeName = "ProcessingTemporal";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingTemporal";


    /**
     * Stays null when the instance is built through the single-id constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_ProcessingTemporal_Impl(String id)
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
        // Only the two properties this class handles directly are listed.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_milestoning_ProcessingTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" rather than a generated one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {

            // The synthetic id, repository and persistence flag go unused, while the classifier is
            // kept for getClassifier.
            return new Root_meta_pure_milestoning_ProcessingTemporal_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::ProcessingTemporal".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come straight from the inherited fields, so this lookup never goes back to
        // metadata.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);

    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            int index = -1;
            switch(keyName)
        {
        }

        // With no to-many keys of its own, every such request is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override  public ProcessingTemporal _elementOverride(ElementOverride val)
    {
        // A plain assignment to the inherited field, which takes effect at once since nothing here
        // loads it later.
        this._elementOverride = val;
        return this;
    }
    @Override  public ProcessingTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Only the first element is kept, and an empty iterable yields null from getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override  public  ProcessingTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override  public ProcessingTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override  public ProcessingTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override  public  ProcessingTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public ProcessingTemporal copy()
    {

        return new Root_meta_pure_milestoning_ProcessingTemporal_Impl(this);
    }

    /**
     * Requires the source to be this implementation class, or the casts fail. The copy always gets
     * the id "Anonymous_NoCounter" and no source information, and it shares the classifier,
     * element override and generic type references instead of duplicating them.
     */
    public Root_meta_pure_milestoning_ProcessingTemporal_Impl(ProcessingTemporal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_ProcessingTemporal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_ProcessingTemporal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_ProcessingTemporal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::pure::milestoning::ProcessingTemporal";
    }
}
