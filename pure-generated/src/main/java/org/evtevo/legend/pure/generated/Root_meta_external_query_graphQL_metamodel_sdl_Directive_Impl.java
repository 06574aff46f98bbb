/*
 * Holds one GraphQL Directive in memory: a name, a to-many list of Argument values, an element
 * override and a classifier generic type. Setters are fluent and return this, so calls can be
 * chained. Reads of the arguments go through _arguments(), which hands off to the element override
 * when it is a GetterOverrideExecutor and otherwise returns the stored list. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * string key, wrapping each value with ValCoreInstance. The stored list may be any RichIterable,
 * so every mutating path first turns it into a MutableList.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Directive
{
    

    public static final String tempTypeName = "Directive";
    /**
     * Returned by getFullSystemPath, and the same text is passed as the owner path when
     * _arguments() calls the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Directive";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Each property listed here needs a matching case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany, or the lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride","arguments","name","classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one keys are handled here; "arguments" and any unknown key go to the
        // superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: 
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "arguments":
                return ValCoreInstance.toCoreInstances(this._arguments());
            default: 
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    // -------------------- ADDER/REMOVER --------------------

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw-typed field that starts as an empty mutable list; after _arguments(iterable) it
     * holds whatever iterable the caller passed, which need not be mutable.
     */
    public RichIterable _arguments = Lists.mutable.with();
    public String _name;

    /**
     * Single-value helper: a null val with isAdd false resets the list to a fresh empty one, and a
     * null val with isAdd true leaves the list unchanged.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._arguments = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // toList() copies into a new mutable list, so a list stored by _arguments(iterable) is
            // not itself modified when elements are appended.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isAdd false the caller's iterable is stored as is, so later changes the caller makes to
     * it show through here until the next add or remove replaces it with a copy.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // Wraps val in a one-element immutable list and takes the bulk path, so a null val is
        // appended as a null element rather than skipped.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller handed
        // in earlier is left untouched.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val; a missing val leaves the list as it
     * was. For example, arguments [a, b, a] with val a leave [b, a].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends like _argumentsAdd but returns nothing.
     */
    public void _reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).add(val);
    }

    /**
     * Removes the first equal element like _argumentsRemove(val) but returns nothing.
     */
    public void _sever_reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments()
    {
        // While a GetterOverrideExecutor is set, the stored field is bypassed: setters still
        // change _arguments, but this getter returns whatever executeToMany gives.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::Directive", "arguments");
        }
        else {
            return this._arguments;
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(RichIterable<? extends String> val)
    {
        // Takes only the first string; an empty iterable sets the name to null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive copy() {
        // Delegates to the copy constructor below, so the result is a new Directive_Impl with a
        // separate arguments list.
        return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(this);
    }


    /**
     * Casts to Directive_Impl, so the source must be this implementation class. The arguments are
     * copied into a new mutable list, so adds and removes on the copy leave the original alone,
     * while the argument objects, name, override and generic type are shared. The raw field is
     * read rather than the getter, so no getter override is applied. Source information is not
     * carried over.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl (Root_meta_external_query_graphQL_metamodel_sdl_Directive instanceToCopy){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) instanceToCopy).classifier;
            this._elementOverride =  ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl)instanceToCopy)._elementOverride;
            this._arguments =  Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl)instanceToCopy)._arguments);
            this._name =  ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl)instanceToCopy)._name;
            this._classifierGenericType =  ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep loop, so an instance reached again during the same walk
        // returns at once; once set, later calls do nothing even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when an override is set its arguments are the ones
                // validated rather than the stored field.
                for(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument o: this._arguments())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
