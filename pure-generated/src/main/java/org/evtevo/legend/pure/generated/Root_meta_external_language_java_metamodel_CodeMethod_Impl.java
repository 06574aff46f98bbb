/*
 * Implements the method node of the Java code metamodel as a mutable object whose properties live
 * in fields, some declared here and the rest (elementOverride, type, classifierGenericType,
 * requires) inherited. Fluent setters write those fields, and to-many properties are held as
 * Eclipse Collections iterables that are turned into a mutable list before any in-place add or
 * remove. The body and parameters getters defer to an element override that executes getters when
 * one is set. The reflective key lookups, copy constructor, pureEquals, pureHashCode and _validate
 * read the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_CodeMethod_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_CodeMethod {
    /**
     * Short type name; tempFullTypeId below is the qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CodeMethod";
    private static final String tempFullTypeId =  "Root::meta::external::language::java::metamodel::CodeMethod";

    /**
     * Set by the three-argument constructor and shared, not copied, by the copy constructor; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Stored body; _body() returns it only when no getter-executing element override is set.
     */
    public Root_meta_external_language_java_metamodel_Code _body;
    /**
     * Stored name, read directly by _name() with no override lookup.
     */
    public String _name;
;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "body",
                "elementOverride",
                "name",
                "parameters",
                "modifiers",
                "type",
                "classifierGenericType",
                "requires"
        );
    }

    /**
     * Falls back to the fixed name Anonymous_NoCounter when name is null, then records source
     * information and the classifier; the chained name-only constructor hands the name to the
     * superclass.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Goes through the public getters, so a body computed by an element override is what the
     * reflective lookup sees too; names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the three to-many properties; parameters goes through its override-aware
     * getter, modifiers through a getter that returns the stored list as it is.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(this._modifiers());
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
        return this;
    }

    /**
     * getFirst yields null on an empty iterable, so an empty argument clears the body.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _bodyRemove(){
        this._body = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the body without returning the receiver.
     */
    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
    }

    /**
     * Clears the body whatever val is; the argument is not compared with the current body.
     */
    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // When the override is a GetterOverrideExecutor, executeToOne computes the body from this
        // type's full path and the property name and the stored field is ignored; a result that is
        // not a Code fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
        (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::CodeMethod",
        "body") : this._body;
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(ElementOverride val)
    {
        // Setting this changes what _body() and _parameters() return, since both check it first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Starts as an empty mutable list; the replace setter may later put any RichIterable here,
     * including an immutable one or the caller's own list.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value variant: null with add false resets to an empty list, null with add true leaves
     * the list unchanged, otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _parameters(Root_meta_external_language_java_metamodel_CodeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable iterable may be stored here, so it is copied with toList before the
            // first in-place change; after _parameters(Lists.immutable.with(p1)), an add first
            // makes a mutable [p1] and then appends.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else{
            this._parameters = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself rather than a copy, so a MutableList passed in is changed in
     * place by later adds and removes; a null val is stored as is.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else{
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove(){
        // Empties by assigning a fresh list, so a list earlier passed to the setter is left
        // untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, after the same toList conversion when the stored
     * iterable is not mutable.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append or remove without returning the receiver, with the same conversion
     * rule as the setters.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeParameter> _parameters()
    {
        // Like _body(), uses executeToMany on a GetterOverrideExecutor override when one is set;
        // otherwise it returns the stored iterable itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
        ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::CodeMethod",
        "parameters") : this._parameters;
    }
    /**
     * Same storage and conversion scheme as _parameters.
     */
    public RichIterable _modifiers = Lists.mutable.with();

    private Root_meta_external_language_java_metamodel_CodeMethod _modifiers(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList) this._modifiers).add(val);
        }
        else{
            this._modifiers = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList) this._modifiers).addAllIterable(val);
        }
        else{
            this._modifiers = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val)
    {
        return _modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersAdd(Enum val)
    {
        return _modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersAddAll(RichIterable<? extends Enum> val)
    {
        return _modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove(){
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove(Enum val){
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).remove(val);
        return this;
    }

    public void _reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).add(val);
    }

    public void _sever_reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _modifiers()
    {
        // Returns the stored iterable directly; unlike body and parameters, no element override is
        // consulted.
        return this._modifiers;
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _typeCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException on every call, whatever val is.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The requires list follows the same add, replace and conversion rules as parameters and
     * modifiers.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            ((MutableList) this._requires).add(val);
        }
        else{
            this._requires = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else{
            this._requires = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove(){
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val){
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod copy()
    {
        return new Root_meta_external_language_java_metamodel_CodeMethod_Impl(this);
    }

    /**
     * Shares the to-one values and the classifier but copies each list into a new mutable list, so
     * adds and removes on the copy leave src untouched while the elements stay shared. The cast
     * requires src to be this implementation class, not just the interface.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(Root_meta_external_language_java_metamodel_CodeMethod src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._parameters);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._modifiers);
        this._type = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._requires);
    }

    /**
     * Compares only the stored body, name, parameters, modifiers and type; elementOverride,
     * classifierGenericType, requires and the classifier are ignored, and fields are read directly
     * so an override does not change the result. Subclass instances never match because getClass
     * must be equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_CodeMethod_Impl that = (Root_meta_external_language_java_metamodel_CodeMethod_Impl) other;

        if (!CompiledSupport.equal(this._body, that._body))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._parameters, that._parameters))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._modifiers, that._modifiers))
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
        // Folds the same five fields as pureEquals with the multiplier 31, letting int overflow
        // wrap; if only the name hashes to 1 and the others to 0, the result goes 0, 1, 31, 961,
        // 29791.
        int result = 0;

        result = 31 * result + (CompiledSupport.safeHashCode(this._body));
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (CompiledSupport.safeHashCode(this._parameters));
        result = 31 * result + (CompiledSupport.safeHashCode(this._modifiers));
        result = 31 * result + (CompiledSupport.safeHashCode(this._type));

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_CodeMethod_Impl _validate(boolean deep, SourceInformation val, ExecutionSupport es){
        // The state is added before recursing, so a cycle back to this instance stops at this
        // check; it is added even when deep is false, so a later deep call on the same instance
        // does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Uses the getters, so with an element override the override-computed body and
                // parameters are what get validated.
                if (_body() != null){
                    _body()._validate(deep, val, es);
                };
                for (Root_meta_external_language_java_metamodel_CodeParameter o : _parameters()){
                    o._validate(deep, val, es);
                };
                if (_type() != null){
                    _type()._validate(deep, val, es);
                };
                for (Root_meta_external_language_java_metamodel_CodeDependency o : _requires()){
                    o._validate(deep, val, es);
                };
            }
        }
        return this;
    }

    /**
     * Name-only constructor used by the other two; it leaves the classifier null.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(String name)
    {
        super(name);
    }
}
