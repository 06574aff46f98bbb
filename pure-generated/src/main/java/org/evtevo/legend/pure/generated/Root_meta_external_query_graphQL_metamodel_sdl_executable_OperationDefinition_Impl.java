/*
 * Implements the in-memory object for a GraphQL operation definition: a mutable record holding a
 * name, an enum-valued operation type, an element override, a classifier generic type, and three
 * lists of directives, variable definitions and selections. Every setter returns this, so calls
 * can be chained. Each list property has the same family of replace, add, add-all, remove and
 * reverse-link methods built on one private worker. The string-keyed lookups send property names
 * to the typed getters, so reflective and typed callers see the same values. Only the list getters
 * defer to a GetterOverrideExecutor installed as the element override, and _validate walks those
 * getters to reach children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition
{
    /**
     * Short type name; nothing in this class reads it.
     */
    public static final java.lang.String tempTypeName = "OperationDefinition";

    /**
     * Returned by getFullSystemPath. It is the same path string that the list getters pass to the
     * override executor as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition";
    
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * one-argument constructor is used on its own.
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
        // These seven names are the four keys handled by getValueForMetaPropertyToOne plus the
        // three handled by getValueForMetaPropertyToMany. A new property needs an entry here and a
        // case in the matching switch.
        return Lists.immutable.with("elementOverride", "name", "directives", "type", "classifierGenericType", "variables", "selectionSet");
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(java.lang.String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, so the source information and
        // classifier are set only after it. A null id becomes "Anonymous_NoCounter".
        this((id != null) ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Handles only the four single-valued names. Any other key, including a list name such as
        // "variables", falls through to the superclass. Each value is converted to a CoreInstance
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Reads through the getters rather than the fields, so an installed getter override also
        // shapes reflective reads of the three lists.
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(_directives());
            case "variables":
                return ValCoreInstance.toCoreInstances(_variables());
            case "selectionSet":
                return ValCoreInstance.toCoreInstances(_selectionSet());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, so this
        // clears the override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the setters. _name() returns it with no override check,
     * unlike the list getters.
     */
    public java.lang.String _name;

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as _elementOverride: passing an empty iterable sets the name to
        // null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Typed as RichIterable so it can hold whatever iterable the replacing setter received. It
     * starts as an empty mutable list, and every mutating method converts it to a MutableList
     * before changing it.
     */
    public RichIterable _directives = Lists.mutable.with();

    /**
     * Single-value worker. A null value with add false resets to a new empty list, and a null
     * value with add true changes nothing. Otherwise add appends, and replace makes a one-element
     * list.
     */
    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable copy. For example, after replacing with an immutable
            // [a], adding b copies to [a] and then appends, giving [a, b] while the caller's list
            // stays [a].
            if (!(this._directives instanceof MutableList)) this._directives = this._directives.toList();
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind all public list setters. Replace stores the argument itself, not a
     * copy. If that argument is already a MutableList, the instanceof check passes, so later adds
     * and removes change the caller's list directly.
     */
    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val,boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList)) this._directives = this._directives.toList();
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // Replaces the whole list with the given iterable.
        return this._directives(val,false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single value in a one-element immutable list and sends it to the iterable
        // worker with add true, so it is appended.
        return this._directives(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val,true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove()
    {
        // Swaps in a new empty list rather than clearing in place, so an iterable passed in
        // earlier is left unchanged.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. An element that is absent leaves the
     * list as it is.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList)) this._directives = this._directives.toList();
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Same append as _directivesAdd, but returns nothing.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val){
    if (!(this._directives instanceof MutableList)) this._directives = this._directives.toList();
    ((MutableList)this._directives).add(val);
    }

    /**
     * Same first-match removal as _directivesRemove(val), but returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val){
    if (!(this._directives instanceof MutableList)) this._directives = this._directives.toList();
    ((MutableList)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this type's path and the property name, and the stored field is bypassed. Otherwise
        // the stored iterable itself is returned, which may be the exact object handed to the
        // setter.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "directives"):this._directives;
    }

    /**
     * Enum-valued operation type. The getter returns it with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes the first element only; an empty iterable clears the type to null.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    // Overwrites any current type, as _type(val) does.
    this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    // Clears the type whatever value is passed; the argument is not compared with the current
    // value.
    this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable sets the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Variable definitions list. Its methods follow the same rules as the directive list: replace
     * stores the argument, and every mutation converts to a MutableList first.
     */
    public RichIterable _variables = Lists.mutable.with();

    /**
     * A null value with add false empties the list, and with add true it is ignored.
     */
    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variables instanceof MutableList)) this._variables = this._variables.toList();
            ((MutableList)this._variables).add(val);
        }
        else
        {
            this._variables = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val,boolean add)
    {
        if (add)
        {
            if (!(this._variables instanceof MutableList)) this._variables = this._variables.toList();
            ((MutableList)this._variables).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a MutableList passed here stays shared with the caller.
            this._variables = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val)
    {
        return this._variables(val,false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val)
    {
        // Appends one definition through the iterable worker.
        return this._variables(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val)
    {
        return this._variables(val,true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove()
    {
        // New empty list; the previous iterable is not touched.
        this._variables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal definition only.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val)
    {
        if (!(this._variables instanceof MutableList)) this._variables = this._variables.toList();
        ((MutableList)this._variables).remove(val);
        return this;
    }

    public void _reverse_variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val){
    if (!(this._variables instanceof MutableList)) this._variables = this._variables.toList();
    ((MutableList)this._variables).add(val);
    }

    public void _sever_reverse_variables(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val){
    if (!(this._variables instanceof MutableList)) this._variables = this._variables.toList();
    ((MutableList)this._variables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables()
    {
        // Override-aware like _directives(): a GetterOverrideExecutor supplies the "variables"
        // list, and otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "variables"):this._variables;
    }

    /**
     * Selection list, handled by the same replace, add and remove rules as the other two lists.
     */
    public RichIterable _selectionSet = Lists.mutable.with();

    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Reset for a null value on replace; a null value on append does nothing.
                this._selectionSet = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList)) this._selectionSet = this._selectionSet.toList();
            ((MutableList)this._selectionSet).add(val);
        }
        else
        {
            this._selectionSet = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val,boolean add)
    {
        if (add)
        {
            // Copies a non-mutable iterable before addAllIterable, so an immutable argument given
            // to an earlier replace is never changed.
            if (!(this._selectionSet instanceof MutableList)) this._selectionSet = this._selectionSet.toList();
            ((MutableList)this._selectionSet).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable.
            this._selectionSet = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val,false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Appends one selection via a one-element immutable list.
        return this._selectionSet(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val,true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove()
    {
        // Replaces with a new empty list.
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // First equal selection removed; no error if it is absent.
        if (!(this._selectionSet instanceof MutableList)) this._selectionSet = this._selectionSet.toList();
        ((MutableList)this._selectionSet).remove(val);
        return this;
    }

    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val){
    if (!(this._selectionSet instanceof MutableList)) this._selectionSet = this._selectionSet.toList();
    ((MutableList)this._selectionSet).add(val);
    }

    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val){
    if (!(this._selectionSet instanceof MutableList)) this._selectionSet = this._selectionSet.toList();
    ((MutableList)this._selectionSet).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // Uses the "selectionSet" property name with the override executor; otherwise returns the
        // stored iterable.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "selectionSet"):this._selectionSet;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no source
     * information. Single values, including the element override, are shared references. It reads
     * the raw fields, so lists an override would compute are not captured.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._name;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's
        // directives leaves the source's list alone, though the elements are shared.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._classifierGenericType;
        this._variables = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._variables);
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl)src)._selectionSet);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is added before recursing, so a cycle among children ends instead of
        // looping, and any repeat call returns at once. Because the state is added even when
        // goDeep is false, a shallow call first means a later deep call visits no children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so lists supplied by an override are
                // the ones validated. No check on this object's own fields is made here.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition o : this._variables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o : this._selectionSet())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done.
        return this;
    }

}
