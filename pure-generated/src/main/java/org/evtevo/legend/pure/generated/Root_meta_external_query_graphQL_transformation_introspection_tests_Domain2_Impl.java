/*
 * Implements the Pure class Domain2 for compiled execution. It holds three single-valued
 * meta-properties (elementOverride, __schema, classifierGenericType), which generic code reads by
 * key through getValueForMetaPropertyToOne, and each has fluent setters that return this.
 * firmByLegalNames scans every Firm instance registered in the runtime metadata and keeps those
 * whose legal name is in the given list. copy duplicates the instance through a copy constructor.
 * _validate marks the instance as checked once and, on a deep check, passes the check on to its
 * __schema value.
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

//------------------------------------------------------------------
//                                           GENERATED CODE
//                             Generation Mode: compiled
//------------------------------------------------------------------


public class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 {
    public static final String tempTypeName = "Domain2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain2";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so it
     * stays null after construction by name alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // These three keys are the ones the to-one switch below answers itself.
        return Lists.immutable.with("elementOverride", "__schema", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, so the
        // name is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps its value with ValCoreInstance.toCoreInstance, and any other key
        // goes to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "__schema":
                return ValCoreInstance.toCoreInstance(this.___schema());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Domain2 adds no multi-valued properties, so every key falls through to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(RichIterable<? extends ElementOverride> val) {
        // The collection form keeps only the first element and ignores the rest; an empty
        // collection gives getFirst() null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val) {
        this.___schema = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val) {
        // Like the other collection setters, only the first element is kept.
        return this.___schema(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schemaRemove() {
        this.___schema = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Firm> firmByLegalNames(RichIterable<? extends String> _legalNames, ExecutionSupport es) {
        // The Firm metadata values are copied into a mutable list, and each Firm is kept if the
        // Pure `in` function finds its _legalName among _legalNames; for example, with ["A","C"]
        // and firms named A, B and C, the result holds A and C in the order the metadata yields
        // them.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::introspection::tests::Firm").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_introspection_tests_Firm>() {

            public boolean accept(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _f) {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._legalName(), CompiledSupport.toPureCollection(_legalNames), es);
            }
        }));
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 copy() {
        // The copy is shallow: property values are shared by reference, not cloned.
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 src) {
        // The copy receives the anonymous name and no source information, since neither is taken
        // from src.
        this("Anonymous_NoCounter");
        // src must be a Domain2_Impl, or this cast throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl)src)._elementOverride;
        this.___schema = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl)src).___schema;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain2";
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is set before any deep check, so a reference cycle that comes back to
        // this instance stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only __schema is checked on a deep pass, and an unset value is skipped.
                if (this.___schema() != null) {
                    this.___schema()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
