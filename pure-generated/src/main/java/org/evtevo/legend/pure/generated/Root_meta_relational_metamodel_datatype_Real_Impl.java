/*
 * Implements the relational Real datatype as an eagerly held model instance whose state lives in
 * plain fields. The FACTORY builds instances only for the exact path
 * Root::meta::relational::metamodel::datatype::Real, passing name, source information and
 * classifier to the three-argument constructor. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which answer elementOverride and classifierGenericType from the
 * same inherited fields the fluent setters write and pass every other key to the superclass. copy
 * builds a new instance that shares the source's classifier and property values by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Real_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Real
{
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier.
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
        // Names just the two properties that getValueForMetaPropertyToOne answers itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("elementOverride",
                "classifierGenericType");
    }
    public Root_meta_relational_metamodel_datatype_Real_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id rather than a unique one.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,  ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Real_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path: the short name Real or a null path
            // returns false.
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
        // Any other key, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){ }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Real _elementOverride(ElementOverride val)
    {
        // Writes the inherited field and returns this so setters chain, e.g.
        // r._elementOverride(o)._classifierGenericType(g).
        this._elementOverride = val;
        return this;
    }

    @Override public Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable sets null via getFirst, extra elements
        // are dropped, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override public Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Real copy()
    {
        return new Root_meta_relational_metamodel_datatype_Real_Impl(this);
    }
    public Root_meta_relational_metamodel_datatype_Real_Impl(Real src)
    {
        // The copy takes the id Anonymous_NoCounter instead of the source id, and the id-only
        // constructor gives it no source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this exact class; any other Real throws ClassCastException.
        // Field assignment copies references, so copy and source share the same ElementOverride
        // and GenericType objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Real_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Real_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
