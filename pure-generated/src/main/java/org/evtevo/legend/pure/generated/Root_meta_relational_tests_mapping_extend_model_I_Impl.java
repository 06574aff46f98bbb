package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only _b, _b2 and _iName are declared in this class; the other property fields assigned here
 * (_id, _elementOverride, _gName, _classifierGenericType, _hName) come from the superclass chain.
 */
public class Root_meta_relational_tests_mapping_extend_model_I_Impl extends Root_meta_relational_tests_mapping_extend_model_H_Impl implements Root_meta_relational_tests_mapping_extend_model_I{
    public static final String tempTypeName = "I";
    /**
     * Full path of I, returned by getFullSystemPath; the b and b2 getters pass H's path instead.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::I";

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Target of the other two constructors; it sets neither a classifier nor source information.
     */
    public Root_meta_relational_tests_mapping_extend_model_I_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eight names here are exactly the cases getValueForMetaPropertyToOne answers itself,
        // so a new property must be added to both.
        return Lists.immutable.with("id", "elementOverride", "b", "gName", "b2", "iName", "classifierGenericType", "hName");
    }

    public Root_meta_relational_tests_mapping_extend_model_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id constructor never receives null
        // from this path.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so b and b2 reflect any getter override, then
        // wraps the value with ValCoreInstance.toCoreInstance; any key not listed falls through to
        // the superclass.
        switch(keyName)
        {
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b" :
                return ValCoreInstance.toCoreInstance(this._b());
            case "gName" :
                return ValCoreInstance.toCoreInstance(this._gName());
            case "b2" :
                return ValCoreInstance.toCoreInstance(this._b2());
            case "iName" :
                return ValCoreInstance.toCoreInstance(this._iName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hName" :
                return ValCoreInstance.toCoreInstance(this._hName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _id(long val){ this._id = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _id(RichIterable<? extends Long> val){ return this._id(val.getFirst().longValue());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _idRemove(){this._id = 0; return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_relational_tests_mapping_extend_model_B _b;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _b(Root_meta_relational_tests_mapping_extend_model_B val){if (this._b != null){this._b._sever_reverse_h(this);} this._b = val;if (val != null){val._reverse_h(this);} return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _b(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val){ return this._b(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _bRemove(){this._b = null; return this;}

    @Override
    public void _reverse_b(Root_meta_relational_tests_mapping_extend_model_B val) {this._b = val;}

    @Override
    public void _sever_reverse_b(Root_meta_relational_tests_mapping_extend_model_B val) {this._b = null;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_B _b()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with H's path and "b" and the stored _b is not read; otherwise the field is returned.
        // The cast means the executor must yield a B or null.
        if(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_relational_tests_mapping_extend_model_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::H", "b");
        }
        return this._b;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _gName(String val){ this._gName = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _gName(RichIterable<? extends String> val){ return this._gName(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _gNameRemove(){this._gName = null; return this;}

    public Root_meta_relational_tests_mapping_extend_model_B _b2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _b2(Root_meta_relational_tests_mapping_extend_model_B val){if (this._b2 != null){this._b2._sever_reverse_h2(this);} this._b2 = val;if (val != null){val._reverse_h2(this);} return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _b2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val){ return this._b2(val.getFirst());}

    /**
     * Clears this side only, with no call on the current B.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _b2Remove(){this._b2 = null; return this;}

    @Override
    public void _reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val) {this._b2 = val;}

    @Override
    public void _sever_reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val) {this._b2 = null;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_B _b2()
    {
        // Same override routing as _b(), with the property name "b2".
        if(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_relational_tests_mapping_extend_model_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::H", "b2");
        }
        return this._b2;
    }

    public String _iName;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _iName(String val){ this._iName = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _iName(RichIterable<? extends String> val){ return this._iName(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _iNameRemove(){this._iName = null; return this;}

    @Override
    public String _iName(){return this._iName;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _hName(String val){ this._hName = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _hName(RichIterable<? extends String> val){ return this._hName(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I _hNameRemove(){this._hName = null; return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_I copy()
    {
        // Delegates to the copy constructor, so linked B objects are shared with the source rather
        // than duplicated.
        return new Root_meta_relational_tests_mapping_extend_model_I_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_I_Impl(Root_meta_relational_tests_mapping_extend_model_I src)
    {
        // Starts from the anonymous id, then overwrites the classifier, which that constructor
        // leaves null.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._elementOverride;
        this._b = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._b;
        // Registers the copy on the shared B as the _b setter would, with nothing to sever because
        // the copy had no earlier B; the source keeps its own _b.
        if(this._b != null){this._b._reverse_h(this);}
        this._gName = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._gName;
        this._b2 = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._b2;
        // Same registration for the b2 link through _reverse_h2.
        if(this._b2 != null){this._b2._reverse_h2(this);}
        this._iName = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._iName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._classifierGenericType;
        this._hName = ((Root_meta_relational_tests_mapping_extend_model_I_Impl)src)._hName;
    }


    public String getFullSystemPath()
    {
        // Read through this, though the field is static.
        return this.tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_I_Impl _validate(boolean ___deep, SourceInformation ___sourceInformation, ExecutionSupport  ___es)
    {
       // The CONSTRAINTS_VALIDATED state is recorded before descending into b and b2, so a path
       // that leads back to this instance stops at the check instead of recursing. Once recorded,
       // later calls do nothing, even a deep call after an earlier shallow one.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(___deep){
            // Goes through the getters, so under a getter override the B validated is the one the
            // executor returns; each B gets the same deep flag, source information and execution
            // support.
            if(___deep){if(this._b() != null){this._b()._validate(___deep, ___sourceInformation, ___es);}}
            if(___deep){if(this._b2() != null){this._b2()._validate(___deep, ___sourceInformation, ___es);}}
       }}
       return this;
     }

    
}
