/*
 * Holds one GraphQL Document: a to-many list of Definition values plus an element override and a
 * classifier generic type. Callers build it with fluent setters that return this, and read
 * definitions through _definitions(), which defers to a GetterOverrideExecutor override when one
 * is set. The string-key methods getKeys and getValueForMetaProperty* give generic access to the
 * same three properties. Mutating paths share one rule: the stored iterable is converted to a
 * MutableList before it is changed.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Document
{
    

    public static final String tempTypeName = "Document";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Document";
    /**
     * Only the three-argument constructor and the copy constructor assign it; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Keys must stay in step with the two switch statements below, which route "definitions"
        // as to-many and the other two as to-one.
        return Lists.immutable.with("elementOverride","definitions","classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unmatched keys, including "definitions", go to the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "definitions":
                return ValCoreInstance.toCoreInstances(this._definitions());
            default: 
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    // -------------------- ADDER/REMOVER --------------------

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable gives null through getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw-typed field holding the current definitions; it starts as an empty mutable list
     * but may later hold any iterable passed to _definitions(iterable).
     */
    public RichIterable _definitions = Lists.mutable.with();

    /**
     * For a null val, replace mode resets to an empty list and add mode does nothing.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(Root_meta_external_query_graphQL_metamodel_sdl_Definition val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._definitions = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList)this._definitions).add(val);
        }
        else
        {
            this._definitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference; add mode first copies a non-mutable
     * iterable with toList and then appends every element of val.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList)this._definitions).addAllIterable(val);
        }
        else
        {
            this._definitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val)
    {
        return this._definitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val)
    {
        // Goes through the bulk path with a one-element immutable list, so a null val ends up
        // appended as a null entry.
        return this._definitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val)
    {
        return this._definitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove()
    {
        // Swaps in a new empty list, leaving any list a caller passed earlier unchanged.
        this._definitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first definition equal to val. For example, [d1, d2, d1] with val d1 becomes
     * [d2, d1]; an absent val changes nothing.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_Definition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList)this._definitions).remove(val);
        return this;
    }

    /**
     * Same append as _definitionsAdd, with no return value.
     */
    public void _reverse_definitions(Root_meta_external_query_graphQL_metamodel_sdl_Definition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList)this._definitions).add(val);
    }

    /**
     * Same first-match removal as _definitionsRemove(val), with no return value.
     */
    public void _sever_reverse_definitions(Root_meta_external_query_graphQL_metamodel_sdl_Definition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList)this._definitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions()
    {
        // With a GetterOverrideExecutor override the stored _definitions field is ignored and the
        // override computes the list from this instance, the type path and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::Document", "definitions");
        }
        else {
            return this._definitions;
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document copy() {
        // Builds a new instance through the copy constructor.
        return new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(this);
    }


    /**
     * The cast requires a Document_Impl. Definitions are copied into a new mutable list, while the
     * Definition objects, classifier, override and generic type are shared; the raw field is read,
     * so a getter override is not applied, and source information is not copied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl (Root_meta_external_query_graphQL_metamodel_sdl_Document instanceToCopy){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl) instanceToCopy).classifier;
            this._elementOverride =  ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl)instanceToCopy)._elementOverride;
            this._definitions =  Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl)instanceToCopy)._definitions);
            this._classifierGenericType =  ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing means each Document is validated at most once, and
        // a definition that leads back here stops the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the getter, so overridden definitions are the ones validated.
                for(Root_meta_external_query_graphQL_metamodel_sdl_Definition o: this._definitions())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
