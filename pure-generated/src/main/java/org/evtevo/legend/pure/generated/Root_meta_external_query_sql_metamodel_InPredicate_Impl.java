/*
 * Backs the IN predicate node with plain fields and exposes them two ways: typed fluent accessors,
 * and string-keyed lookups through getKeys and getValueForMetaPropertyToOne, which call back into
 * the typed getters. The value and valueList getters check the inherited element override first.
 * When it is a GetterOverrideExecutor, the getter's result comes from that executor instead of the
 * stored field. The copy constructor duplicates the field references, and _validate marks the node
 * as checked before optionally walking into its two child expressions.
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

public class Root_meta_external_query_sql_metamodel_InPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_InPredicate {
    public static final String tempTypeName = "InPredicate";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::InPredicate";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used on its own.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should go through _value(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_Expression _valueList;

    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the four property names this node answers to; each matches a case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return
                Lists.immutable.with(
                        "elementOverride",
                        "value",
                        "valueList",
                        "classifierGenericType"
                );
    }

    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the delegated constructor never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. String-keyed lookups of value and valueList therefore see
     * element overrides the same way direct calls do.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
                return ValCoreInstance.toCoreInstance(this._value());

            case "valueList":
                return ValCoreInstance.toCoreInstance(this._valueList());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other name falls through to the parent class's lookup.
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
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _value(Root_meta_external_query_sql_metamodel_Expression val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val) {
        this._value = val;
    }

    /**
     * Clears the field whatever expression is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val) {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value() {
        // With no override set, or with an override that is not a GetterOverrideExecutor, this
        // returns the stored _value. With a GetterOverrideExecutor, it calls executeToOne with
        // this node, the full type path and the property name value, then casts the result to
        // Expression. While such an executor is set, _value(val) still updates the field, but this
        // getter does not return it.
        return ((this._elementOverride() != null) && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::InPredicate", "value")) : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueList(Root_meta_external_query_sql_metamodel_Expression val) {
        this._valueList = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueList(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
        return this._valueList(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _valueListRemove() {
        this._valueList = null;
        return this;
    }

    public void _reverse_valueList(Root_meta_external_query_sql_metamodel_Expression val) {
        this._valueList = val;
    }

    public void _sever_reverse_valueList(Root_meta_external_query_sql_metamodel_Expression val) {
        this._valueList = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _valueList() {
        // Same override check as _value(), using the property name valueList; an executor result
        // of another type fails the cast with ClassCastException.
        return ((this._elementOverride() != null) && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::InPredicate", "valueList")) : this._valueList;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate copy() {
        // The new node shares the same expression, override and generic type objects as this one,
        // so mutating a shared child affects both.
        return new Root_meta_external_query_sql_metamodel_InPredicate_Impl(this);
    }

    /**
     * Reads fields directly rather than through getters, so override results are not baked into
     * the copy. A src that is not this Impl class fails the cast with ClassCastException. The copy
     * always gets the id Anonymous_NoCounter rather than the source's name, and source information
     * is not set here.
     */
    public Root_meta_external_query_sql_metamodel_InPredicate_Impl(Root_meta_external_query_sql_metamodel_InPredicate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl) src)._value;
        this._valueList = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl) src)._valueList;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_InPredicate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::metamodel::InPredicate";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_InPredicate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so if a child expression leads back to this node,
        // the repeated call returns at once instead of looping. It also means any later call on
        // this node does nothing, even with goDeep true after a shallow first pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getters, so children produced by a GetterOverrideExecutor are
                // validated instead of the stored fields; null children are skipped.
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueList() != null) {
                    this._valueList()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
