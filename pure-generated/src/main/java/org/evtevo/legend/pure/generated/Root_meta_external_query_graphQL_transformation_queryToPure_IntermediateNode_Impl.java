/*
 * Holds one IntermediateNode instance with two single-valued properties, elementOverride and
 * classifierGenericType, stored in fields inherited from the Any implementation. Each setter
 * assigns its field and returns this, so calls can be chained, and the RichIterable overloads keep
 * just the first element. Reflective lookups go through getKeys and the getValueForMetaProperty
 * methods, which answer for the keys named here and pass every other key to the superclass. An
 * instance is built from a bare id, from a name with source information and classifier, or by
 * copying another instance.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode {
    /**
     * Short type name; tempFullTypeId below holds the same path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "IntermediateNode";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the single String constructor leaves it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne resolves directly in this class; a
     * new immutable list is built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance; for example, key
     * "classifierGenericType" returns the wrapped result of _classifierGenericType(), while an
     * unknown key such as "name" is resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        String name = key;
        int index = -1;

        // this type declares no to-many properties of its own
        switch (name.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
     * which clears the property, and any further elements are ignored.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl(this);
    }

    /**
     * Copies field references rather than cloning the values, so the copy and src share the same
     * ElementOverride and GenericType objects; src must be this implementation class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateNode";
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs and returns this; goDeep,
     * sourceInformation and es go unused because this type has no child nodes to walk.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
