/*
 * Holds one ScalarTypeDefinition object: a name string and a many-valued directives list, on top
 * of the elementOverride and classifierGenericType slots from its parent class. Single-valued
 * setters write a field and return the instance. The directives methods either replace the whole
 * list or add and remove items, converting the stored iterable to a MutableList first when needed.
 * Reads go through the _directives() getter, which lets a GetterOverrideExecutor set as
 * elementOverride supply the list; getValueForMetaPropertyToMany and _validate both read through
 * it. copy() gives the new object its own directives list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition
{
    public static final String tempTypeName = "ScalarTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition";
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * directives is answered by getValueForMetaPropertyToMany; the other three names are answered
     * by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "directives", "classifierGenericType"
);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records the source information and
     * the classifier.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * name is read through _name(), which has no override hook, so a GetterOverrideExecutor does
     * not change it; unknown names fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads directives through the overridable getter, so an elementOverride that is a
     * GetterOverrideExecutor decides what is reported here; other names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(String val)
    {
        this._name = val;
        
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears name, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _nameRemove()
    {
        this._name = null;
        
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _directives(val) was
     * given, possibly an immutable one. For that reason every mutating method checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _directives = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                this._directives = _directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive[]{val}));
        }
        return this;
    }

    /**
     * With add true, this ensures a MutableList and appends all of val in order. With add false,
     * it stores val itself as the new list without copying, so a MutableList passed in becomes the
     * list that later adds and removes change.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(_directives instanceof MutableList))
            {
                this._directives = _directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps val in a one-element immutable list and goes through the add path, so the same
        // MutableList conversion applies; a directive already present is added again.
        return _directives(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, true);

    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier is left unchanged.
        this._directives = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: if val appears twice, one copy
     * stays, and if it is absent nothing changes.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            this._directives = _directives.toList();
        }

        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing; the list is first converted to
     * a MutableList when needed.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            this._directives = _directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    /**
     * Removes the first element equal to val, like _directivesRemove(val), but returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(_directives instanceof MutableList))
        {
            this._directives = _directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany receives this object, the
     * full type path and the property name, and its result is returned. In every other case,
     * including a null elementOverride, the stored list is returned as is.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
         ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition", "directives")  : _directives;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(this);
    }

    /**
     * Casting src to this Impl class makes any other implementation fail with ClassCastException.
     * directives is copied into a new mutable list from the raw field, not the overridable getter,
     * so adding to the copy leaves the source unchanged. All other values, including each
     * Directive object, are shared by reference.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._name;
        this._directives = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the directives are visited, so a second
     * call, or one that reaches this object again during the loop, returns at once. Example: with
     * goDeep true and two directives, each gets _validate(true, ...) once on the first call and
     * nothing happens on the second; with goDeep false only the state is set.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_external_query_graphQL_metamodel_sdl_Directive o:this._directives())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }
}
