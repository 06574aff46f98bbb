/*
 * Holds the relational Date type eagerly: the two property values live in fields inherited from
 * Root_meta_relational_metamodel_datatype_CoreDataType_Impl, and the setters write those fields
 * directly, with no metadata load and no locking. The class adds its own classifier field, which
 * is set by the name, source and classifier constructor that FACTORY uses and is carried over by
 * copy. Reflective reads by key name go through the inherited getters for both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Date_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Date
{
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";
    public static final String tempTypeName = "Date";
    /**
     * Stays null when the instance is built through the single-id constructor; only the
     * three-argument and copy constructors fill it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Date_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns this class's own field, not any classifier that the superclass keeps.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Date_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both keys resolve through getters inherited from the superclass; any other key is left
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Date _elementOverride(ElementOverride val)
    {
        // Writes the inherited field and returns this, so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Date _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Date _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Date_Impl(Date src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is copied here; src must be this class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // References are copied, so the copy shares the classifier, ElementOverride and
        // GenericType objects with src.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Date_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Date_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Date_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
