/*
 * Holds one Path instance of the metamodel: an ordered names list of Name values, plus the
 * inherited elementOverride and classifierGenericType. Reflective access through getKeys and the
 * getValueForMetaProperty methods calls the same getters as direct access. _names() lets an
 * element override that is a GetterOverrideExecutor supply the list. Setters replace or append to
 * the stored iterable, converting it to a mutable list whenever it must be changed in place.
 * _validate marks the instance once and can then walk each name.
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

public class Root_meta_external_language_morphir_metamodel_Path_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_language_morphir_metamodel_Path_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Path::Path";

    /**
     * Metaclass of this instance; it stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names exposed for reflective access. names is served as to-many and the other
        // two as to-one by the lookup methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "names", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id for anonymous instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                // Reads go through the getters, so reflective reads see the same values as direct
                // calls.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, names included when asked for as to-one, is handled by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "names":
                // Uses _names(), so an active getter override also decides the reflective value.
                return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for names. It starts as an empty mutable list, but a replace can store any
     * iterable, immutable ones included. That is why each in-place change first checks for
     * MutableList and copies with toList() when needed.
     */
    public org.eclipse.collections.api.RichIterable _names = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_language_morphir_metamodel_Path_Path _names(Root_meta_external_language_morphir_metamodel_Name_Name value, boolean add)
    {
        // A null value adds nothing in add mode, and resets to an empty list in replace mode.
        if(value == null)
        {
          if(!add)
          {
            this._names = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
        }
        if(add)
        {
            // For example, after _names(Lists.immutable.with(a, b)) the stored list is immutable.
            // A later add copies it to a mutable [a, b] and then appends, giving [a, b, c].
            if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._names = this._names.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._names).add(value);
        }
        else
        {
            this._names = value == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value, boolean add)
    {
        // In add mode every element of value is appended in order; in replace mode value itself
        // becomes the stored list.
        if(add)
        {
            if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._names = this._names.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._names).addAllIterable(value);
        }
        else
        {
            // Stored by reference: if value is a MutableList, later in-place changes on this Path
            // also change the caller's list.
            this._names = value;
        }
        return this;
    }    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        return this._names(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // One-element immutable wrapper routed through the add-all path, so a single add and a
        // bulk add follow the same rules.
        return this._names(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        return this._names(value, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove()
    {
        // A fresh empty list replaces the old one, which is left as it was.
        this._names = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Removes the first element equal to value, if present. Equality is decided by the list's
        // remove, so duplicates after it remain.
        if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._names = this._names.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._names).remove(value);
        return this;
    }

    public void _reverse_names(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Reverse-link hook: appends value after the copy-to-mutable step, with no null check and
        // no return value.
        if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._names = this._names.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._names).add(value);
    }

    public void _sever_reverse_names(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Counterpart of _reverse_names: removes one occurrence of value.
        if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._names = this._names.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._names).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name> _names()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany for this class path and
        // property supplies the result. Otherwise the stored iterable is returned directly, not
        // copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Path::Path",  "names") : this._names;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Path_Path_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(Root_meta_external_language_morphir_metamodel_Path_Path original)
    {
        // The copy gets the anonymous placeholder id and no source information. original must be
        // this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl) original).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl) original)._elementOverride;
        // names gets its own mutable list, so list edits on the copy leave the original untouched.
        // The Name objects, classifier, elementOverride and classifierGenericType are all shared
        // by reference.
        this._names = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Path_Path_Impl) original)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Path::Path";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl _validate(boolean deep, SourceInformation sourceInfoOfValidation, ExecutionSupport ex)
    {
        // The flag is set before recursing, so repeated calls, or cycles that reach this Path
        // again, do no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks names through the getter, so overridden values are the
                // ones validated. An empty list validates nothing further.
                for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
                {
                    o._validate(deep, sourceInfoOfValidation, ex);
                }
                ;
            }
        }
        return this;
    }

};
