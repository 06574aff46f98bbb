/*
 * Implements the relational SemiStructured datatype as an eagerly held model instance that keeps
 * its state in plain fields. The FACTORY creates instances only for the exact path
 * Root::meta::relational::metamodel::datatype::SemiStructured, forwarding name, source information
 * and classifier to the three-argument constructor. getKeys and getValueForMetaPropertyToOne
 * expose elementOverride and classifierGenericType, reading the same inherited fields the fluent
 * setters assign, and defer all other keys to the superclass. copy returns a new instance sharing
 * the source's classifier and property objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_SemiStructured_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements SemiStructured
{
    public static final String tempTypeName = "SemiStructured";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SemiStructured";
    /**
     * Assigned only in the three-argument and copy constructors; the id-only constructor leaves it
     * null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Exactly the keys handled in getValueForMetaPropertyToOne; each call builds a fresh
        // immutable list.
        return Lists.immutable.with("elementOverride",
                "classifierGenericType");
    }
    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the constant id Anonymous_NoCounter, shared by every unnamed
        // instance.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,  ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_SemiStructured_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the full path string exactly; a null path or the short name
            // SemiStructured yields false.
            return tempFullTypeId.equals(classifierPath);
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
        }
        // Unlisted keys, unknown ones included, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){ }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public SemiStructured _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this, so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override public SemiStructured _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: an empty iterable clears the value because getFirst gives
        // null, later elements are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override public SemiStructured _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public SemiStructured _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public SemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SemiStructured copy()
    {
        return new Root_meta_relational_metamodel_datatype_SemiStructured_Impl(this);
    }
    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(SemiStructured src)
    {
        // The copy's id is Anonymous_NoCounter rather than the source id, and no source
        // information is passed to it.
        this("Anonymous_NoCounter");
        // The casts require src to be this class; another SemiStructured implementation throws
        // ClassCastException. References are copied, so both instances share the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
