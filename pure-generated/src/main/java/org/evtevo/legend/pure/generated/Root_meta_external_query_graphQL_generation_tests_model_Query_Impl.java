/*
 * Represents one instance of the Pure class
 * meta::external::query::graphQL::generation::tests::model::Query on the compiled runtime. To the
 * Any base it adds a classifier reference and one query function. Its two properties,
 * elementOverride and classifierGenericType, are stored in inherited fields. The fluent setters
 * write those fields, and getValueForMetaPropertyToOne reads them by key, passing every other key
 * to the superclass. firmByName scans the runtime metadata for Firm instances and returns the one
 * whose legal name matches.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_generation_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Query
{
    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Query";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Lists only the properties this class answers itself, in the order elementOverride then
     * classifierGenericType; a new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass sees it;
     * source information and classifier are stored only after the one-argument constructor has
     * run.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * ValCoreInstance.toCoreInstance wraps the field value so either property comes back as a
     * CoreInstance; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * The empty switch defines no to-many property here, so every key is answered by the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; RichIterable.getFirst returns null for an empty collection, so
     * passing an empty one clears the field, while a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reads every instance of the Firm class from the compiled metadata, keeps those whose
     * _legalName equals _name under CompiledSupport.equal, and returns the first kept one. The
     * ExecutionSupport must be a CompiledExecutionSupport or the cast throws ClassCastException.
     * When several firms share a name, the order of the metadata's valuesView decides which one is
     * returned. For example, with firms legally named "A" and "B", firmByName("B", es) yields the
     * second firm.
     */
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm firmByName(String _name, ExecutionSupport es)
    {
        return (Root_meta_external_query_graphQL_generation_tests_model_Firm)CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::generation::tests::model::Firm").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_generation_tests_model_Firm>()
        {

            @Override
           public boolean accept(Root_meta_external_query_graphQL_generation_tests_model_Firm _f)
            {
                return CompiledSupport.equal(_f._legalName(), _name);
            }
        }
        ));
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query copy()
    {
        return new Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(this);
    }

    /**
     * The source must be this Impl class because its fields are read through a cast. The copy gets
     * the placeholder id and no source information, and it shares the source's classifier,
     * elementOverride and classifierGenericType objects rather than copying them.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(Root_meta_external_query_graphQL_generation_tests_model_Query src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::tests::model::Query";
    }

    /**
     * No constraints are checked: the first call only records CONSTRAINTS_VALIDATED, later calls
     * find it set and do nothing, and deep, si and es are not used.
     */
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
