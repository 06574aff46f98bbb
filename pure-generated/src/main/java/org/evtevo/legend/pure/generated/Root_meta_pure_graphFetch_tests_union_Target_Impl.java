/*
 * Stores a Target instance: a single String s plus a t collection of TargetSub values. Both are
 * reachable through typed fluent accessors and through the runtime's key-based lookup, which
 * answers t as a to-many property and the rest as to-one. Every write to t goes through two
 * private helpers that either replace the collection or append to it, turning the stored iterable
 * into a mutable list first when needed. Reads of t go through _t(), which lets a getter-override
 * executor set as the element override supply the value. Deep validation walks the TargetSub
 * values that _t() returns.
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

public class Root_meta_pure_graphFetch_tests_union_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_Target
{
    public final static String tempTypeName = "Target";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::Target";
    /**
     * Assigned only by the three-argument and copy constructors, and null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_union_Target_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
            return Lists.immutable.with("elementOverride", "t", "s", "classifierGenericType");
        }

    public Root_meta_pure_graphFetch_tests_union_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
                setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "s": return ValCoreInstance.toCoreInstance(this._s());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
        // Uses the collection returned by _t(), so an active getter override applies here too, and
        // converts it element by element with toCoreInstances.
        case "t": return ValCoreInstance.toCoreInstances(this._t());
    }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
            return this;
    }

         /**
          * Raw type, so it can hold whatever iterable a caller supplies through _t(RichIterable).
          * It starts as an empty mutable list, and code that mutates it checks for MutableList
          * first.
          */
         public RichIterable _t = Lists.mutable.with();

        private Root_meta_pure_graphFetch_tests_union_Target _t(Root_meta_pure_graphFetch_tests_union_TargetSub val, boolean add)
        {
            // When adding, a null value leaves the list unchanged; when replacing, it resets t to
            // a new empty list.
            if (val == null) {
            if (!add)
            {
                this._t = Lists.mutable.<Root_meta_pure_graphFetch_tests_union_TargetSub>with();
            }
            return this;
        }
        if (add)
        {
            // A replaced collection may be immutable, so it is first copied into a list with
            // toList. That copy replaces the field, and the old iterable is left as it was.
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList) this._t).add(val);
        }
        else
        {
            // Replacing with one value stores a fresh single-element list, so t then holds exactly
            // that value.
            this._t = (val == null) ? Lists.mutable.<CoreInstance>empty() : Lists.mutable.<Root_meta_pure_graphFetch_tests_union_TargetSub>with(
            new Root_meta_pure_graphFetch_tests_union_TargetSub[]
            {
                val
            });
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val, boolean add)
    {
        if (add)
        {
            if (!(this._t instanceof MutableList))
            {
                this._t = this._t.toList();
            }
            ((MutableList) this._t).addAllIterable((RichIterable) val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes on this instance change that same list; if it is immutable, the first add
            // copies it.
            this._t = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val)
    {
        return this._t(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tAdd(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper; for example, t of [a] plus b gives [a, b].
        return this._t(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val)
    {
        return this._t(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _tRemove()
    {
        // Clears t by installing a new empty mutable list rather than emptying the current one, so
        // a caller-supplied list stored earlier keeps its elements.
        this._t = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. If none matches, t is
     * unchanged apart from the possible list conversion.
     */
    public Root_meta_pure_graphFetch_tests_union_Target _tRemove(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).remove(val);
        return this;
    }

    /**
     * Appends like _tAdd, after the same MutableList conversion, but returns nothing.
     */
    public void _reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).add(val);
    }

    public void _sever_reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val)
    {
        if (!(this._t instanceof MutableList))
        {
            this._t = this._t.toList();
        }
        ((MutableList) this._t).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> _t()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the property name t, and the
        // stored field is ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::union::Target", "t") : (RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub>) this._t;

    }

        public String _s;

     @Override
     public Root_meta_pure_graphFetch_tests_union_Target _s(String val)
    {
        this._s = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _s(RichIterable<? extends String> val)
     {
        return this._s(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_Target _sRemove()
    {
        this._s = null;
            return this;
    }
        @Override
         public String _s()
        {
            return this._s;

        }

     @Override
     public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
            return this;
    }

        @Override
        public Root_meta_pure_graphFetch_tests_union_Target copy() {
            return new Root_meta_pure_graphFetch_tests_union_Target_Impl(this);
        }

        public Root_meta_pure_graphFetch_tests_union_Target_Impl(Root_meta_pure_graphFetch_tests_union_Target src) {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_graphFetch_tests_union_Target_Impl) src).classifier;
                this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_Target_Impl) src)._elementOverride;
                // t is copied into a new mutable list, so adding to or removing from the copy's t
                // does not change the source's collection. The elements themselves and the other
                // fields are shared references.
                this._t = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_union_Target_Impl) src)._t);
                this._s = ((Root_meta_pure_graphFetch_tests_union_Target_Impl) src)._s;
                this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_Target_Impl) src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call on this Target returns without
        // revisiting t, and each TargetSub stops on its own state when reached again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _t(), so when a getter override is active the overridden values are
                // validated rather than the stored field.
                for (Root_meta_pure_graphFetch_tests_union_TargetSub o : _t()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
