/*
 * Models a KeyExpression node as a mutable object whose properties are set through fluent methods
 * that return this, read through typed getters or by name, duplicated with copy and checked with
 * _validate. Each property has a setter, an iterable overload and a Remove method, and expression
 * and key also have reverse and sever hooks that write their fields directly. The expression and
 * key getters hand the read to the element override when it is a GetterOverrideExecutor. The
 * by-name lookup and deep validation both read through those getters, so an override changes what
 * they see. Fields used here without a declaration in this class, such as __type and
 * _elementOverride, are inherited from the RawValue implementation.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Short name of the type; the qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "KeyExpression";
    /**
     * Same path as getFullSystemPath returns and as the getters pass to the override executor, so
     * these strings must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-id
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed, so it holds null until set; _addRemove resets it to false rather than null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _key;

    /**
     * Passes the id to the superclass and sets nothing else, leaving the classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all seven to-one properties, declared here or inherited, and each of them has a
        // case in getValueForMetaPropertyToOne, so the two lists must be kept in step.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the delegating call has to come
        // first, so source information and classifier are assigned after it.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so expression and key
        // reflect any getter override, and ValCoreInstance wraps the result as a CoreInstance. A
        // key that matches no case, such as an unknown name, falls through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key is passed on to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element of the iterable and ignores any further elements; the other
        // iterable overloads below follow the same rule.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }


    /**
     * Assigns the field just as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never compared with the
     * current expression.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and the
        // stored field is ignored. With any other override, or with none, the stored _expression
        // is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Unlike the other Remove methods, this stores false rather than null, so _add() then
        // returns false.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Reads the field directly; unlike expression and key, it never consults the element
        // override.
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }


    public void _reverse_key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // As in _sever_reverse_expression, the argument is ignored and the field is cleared
        // unconditionally.
        this._key = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Follows the same override rule as _expression(): a GetterOverrideExecutor answers for
        // the property key, and otherwise the stored _key is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The new object shares the objects the source refers to, because the copy constructor
        // assigns references instead of duplicating them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id. The source
        // must be this implementation class, or the casts below throw ClassCastException. Fields
        // are read raw, so getter overrides are not applied to the copied values, but the element
        // override itself is carried across.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested calls, so a chain of nodes that leads back to this one
        // stops here instead of recursing forever. A second call on an already validated object
        // does nothing, even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only expression, sourceInformation and key are visited; add, type,
            // classifierGenericType and the element override are not checked. Because the getters
            // are used, an overriding executor decides which objects get validated.
            if (deep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
