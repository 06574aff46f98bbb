/*
 * Holds one instance of the model class J directly on top of the Any implementation, storing id
 * and jName in fields declared here and elementOverride and classifierGenericType in inherited
 * ones. Fluent setters assign and return this, and getKeys and the to-one meta-property lookup
 * expose the same four property names. J has no links to other objects, so copying is a
 * field-by-field transfer and _validate only records that constraints were checked.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_J{
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::J";

    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Target of the other two constructors; sets no classifier or source information.
     */
    public Root_meta_relational_tests_mapping_extend_model_J_Impl(String id)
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
        // Same four names handled by getValueForMetaPropertyToOne; extend both together.
        return Lists.immutable.with("id", "elementOverride", "jName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each value through its getter and wraps it with ValCoreInstance.toCoreInstance;
        // any other key goes to the superclass.
        switch(keyName)
        {
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "jName" :
                return ValCoreInstance.toCoreInstance(this._jName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // J declares no to-many properties, so every key is delegated.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _id(long val){ this._id = val;return this;}

    /**
     * Only the first element counts; an empty iterable gives null from getFirst, and longValue
     * then throws a NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _id(RichIterable<? extends Long> val){ return this._id(val.getFirst().longValue());}

    /**
     * Resets to 0 because a long cannot hold null, so a removed id reads the same as one never
     * set.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _idRemove(){this._id = 0; return this;}

    public long _id;

    @Override
    public long _id(){return this._id;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    /**
     * Uses the first element; an empty iterable sets null, the same result as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jName(String val){ this._jName = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jName(RichIterable<? extends String> val){ return this._jName(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jNameRemove(){this._jName = null; return this;}

    public String _jName;

    @Override
    public String _jName(){return this._jName;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J copy()
    {
        // Delegates to the copy constructor; referenced values are shared with the source.
        return new Root_meta_relational_tests_mapping_extend_model_J_Impl(this);
    }

    /**
     * src must be a J_Impl because every field is read through that cast. Values are copied by
     * reference, and source information stays unset on the copy.
     */
    public Root_meta_relational_tests_mapping_extend_model_J_Impl(Root_meta_relational_tests_mapping_extend_model_J src)
    {
        // Anonymous id first, then the classifier that constructor leaves null is taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._elementOverride;
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._jName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Read through this, though the field is static.
        return this.tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_J_Impl _validate(boolean ___deep, SourceInformation ___sourceInformation, ExecutionSupport  ___es)
    {
       // Only records the CONSTRAINTS_VALIDATED state on first call; with no constraints or links
       // to descend into, ___deep and the other arguments are unused.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
         
       }
       return this;
     }

    
}
