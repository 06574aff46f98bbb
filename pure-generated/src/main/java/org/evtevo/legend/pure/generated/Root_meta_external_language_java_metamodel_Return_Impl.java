/*
 * Represents a Java return statement in the metamodel: a Return node holding an optional
 * expression, a type, an element override, a classifier generic type and a list of code
 * dependencies. Fluent setters change the fields and return this instance, so calls can be
 * chained. Reflective readers map property names onto the same getters the typed API uses.
 * _expression() can be served by a getter override, while copy, pureEquals and pureHashCode read
 * the raw fields. _validate walks the expression, type and dependencies once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_Return_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Return
{
    public static final String tempTypeName = "Return";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Return";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-id constructor.
     */
    private CoreInstance classifier;
    //expression _expression
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Return_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expression", "elementOverride", "type", "classifierGenericType", "requires");
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are then set after the id constructor has run.
     */
    public Root_meta_external_language_java_metamodel_Return_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are answered here and wrapped as CoreInstance; "requires" is
        // multi-valued and is answered by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // Stores the reference as given; null is accepted and clears the expression just like
        // _expressionRemove.
        this._expression = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, so the expression is cleared.
        return this._expression(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // Assigns the field directly with no override check and no chaining result.
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "expression", not from the
        // field; for a null override isInstance is false, so the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::Return","expression"))) : this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _typeRemove()
    {
        this._type =  null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance is rejected on every call; use the typed _type
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    //requires _requires
    private Root_meta_external_language_java_metamodel_Return _requires(final Root_meta_external_language_java_metamodel_CodeDependency val,boolean add){
        // A null value with add false resets the list to a new empty mutable list; with add true
        // it changes nothing and still returns this.
        if ((val) == (null))
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The stored iterable may be an immutable one passed to _requires(iterable), so it is
            // turned into a mutable list through toList before the add.
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        } else {
        this._requires = val == null ? Lists.mutable.empty() :Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    /**
     * Shared by _requires, _requiresAdd and _requiresAddAll; add selects appending over replacing.
     */
    private Root_meta_external_language_java_metamodel_Return _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean add){
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else {
        // Replacing keeps the caller's iterable itself, without a copy; if that iterable is a
        // MutableList, later adds and removes act on that same list.
        this._requires=val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Return _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _requiresAdd(final Root_meta_external_language_java_metamodel_CodeDependency val){
        // Wraps the single value in a one-element immutable list so appending goes through the
        // iterable helper.
        return this._requires(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _requiresAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val){
        return this._requires(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _requiresRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable shared
        // with a caller is left untouched.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val){
        // Only one matching dependency is removed, found by equals; if none matches the list is
        // unchanged.
        if (!(this._requires instanceof MutableList)) { this._requires = this._requires.toList();}
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return copy()
    {
        // The copy is built by the copy constructor below, with a fresh anonymous id.
        return new Root_meta_external_language_java_metamodel_Return_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Return_Impl(Root_meta_external_language_java_metamodel_Return src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other Return implementation
        // fails here with a ClassCastException.
        this.classifier=((Root_meta_external_language_java_metamodel_Return_Impl)src).classifier;
        // Expression, override, type and classifier generic type are shared by reference, and the
        // raw field is read, so an override result is not copied.
        this._expression = (((Root_meta_external_language_java_metamodel_Return_Impl)src)._expression);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_Return_Impl)src)._elementOverride);
        this._type = (((Root_meta_external_language_java_metamodel_Return_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_Return_Impl)src)._classifierGenericType);
        // Only the dependency list is duplicated, so adding to or removing from the copy's list
        // leaves the source's list as it was.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Return_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Instances of subclasses or other classes never compare equal, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        final Root_meta_external_language_java_metamodel_Return_Impl that = (Root_meta_external_language_java_metamodel_Return_Impl) o;
        // Equality uses only the raw expression and type; the override, classifier generic type
        // and dependencies are ignored.
        if (!CompiledSupport.equal(_expression, that._expression)) return false;
        if (!CompiledSupport.equal(_type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, keeping the two consistent; for
        // example, hashes 5 and 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(_expression);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Return_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once; a first call with goDeep false still sets the
        // flag, so a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing so that a cycle of references back to this node
            // stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Reads go through the getters, so an overridden expression is the one
                    // validated.
                    if (_expression() != null)
                    {
                        this._expression()._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    if (_type() != null)
                    {
                        this._type()._validate(goDeep, sourceInformation, es);
                    }
                }

                // Each dependency is validated in list order.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : _requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
