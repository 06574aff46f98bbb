/*
 * Stores a ReservedFieldRanges element as plain fields and answers both typed calls and lookups by
 * property key over that same state. The ranges field may hold any RichIterable, so each path that
 * edits it first turns it into a MutableList with toList when needed and then changes it in place.
 * The getter _ranges, and through it the key lookup and deep validation, uses an element override
 * when one is a GetterOverrideExecutor. The add, remove and reverse methods always work on the
 * stored list.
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

public  class Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges
{
    public final static String tempTypeName = "ReservedFieldRanges";
    private final static String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges";
    /**
     * Returned by getClassifier and assigned only by the three-argument constructor and the copy
     * constructor.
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
        // Property names this type answers by key: elementOverride and classifierGenericType go
        // through the to-one lookup below, and ranges goes through the to-many lookup.
        return Lists.immutable.with("elementOverride","ranges","classifierGenericType");
    }


    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the parent constructor runs, and source
        // information and classifier are set only after that.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "ranges" :
            {
                // Uses the public getter, so an element override can supply the values returned
                // for the key ranges.
                return ValCoreInstance.toCoreInstances(this._ranges());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty iterable clears the
        // override, and any entries after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _ranges(RichIterable)
     * was given, so code that writes to it checks for MutableList first.
     */
    public RichIterable _ranges = Lists.mutable.with();
    private  Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(Root_meta_external_format_protobuf_metamodel_Range val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ranges = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Range>) this._ranges).add(val);
        }
        else
        {
            this._ranges = val == null ? Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Range> empty() : Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_Range[] {val});
        }
        return this;
    }
    private  Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val, boolean add)
    {
        // On add, a value that is not a MutableList is first copied into a new list by toList and
        // the new entries are then appended, so an immutable [a] plus [b] becomes a fresh mutable
        // [a, b].
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Range>) this._ranges).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later add and remove calls edit that same list.
            this._ranges = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val)
    {
        return this._ranges(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAdd(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        // Wraps the single value in a one-element list so it shares the add path with
        // _rangesAddAll.
        return this._ranges(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val)
    {
        return this._ranges(val, true);
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable a caller
        // passed in is left as it was.
        this._ranges = Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Range>empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, as List.remove(Object) does, and a value not in
     * the list leaves it unchanged.
     */
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Range>) this._ranges).remove(val);
        return this;
    }

    public void _reverse_ranges(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<CoreInstance>) this._ranges).add(val);
    }

    public void _sever_reverse_ranges(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<CoreInstance>) this._ranges).remove((CoreInstance) val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> _ranges()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany with this element, the full type path and the property name ranges. Any
        // other override, or none, returns the stored field as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges", "ranges") : (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range>) (this._ranges);
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges src)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override and classifier generic type are shared with src by
        // reference, and the cast requires src to be this implementation class. The ranges get a
        // new mutable list read from the raw field rather than the getter, so computed override
        // values are not copied and later adds to the copy leave the source list unchanged.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl) src)._elementOverride;
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl) src)._ranges);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(String name)
    {
        super(name);

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before the ranges are visited, so a cycle back to
        // this element stops here. Once a shallow call has marked the element, a later call with
        // goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's values, so with an element override it validates the computed
                // ranges rather than the stored ones.
                for (Root_meta_external_format_protobuf_metamodel_Range o : this._ranges())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }




        }
        return this;
    }



}
