/*
 * Implements the KeyExpression raw value as a mutable node that holds an expression, a key and an
 * add flag, on top of the fields it inherits from the RawValue implementation. Fluent setters
 * store one value per property and return this, so calls can be chained while an instance is
 * built. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map
 * property names onto the same getters that code calls directly. So an ElementOverride that is a
 * GetterOverrideExecutor can replace the stored expression or key on either path. _validate walks
 * the node once, guarded by a compile-state flag, and copy makes a shallow duplicate.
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
 * Property fields are public and are set without checks, so any of them may be null. _add is a
 * boxed Boolean, so it can also be null until a setter or _addRemove runs.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression
{
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _key;

    /**
     * Passes the id straight to the RawValue constructor; classifier and the property fields
     * declared here start unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven to-one properties answered in getValueForMetaPropertyToOne, four of them
        // inherited. The immutable list is built anew on each call.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its public getter, so expression and key honour a getter
     * override, and the result is wrapped by ValCoreInstance.toCoreInstance. A key not listed
     * here, for example "foo", falls through to the RawValue implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            default:
                return (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * KeyExpression adds no to-many properties, so every key is handed to the superclass and the
     * result is cast to a list of CoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return (ListIterable)super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable yields null from getFirst
     * and so clears the field. The same pattern holds for every iterable overload below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Serves the reverse side of an association: it stores the value like the setter does but
     * returns nothing, so it cannot be chained.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case executeToOne computes the value from this instance, the full type path and the property
     * name "expression", and the stored field is never read.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return ((((this._elementOverride() == null) || (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._expression : ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression", "expression")))));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._add(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so _add() returns Boolean.FALSE after this call,
     * not null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = false;
        return this;
    }

    /**
     * Reads the field directly; unlike _expression and _key, this getter does not consult the
     * element override.
     */
    public Boolean _add()
    {
        return (Boolean) this._add;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression) this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    /**
     * Follows the same override rule as _expression, but passes "key" as the property name to
     * executeToOne.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return ((((this._elementOverride() == null) || (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._key : ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression", "key")))));
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter rather than
     * this instance's id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares expression, key
     * and the other values with src. src must be a KeyExpression_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    /**
     * Returns the same path that _expression and _key pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a graph that loops back to this node stops here
        // instead of recursing forever. Later calls on the same instance also return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so a value supplied by an override is
                // what gets validated, not the stored field. add and _type are plain values and
                // are not walked.
                if (this._expression() != null) {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null) {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
