/*
 * Provides an eagerly populated implementation of the relational Other datatype that holds
 * elementOverride and classifierGenericType directly, with no metadata loading. It builds on
 * Root_meta_relational_metamodel_datatype_CoreDataType_Impl and keeps its own classifier
 * reference, set by the three-argument constructor. The two properties are exposed reflectively
 * through getKeys and getValueForMetaPropertyToOne. FACTORY creates instances for the exact Other
 * classifier path, and copy produces a new instance pointing at the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Other_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";
    /**
     * Stays null for instances made with the name-only constructor, and getClassifier returns it
     * as stored.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Other_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_Other_Impl(String name, SourceInformation _sourceInformation, CoreInstance type)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(_sourceInformation);
        this.classifier = type;
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
       @Override
       public CoreInstance createCoreInstance(String _name, int _internalSyntheticId, SourceInformation _sourceInformation, CoreInstance _classifier, ModelRepository _repository, boolean _persistent)
       {
           // The synthetic id, repository and persistence flag are ignored; only the name, source
           // information and classifier reach the instance.
           return new Root_meta_relational_metamodel_datatype_Other_Impl(_name, _sourceInformation, _classifier);
       }

       @Override
       public boolean supports(String _classifierPath)
       {
           // Matches only the full path exactly as written.
           return "Root::meta::relational::metamodel::datatype::Other".equals(_classifierPath);
       }

    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Reflective reads return the fields through their getters, wrapped by
            // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Other _elementOverride(ElementOverride val)
    {
        // Assigns directly; there is no load step to run first.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Other _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is used.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Other _elementOverrideRemove()
    {
        // Removal is a plain null assignment, so the property then reads back as null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Other _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Other copy()
    {
        return new Root_meta_relational_metamodel_datatype_Other_Impl(this);
    }

    /**
     * src is cast to this class, so another Other implementation raises ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Other_Impl(Other src)
    {
        // The copy is named "Anonymous_NoCounter" and gets no source information; the source's
        // name is not carried over.
        this("Anonymous_NoCounter");

        // References are copied, so the copy and the source share the same classifier, override
        // and generic type objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Other_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Other_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Other_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
