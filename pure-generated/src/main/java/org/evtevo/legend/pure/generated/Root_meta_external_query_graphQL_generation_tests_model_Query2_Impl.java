/*
 * Implements Query2 with no data fields of its own: it holds only a classifier, and the
 * elementOverride and classifierGenericType values it assigns come from the superclass. The
 * persons query reads every Person instance from the metadata of a CompiledExecutionSupport and
 * returns them as a collection. Generic callers reach the two properties by name through getKeys
 * and getValueForMetaPropertyToOne. Validation only marks the object as checked, because there is
 * nothing below it to follow.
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

public class Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Query2
{
    public static final String tempTypeName = "Query2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Query2";


    //Private Variables
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl(String __id)
    {
        super(__id);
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

    public Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter", as in the copy
        // constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Only the two inherited single-valued properties are matched here, and each value is
        // wrapped by ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
        switch (__key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No many-valued property exists on this type, so every key is left to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element of the iterable is kept, and the rest are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> persons(ExecutionSupport executionSupport)
    {
        // The support object must be a CompiledExecutionSupport, or the cast throws
        // ClassCastException. Metadata is looked up by the path without the "Root::" prefix that
        // getFullSystemPath uses. Every value in that metadata view is copied into a new mutable
        // list, whose order follows the view, and the list is wrapped by
        // CompiledSupport.toPureCollection. The raw RichIterable cast is why the unchecked and
        // rawtypes warnings are suppressed.
        return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_query_graphQL_generation_tests_model_Person>ofAll((RichIterable) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::external::query::graphQL::generation::tests::model::Person").valuesView()));
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2 copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and not this
        // object's id.
        return new Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl(this);
    }

    /**
     * The fields are copied by reference, so the copy shares its element override and generic type
     * with src. src must be this class, or the cast fails.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl(Root_meta_external_query_graphQL_generation_tests_model_Query2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::tests::model::Query2";
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Query2_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // This type has no constraints and no object-valued properties to follow, so validation
        // only records the state, and the deep flag has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
