/*
 * Holds a Pure TemporalStrategy instance fully in memory and is the superclass of the
 * SingleDateTemporalStrategy implementation. Its elementOverride and classifierGenericType values
 * sit in inherited fields written by fluent setters that return this. getKeys names those two
 * properties, and getValueForMetaPropertyToOne returns them by name wrapped as CoreInstance,
 * passing any other name to the superclass. FACTORY builds instances only for the TemporalStrategy
 * classifier path, and copy makes a new instance that shares the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_TemporalStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TemporalStrategy
{
    public final static String tempTypeName = "TemporalStrategy";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::TemporalStrategy";

    // Backing field for the "classifier" reserved property.
    private CoreInstance classifier;

    /**
     * Constructors
     */

    public Root_meta_pure_milestoning_TemporalStrategy_Impl(String id)
    {
        // Leaves classifier null; only the three-argument and copy constructors set it.
        super(id);
    }

    /**
     * Transient get and set
     */

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Meta property keys
     */

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same two names that getValueForMetaPropertyToOne resolves itself rather than
        // passing to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_TemporalStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // internalSyntheticId, repository and isPersistent are not used.
            return new org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_TemporalStrategy_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only: the SingleDateTemporalStrategy path returns false here and is
            // matched by that subclass's own FACTORY.
            return "Root::meta::pure::milestoning::TemporalStrategy".equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                // Any name other than the two properties is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public TemporalStrategy _elementOverride(ElementOverride  val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public TemporalStrategy _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        // Keeps only the first element of val; a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalStrategy _elementOverrideRemove()
    {
        // A later lookup of "elementOverride" by name then yields the wrapped null.
        _elementOverride = null;
        return this;
    }

    @Override
    public TemporalStrategy _classifierGenericType(GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public TemporalStrategy _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public TemporalStrategy copy()
    {
        return new Root_meta_pure_milestoning_TemporalStrategy_Impl(this);
    }


    public Root_meta_pure_milestoning_TemporalStrategy_Impl(TemporalStrategy  src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this class or a subclass, otherwise ClassCastException is
        // thrown; values are shared by reference, and the copy gets the fixed anonymous id instead
        // of the id of src.
        this.classifier = ((Root_meta_pure_milestoning_TemporalStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_TemporalStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_TemporalStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
