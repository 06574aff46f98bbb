/*
 * Represents a Pure metamodel Revision as a Java object: scalar properties live in public fields
 * and are set through fluent methods that return this. Reflective callers read the same values by
 * property name through getKeys and the two getValueForMetaProperty methods, which go through the
 * typed getters. The changedPaths collection may hold any RichIterable, so every in-place mutation
 * first turns it into a MutableList. Its getter can be taken over by a GetterOverrideExecutor
 * stored as the element override. _validate marks the instance once and can walk the changed
 * paths.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_vcs_metamodel_Revision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_vcs_metamodel_Revision
{
    public static final String tempTypeName = "Revision";
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::Revision";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    //Properties
    public String _message;
    public String _author;
    /**
     * Primitive, so it starts at 0 and _numberRemove resets it to 0; a removed number and an
     * explicit zero look the same.
     */
    public long _number;

    public Root_meta_vcs_metamodel_Revision_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists both to-one and to-many property names; "changedPaths" is the only one served by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("message", "author", "elementOverride", "number", "changedPaths", "date", "classifierGenericType");
    }

    public Root_meta_vcs_metamodel_Revision_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including "changedPaths", fall through to the superclass.
        switch (keyName)
        {
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "changedPaths":
                return ValCoreInstance.toCoreInstances(this._changedPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _message(RichIterable<? extends String> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _author(RichIterable<? extends String> val)
    {
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _authorRemove()
    {
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {
        return this._author;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _number(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so a null first element throws a NullPointerException.
        return this._number(val.getFirst().longValue());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _numberRemove()
    {
        // Resets to the primitive default rather than null, since a long cannot hold null.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why each mutator checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths = Lists.mutable.with();

    public PureDate _date;

    /**
     * With a null value, add mode changes nothing while replace mode clears the list; a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_vcs_metamodel_Revision _changedPaths(Root_meta_vcs_metamodel_ChangedPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._changedPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._changedPaths instanceof MutableList))
            {
                // toList builds a new mutable list, so adding never touches an immutable iterable;
                // any reference to the old iterable stops seeing changes.
                this._changedPaths = this._changedPaths.toList();
            }
            ((MutableList<Root_meta_vcs_metamodel_ChangedPath>) this._changedPaths).add(val);
        }
        else
        {
            this._changedPaths = val == null ? Lists.mutable.<Root_meta_vcs_metamodel_ChangedPath>empty() : Lists.mutable.<Root_meta_vcs_metamodel_ChangedPath>with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is; in add mode its elements are appended
     * in order.
     */
    private Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._changedPaths instanceof MutableList))
            {
                this._changedPaths = this._changedPaths.toList();
            }
            ((MutableList<Root_meta_vcs_metamodel_ChangedPath>) this._changedPaths).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so if the caller passed a MutableList, later adds and removes
            // change the caller's list as well.
            this._changedPaths = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val)
    {
        return this._changedPaths(val, false);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsAdd(Root_meta_vcs_metamodel_ChangedPath val)
    {
        // Wraps the single value in a one-element list and appends it. Example: stored immutable
        // [a, b], adding c converts to mutable [a, b] and yields [a, b, c].
        return this._changedPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsAddAll(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val)
    {
        return this._changedPaths(val, true);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsRemove()
    {
        // Clears by installing a new empty mutable list.
        this._changedPaths = Lists.mutable.<Root_meta_vcs_metamodel_ChangedPath>empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; duplicates stay, and a
     * missing value leaves the list unchanged.
     */
    public Root_meta_vcs_metamodel_Revision _changedPathsRemove(Root_meta_vcs_metamodel_ChangedPath val)
    {
        if (!(this._changedPaths instanceof MutableList))
        {
            this._changedPaths = this._changedPaths.toList();
        }
        ((MutableList<Root_meta_vcs_metamodel_ChangedPath>) this._changedPaths).remove(val);
        return this;
    }

    /**
     * Appends like _changedPathsAdd but returns nothing, and appends even if the value is already
     * present.
     */
    public void _reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val)
    {
        if (!(this._changedPaths instanceof MutableList))
        {
            this._changedPaths = this._changedPaths.toList();
        }
        ((MutableList<Root_meta_vcs_metamodel_ChangedPath>) this._changedPaths).add(val);
    }

    /**
     * Removes the first equal element, as _changedPathsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val)
    {
        if (!(this._changedPaths instanceof MutableList))
        {
            this._changedPaths = this._changedPaths.toList();
        }
        ((MutableList<Root_meta_vcs_metamodel_ChangedPath>) this._changedPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from the full type path and property name; otherwise the
        // field is returned. The other getters here read their fields directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::vcs::metamodel::Revision", "changedPaths") : this._changedPaths;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision copy()
    {
        // The source must be this implementation class, because the copy constructor casts it.
        return new Root_meta_vcs_metamodel_Revision_Impl(this);
    }

    public Root_meta_vcs_metamodel_Revision_Impl(Root_meta_vcs_metamodel_Revision src)
    {
        // Copies use the anonymous name, and source information is not carried over.
        this("Anonymous_NoCounter");
        // Referenced objects such as the classifier, date and element override are shared with the
        // source, not duplicated.
        this.classifier = ((Root_meta_vcs_metamodel_Revision_Impl) src).classifier;
        this._message = ((Root_meta_vcs_metamodel_Revision_Impl) src)._message;
        this._author = ((Root_meta_vcs_metamodel_Revision_Impl) src)._author;
        this._elementOverride = ((Root_meta_vcs_metamodel_Revision_Impl) src)._elementOverride;
        // Boxing and unboxing leave the value unchanged; it is a plain copy of the number.
        this._number = Long.valueOf(((Root_meta_vcs_metamodel_Revision_Impl) src)._number);
        // Reads the field directly, so any getter override is bypassed, and builds a fresh mutable
        // list, so list changes on either object do not reach the other.
        this._changedPaths = Lists.mutable.ofAll(((Root_meta_vcs_metamodel_Revision_Impl) src)._changedPaths);
        this._date = ((Root_meta_vcs_metamodel_Revision_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_vcs_metamodel_Revision_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that the changedPaths getter passes to an override
        // executor.
        return "Root::meta::vcs::metamodel::Revision";
    }

    @Override
    public Root_meta_vcs_metamodel_Revision_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance validates once and cycles among
        // changed paths end. A first shallow call also blocks a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Goes through the getter, so an element override decides which changed paths are
                 // validated.
                 for (Root_meta_vcs_metamodel_ChangedPath o : this._changedPaths())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
            }
        }

        // Returns this whether validation ran or was skipped because the flag was already set.
        return this;
    }
}
