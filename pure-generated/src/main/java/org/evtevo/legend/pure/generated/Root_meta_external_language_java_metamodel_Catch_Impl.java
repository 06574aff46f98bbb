/*
 * Implements the Catch node as a mutable object whose setters store into fields and return this,
 * so property assignments can be chained. Reads of parameter and clause go first to the element
 * override: when it is a GetterOverrideExecutor, that executor supplies the value, and otherwise
 * the stored field does. Generic access by property name goes through getKeys and the two
 * getValueForMetaProperty methods, which wrap the same getters as CoreInstance values. Equality,
 * hashing and copying read the fields directly, and _validate walks the child nodes at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_Catch_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Catch
{
    /**
     * Short type name, next to the full metamodel path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Catch";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Catch";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all six property names this class answers for: the five single-valued ones handled
        // by getValueForMetaPropertyToOne and requires, handled by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "parameter", "type", "classifierGenericType", "requires", "clause");
    }

    public Root_meta_external_language_java_metamodel_Catch_Impl(String selfName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are set only after the name-only constructor has run.
        this((selfName == null) ? "Anonymous_NoCounter" : selfName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Parameter and clause
        // are read through their getters, so an element override applies here as well.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parameter":
            {
                return ValCoreInstance.toCoreInstance(this._parameter());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clause":
            {
                return ValCoreInstance.toCoreInstance(this._clause());
            }
        }
        // Keys not named above, requires among them, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "requires":
            {
                // The only many-valued key handled here; each dependency is wrapped into the
                // returned list.
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public fields that copy, pureEquals and pureHashCode read directly, bypassing any element
     * override that the getters would apply.
     */
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter;
    public Root_meta_external_language_java_metamodel_Code _clause;

    public Root_meta_external_language_java_metamodel_Catch_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Only the first element is kept: for [a, b] the override becomes a, and for an empty
        // iterable getFirst yields null, which clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {

        return this._parameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameterRemove()
    {
        this._parameter = null;
        return this;
    }

    /**
     * Sets the field without returning this; the value is not checked.
     */
    public void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
    }

    public void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // Clears the field whatever val is passed, even if it differs from the stored parameter.
        this._parameter = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToOne
        // with this object, the full Catch path and "parameter", and the stored field is ignored;
        // any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_CodeParameter) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Catch", "parameter")) : this._parameter;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {

        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _typeCoreInstance(CoreInstance val)
    {

        // Setting type from a raw CoreInstance is rejected outright, so callers must pass a typed
        // Type through _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Catch _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {

        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                // Converts the current collection to a list only when it is not already a
                // MutableList, then appends every element of val in iteration order.
                this._requires = this._requires.toList();
            }

            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {

        // Replace path: the stored collection becomes val itself, with no element-by-element copy.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {

        // Wraps the single value in a one-element list and reuses the add-all path, so adding d to
        // [a] gives [a, d].
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {

        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresRemove()
    {

        // Resets to a fresh empty mutable list rather than null, so later adds and the loop in
        // _validate still have a list to work on.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; when none
        // matches, the list stays as it was.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {

        return this._clause(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clauseRemove()
    {
        this._clause = null;
        return this;
    }

    public void _reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
    }

    public void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _clause()
    {
        // Same lookup as the parameter getter, passing "clause" as the property name to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Catch", "clause")) : this._clause;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch copy()
    {

        // Delegates to the copy constructor, which takes fields from this object directly.
        return new Root_meta_external_language_java_metamodel_Catch_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Catch_Impl(Root_meta_external_language_java_metamodel_Catch base)
    {
        this("Anonymous_NoCounter");
        // The cast means base must be a Catch_Impl; any other Catch implementation raises
        // ClassCastException. The copy is named "Anonymous_NoCounter" rather than taking the
        // source's name.
        this.classifier=((Root_meta_external_language_java_metamodel_Catch_Impl) base).classifier;

        // Single-valued fields, the element override among them, are shared by reference with the
        // source.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Catch_Impl) base)._elementOverride;

        this._parameter = ((Root_meta_external_language_java_metamodel_Catch_Impl) base)._parameter;
        this._type = ((Root_meta_external_language_java_metamodel_Catch_Impl) base)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Catch_Impl) base)._classifierGenericType;
        // Requires gets its own mutable list of the same elements, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Catch_Impl) base)._requires);
        this._clause = ((Root_meta_external_language_java_metamodel_Catch_Impl) base)._clause;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Demands the exact runtime class, so an instance of a subclass never equals a Catch_Impl.
        if (other == null || (this.getClass() != other.getClass()))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Catch_Impl that = (Root_meta_external_language_java_metamodel_Catch_Impl) other;

        // Only parameter, type and clause decide equality; requires, element override, classifier
        // generic type and name are ignored, and the fields are compared directly, not through the
        // override-aware getters.
        if (!CompiledSupport.equal(this._parameter, that._parameter))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._clause, that._clause))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;

        // Hashes the same three fields that pureEquals compares, so equal objects get equal
        // hashes. With field hashes p, t and c the result is 961p + 31t + c, wrapping on int
        // overflow.
        result = 31 * result + CompiledSupport.safeHashCode(this._parameter);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._clause);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Catch";
    }


    @Override
    public Root_meta_external_language_java_metamodel_Catch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so each instance is processed at most once and
            // cycles among nodes end. It is set even when goDeep is false, so a later deep call on
            // the same instance does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Properties
                if (this._parameter() != null)
                {
                    this._parameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._clause() != null)
                {
                    this._clause()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
