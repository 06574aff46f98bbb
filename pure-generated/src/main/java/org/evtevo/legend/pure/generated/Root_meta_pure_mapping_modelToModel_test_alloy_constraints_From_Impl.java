/*
 * Represents an instance of the Pure class From at run time, holding a long id together with the
 * elementOverride and classifierGenericType slots. Typed setters store a value and return the
 * instance so calls can chain, while getKeys and getValueForMetaPropertyToOne let generic code
 * read the same three properties by name as CoreInstance values. copy() goes through the copy
 * constructor, which carries over the classifier and the three property values. Validation
 * evaluates nothing and only records that it has run.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From
{
    public static final String tempTypeName = "From";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From";
    /**
     * Stays null when only the id constructor runs; the three-argument and copy constructors set
     * it, and getClassifier hands it back unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String id)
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
        // Fixed names of the readable properties; each is a to-one property answered by
        // getValueForMetaPropertyToOne, so the to-many lookup has no case here.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance,
        // including the primitive id; any other key is left to the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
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
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public long _id()
    {
        return this._id;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept: given [5, 7] the id becomes 5 and the 7 is dropped.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _idRemove()
    {
        // A primitive field cannot be unset, so removal resets the id to 0, the same value a new
        // instance starts with.
        this._id = (long) 0;
        return this;
    }
    public long _id;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; object fields are copied by reference, so the copy shares the element override
        // and generic type with src while getting the placeholder id.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl _validate(final boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The deep, info and es arguments are unused; the only effect is setting
        // CONSTRAINTS_VALIDATED on the first call, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
