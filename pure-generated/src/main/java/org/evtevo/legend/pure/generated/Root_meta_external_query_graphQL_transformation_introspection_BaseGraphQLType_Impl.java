/*
 * Represents a BaseGraphQLType object that holds one __schema reference. The reference is set
 * through chaining setters or the _reverse___schema pair, and read directly or by key through
 * getValueForMetaPropertyToOne. Every read of __schema passes through the element override: when
 * that override is a GetterOverrideExecutor, it computes the value and the stored field is
 * bypassed. _validate marks this object as validated and, when asked to go deep, validates the
 * schema it reaches through that same getter. copy and the copy constructor share every referenced
 * value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType {
    public static final String tempTypeName = "BaseGraphQLType";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType";
    private CoreInstance classifier;
    /**
     * Public, and assigned by the setters, the reverse methods and the copy constructor. Read it
     * through ___schema() so that an element override is honoured.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema;

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Each key here has a case in getValueForMetaPropertyToOne. "__schema" is the property
        // name, while the Java members carry three underscores.
        return Lists.immutable.with(new String[] { "elementOverride", "__schema", "classifierGenericType" });
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "__schema":
                // Uses the getter, so a key lookup returns what an element override computes,
                // which is not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this.___schema());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        byte index = -1;
        // No key has a case of its own, so every to-many key goes to the superclass.
        switch (key.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val) {
        this.___schema = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val) {
        // Only the first element is stored. An empty iterable clears the schema to null, because
        // getFirst returns null in that case.
        return this.___schema(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove() {
        this.___schema = null;
        return this;
    }

    /**
     * Both reverse methods write the field directly and return nothing. The sever call clears the
     * field whatever schema is passed in.
     */
    public void _reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val) {
        this.___schema = val;
    }

    public void _sever_reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val) {
        this.___schema = null;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema() {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored ___schema. With an executor, it calls executeToOne with this object, the full
        // path and "__schema" and casts the result, so a result of any other type throws
        // ClassCastException.
        return (Root_meta_external_query_graphQL_metamodel_introspection___Schema)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType", "__schema") : this.___schema);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy() {
        return new Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType src) {
        // The copy's id is always "Anonymous_NoCounter", and the cast fails for other
        // implementations of the interface. ___schema is read from the raw field, so an override
        // on src is not evaluated here, but the override itself is carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl)src)._elementOverride;
        this.___schema = ((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl)src).___schema;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType";
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before going deep, so a second call, or a cycle that leads back to
        // this object, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // ___schema() is called twice here, so an element override runs once for the null
            // check and once more for the call.
            if (goDeep && this.___schema() != null) {
                this.___schema()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
