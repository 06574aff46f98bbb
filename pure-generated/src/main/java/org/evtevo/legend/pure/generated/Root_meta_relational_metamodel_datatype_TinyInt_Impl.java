/*
 * Represents the relational TinyInt datatype as an eagerly populated model instance with the
 * to-one properties elementOverride and classifierGenericType, whose fields come from the
 * CoreDataType superclass. FACTORY builds instances only for its exact classifier path. The
 * setters assign those fields and return this for chaining. Reflective reads map the two names to
 * the typed getters and leave everything else to the superclass, and copying shares the property
 * objects instead of cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_TinyInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements TinyInt
{
    public static final String tempTypeName = "TinyInt";
    /**
     * Compared with equals in FACTORY.supports, so only this exact path is accepted.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TinyInt";
    /**
     * Declared in this class; it stays null if only the single-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to the placeholder id shared by all unnamed instances.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier are used; the synthetic id, repository and
     * persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_TinyInt_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each of the two known keys is wrapped via ValCoreInstance.toCoreInstance; any other key is
     * answered by the superclass.
     */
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is delegated.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public TinyInt _elementOverride(ElementOverride val)
    {
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first element, so [a, b] sets a; an empty iterable sets null through
     * getFirst.
     */
    @Override
    public TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Storing null clears the property; no earlier value is kept.
     */
    @Override
    public TinyInt _elementOverrideRemove()
    {
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._elementOverride = null;
        return this;
    }
    @Override
    public TinyInt _classifierGenericType(GenericType val)
    {
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: any extra elements are ignored.
     */
    @Override
    public TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TinyInt _classifierGenericTypeRemove()
    {
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._classifierGenericType = null;
        return this;
    }

    @Override
    public TinyInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_TinyInt_Impl(this);
    }

    /**
     * The new instance always gets the placeholder name and no source information from this
     * constructor. The classifier and both properties are copied as references, so the two
     * instances share the same ElementOverride and GenericType. A TinyInt from another
     * implementation causes a ClassCastException at the cast.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) src).classifier;
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._elementOverride = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) src)._elementOverride;
        ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) this)._classifierGenericType = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the constant path without consulting the classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }
}
