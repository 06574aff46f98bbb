/*
 * Models one directory in a project tree: a name, an optional parent directory, to-many lists of
 * classes, files and subdirectories, plus an element override and a classifier generic type.
 * Callers change it through fluent setters that return this, and read it through getters that
 * return the result of an override executor when one is installed, otherwise the stored field.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which send
 * each key to the matching getter. fullPath recurses into the parent to build a slash-separated
 * path, copy makes new list objects that share their elements, and _validate walks related objects
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

@SuppressWarnings("unused")
public  class    Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl     extends Root_meta_pure_metamodel_type_Any_Impl  implements  Root_meta_external_language_java_metamodel_project_ProjectDirectory
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName =  "ProjectDirectory";
    private static final String tempFullTypeId =  "Root::meta::external::language::java::metamodel::project::ProjectDirectory";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(String name)
    {
        super(name);


    }

    /**
     * Returns the stored classifier as is, so it is null unless one of the constructors above set
     * it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven keys; together the to-one switch (four keys) and the to-many switch (three keys)
     * handle all of them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes","files","elementOverride","name","parent","subdirectories","classifierGenericType");
    }

    /**
     * Full constructor: it delegates to the name-only constructor first, then records the source
     * information and classifier.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier  = classifier;
    }


    /**
     * Maps a property key to its single value wrapped as a CoreInstance; elementOverride, name,
     * parent and classifierGenericType are handled here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // real key.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not named above are passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the list-valued properties; each list is read through its getter, so an
     * installed override supplies the values.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "files":
                return ValCoreInstance.toCoreInstances(this._files());
            case "subdirectories":
                return ValCoreInstance.toCoreInstances(this._subdirectories());
        }
        // Keys not named above are passed to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored classes list. It starts as an empty mutable list, but a bulk set can replace it with
     * any RichIterable, which is why every mutator checks for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value form of the setter. With onlyAdd it appends a non-null value and ignores null;
     * without onlyAdd it replaces the list with a one-element list, or an empty list when the
     * value is null.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(Root_meta_external_language_java_metamodel_Class value, boolean onlyAdd)
    {
        // When value is null and onlyAdd is true, neither branch changes the list, so adding null
        // is a no-op here.
        if (value != null)
        {
            if (onlyAdd)
            {
                if (this._classes instanceof MutableList)
                {
                    ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).add(value);
                }
                else
                {
                    this._classes = this._classes.toList();
                    ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).add(value);
                }
            }
            else
            {
                // Replacing always builds a fresh mutable list, so later adds never touch a
                // caller's collection.
                this._classes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        else
        {
            if (!onlyAdd)
            {
                this._classes = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. With onlyAdd it appends every element; without it the
     * field takes the caller's iterable as it is.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> values, boolean onlyAdd)
    {
        if (onlyAdd)
        {
            // Appending needs a MutableList; a list stored by an earlier bulk set may be
            // immutable.
            if (this._classes instanceof MutableList)
            {
               ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_Class>) values);
            }
            else
            {
               // toList copies the current contents into a new mutable list, which then replaces
               // the field before the append.
               this._classes = this._classes.toList();
               ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_Class>) values);
            }
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes here change that same list.
            this._classes = values;
        }
        return this;
    }
    /**
     * Replaces the whole classes list, via the bulk setter with onlyAdd false.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
    {
        return _classes(value,false);
    }
    /**
     * Wraps the single value in a one-element list and appends it through the bulk path, so it
     * shares the MutableList conversion logic.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAdd(Root_meta_external_language_java_metamodel_Class value)
    {
        return _classes(Lists.immutable.with(value),true);
    }
    /**
     * Appends every element of the argument, keeping what is already stored.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
    {
        return _classes(value,true);
    }
    /**
     * Clears by putting in a new empty list rather than emptying the old one, so an iterable
     * shared with a caller is left unchanged.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element, so with duplicates one copy remains;
     * an absent value leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove(Root_meta_external_language_java_metamodel_Class value)
    {
        if (this._classes instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).remove(value);
        }
        else
        {
            // Converts to a mutable copy first, just as the add paths do.
            this._classes = this._classes.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).remove(value);
        }
        return this;
    }
    /**
     * The four CoreInstance-based mutators below all throw at once and change nothing.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends to the list without a null check and without returning this; its counterpart below
     * removes.
     */
    public  void _reverse_classes(Root_meta_external_language_java_metamodel_Class value)
    {
        if (this._classes instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).add(value);
        }
        else
        {
            this._classes = this._classes.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).add(value);
        }
    }
    /**
     * Removes the first element equal to value, converting the list to mutable first if needed.
     */
    public  void _sever_reverse_classes(Root_meta_external_language_java_metamodel_Class value)
    {
        if (this._classes instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).remove(value);
        }
        else
        {
            this._classes = this._classes.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Class>)this._classes).remove(value);
        }
    }
    /**
     * Read path for classes; every reader in this class, including _validate and
     * getValueForMetaPropertyToMany, goes through it.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned.
        return (RichIterable<? extends Root_meta_external_language_java_metamodel_Class>)(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  "Root::meta::external::language::java::metamodel::project::ProjectDirectory", "classes") : this._classes);
    }
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Stored files list. It follows the same rules as the classes list: it starts as an empty
     * mutable list, and a bulk set may replace it with any RichIterable.
     */
    public RichIterable _files = Lists.mutable.with();
    /**
     * Same behaviour as the single-value classes setter: null is ignored when adding and clears
     * the list when replacing.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(Root_meta_external_language_java_metamodel_project_File value, boolean onlyAdd)
    {
        if (value != null)
        {
            if (onlyAdd)
            {
                if (this._files instanceof MutableList)
                {
                    ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).add(value);
                }
                else
                {
                    this._files = this._files.toList();
                    ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).add(value);
                }
            }
            else
            {
                this._files = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        else
        {
            if (!onlyAdd)
            {
                this._files = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk setter for files: with onlyAdd it appends after a mutable conversion if needed, without
     * it the field takes the caller's iterable.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> values, boolean onlyAdd)
    {
        if (onlyAdd)
        {
            if (this._files instanceof MutableList)
            {
               ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_project_File>) values);
            }
            else
            {
               this._files = this._files.toList();
               ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_project_File>) values);
            }
        }
        else
        {
            // Kept by reference, so a mutable list passed in here is shared with the caller.
            this._files = values;
        }
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> value)
    {
        return _files(value,false);
    }
    /**
     * Routes a single file through the bulk append path inside a one-element list.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAdd(Root_meta_external_language_java_metamodel_project_File value)
    {
        return _files(Lists.immutable.with(value),true);
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> value)
    {
        return _files(value,true);
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove()
    {
        this._files = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal file, converting the list to mutable first if needed.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove(Root_meta_external_language_java_metamodel_project_File value)
    {
        if (this._files instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).remove(value);
        }
        else
        {
            this._files = this._files.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).remove(value);
        }
        return this;
    }
    /**
     * Appends without a null check and without returning this; the matching remove follows.
     */
    public  void _reverse_files(Root_meta_external_language_java_metamodel_project_File value)
    {
        if (this._files instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).add(value);
        }
        else
        {
            this._files = this._files.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).add(value);
        }
    }
    public  void _sever_reverse_files(Root_meta_external_language_java_metamodel_project_File value)
    {
        if (this._files instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).remove(value);
        }
        else
        {
            this._files = this._files.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_File>)this._files).remove(value);
        }
    }
    /**
     * Reads files through the override executor when one is installed, otherwise from the stored
     * field, as for classes.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> _files()
    {
        return (RichIterable<? extends Root_meta_external_language_java_metamodel_project_File>)(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  "Root::meta::external::language::java::metamodel::project::ProjectDirectory", "files") : this._files);
    }
    /**
     * Sets the override that all the overriding getters consult; anything other than a
     * GetterOverrideExecutor leaves them returning stored fields.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    /**
     * getFirst on an empty iterable gives null, so passing an empty collection clears the
     * override; elements after the first are ignored.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Plain field read straight back by _name(); unlike the list getters, no override is
     * consulted.
     */
    public String _name;
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(String value)
    {
        this._name = value;
        return this;
    }
    /**
     * Takes the first element only; an empty iterable sets the name to null.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    /**
     * Parent directory; null means this directory has no parent, which fullPath treats as the
     * root.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent;
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        this._parent = value;
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> value)
    {
        return _parent(value.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parentRemove()
    {
        this._parent = null;
        return this;
    }
    /**
     * Sets the parent directly, like _parent(value), but returns nothing.
     */
    public  void _reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        this._parent = value;
    }
    /**
     * Clears the parent whatever the argument is; the value passed in is not compared with the
     * current parent.
     */
    public  void _sever_reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        this._parent = null;
    }
    /**
     * Uses executeToOne rather than executeToMany when an override executor is installed, because
     * parent holds one value.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent()
    {
        return (Root_meta_external_language_java_metamodel_project_ProjectDirectory)(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  "Root::meta::external::language::java::metamodel::project::ProjectDirectory", "parent") : this._parent);
    }
    /**
     * Stored subdirectory list, with the same MutableList conversion rules as classes and files.
     */
    public RichIterable _subdirectories = Lists.mutable.with();
    /**
     * Single-value setter: adding null does nothing, replacing with null leaves an empty list.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory value, boolean onlyAdd)
    {
        if (value != null)
        {
            if (onlyAdd)
            {
                if (this._subdirectories instanceof MutableList)
                {
                    ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).add(value);
                }
                else
                {
                    this._subdirectories = this._subdirectories.toList();
                    ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).add(value);
                }
            }
            else
            {
                this._subdirectories = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        else
        {
            if (!onlyAdd)
            {
                this._subdirectories = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk setter for subdirectories, same shape as the classes and files versions.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> values, boolean onlyAdd)
    {
        if (onlyAdd)
        {
            if (this._subdirectories instanceof MutableList)
            {
               ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory>) values);
            }
            else
            {
               this._subdirectories = this._subdirectories.toList();
               ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).addAllIterable((Iterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory>) values);
            }
        }
        else
        {
            // The caller's iterable is stored by reference, not copied.
            this._subdirectories = values;
        }
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> value)
    {
        return _subdirectories(value,false);
    }
    /**
     * Appends one subdirectory through the bulk path; it does not set that subdirectory's parent.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAdd(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        return _subdirectories(Lists.immutable.with(value),true);
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> value)
    {
        return _subdirectories(value,true);
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove()
    {
        this._subdirectories = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal entry only; the removed directory's parent field is left unchanged.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        if (this._subdirectories instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).remove(value);
        }
        else
        {
            this._subdirectories = this._subdirectories.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).remove(value);
        }
        return this;
    }
    /**
     * Appends without returning this; the parent link of the added directory is not touched.
     */
    public  void _reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        if (this._subdirectories instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).add(value);
        }
        else
        {
            this._subdirectories = this._subdirectories.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).add(value);
        }
    }
    public  void _sever_reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory value)
    {
        if (this._subdirectories instanceof MutableList)
        {
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).remove(value);
        }
        else
        {
            this._subdirectories = this._subdirectories.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_project_ProjectDirectory>)this._subdirectories).remove(value);
        }
    }
    /**
     * Reads subdirectories through the override executor when one is installed, otherwise from the
     * stored field.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _subdirectories()
    {
        return (RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory>)(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,  "Root::meta::external::language::java::metamodel::project::ProjectDirectory", "subdirectories") : this._subdirectories);
    }
    /**
     * Sets the generic type that getValueForMetaPropertyToOne reports under classifierGenericType.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    /**
     * Uses only the first element, and null when the iterable is empty.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds a slash-separated path by recursing into the parent. Example: a directory named
     * "java" whose parent's fullPath is "src/main" yields "src/main/java".
     */
    public String fullPath(final ExecutionSupport es)
    {
        // With no parent, the root branch runs; otherwise a function looked up in the shared
        // functions table is applied to the parent, and when that yields nothing the result is
        // just this directory's name.
        return (String)((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(),es))?new LambdaZero<String>()
        {
            public String execute()
            {
                // Calling fullPath on a directory without a parent reaches this failure call; the
                // empty string is returned only if the call comes back.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Should not reach root", es);
                return "";
            }

        }.execute()
                :(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._parent(),(Function2)org.evtevo.legend.pure.generated.core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_project_ProjectDirectory_fullPath_0$3"), es),es))?this._name():(String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                Lists.mutable.with(
                        new String[]{CompiledSupport.toOne(this._parent(),new SourceInformation("/core_external_language_java/metamodel.pure",-1,-1,760,26,-1,-1)).fullPath(es),"/",this._name()})
        ), es)));
    }
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory copy()
    {
        return new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(this);
    }
    
    /**
     * Copy constructor. The argument must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(Root_meta_external_language_java_metamodel_project_ProjectDirectory src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields such as the classifier, override, name, parent and generic type are copied
        // by reference, so both objects point at the same values.
        this.classifier = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists as they are; the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._classes);
        this._files = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._files);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._name;
        // The copy keeps the same parent, but the parent's subdirectory list is not updated to
        // include it.
        this._parent = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._parent;
        this._subdirectories = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._subdirectories);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._classifierGenericType;
    }
    

    /**
     * Returns the same fully qualified type path that the overriding getters pass to the executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::project::ProjectDirectory";
    }
    
    /**
     * Validates this directory once and, when deep is true, also the classes, files, parent and
     * subdirectories, read through their getters so overridden values are included.
     */
    public  Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, so each instance is validated at most
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so when the walk comes back to this object
            // (for example a subdirectory validating its parent) it finds the flag set and
            // returns.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_language_java_metamodel_Class o : this._classes())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_project_File o : this._files())
                {
                    o._validate(deep, sourceInfo, es);
                }
                // Parent is to-one, so it is null-checked rather than looped over.
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sourceInfo, es);
                }
                // Subdirectories point back to this directory as parent, and the flag set above
                // keeps this loop from recursing without end.
                for (Root_meta_external_language_java_metamodel_project_ProjectDirectory o : this._subdirectories())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
    
}
