/*
 * Represents a key expression in the compiled Pure runtime. It holds two value-specification
 * children, `expression` and `key`, and a Boolean `add` flag, next to the common fields it
 * inherits. Every fluent setter stores its value and returns this, so calls can be chained; the
 * RichIterable forms pass on only the first element. The `expression` and `key` getters first look
 * for an element override that is a GetterOverrideExecutor. The reflective lookup and `_validate`
 * read through those getters, while the copy constructor reads the raw fields.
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

/**
 * Only `_expression`, `_add` and `_key` are declared here; `__type`, `_sourceInformation`,
 * `_elementOverride` and `_classifierGenericType` are inherited fields that this class assigns
 * directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression {
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * A boxed Boolean, so it is null until set; `_addRemove` puts it back to false, not null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key;

    /**
     * Passes the name straight to the superclass and leaves `classifier` null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same seven property names that getValueForMetaPropertyToOne answers, in a
        // fixed order, as an immutable list.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the instance
     * always has a non-null name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        String s = key;
        int index = -1;
        s.hashCode();
        switch(index) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification expression) {
        this._expression = expression;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> expression) {
        // Keeps only `getFirst()` of the collection, so extra elements are ignored and an empty
        // collection stores null; a null collection throws NullPointerException. The other
        // RichIterable setters below follow the same rule.
        return this._expression(expression.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, for callers that maintain the other side
     * of the link.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _reverse_expression) {
        this._expression = _reverse_expression;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sever_reverse_expression) {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression() {
        // If the element override is a GetterOverrideExecutor, the value comes from `executeToOne`
        // with this object, the full type path and "expression", and the stored field is not read;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(String _type) {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> _type) {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean add) {
        this._add = add;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> add) {
        return this._add(add.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() {
        // Resets to false rather than null, so `_add()` returns false after this call, not null.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add() {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() {
        this._key = null;
        return this;
    }

    /**
     * Like `_reverse_expression`: writes `_key` with no return value.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _reverse_key) {
        this._key = _reverse_key;
    }

    /**
     * Clears `_key` regardless of the argument.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sever_reverse_key) {
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key() {
        // Same override rule as `_expression()`, with the property name "key".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression copy() {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * Copies each field's reference, not the objects behind it, so the copy shares its
     * `expression`, `key` and other children with the original. The cast means `original` must be
     * this implementation class, or a ClassCastException is thrown. The copy is named
     * "Anonymous_NoCounter" whatever the original's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression original) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)original)._key;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that the overriding getters pass to `executeToOne`.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are read through the getters, so with a GetterOverrideExecutor in place
                // it is the overridden `expression` and `key` that get validated. `add` has no
                // `_validate` and is skipped.
                if (this._expression() != null) {
                    this._expression()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._key() != null) {
                    this._key()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
