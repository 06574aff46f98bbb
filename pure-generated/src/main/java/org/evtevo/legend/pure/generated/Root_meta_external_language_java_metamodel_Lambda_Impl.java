/*
 * Implements a compiled-mode Lambda metamodel object with an expression, a list of parameters, a
 * type, a classifier generic type, a list of code dependencies and an element override. The fields
 * for the element override, type, classifier generic type and requires are inherited from the Code
 * superclass chain, since they are assigned here but not declared. To-one properties are plain
 * fields set by fluent setters that return this. List properties are converted to mutable lists on
 * demand before any in-place add or remove. The expression and parameters getters defer to the
 * element override when it is a GetterOverrideExecutor, while pureEquals, pureHashCode and the
 * copy constructor read the stored fields directly.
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

public class Root_meta_external_language_java_metamodel_Lambda_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Lambda";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; the _expression() getter may return something else when an override
     * executor is set.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Lambda_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys the two getValueForMetaProperty methods accept: expression,
        // elementOverride, type and classifierGenericType are to-one, while parameters and
        // requires are to-many.
        return Lists.immutable.with(    "expression"
                ,"elementOverride","parameters"
                ,"type"
                ,"classifierGenericType"
                ,"requires");
    }

    public Root_meta_external_language_java_metamodel_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so reflective reads see
        // override results just as direct calls do; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable clears the
        // expression because getFirst returns null when there are no elements.
        return this._expression(val.getFirst());
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expressionRemove()
    {
        this._expression = null;
        return this;
    }


    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // If the element override is a GetterOverrideExecutor, its to-one result for the fully
        // qualified Lambda path and "expression" is cast to Code and returned. A null override or
        // any other kind of ElementOverride falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Lambda", "expression") : this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that may end up holding whatever iterable a replacing setter was given,
     * possibly an immutable one, which is why every in-place mutation first converts it with
     * toList().
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a null value, replace mode resets the list to a new empty mutable list, while add mode
     * leaves it untouched. Otherwise add mode appends and replace mode stores a one-element
     * mutable list.
     */
    private Root_meta_external_language_java_metamodel_Lambda _parameters(Root_meta_external_language_java_metamodel_CodeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                // toList() builds a new mutable list, so the add below never targets an immutable
                // iterable or a collection the caller still holds.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_CodeParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val in iteration order. Replace mode stores val itself
     * without copying, so the field shares the caller's iterable until the next mutation converts
     * it.
     */
    private Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // The single value is wrapped in a one-element list and passed to the iterable variant in
        // add mode, so it goes to the end of the existing list.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by a replacing setter is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * MutableList.remove drops only the first element equal to val, and a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);

        return this;
    }

    /**
     * Appends the value without the null handling of the private setter, so a null argument is
     * added as an element.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeParameter>)this._parameters).add(val);

    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeParameter>)this._parameters).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters()
    {
        // Same override dispatch as the expression getter, but through executeToMany, with the
        // result cast to an iterable of CodeParameter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Lambda", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so the type can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the parameters variant: a null value resets the list in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_external_language_java_metamodel_Lambda _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable by reference, and add mode converts the field to a
     * mutable list before appending.
     */
    private Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if(add)
        {
            if(!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element list and appends it through the iterable variant in add
        // mode.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts the field to a mutable list first, so removal also works after an immutable
        // iterable was stored; only the first equal element is removed.
        if(!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda copy()
    {
        // Builds the copy through the copy constructor below, so it gets the placeholder id rather
        // than this object's id.
        return new Root_meta_external_language_java_metamodel_Lambda_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other Lambda implementation causes a
     * ClassCastException. To-one fields and the classifier are shared by reference, while
     * parameters and requires are copied into new mutable lists, so list edits on the copy do not
     * reach the source.
     */
    public Root_meta_external_language_java_metamodel_Lambda_Impl(Root_meta_external_language_java_metamodel_Lambda src)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this).classifier = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src).classifier;
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._expression = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._expression;
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._elementOverride = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._elementOverride;
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._parameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._parameters);
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._type = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._type;
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._classifierGenericType = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._classifierGenericType;
        ((Root_meta_external_language_java_metamodel_Lambda_Impl)this)._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._requires);
    }

    /**
     * Requires exactly the same runtime class, then compares only the stored expression,
     * parameters and type. The requires list, classifier generic type, element override and
     * classifier are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Lambda_Impl that = (Root_meta_external_language_java_metamodel_Lambda_Impl) o;
        if (!CompiledSupport.equal(this._expression, that._expression))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._parameters, that._parameters))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;

    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, so objects that are equal here
        // also share a hash. For example, field hashes 1, 2 and 3 give 1, then 31*1+2=33, then
        // 31*33+3=1026.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Lambda";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here
        // and repeated calls do nothing. With goDeep false, the object is only marked. Children
        // are reached through the override-aware getters, and the classifier generic type is not
        // visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if ((this._expression() != null))
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeParameter o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ((this._type() != null))
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
