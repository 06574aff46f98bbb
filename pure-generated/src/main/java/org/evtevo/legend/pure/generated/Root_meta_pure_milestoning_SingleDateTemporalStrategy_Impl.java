/*
 * Represents a Pure SingleDateTemporalStrategy instance held fully in memory, built on the
 * TemporalStrategy implementation it extends. Its two to-one properties, elementOverride and
 * classifierGenericType, live in inherited fields that fluent setters write before returning this.
 * getKeys lists both names, and getValueForMetaPropertyToOne reads them back by name wrapped as
 * CoreInstance, passing any other name to the superclass. FACTORY builds instances for exactly one
 * classifier path, and copy produces a new instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl extends Root_meta_pure_milestoning_TemporalStrategy_Impl implements SingleDateTemporalStrategy
{
    public final static String tempTypeName = "SingleDateTemporalStrategy";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::SingleDateTemporalStrategy";

    // Backing field for the "classifier" reserved property.
    private CoreInstance classifier;

    /**
     * Constructors
     */

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl(String id)
    {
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance ends
        // up with that same id.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new instance; internalSyntheticId,
     * repository and isPersistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: a subtype's path, or the same path without the Root:: prefix,
            // returns false.
            return "Root::meta::pure::milestoning::SingleDateTemporalStrategy".equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads the inherited field as it stands, so a property that was never set or was
                // removed is handed to ValCoreInstance.toCoreInstance as null.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared at this level, so every key goes to the
            // superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public SingleDateTemporalStrategy _elementOverride(ElementOverride  val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        // Keeps only the first element of val and drops the rest; a null val throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SingleDateTemporalStrategy _elementOverrideRemove()
    {
        // Clearing the field makes a later lookup of "elementOverride" by name yield the wrapped
        // null rather than the old value.
        _elementOverride = null;
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericType(GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public SingleDateTemporalStrategy copy()
    {
        return new Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl(this);
    }


    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl(SingleDateTemporalStrategy  src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this class or a subclass; any other
        // SingleDateTemporalStrategy, such as the lazy variant, throws ClassCastException. Values
        // are shared by reference, not cloned, and the copy takes the fixed anonymous id rather
        // than the id of src.
        this.classifier = ((Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_SingleDateTemporalStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
