/*
 * Implements Query as a mutable object whose state is its classifier plus the elementOverride and
 * classifierGenericType values held in fields of the Any_Impl parent. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne: the two known keys are routed to the inherited
 * getters and every other key goes to the parent. Setters change fields in place and return this
 * for chaining. copy builds a shallow duplicate through the copy constructor. firmByName scans all
 * Firm instances in the compiled metadata and filters them by legal name, and _validate only marks
 * the object as validated.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query
{
    /**
     * Last segment of the full Pure path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query";

    /**
     * Pure class of this instance. It is set by the three-argument and copy constructors and stays
     * null when only the name constructor runs.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same two keys that getValueForMetaPropertyToOne answers locally, so a new
        // property has to be added in both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so this constructor never hands null to
        // the parent.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both keys are single-valued. ValCoreInstance.toCoreInstance turns each getter result
        // into a CoreInstance for the caller, and unknown keys fall through to the parent.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Query has no many-valued properties here, so every key is delegated to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element of the iterable and drops the rest. A null iterable throws
        // NullPointerException when getFirst is called.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove()
    {
        // Clearing sets the field to null and still returns the receiver, so removal can sit in a
        // chain of setter calls.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(String name, ExecutionSupport es)
    {
        // es is cast to CompiledExecutionSupport, so any other ExecutionSupport fails with
        // ClassCastException. All Firm instances registered under the Firm path are copied into a
        // mutable list, wrapped as a Pure collection and filtered by the predicate, and
        // CompiledSupport.first picks from the survivors. For example, with firms whose legal
        // names are A, B and A in the metadata's iteration order, firmByName("A") leaves two
        // candidates and yields the earlier one.
        return
        ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm)(CompiledSupport.first((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable)(((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm")).valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm>()
            {
                @Override
                public boolean accept(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm __tdsRow)
                {
                    // The comparison is delegated to CompiledSupport.equal. name is read from the
                    // enclosing method, which Java allows because the parameter is effectively
                    // final.
                    return CompiledSupport.equal(__tdsRow._legalName(), name);
                }
            })))));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy()
    {
        // The new object shares the same classifier and property values; the referenced objects
        // themselves are not duplicated.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(this);
    }


    /**
     * The cast requires _src to be a Query_Impl. The copy gets the name "Anonymous_NoCounter" and
     * takes over field references only.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)_src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)_src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes this block run at most once per instance. Query declares no
        // constraints, so setting the flag is the only effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
