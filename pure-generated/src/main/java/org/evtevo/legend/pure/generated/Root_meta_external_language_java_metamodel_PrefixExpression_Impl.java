/*
 * Holds one prefix expression node of a Java code model: an operator string in _op and an operand
 * node in _expression. The type, requires list, element override and classifier generic type it
 * writes are fields inherited from its superclass. Fluent setters store a value and return this.
 * The requires setters either replace the stored collection or append to it. Reflective access
 * through getKeys and getValueForMetaPropertyToOne/ToMany reads through the getters, so an element
 * override can change what expression yields. pureEquals and pureHashCode rely on the same three
 * fields, and _validate visits child nodes at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * PrefixExpression operator(expression)
 */
public class Root_meta_external_language_java_metamodel_PrefixExpression_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_PrefixExpression
{


    /**
     * Short type name published as a constant; the full path appears literally in
     * getFullSystemPath and in the override lookup inside _expression().
     */
    public static final String tempTypeName = "PrefixExpression";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrefixExpression";

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Operand node. Reading this public field directly skips the element-override lookup that
     * _expression() performs, so callers wanting the effective operand should use the getter.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;
    /**
     * Operator text; unlike the operand, its getter performs no override lookup.
     */
    public String _op;

    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties this class answers for: the first five are served by
        // getValueForMetaPropertyToOne and requires by getValueForMetaPropertyToMany. A new
        // immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("expression", "elementOverride", "op", "type", "classifierGenericType",  "requires");
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
     * uses; source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so expression reflects any
        // element override, and the value is wrapped by ValCoreInstance.toCoreInstance. Unmatched
        // keys, requires among them, fall through to the superclass.
        switch (key)
        {
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "op":
            {
                return ValCoreInstance.toCoreInstance(this._op());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only requires is many-valued here; every other key, the to-one names included, is passed
        // to the superclass.
        switch (key)
        {
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(Root_meta_external_language_java_metamodel_Code value)
    {
        this._expression = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null because
        // getFirst returns null for an empty collection.
        return this._expression(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expressionRemove()
    {
        // The cast selects the single-value overload, so removal amounts to storing null.
        return this._expression((Root_meta_external_language_java_metamodel_Code)null);
    }

    /**
     * Writes the same field as the fluent setter but returns nothing; a later _expression() call
     * sees obj unless an element override intercepts the read.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code obj)
    {
        this._expression = obj;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code obj)
    {
        // Clears the operand whatever obj is passed; the argument is never compared with the
        // current value.
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object's full path and the property name expression, cast to Code. Otherwise
        // the stored field is returned. Example: with no override set, _elementOverride() is null
        // and the plain field comes back.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::PrefixExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what _expression() returns from then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverrideRemove()
    {
        return this._elementOverride((ElementOverride)null);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _op(String value)
    {
        this._op = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _op(RichIterable<? extends String> value)
    {
        return this._op(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _opRemove()
    {
        return this._op((String)null);
    }

    @Override
    public String _op()
    {
        // Returns the field directly, so an element override has no effect on op.
        return this._op;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _typeRemove()
    {
        return this._type((Root_meta_external_language_java_metamodel_Type)null);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _typeCoreInstance(CoreInstance value)
    {
        // Always throws, so the type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericTypeRemove()
    {
        return this._classifierGenericType((GenericType)null);
    }

    /**
     * Single-value form of the requires update. With withCopy false it replaces the list with a
     * new mutable list holding value, or with an empty list when value is null. With withCopy true
     * a null value leaves the list untouched and a non-null value is appended.
     */
    private Root_meta_external_language_java_metamodel_PrefixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency value, boolean withCopy)
    {
        if (value == null)
        {
            if (!withCopy)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (withCopy)
        {
            // The stored collection may be any RichIterable, such as one handed to
            // _requires(RichIterable), so toList turns it into a MutableList before the add.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(value);
        }
        else
        {
            this._requires = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }

        return this;
    }

    /**
     * Many-value form. With withCopy true it appends every element after the same MutableList
     * conversion. With withCopy false it stores the given iterable object itself. Example: after
     * _requires of a two-element immutable list, _requiresAdd(c) converts it with toList and
     * leaves three elements.
     */
    private Root_meta_external_language_java_metamodel_PrefixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value, boolean withCopy)
    {
        if (withCopy)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(value);
        }
        else
        {
            this._requires = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Wraps the value in a one-element immutable list and appends it through the many-value
        // path.
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresRemove()
    {
        // Clears by installing a new empty mutable list, so a later add or remove needs no
        // conversion.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a MutableList first, as the append paths do. List.remove then drops only the
        // first element equal to val and changes nothing if none matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression copy()
    {
        // Delegates to the copy constructor; the copy has the placeholder id and refers to the
        // same child nodes as this one.
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Source information is
     * not carried over. _expression is read from the field, so an override-supplied operand is not
     * copied, although the override object itself is.
     */
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(Root_meta_external_language_java_metamodel_PrefixExpression src)
    {
        this("Anonymous_NoCounter");
        // Properties (shallow)
        this.classifier = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._elementOverride;
        this._op = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._op;
        this._type = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._classifierGenericType;
        // requires is the only property copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._requires);

    }

    /**
     * Equality covers only expression, op and type, read from the fields; element override,
     * classifier generic type and requires are ignored. Two nodes with the same operator, operand
     * and type but different dependencies are therefore equal. A subclass instance is never equal,
     * because getClass must match.
     */
    @Override
    public boolean pureEquals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        Root_meta_external_language_java_metamodel_PrefixExpression_Impl that = (Root_meta_external_language_java_metamodel_PrefixExpression_Impl) obj;

        if (!CompiledSupport.equal(_expression, that._expression)) return false;
        if (!CompiledSupport.equal(_op, that._op)) return false;
        if (!CompiledSupport.equal(_type, that._type)) return false;

        return true;
     }

     @Override
     public int pureHashCode() {
        // Uses the same three fields as pureEquals so equal nodes hash alike: the result is
        // 31*(31*h(expression) + h(op)) + h(type), where h is CompiledSupport.safeHashCode.
        int result = 0;
        // For each property and association version in the class definition
        result = 31 * result + CompiledSupport.safeHashCode(_expression);
        result = 31 * result + CompiledSupport.safeHashCode(_op);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::PrefixExpression";
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl _validate(boolean processImmutableProperties,
                                                                                SourceInformation __sourceInformation,
                                                                                ExecutionSupport es)
    {
        // The compile-state flag lets validation run at most once per instance. It is set before
        // recursing, so a node graph that leads back here stops instead of looping.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Children are visited only when processImmutableProperties is true, and through the
        // getters, so an override-supplied expression is the one validated; a null expression or
        // type is skipped.
        if (processImmutableProperties)
        {
            // Properties (recurse into immutable ones)
            if (this._expression() != null)
            {
                this._expression()._validate(processImmutableProperties, __sourceInformation, es);
            }
            if (this._type() != null)
            {
                this._type()._validate(processImmutableProperties, __sourceInformation, es);
            }
            for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
            {
                o._validate(processImmutableProperties, __sourceInformation, es);
            }
        }

        return this;
    }

}
