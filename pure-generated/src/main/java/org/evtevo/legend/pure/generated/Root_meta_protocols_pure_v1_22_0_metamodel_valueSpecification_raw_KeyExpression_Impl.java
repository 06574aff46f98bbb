/*
 * Models a key expression as a mutable Java object with three own properties (expression, add,
 * key) and four inherited from the raw-value base (_type, sourceInformation, elementOverride,
 * classifierGenericType). Each setter assigns its field and returns this, so calls can be chained,
 * and each collection overload keeps only the first element. The expression and key getters hand
 * off to the element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne
 * reads properties by name through those getters, so lookup by name sees the same values as direct
 * calls. _validate marks the instance before it recurses, so each instance is walked at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    /**
     * Returned by getFullSystemPath and repeated literally in the override calls of _expression()
     * and _key(); a rename must change all three places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Starts as null, but _addRemove resets it to false, so "never set" and "removed" read
     * differently through _add().
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name) {
        super(name);
    }    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * These seven names are exactly the cases handled in getValueForMetaPropertyToOne; a property
     * added to one list must be added to the other.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String __name__, SourceInformation si, CoreInstance classifier) {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so overrides on expression
     * and key apply here too, and ValCoreInstance wraps the result. Any name not listed falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are declared at this level, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression=val;
        return this;
    }

    /**
     * Only getFirst() is used: extra elements are dropped, and an empty iterable yields null
     * (Eclipse Collections semantics), which clears the field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field with no chaining result; the paired sever method ignores its argument and
     * nulls the field whatever value is passed.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression=val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression=null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
     * full type path, "expression") and is cast to ValueSpecification. Otherwise the stored field
     * is returned. The field can therefore differ from what callers see.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, this stores false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = false;
        return this;
    }

    /**
     * Unlike _expression() and _key(), this reads the field directly and never consults the
     * element override.
     */
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key=val;
    }

    /**
     * Clears the field regardless of which value is passed in.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key=null;
    }

    /**
     * Same override dispatch as _expression(), using the property name "key".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    /**
     * Builds the copy through the copy constructor, which shares field references with this
     * instance rather than cloning them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. All eight fields are copied by reference, and the name is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already set. A shallow call only sets the flag.
     * A deep call also validates expression, sourceInformation and key, skipping null ones, but
     * not elementOverride or classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;

        // The flag is set before any recursion, so a cycle that leads back here stops at the first
        // check instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (deep)
            {
                // Recursion goes through the getters, so an overridden expression or key is the
                // one validated, not the stored field.
                if (this._expression() != null)
                    this._expression()._validate(deep, sourceInformation, es);
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                if (this._key() != null)
                    this._key()._validate(deep, sourceInformation, es);

            }
        return this;
    }

}
