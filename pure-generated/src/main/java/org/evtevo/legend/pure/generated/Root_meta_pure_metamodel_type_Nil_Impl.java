/*
 * Java form of the Nil type, extending the Any implementation: it narrows the elementOverride and
 * classifierGenericType setters to return Nil and exposes those two keys reflectively. Every
 * constructor chains to the one-argument constructor, which throws PureExecutionException right
 * after its super call, so no instance is ever completed. As a result, both
 * FACTORY.createCoreInstance and copy end in that exception.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_type_Nil_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil
{

    @SuppressWarnings("unused")
    public static final String tempTypeName = "Nil";
    @SuppressWarnings("FieldCanBeLocal")
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Nil";


    /**
     * Classifier given to the three-argument or copy constructor; getClassifier returns this field
     * in place of the superclass answer.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Returns only these two keys, the ones getValueForMetaPropertyToOne handles here, rather
        // than adding to the superclass keys.
        return Lists.immutable.with(
            "elementOverride"
            ,"classifierGenericType"
        );
    }


    /* elementOverride */


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Plain assignment to the inherited field; unlike the lazy GetterOverride form, nothing is
        // loaded from metadata first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of val is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /* classifierGenericType */


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Direct assignment to the inherited field, with no load step.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Always throws after the super call, which ends construction of any Nil; every other
     * constructor chains here first.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(String name)
    {
        super(name);
        throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("Cannot instantiate meta::pure::metamodel::type::Nil");
    }

    public Root_meta_pure_metamodel_type_Nil_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the default name before delegating to the constructor above,
        // which throws.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Accepts only the exact Nil path; any create call ends in the constructor's
     * PureExecutionException.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory(){
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Nil_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::Nil".equals(classifierPath);
        }
    };

    /* Override */


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the two fields through their getters and wraps them; any other key goes to the Any
        // implementation.
        switch(keyName) {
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
        // Empty switch: every to-many key is handled by the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    /**
     * Goes through the copy constructor, which also chains to the throwing constructor, so copying
     * a Nil throws.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil copy()
    {
        return new Root_meta_pure_metamodel_type_Nil_Impl(this);
    }

    /**
     * Chains first to the throwing constructor, then casts src to this class and copies the
     * classifier and field references.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Nil_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Nil_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Nil_Impl) src)._classifierGenericType;
    }

    /**
     * The same path FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Nil";
    }

}
