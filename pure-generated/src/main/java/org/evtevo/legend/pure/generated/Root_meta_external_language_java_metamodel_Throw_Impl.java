/*
 * Holds one throw statement of the Java metamodel as a mutable object: the thrown code expression,
 * plus the statement-wide element override, type, classifier generic type and list of required
 * dependencies. Fluent setters write these fields and return this, so calls can be chained. The
 * expression getter first asks an element override that can execute getters and falls back to the
 * stored field. Lookup by property name sends the five keys from getKeys to the matching getter,
 * wraps the result as a core instance and passes any other name to the superclass. Equality and
 * hashing use only expression and type, and deep validation walks expression, type and requires
 * once per instance.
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
 * Extends the statement implementation; this class writes _elementOverride, _type,
 * _classifierGenericType and _requires directly, and those fields are inherited because they are
 * not declared here.
 */
public class Root_meta_external_language_java_metamodel_Throw_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Throw
{
    public static final String tempTypeName = "Throw";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Throw";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value: readers should call _expression(), which may return an override result
     * instead, while pureEquals, hashing and copying read this field directly.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Throw_Impl(String id)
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
        // Four of these keys are answered by getValueForMetaPropertyToOne; only requires is
        // answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("expression", "elementOverride", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_Throw_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so an expression override applies
        // here too; any key not matched falls through to the superclass.
        switch (keyName) {
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // The value is computed only when the element override is a GetterOverrideExecutor, by
        // calling executeToOne with the full type path and the property name expression; a null
        // override or any other kind of override returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Throw", "expression")) : this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw core instance always throws UnsupportedOperationException,
        // so callers must pass a typed Type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Throw _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        } else {
            this._requires = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by _requires, _requiresAdd and _requiresAddAll: with add false the given iterable
     * replaces the field as it is, and with add true its elements are appended to the current
     * list.
     */
    private Root_meta_external_language_java_metamodel_Throw _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add) {
            // The field may hold a non-mutable iterable, such as one stored by a plain _requires
            // call, so it is first turned into a list with toList, and that new list is kept
            // before anything is appended.
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        } else {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single dependency in a one-element immutable list so that it takes the
        // iterable path with add true.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later add
        // and remove calls and iteration still find a list.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts the field to a mutable list first, as the add path does; remove then drops one
        // matching element, and a value that is not present leaves the list unchanged.
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw copy()
    {
        return new Root_meta_external_language_java_metamodel_Throw_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other Throw implementation throws
     * ClassCastException; the new instance gets the placeholder id, not the source's name.
     */
    public Root_meta_external_language_java_metamodel_Throw_Impl(Root_meta_external_language_java_metamodel_Throw src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Throw_Impl) src).classifier;
        // Single-valued properties are shared by reference with the source, not copied.
        this._expression = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._classifierGenericType;
        // requires gets a new mutable list with the same elements, so adding to or removing from
        // the copy's list leaves the source's list untouched.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Throw_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_language_java_metamodel_Throw_Impl that = (Root_meta_external_language_java_metamodel_Throw_Impl) o;
        // Only expression and type decide equality; two throws that differ only in requires,
        // override or classifier generic type are equal.
        return CompiledSupport.equal(this._expression, that._expression) && CompiledSupport.equal(this._type, that._type);
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects get equal
        // hashes; for example, hashes of 2 for expression and 5 for type give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Throw";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if validation reaches this instance again
            // through a cycle, it returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so an overridden expression is the one
                // that gets validated.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Each requires entry is validated in list order with the same depth flag and
                // source information.
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
