/*
 * Gives an eager MultiplicityValue whose properties live in plain fields that setters assign
 * directly, with no metadata loading. _value is declared here, while _elementOverride and
 * _classifierGenericType are inherited fields of the Any_Impl superclass.
 * getValueForMetaPropertyToOne serves the three keys from getKeys, FACTORY builds instances for
 * one classifier path, and copy() copies all field references through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id is passed to the superclass.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
     * createCoreInstance ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue".equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The Long from _value() is wrapped by ValCoreInstance.toCoreInstance like the
                // object-valued properties.
                return ValCoreInstance.toCoreInstance((this._value()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No cases, so every to-many key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public MultiplicityValue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public MultiplicityValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public MultiplicityValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Null until a setter runs.
     */
    public Long _value;

    @Override public MultiplicityValue _value(Long val)
    {
        _value = val;
        return this;
    }
    public MultiplicityValue _value(RichIterable<? extends Long> val)
    {
        return _value(val.getFirst());
    }

    /**
     * Removal stores 0L rather than null, so _value() returns 0 afterwards, while the other
     * removers here store null.
     */
    @Override public MultiplicityValue _valueRemove()
    {
        _value = 0L;
        return this;
    }

    @Override public Long _value()
    {
        return _value;
    }

    @Override
    public MultiplicityValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public MultiplicityValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public MultiplicityValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public MultiplicityValue copy() {
       return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(this);
    }

    /**
     * src must be this exact class or the cast throws ClassCastException. The copy always gets the
     * id "Anonymous_NoCounter" and its source information is not set, so neither is taken from
     * src. Fields are copied by reference.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(MultiplicityValue src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._elementOverride;
        _value = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._value;
        _classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
