/*
 * Holds one Project with a single id, a single root directory and a list of main dependencies,
 * plus elementOverride and classifierGenericType slots. Fluent setters write straight into public
 * fields. The id, root and mainDependencies getters first check elementOverride: when it is a
 * GetterOverrideExecutor, that executor supplies the value instead of the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route the names from getKeys to
 * those getters, so they see overridden values too. copy goes through the copying constructor, and
 * _validate walks the id, root and dependencies once per instance.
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

public  class Root_meta_external_language_java_metamodel_project_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_Project
{
    public static final String tempTypeName = "Project";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::Project";
    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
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
        // Names every property the two meta-property lookups answer. id, elementOverride, root and
        // classifierGenericType are to-one; mainDependencies is to-many. A new immutable list is
        // built on each call.
        return Lists.immutable.with("id","elementOverride","root","classifierGenericType","mainDependencies");
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder name before the parent constructor runs;
        // the copying constructor uses the same name.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps each getter result with ValCoreInstance. Any other name, including
        // mainDependencies, falls through to the parent's to-one lookup.
        switch(key)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // mainDependencies is the only to-many name handled here; all others go to the parent.
            case "mainDependencies" : return ValCoreInstance.toCoreInstances(this._mainDependencies());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Raw stored value. Code that needs the effective value should call _id(), because an override
     * executor can replace what is read.
     */
    public Root_meta_external_language_java_metamodel_project_MavenReference _id;

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _id(Root_meta_external_language_java_metamodel_project_MavenReference val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _id(RichIterable<? extends Root_meta_external_language_java_metamodel_project_MavenReference>  val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _idRemove()
    {
        this._id =  null;
        return this;
    }

    /**
     * Writes the field directly without returning this; its partner _sever_reverse_id clears the
     * field whatever argument it receives.
     */
    public void _reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference val)
    {
        this._id =  null;
    }

    public Root_meta_external_language_java_metamodel_project_MavenReference _id()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the qualified type path and "id", and its result is cast to MavenReference. A
        // null override, or an override of another kind, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_project_MavenReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::project::Project", "id")) : this._id;
    }




    /**
     * Changing this value changes what _id(), _root() and _mainDependencies() return from then on,
     * because each getter checks it on every call.
     */
    public Root_meta_external_language_java_metamodel_project_Project _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_Project _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }


    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _root;

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _root(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _root(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory>  val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _rootRemove()
    {
        this._root =  null;
        return this;
    }

    public void _reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._root = val;
    }

    public void _sever_reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._root =  null;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _root()
    {
        // Same override rule as _id(), with "root" as the property name passed to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_project_ProjectDirectory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::project::Project", "root")) : this._root;
    }


    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }




    /**
     * Starts as an empty mutable list but may later hold any iterable passed to the replacing
     * setter, including an immutable one. For that reason every path that adds or removes first
     * checks for MutableList and converts with toList.
     */
    public  RichIterable _mainDependencies = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the field to an empty list, and with
     * add true leaves it unchanged. A non-null value is appended when add is true; otherwise it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_project_Project _mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._mainDependencies = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._mainDependencies instanceof MutableList))
            {
                // Example: after _mainDependencies(Lists.immutable.with(a)) the field is
                // immutable. Adding b first copies it to a mutable [a] and then gives [a, b].
                this._mainDependencies = this._mainDependencies.toList();
            }
            ((MutableList)this._mainDependencies).add(val);
        }
        else
        {
            this._mainDependencies = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_project_Dependency[]{val}));
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element in order and keeps duplicates. With
     * add false it stores the caller's iterable itself as the field, so later changes to that
     * iterable show through here.
     */
    private Root_meta_external_language_java_metamodel_project_Project _mainDependencies(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> val, boolean add)
    {
        if(add)
        {
            if(!(this._mainDependencies instanceof MutableList))
            {
                this._mainDependencies = this._mainDependencies.toList();
            }
            ((MutableList)this._mainDependencies).addAllIterable(val);
        }
        else
        {
            this._mainDependencies = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _mainDependencies(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency>  val)
    {
        return this._mainDependencies(val, false);
    }

    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAdd(Root_meta_external_language_java_metamodel_project_Dependency val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._mainDependencies(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency>  val)
    {
        return this._mainDependencies(val, true);
    }

    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove()
    {
        this._mainDependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion. If val is not
     * present the list is unchanged.
     */
    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove(Root_meta_external_language_java_metamodel_project_Dependency val)
    {
        if(!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).remove(val);
        return this;
    }

    /**
     * Adds one element using the same conversion as the public methods, but returns nothing;
     * _sever_reverse_mainDependencies removes one element the same way.
     */
    public void _reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency val)
    {
        if(!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).add(val);
    }

    public void _sever_reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency val)
    {
        if(!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies()
    {
        // Same override check as the to-one getters, but uses executeToMany. Without an executor
        // it returns the stored iterable itself, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::project::Project", "mainDependencies")) : _mainDependencies;
    }



    @Override
    public Root_meta_external_language_java_metamodel_project_Project copy()
    {
        return new Root_meta_external_language_java_metamodel_project_Project_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. Fields are read directly rather than through
     * the getters, so override results are not copied. Source information is not set, because only
     * the placeholder-id constructor runs.
     */
    public Root_meta_external_language_java_metamodel_project_Project_Impl(Root_meta_external_language_java_metamodel_project_Project src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src).classifier;
       this._id = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._id;
       this._elementOverride = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._elementOverride;
       this._root = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._root;
       this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._classifierGenericType;
       // Only the dependency list is rebuilt, so adding to or removing from it on the copy leaves
       // the source untouched. The id, root, override, generic type and classifier objects are
       // shared with the source.
       this._mainDependencies = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._mainDependencies);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing. An instance is therefore visited only once while the
        // flag stays set, and a reference cycle that leads back to this project stops here instead
        // of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Recursion goes through the getters, so an override executor decides which id,
                // root and dependencies are validated.
                if (this._id() != null)
                {
                    this._id()._validate(deep, parentSourceInfo, es);
                }
                if (this._root() != null)
                {
                    this._root()._validate(deep, parentSourceInfo, es);
                }
                // Each dependency receives the same deep flag, parent source information and
                // execution support.
                for (Root_meta_external_language_java_metamodel_project_Dependency o : this._mainDependencies())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
    
    public String getFullSystemPath()
    {
        // Matches the qualified path the getters pass to the override executor.
        return "Root::meta::external::language::java::metamodel::project::Project";
    }

}
