/*
 * Represents a Variable value as a runtime object whose properties are set through chaining
 * setters and read through plain getters or by key via getKeys and getValueForMetaPropertyToOne.
 * Its own field is _name; _elementOverride and _classifierGenericType are inherited fields that it
 * assigns directly. An instance gets a classifier only from the three-argument constructor or from
 * copy. copy, like every setter, shares the referenced values instead of duplicating them, and
 * _validate only records that constraints were validated.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl
        extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl
        implements Root_meta_external_query_graphQL_metamodel_sdl_value_Variable {
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::Variable";
    /**
     * Private and never reassigned after construction, so it stays null for objects built with the
     * one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // The three keys match the cases in getValueForMetaPropertyToOne. Keys not in this list
        // still reach the superclass through that method's default branch.
        return Lists.immutable.with(new String[] { "elementOverride", "name", "classifierGenericType" });
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the "Anonymous_NoCounter" id; the source information and classifier
        // are then stored exactly as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // Goes through _name(), which returns the plain field, so unlike __schema in
                // BaseGraphQLType_Impl no element override is consulted here.
                return ValCoreInstance.toCoreInstance(this._name());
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
        // No key has a case of its own, so every to-many lookup is answered by the superclass.
        switch (key.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable sets the name to null because getFirst
     * returns null when empty, extra elements are dropped, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable copy() {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_Variable src) {
        // The copy always gets the "Anonymous_NoCounter" id and no source information. The cast
        // throws ClassCastException when src is another implementation of the interface, and the
        // four fields copied below keep referring to the same objects as in src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::Variable";
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set once and no property is checked. goDeep has no effect because nothing
        // nested is validated, so every call just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
