/*
 * Backs the integer literal node with a primitive long field plus the inherited override and
 * generic type fields. These are exposed through fluent setters and through the string-keyed
 * getKeys and getValueForMetaPropertyToOne lookups. Unlike the value getter of the IN predicate,
 * _value() here returns the stored field directly and never consults the element override.
 * _validate has no child nodes to walk, so it only records that the node has been checked.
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

public class Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_IntegerLiteral {
    public static final String tempTypeName = "IntegerLiteral";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IntegerLiteral";

    /**
     * Set by the three-argument and copy constructors; null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it defaults to 0 and can never be null; 0 also serves as the removed state.
     */
    public long _value;

    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Three names, one per case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return
                Lists.immutable.with(
                        "elementOverride",
                        "value",
                        "classifierGenericType"
                );
    }

    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
                // Wraps the plain stored number; no override lookup happens for this key.
                return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than these three are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared on this class
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _value(long val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _value(RichIterable<? extends Long> val) {
        // getFirst on an empty iterable yields null, which throws NullPointerException when
        // unboxed for the long setter. Unlike the object-typed setters, this overload therefore
        // cannot clear the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _valueRemove() {
        // Resetting to 0 makes a removed value indistinguishable from an explicit _value(0).
        this._value = 0L;
        return this;
    }

    @Override
    public long _value() {
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral copy() {
        // The long is copied by value, while the override and generic type objects are shared with
        // the original.
        return new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(this);
    }

    /**
     * src must be this Impl class or the cast throws ClassCastException; the copy gets the id
     * Anonymous_NoCounter rather than the source's name.
     */
    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(Root_meta_external_query_sql_metamodel_IntegerLiteral src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::metamodel::IntegerLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Checks and sets the validated flag only; goDeep has no effect because the node holds no
        // child expressions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
