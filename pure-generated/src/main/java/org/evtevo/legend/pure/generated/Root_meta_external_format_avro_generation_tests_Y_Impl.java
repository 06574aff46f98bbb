/*
 * Holds the state of one Y instance: the fields it inherits from W_Impl, plus _y, a collection of
 * Double values. The public y operations pass through a private helper that works in two modes: it
 * replaces the collection, or it appends to it. Before an append, the helper turns the current
 * value into a mutable list, because a replaced value may be any RichIterable. getKeys and the two
 * getValueForMetaProperty methods expose w, elementOverride and classifierGenericType as to-one
 * properties and y as a to-many property. They wrap values with ValCoreInstance and hand any other
 * name to W_Impl. copy() gives y a fresh list but shares every other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_Y_Impl  extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_Y
{
    public static final String tempTypeName = "Y";
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Y";
    public Root_meta_external_format_avro_generation_tests_Y_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // y is listed last, after the inherited properties; a new immutable list is built on every
        // call.
        return Lists.immutable.with("w", "elementOverride", "classifierGenericType", "y");
    }

    public Root_meta_external_format_avro_generation_tests_Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name that copies also receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "w" : return ValCoreInstance.toCoreInstance(this._w());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // y is the only to-many property handled here; its Double values are wrapped one by one
        // into a list of CoreInstance.
        switch (keyName)
        {
            case "y" : return ValCoreInstance.toCoreInstances(this._y());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _w(RichIterable<? extends Number> val)
    {
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _wRemove()
    {
        this._w = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. It is declared as a raw RichIterable so that any iterable
     * given to the replacing setter can be stored without conversion.
     */
    public RichIterable _y = Lists.mutable.with();

    /**
     * Single-value mode: with add set, it appends val once _y is mutable; otherwise it replaces _y
     * with a new list. For example, with [1.0] and 2.0, replacing gives [2.0] and appending gives
     * [1.0, 2.0]; replacing with null gives an empty list.
     */
    private Root_meta_external_format_avro_generation_tests_Y _y(Double val, boolean add)
    {
        if (add)
        {
            // After a replace, _y may be an immutable iterable or one the caller still holds.
            // toList() makes a mutable copy, so add() can write to it and the caller's iterable
            // stays unchanged.
            if (!(this._y instanceof MutableList)) 
            {
                this._y = this._y.toList();
            }
            ((MutableList) this._y).add(val);
        }
        else
        {
            this._y = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk mode: it appends all of val in order when add is set; otherwise val becomes the stored
     * collection.
     */
    private Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            // Converted for the same reason as in the single-value helper: the current value may
            // not accept writes.
            if (!(this._y instanceof MutableList))
            {
                this._y = this._y.toList();
            }
            ((MutableList) this._y).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, so the next append first converts
            // it with toList().
            this._y = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val)
    {
        // Replaces the collection; every public y setter goes through the bulk-mode helper.
        return this._y(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yAdd(Double val)
    {
        // Wraps the value in a one-element immutable list so it can take the bulk append path; for
        // example, [1.5] plus 2.5 gives [1.5, 2.5].
        return this._y(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yAddAll(RichIterable<? extends Double> val)
    {
        return this._y(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yRemove()
    {
        // Uses a new empty list, so a collection stored earlier, possibly still held by a caller,
        // is left unchanged.
        this._y = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making _y mutable, so [1.0, 2.0, 1.0] without
     * 1.0 becomes [2.0, 1.0]; if val is absent, nothing changes.
     */
    public Root_meta_external_format_avro_generation_tests_Y _yRemove(Double val)
    {
        if (!(this._y instanceof MutableList))
        {
            this._y = this._y.toList();
        }
        ((MutableList) this._y).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _y()
    {
        // Returns the stored reference, so changing a mutable list obtained here also changes this
        // instance.
        return this._y;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Y_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_Y_Impl(Root_meta_external_format_avro_generation_tests_Y src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to Y_Impl to reach its private fields, so the source must be this
        // concrete class.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._classifierGenericType;
        // ofAll builds a list owned by the copy, so appending to the copy does not change the
        // source; the Double elements and the other fields are still shared.
        this._y = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._y);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y_Impl _validate(boolean validateChildren, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Runs no checks of its own: it adds CONSTRAINTS_VALIDATED once, guarded so the state is
        // not added again, and then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
