/*
 * Implements a mutable KeyExpression node that adds three properties of its own, expression, add
 * and key, to those inherited from its RawValue superclass. Each property has a fluent setter that
 * returns this, an overload taking a RichIterable that keeps only its first element, and a Remove
 * method. The to-one reflective lookup maps a property name to the matching getter and wraps the
 * result with ValCoreInstance. The getters for expression and key check the inherited element
 * override first, so a GetterOverrideExecutor there replaces the stored field on every read,
 * including reads made by the lookup and by _validate. copy() and the copy constructor share every
 * child object with the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "KeyExpression";
    /**
     * Same path string that getFullSystemPath returns and that the expression and key getters pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Set only by the three-argument and copy constructors, so it stays null when only the
     * single-argument constructor runs, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored expression; read it through _expression(), because direct field access skips the
     * element override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed, so it is null until set; _addRemove resets it to false, and its getter applies no
     * element override.
     */
    public Boolean _add;
    /**
     * Stored key, subject to the same override rule as _expression().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven property names in the same order as the cases in getValueForMetaPropertyToOne, and
     * each of them is answered there before the superclass is reached.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy constructor
     * uses; info goes to setSourceInformation and classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each case calls this class's own getter, so expression and key honour an element override
     * before ValCoreInstance.toCoreInstance wraps the value; for example, key "add" with _add set
     * to true yields the wrapped Boolean true. Any name not listed here goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are added here, so the empty switch always delegates to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b] the field becomes a and b is dropped. An empty
     * iterable makes getFirst return null, which clears the field, and a null iterable throws
     * NullPointerException. The other RichIterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * Sets the field to null whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToOne result
        // for this object and property "expression" is cast and returned, and the stored field is
        // ignored. Any other override, or none, returns the stored field. A result of another type
        // makes the cast throw ClassCastException.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : (this._expression));
    }

    /**
     * __type, _sourceInformation, _elementOverride and _classifierGenericType are fields of the
     * superclass; these overrides return the KeyExpression type so that chained calls keep it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override changes what _expression() and _key() return on every later read;
     * _elementOverrideRemove brings the stored fields back into effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return _add(val.getFirst());
    }

    /**
     * Resets to false rather than null, so _add() returns false afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = false;
        return this;
    }

    /**
     * Returns the stored field directly; unlike expression and key, no element override is
     * consulted.
     */
    @Override
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    /**
     * Same override rule as _expression(), with property name "key".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : (this._key));
    }

    /**
     * Builds the new instance through the copy constructor below, so child objects stay shared
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The cast throws ClassCastException when src is some other implementation of the interface.
     * Fields are read directly, not through the getters, so the override object itself is copied
     * rather than applied: a copy of a node whose override returns X still holds the source's
     * stored _expression.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression";
    }


    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a cycle leading back here returns at once, and a goDeep call made after a
     * shallow one does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no child is validated.
            if (goDeep)
            {
                // Children are fetched through the getters, so an element override decides which
                // expression and key get validated; null children are skipped, and add,
                // elementOverride, classifierGenericType and _type are not visited.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
