/*
 * Runtime object for combustion characteristics, holding one long, idealCompression, plus an
 * element override and a classifier generic type kept in superclass fields. The three names in
 * getKeys are answered by getValueForMetaPropertyToOne; other names and every many-valued lookup
 * go to the superclass. Copies come from the copy constructor, and _validate only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics
{
    public static final String tempTypeName = "CombustionCharacteristics";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::CombustionCharacteristics";

    /**
     * Metamodel class; null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names answerable through getValueForMetaPropertyToOne; this list and that
        // switch must name the same three properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "idealCompression", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "idealCompression":
            {
                // The long is wrapped as a CoreInstance; a compression that was never set reads
                // back as 0, because a long field starts at 0.
                return ValCoreInstance.toCoreInstance(this._idealCompression());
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
        // Nothing at this level is many-valued, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverrideRemove(){this._elementOverride=null;return this;}

    /**
     * Primitive field, so there is no unset state distinct from 0.
     */
    public  long _idealCompression;
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(long val){this._idealCompression=val;return this;}
    /**
     * Uses the first element, unboxed to long, so the iterable must hold at least one non-null
     * value.
     */
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(org.eclipse.collections.api.RichIterable<? extends Long> val){return _idealCompression(val.getFirst());}
    /**
     * Removal resets to 0, which reads the same as an explicitly stored 0.
     */
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompressionRemove(){this._idealCompression=0L;return this;}
    public  long _idealCompression(){return this._idealCompression;}

    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics copy()
    {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics src)
    {
        // The copy takes the fixed id Anonymous_NoCounter, and the casts require the source to be
        // this class. The element override and generic type are shared references, while the long
        // is copied by value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src).classifier;
        this._elementOverride=((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._elementOverride;
        this._idealCompression=((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._idealCompression;
        this._classifierGenericType=((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){
        // Returns the fully qualified path held in tempFullTypeId.
        return org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl.tempFullTypeId;
    }

@Override
public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // There are no linked objects here, so goDeep and the other arguments go unused; the call
        // only adds CONSTRAINTS_VALIDATED once, and repeated calls change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
