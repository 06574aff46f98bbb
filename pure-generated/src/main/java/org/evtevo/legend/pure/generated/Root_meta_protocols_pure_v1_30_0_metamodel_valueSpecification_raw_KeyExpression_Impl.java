/*
 * Holds a KeyExpression raw value as a mutable object: an expression, a key and a Boolean add
 * flag, plus the type name, source information, element override and classifier generic type kept
 * in inherited fields. Properties are set through fluent setters that return this and cleared
 * through Remove methods. The expression and key getters let an element override that is a
 * GetterOverrideExecutor supply the value instead of the stored field. Generic callers reach the
 * same properties by name through getKeys and getValueForMetaPropertyToOne, which wrap each value
 * with ValCoreInstance. copy makes a shallow field-by-field copy, and _validate marks the instance
 * once and can recurse into its nested values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath and both overridable getters
     * repeat the same literal instead of reading this constant, so a rename has to touch every
     * copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * A boxed Boolean, so it is null until set; _addRemove resets it to false rather than null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven properties that getValueForMetaPropertyToOne resolves; a new immutable
        // list is built on each call.
        return Lists.immutable.<String>with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same label the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier =  classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case reads through the public getter, so "expression" and "key" return whatever an
        // element override supplies, not necessarily the stored field.
        switch (parameter)
        {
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
        // Names not matched above, including misspelt ones, go to the superclass, which decides
        // the result.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // This type adds no to-many properties, so the empty switch passes every name to the
        // superclass.
        switch (parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored; an empty iterable makes getFirst
     * return null, which clears the expression.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    /**
     * Clears the stored field only; an element override can still make _expression() return a
     * value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * expression.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "expression", and the field is not read; otherwise
        // the field is returned. With no override, an instance set by _expression(v) returns v.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        // Writes the inherited __type field and returns this typed as KeyExpression so chained
        // calls keep the narrower type.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what _expression() and _key() return;
     * any other ElementOverride leaves them reading their fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Stores false rather than null, so after removal _add() reports false while a never-set
        // flag reports null.
        this._add = false;
        return this;
    }

    public Boolean _add()
    {
        // Returns the field directly with no element override check, unlike _expression() and
        // _key().
        return this._add;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Sets the field with no return value; the sever counterpart below clears it without looking
     * at its argument.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(), with "key" as the property name passed to
        // executeToOne.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Shallow copy: the new object shares the source's nested ValueSpecification, source
        // information, generic type and override references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The source's name is not passed on; the copy is always constructed with
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");

        // Each cast requires src to be this Impl class, so another implementation of the interface
        // throws ClassCastException; fields are read directly, bypassing any getter override.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back here returns at once,
        // and later calls do nothing while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance will
            // not recurse.
            if (deep)
            {
                // Nested values are read through the getters, so an element override decides which
                // objects are validated; _add, the element override and the classifier generic
                // type are not visited.
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
    {
        // Name-only constructor that the other two delegate to; it leaves classifier null.
        super(name);
    }
}
