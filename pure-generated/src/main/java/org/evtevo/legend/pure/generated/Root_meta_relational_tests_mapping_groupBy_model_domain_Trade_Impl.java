/*
 * Implements Trade as a runtime object whose only own state is the primitive id; the element
 * override and classifier generic type are superclass fields that this class sets and copies.
 * Reflective lookup lists three keys, all to-one, and getValueForMetaPropertyToOne routes them to
 * the typed getters, while every to-many lookup goes straight to the superclass. Having no to-many
 * properties, _validate only records the validated state.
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

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Trade
{

    public static final String tempTypeName = "Trade";
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl(String id)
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
        // No to-many key is listed, matching the empty switch in getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":
                // The long is autoboxed before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._id());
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
        // Empty switch: every key falls through to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Defaults to 0, the same value _idRemove writes.
     */
    public long _id;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _id(RichIterable<? extends Long> val)
    {
        // Uses the first element; on an empty iterable getFirst gives null and longValue then
        // throws NullPointerException.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _idRemove()
    {
        // A primitive field cannot be null, so removal resets it to 0; for example after
        // _id(42)._idRemove(), _id() returns 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade copy()
    {
        return new Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl(this);
    }

    /**
     * Copies the id by value and shares the classifier, element override and generic type
     * references with src; the casts require src to be a Trade_Impl, and the copy's own id is
     * Anonymous_NoCounter rather than src's.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Trade";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the state once; with no child properties there is nothing for goDeep to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
