/*
 * Holds the compiled-mode state of a Pure DataSpace element. Single-valued properties live in
 * plain fields and multi-valued ones in RichIterable fields; some are declared here and some are
 * inherited from the PackageableElement implementation. Each property has a fluent family of set,
 * set-from-iterable, add, add-all and remove methods. Most object-valued getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. The two getValueForMetaProperty methods map the names from getKeys onto
 * those getters and wrap the results as CoreInstance values, copy duplicates the state, and
 * _validate walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpace_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpace{
    public static final String tempTypeName = "DataSpace";
    /**
     * Passed as the type id to every GetterOverrideExecutor call in this class, and identical to
     * the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpace";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information; both other constructors chain through
     * here before filling in their own fields.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {

        return this.classifier;

    }

    /**
     * Names all sixteen properties of this type. Each name is handled by exactly one of the two
     * switch statements below, eight in the to-one switch and eight in the to-many switch, so a
     * new property needs an entry here and a case in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "package", "executables", "defaultExecutionContext", "classifierGenericType", "executionContexts", "taggedValues", "title", "featuredDiagrams", "stereotypes", "description", "name", "supportInfo", "referenceUsages", "elements", "diagrams");

    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance built this
     * way gets that same id. Source information is handed to the superclass only after the id
     * constructor has run.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(((name == null) ? "Anonymous_NoCounter" : name));
        super.setSourceInformation(sourceInformation);

        this.classifier  = classifier;

    }

    /**
     * Resolves a single-valued property by name through its getter, so the element override still
     * applies for defaultExecutionContext and supportInfo; ValCoreInstance wraps the value as a
     * CoreInstance. Any name without a case here, including a to-many name such as executables,
     * goes to the superclass, and a null keyName throws NullPointerException because a Java switch
     * on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {

            case "elementOverride":
            {

                return ValCoreInstance.toCoreInstance(this._elementOverride());

            }

            case "package":
            {

                return ValCoreInstance.toCoreInstance(this._package());

            }

            case "defaultExecutionContext":
            {

                return ValCoreInstance.toCoreInstance(this._defaultExecutionContext());

            }

            case "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }

            case "title":
            {

                return ValCoreInstance.toCoreInstance(this._title());

            }

            case "description":
            {

                return ValCoreInstance.toCoreInstance(this._description());

            }

            case "name":
            {

                return ValCoreInstance.toCoreInstance(this._name());

            }

            case "supportInfo":
            {

                return ValCoreInstance.toCoreInstance(this._supportInfo());

            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for multi-valued properties, with ValCoreInstance.toCoreInstances converting
     * each element. For executables, executionContexts, featuredDiagrams, elements and diagrams
     * the getters in this class consult the element override first, so these results may come from
     * the override rather than the stored lists.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {

            case "executables":
            {

                return ValCoreInstance.toCoreInstances(this._executables());

            }

            case "executionContexts":
            {

                return ValCoreInstance.toCoreInstances(this._executionContexts());

            }

            case "taggedValues":
            {

                return ValCoreInstance.toCoreInstances(this._taggedValues());

            }

            case "featuredDiagrams":
            {

                return ValCoreInstance.toCoreInstances(this._featuredDiagrams());

            }

            case "stereotypes":
            {

                return ValCoreInstance.toCoreInstances(this._stereotypes());

            }

            case "referenceUsages":
            {

                return ValCoreInstance.toCoreInstances(this._referenceUsages());

            }

            case "elements":
            {

                return ValCoreInstance.toCoreInstances(this._elements());

            }

            case "diagrams":
            {

                return ValCoreInstance.toCoreInstances(this._diagrams());

            }

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the override and returns this so calls can chain. The overridable getters read the
     * override on every call, so setting a GetterOverrideExecutor here immediately changes what
     * executables, defaultExecutionContext, executionContexts, featuredDiagrams, supportInfo,
     * elements and diagrams return.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * override, further elements are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every overridable getter fall back to its stored field.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;

    }

    /**
     * Assigns the inherited package field and returns this; no other state of this instance is
     * touched.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of _elementOverride: empty clears the package,
     * extra elements are dropped.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _packageRemove()
    {

        this._package = null;
        return this;

    }



    /**
     * Backing store for executables, starting as an empty mutable list. It is a raw RichIterable
     * because the bulk setter may store the caller's iterable of any kind, so every in-place
     * change below first converts it to a MutableList.
     */
    public RichIterable _executables = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form: with add, a null val is skipped and a non-null one appended; without
     * add, the list becomes empty for null and exactly [val] otherwise.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add false, a null val resets to an empty list rather than storing null.
                this._executables = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Copy-on-first-write: toList builds a fresh MutableList from whatever is stored, so
            // an immutable iterable can still be appended to. If the stored iterable already is a
            // MutableList it is changed in place, even when a caller passed it to the bulk setter.
            if (!(this._executables instanceof MutableList))
            {
                this._executables = this._executables.toList();
            }

            ((MutableList)this._executables).add(val);
        }
        else
        {
            this._executables = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker behind the bulk setter and both add methods. With add, every element of val is
     * appended after the conversion step, keeping duplicates and any null entries; without add,
     * val itself becomes the field.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val, boolean add)
    {
        if (add)
        {
            if (!(this._executables instanceof MutableList))
            {
                this._executables = this._executables.toList();
            }

            ((MutableList)this._executables).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so this instance and the caller
            // then share it.
            this._executables = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. Passing null stores null, after which the add and remove
     * methods throw NullPointerException when they call toList on it.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val)
    {
        return this._executables(val, false);

    }

    /**
     * Wraps val in a one-element immutable list and reuses the bulk add path; the wrapper is only
     * read, so the stored list stays mutable. A null val becomes a null entry. Example: with [a]
     * stored, adding b gives [a, b], and adding b again gives [a, b, b].
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val)
    {

        return this._executables(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val)
    {

        return this._executables(val, true);

    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so an iterable a caller handed
     * in earlier is left untouched.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove()
    {

        this._executables = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; an absent
     * val leaves the list unchanged. Example: [a, b, a] with a removed becomes [b, a].
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val)
    {
        if (!(this._executables instanceof MutableList))
        {
            this._executables = this._executables.toList();
        }
        ((MutableList)this._executables).remove(val);
        return this;
    }

    /**
     * Appends val like _executablesAdd but returns nothing and adds directly rather than through
     * the one-element wrapper; duplicates are kept.
     */
    public void _reverse_executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val)
    {
        if (!(this._executables instanceof MutableList))
        {
            this._executables = this._executables.toList();
        }
        ((MutableList)this._executables).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion step; nothing happens if
     * val is absent.
     */
    public void _sever_reverse_executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val)
    {
        if (!(this._executables instanceof MutableList))
        {
            this._executables = this._executables.toList();
        }
        ((MutableList)this._executables).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result is returned
     * and the stored list is ignored. Otherwise the raw field is returned through an unchecked
     * cast with no copy, so callers get the same object the add and remove methods change.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> _executables()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "executables");
        }
        return (RichIterable< ? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable>) this._executables;

    }



    /**
     * Fluent to-one setter; the iterable overload below keeps only the first element, and an empty
     * iterable clears the value.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        this._defaultExecutionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val)
    {
        return this._defaultExecutionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContextRemove()
    {

        this._defaultExecutionContext = null;
        return this;

    }

    /**
     * Stored default context; the getter below bypasses it whenever a GetterOverrideExecutor is
     * set as the element override.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext;


    /**
     * Overwrites the field with val, dropping any previous context.
     */
    public void _reverse_defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        this._defaultExecutionContext = val;
    }

    /**
     * Sets the field to null whatever val is passed, even a val that is not the current context.
     */
    public void _sever_reverse_defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        this._defaultExecutionContext = null;
    }

    /**
     * Same override rule as _executables(), using executeToOne; its result is cast to the context
     * type, so a result of another type throws ClassCastException here.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "defaultExecutionContext");
        }
        return this._defaultExecutionContext;

    }



    /**
     * Fluent setter for the inherited classifierGenericType field; the iterable overload keeps
     * only the first element.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;

    }



    /**
     * Backing store for executionContexts, managed by the same rules as _executables: raw type,
     * empty at start, converted to a MutableList on the first in-place change.
     */
    public RichIterable _executionContexts = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false, a null val yields an empty list and any other val yields exactly [val]; with
     * add true a null val is ignored.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionContexts = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }

            ((MutableList)this._executionContexts).add(val);
        }
        else
        {
            this._executionContexts = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: appends all of val after the conversion step, or stores val itself, uncopied,
     * as the new list.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }

            ((MutableList)this._executionContexts).addAllIterable(val);
        }
        else
        {
            this._executionContexts = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val)
    {
        return this._executionContexts(val, false);

    }

    /**
     * Example: with no contexts stored, adding c1 and then c2 yields [c1, c2]; a null argument is
     * stored as a null entry, not skipped.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {

        return this._executionContexts(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val)
    {

        return this._executionContexts(val, true);

    }

    /**
     * Swaps in a new empty list, leaving any previously shared iterable unchanged.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove()
    {

        this._executionContexts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first element equal to val; later duplicates stay.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
        return this;
    }

    /**
     * Appends directly after the conversion step and returns nothing.
     */
    public void _reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).add(val);
    }

    /**
     * Removes the first equal element; an absent val changes nothing.
     */
    public void _sever_reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
    }

    /**
     * Override check first, then the stored list; this is also what _validate iterates when goDeep
     * is true.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _executionContexts()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "executionContexts");
        }
        return (RichIterable< ? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>) this._executionContexts;

    }



    /**
     * Operates on the inherited _taggedValues field with the same null, add and copy-on-write
     * rules as the executables helpers.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adds every element of val after converting to a MutableList, or replaces the field with val
     * itself without copying it.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAdd(TaggedValue val)
    {

        // The one-element wrapper means a null tag is appended as a null entry.
        return this._taggedValues(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {

        return this._taggedValues(val, true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesRemove()
    {

        // A new empty list is installed; the previous iterable object is not cleared.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first tagged value equal to val, by TaggedValue equality; nothing happens if
     * none matches.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }



    /**
     * Plain string property: set replaces it, the iterable form keeps the first element, and
     * remove sets null.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _titleRemove()
    {

        this._title = null;
        return this;

    }

    /**
     * Read directly by _title(); unlike the object-valued getters, no element override is
     * consulted.
     */
    public String _title;


    @Override
    public String _title()
    {
        return this._title;
    }



    /**
     * Backing store for featuredDiagrams with the same raw-type and copy-on-write handling as the
     * other list fields.
     */
    public RichIterable _featuredDiagrams = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagrams(Root_meta_pure_metamodel_diagram_Diagram val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._featuredDiagrams = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._featuredDiagrams instanceof MutableList))
            {
                this._featuredDiagrams = this._featuredDiagrams.toList();
            }

            ((MutableList)this._featuredDiagrams).add(val);
        }
        else
        {
            this._featuredDiagrams = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: append after the conversion step, or store the caller's iterable uncopied.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagrams(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val, boolean add)
    {
        if (add)
        {
            if (!(this._featuredDiagrams instanceof MutableList))
            {
                this._featuredDiagrams = this._featuredDiagrams.toList();
            }

            ((MutableList)this._featuredDiagrams).addAllIterable(val);
        }
        else
        {
            this._featuredDiagrams = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagrams(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val)
    {
        return this._featuredDiagrams(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsAdd(Root_meta_pure_metamodel_diagram_Diagram val)
    {

        // Example: with [d1] stored, adding d2 gives [d1, d2]; adding d1 again gives [d1, d2, d1].
        return this._featuredDiagrams(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val)
    {

        return this._featuredDiagrams(val, true);

    }

    /**
     * A fresh empty list replaces the stored one.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsRemove()
    {

        this._featuredDiagrams = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first diagram equal to val.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsRemove(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        if (!(this._featuredDiagrams instanceof MutableList))
        {
            this._featuredDiagrams = this._featuredDiagrams.toList();
        }
        ((MutableList)this._featuredDiagrams).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_featuredDiagrams(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        if (!(this._featuredDiagrams instanceof MutableList))
        {
            this._featuredDiagrams = this._featuredDiagrams.toList();
        }
        ((MutableList)this._featuredDiagrams).add(val);
    }

    public void _sever_reverse_featuredDiagrams(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        if (!(this._featuredDiagrams instanceof MutableList))
        {
            this._featuredDiagrams = this._featuredDiagrams.toList();
        }
        ((MutableList)this._featuredDiagrams).remove(val);
    }

    /**
     * Diagrams from a GetterOverrideExecutor take priority; otherwise the live stored list is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> _featuredDiagrams()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "featuredDiagrams");
        }
        return (RichIterable< ? extends Root_meta_pure_metamodel_diagram_Diagram>) this._featuredDiagrams;

    }



    /**
     * Stereotypes use the inherited _stereotypes field with the same set, add and remove rules as
     * the other lists.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, all of val is appended to a MutableList copy-on-write; without add, val becomes
     * the field as is.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAdd(Stereotype val)
    {

        // A null stereotype is wrapped and appended as a null entry.
        return this._stereotypes(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {

        return this._stereotypes(val, true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemove()
    {

        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first stereotype equal to val after the conversion step.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }




    /**
     * All five CoreInstance-typed stereotype methods throw UnsupportedOperationException, so
     * callers have to use the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddCoreInstance(CoreInstance val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemoveCoreInstance(CoreInstance val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }




    /**
     * Plain string property with the same set, first-element and clear rules as title.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _descriptionRemove()
    {

        this._description = null;
        return this;

    }

    /**
     * Returned as stored by _description(), with no override check.
     */
    public String _description;



    @Override
    public String _description()
    {
        return this._description;
    }



    /**
     * Assigns only the inherited _name field; the id given to the constructor is not changed by
     * this setter.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first string; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _nameRemove()
    {

        this._name = null;
        return this;

    }





    /**
     * Fluent setter for supportInfo; the iterable overload keeps only the first element.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val)
    {
        this._supportInfo = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo> val)
    {
        return this._supportInfo(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfoRemove()
    {

        this._supportInfo = null;
        return this;

    }

    /**
     * Stored support info; the getter bypasses it when a GetterOverrideExecutor is set.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo;


    /**
     * Overwrites the field with val.
     */
    public void _reverse_supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val)
    {
        this._supportInfo = val;
    }

    /**
     * Sets the field to null whatever val is passed.
     */
    public void _sever_reverse_supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val)
    {
        this._supportInfo = null;
    }

    /**
     * Delegates to executeToOne when the override is a GetterOverrideExecutor and casts the
     * result, otherwise returns the field.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "supportInfo");
        }
        return this._supportInfo;

    }



    /**
     * Reference usages use the inherited field and the same helper pattern as tagged values.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAdd(ReferenceUsage val)
    {

        // Goes through the bulk add path, so the stored list becomes a MutableList before the
        // append.
        return this._referenceUsages(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {

        return this._referenceUsages(val, true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesRemove()
    {

        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first usage equal to val.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }



    /**
     * Backing store for elements; empty at start and converted to a MutableList on the first
     * in-place change.
     */
    public RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_metamodel_dataSpace_DataSpace _elements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all of val, or stores val itself, uncopied, as the new list.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends PackageableElement> val)
    {
        return this._elements(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAdd(PackageableElement val)
    {

        // Example: with [e1] stored, adding e2 gives [e1, e2]; a null argument adds a null entry.
        return this._elements(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAddAll(RichIterable<? extends PackageableElement> val)
    {

        return this._elements(val, true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove()
    {

        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val; absent values leave the list unchanged.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove(PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_elements(PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_elements(PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    /**
     * Elements come from a GetterOverrideExecutor when one is set, otherwise from the live stored
     * list.
     */
    @Override
    public RichIterable<? extends PackageableElement> _elements()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "elements");
        }
        return (RichIterable< ? extends PackageableElement>) this._elements;

    }



    /**
     * Backing store for diagrams, handled like the other list fields.
     */
    public RichIterable _diagrams = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diagrams = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }

            ((MutableList)this._diagrams).add(val);
        }
        else
        {
            this._diagrams = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: append all after the conversion step, or replace the field with val itself.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val, boolean add)
    {
        if (add)
        {
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }

            ((MutableList)this._diagrams).addAllIterable(val);
        }
        else
        {
            this._diagrams = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val)
    {
        return this._diagrams(val, false);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val)
    {

        // Example: with [] stored, adding g1 gives [g1]; adding g1 again gives [g1, g1].
        return this._diagrams(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val)
    {

        return this._diagrams(val, true);

    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove()
    {

        // Installs a fresh empty list.
        this._diagrams = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first diagram equal to val.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val)
    {
        if (!(this._diagrams instanceof MutableList))
        {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList)this._diagrams).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val)
    {
        if (!(this._diagrams instanceof MutableList))
        {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList)this._diagrams).add(val);
    }

    /**
     * Removes the first equal diagram.
     */
    public void _sever_reverse_diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val)
    {
        if (!(this._diagrams instanceof MutableList))
        {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList)this._diagrams).remove(val);
    }

    /**
     * Override result first, otherwise the stored list cast to the diagram type.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> _diagrams()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "diagrams");
        }
        return (RichIterable< ? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram>) this._diagrams;

    }


    /**
     * Builds the copy through the copy constructor below; each list field gets its own new list,
     * while elements and single-valued references are shared with this instance.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. The copy starts from the fixed id Anonymous_NoCounter and gets no source
     * information. Raw fields are read directly, so no getter override is evaluated, and each list
     * is rebuilt with Lists.mutable.ofAll, so later adds on the copy never reach the source's
     * lists.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(Root_meta_pure_metamodel_dataSpace_DataSpace src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._elementOverride;
        this._package = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._package;
        this._executables = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._executables);
        this._defaultExecutionContext = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._defaultExecutionContext;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._classifierGenericType;
        this._executionContexts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._executionContexts);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._taggedValues);
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._title;
        this._featuredDiagrams = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._featuredDiagrams);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._stereotypes);
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._description;
        this._name = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._name;
        this._supportInfo = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._supportInfo;
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._referenceUsages);
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._elements);
        this._diagrams = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._diagrams);
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::DataSpace";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before descending,
     * so a cycle that leads back here returns at once instead of recursing without end. With
     * goDeep false only the state is recorded, and a later call with goDeep true then does
     * nothing.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Values are read through the getters, so anything a GetterOverrideExecutor produces
            // is what gets validated. The walk visits executables, the default context, execution
            // contexts, featured diagrams, support info and diagrams.
            if (goDeep)
            {

                for (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable o : this._executables())
                {

                    o._validate(goDeep, sourceInformation, es);

                }

                // The to-one values are checked for null, but the loops expect non-null iterables,
                // so a list field set to null throws NullPointerException here.
                if (this._defaultExecutionContext() != null)
                {

                    this._defaultExecutionContext()._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext o : this._executionContexts())
                {

                    o._validate(goDeep, sourceInformation, es);

                }
                for (Root_meta_pure_metamodel_diagram_Diagram o : this._featuredDiagrams())
                {

                    o._validate(goDeep, sourceInformation, es);

                }



                if (this._supportInfo() != null)
                {

                    this._supportInfo()._validate(goDeep, sourceInformation, es);

                }

                for (Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram o : this._diagrams())
                {

                    o._validate(goDeep, sourceInformation, es);

                }

            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }


}
