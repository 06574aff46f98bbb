/*
 * Domain_Impl holds three to-one properties: elementOverride, __schema and classifierGenericType.
 * Their fields are declared in the parent class, not here. Each property is written through a
 * fluent setter and read through the parent's getters. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties to reflective access by Pure name. firmByLegalName looks up a
 * Firm in the runtime metadata held by the ExecutionSupport. copy and _validate both work over the
 * same three fields, and _validate follows only __schema.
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


public class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Domain {
    /**
     * This is the short type name; tempFullTypeId holds the full Pure path, which is the same
     * string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain";
    /**
     * Only the three-argument constructor sets classifier, and the copy constructor takes it from
     * its source, so an instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // A new immutable list is built on each call. Its three names are exactly the cases
        // handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "__schema", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegating constructor call, because Java
        // requires this(...) to come first.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Names not matched here go to the parent class; keep this switch and getKeys in step.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                // Each case passes its value through ValCoreInstance.toCoreInstance, so reflective
                // callers always get a CoreInstance whatever the property's Java type.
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
        // The switch has only a default branch, so every to-many name is resolved by the parent
        // class.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * Domain_Impl("d")._elementOverride(e).___schema(s).
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty collection gives null from getFirst and so clears the property; any elements after
     * the first are ignored.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverrideRemove() {
        // Setting the field to null here has the same effect as passing an empty collection to the
        // collection overload.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val) {
        this.___schema = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val) {
        // This works like the elementOverride collection overload: the first element wins and an
        // empty collection clears __schema.
        return this.___schema(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schemaRemove() {
        this.___schema = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the first Firm in metadata order whose legal name equals _legalName, or null when
     * none matches; if several Firms share the name, later ones are silently dropped.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es) {
        // The metadata values are copied into a new list and cast from a raw RichIterable to Firm.
        // select filters the whole list before first is taken, so every Firm is tested. For
        // example, with Firms named "A", "B" and "A", a lookup of "A" tests all three and returns
        // the first.
        return (Root_meta_external_query_graphQL_transformation_introspection_tests_Firm) CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::introspection::tests::Firm").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_introspection_tests_Firm>() {

            public boolean accept(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _f) {
                // CompiledSupport.equal is used in place of equals so that a null legal name on
                // either side is compared without a NullPointerException.
                return CompiledSupport.equal(_f._legalName(), _legalName);
            }
        }));
    }

    /**
     * The copy gets the name "Anonymous_NoCounter" rather than this instance's name, because the
     * copy constructor does not carry the name over.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain copy() {
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(this);
    }

    /**
     * Shallow copy that shares property values with src; src must be a Domain_Impl or the cast
     * fails.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Domain src) {
        // Neither the name nor the source information is copied from src; only classifier and the
        // three property fields are.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._elementOverride;
        this.___schema = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).___schema;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // This string must stay equal to tempFullTypeId.
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain";
    }

    /**
     * The flag is set before the deep walk so each instance is validated once, even along cyclic
     * references; only __schema is followed.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set even when goDeep is false. As a result, a later call with goDeep
            // true on the same instance returns at once and never reaches __schema.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this.___schema() != null) {
                    this.___schema()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returning this lets validation be chained onto construction or onto the setters.
        return this;
    }
}
