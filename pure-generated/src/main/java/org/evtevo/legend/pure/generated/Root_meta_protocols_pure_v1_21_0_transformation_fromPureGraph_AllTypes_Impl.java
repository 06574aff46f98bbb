/*
 * Holds one compiled-mode instance of the AllTypes Pure class: three to-many lists of classes,
 * measures and enumerations, plus the to-one elementOverride and classifierGenericType references.
 * Each list lives in a raw RichIterable field. A setter may replace that field with the caller's
 * own iterable, and add or remove calls first convert it to a MutableList and then change it in
 * place. The list getters hand control to the element override when it is a GetterOverrideExecutor
 * and otherwise return the stored field. The generic meta-property lookups route by property name
 * to those same getters, and copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes {
    public static final String tempTypeName = "AllTypes";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes";
    /**
     * Meta-class of this instance. Only the three-argument and copy constructors set it, so after
     * the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor. Both other constructors chain to it, so every instance starts with an
     * empty mutable list for each of the three to-many fields.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The five property names the meta-property lookups below recognise: two are answered as
        // to-one and three as to-many.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one properties are answered here, each value wrapped as a CoreInstance.
        // Any other key, including the three list names, goes to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through the public getters rather than the fields, so an element override also
        // applies to reflective reads. Unknown keys go to the superclass.
        switch(keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region _classes
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form. A null with add false resets the list to a new empty list, and a null
     * with add true changes nothing. A non-null value with add true is appended; with add false it
     * replaces the list with a one-element mutable list. For example, with classes [A], passing
     * (B, true) gives [A, B] and passing (B, false) gives [B].
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The setter may have stored an immutable or non-list iterable, so the field is
                // copied into a new list by toList before the in-place add. The caller's original
                // iterable is left unchanged.
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList) this._classes).add(val);
            }
            else
            {
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll methods. In add mode every element of
     * val is appended in order; otherwise val itself becomes the stored field.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // No copy is made here. A MutableList passed in set mode is mutated by later add and
            // remove calls, while any other iterable is copied to a list the first time the list
            // is changed.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Replaces the whole list with val exactly as given.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element list, so it takes the iterable append path
        // rather than the single-value overload.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by swapping in a new empty mutable list, so an iterable previously handed to the
        // setter is not emptied.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). An absent value
     * changes nothing apart from the possible conversion to a mutable list, and later duplicates
     * stay.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed forms for classes all throw UnsupportedOperationException. Only
        // the typed methods above change this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same append as _classesAdd, done directly on the field and returning void instead of this
     * instance.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Mirrors _classesRemove(val): converts the field if needed, then drops the first equal
     * element.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this instance, the full class path and the property name, and
        // the stored list is ignored. With any other override, or none, the field is returned as
        // stored, which may be the iterable the caller gave the setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes", "classes")) : ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) this._classes);
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //endregion

    //region _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Stores the override that all three list getters check on every read. Setting a
        // GetterOverrideExecutor here redirects them at once without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the override; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
    //endregion

    //region _measures
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same rules as the single-value classes overload, applied to measures. A null resets the list
     * only when add is false; a non-null value either appends or replaces the list with one
     * element.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Convert before the cast, since the field may still hold the setter's non-mutable
                // iterable.
                if (!(this._measures instanceof MutableList))
                {
                    this._measures = this._measures.toList();
                }
                ((MutableList) this._measures).add(val);
            }
            else
            {
                this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Set mode stores val itself; add mode appends all of val after making sure the field is a
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // For example, with measures [M1], adding M2 goes through the iterable path and leaves
        // [M1, M2].
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure only: with [M1, M2, M1], removing M1 leaves [M2, M1].
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Direct append on the field that returns void rather than this instance; the field is
     * converted first if needed.
     */
    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Drops the first equal measure, with the same conversion first.
     */
    public void _sever_reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Same override dispatch as _classes, passing measures as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Measure>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes", "measures")) : ((RichIterable<? extends Measure>) this._measures);
    }
    //endregion

    //region _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Stores the generic type that the classifierGenericType meta-property lookup reads back.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion

    //region _enumerations
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Enumerations follow the same single-value rules as classes and measures.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._enumerations instanceof MutableList))
                {
                    this._enumerations = this._enumerations.toList();
                }
                ((MutableList) this._enumerations).add(val);
            }
            else
            {
                this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Set mode keeps val itself as the stored field; add mode appends all of it to a mutable copy
     * or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList) this._enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // A single enumeration is wrapped in a one-element list and appended through the iterable
        // path.
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal enumeration. If none matches, only the possible conversion to a
     * mutable list takes effect.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        // As for classes, the CoreInstance-typed forms for enumerations throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append on the field, converting it first if needed; returns void.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    /**
     * Direct removal of the first equal enumeration, converting the field first if needed.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Same override dispatch, passing enumerations as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Enumeration<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes", "enumerations")) : ((RichIterable<? extends Enumeration<? extends Object>>) this._enumerations);
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //endregion

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with its own
        // lists.
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * src is cast to this class, so an instance of a different implementation throws
     * ClassCastException. Each list is copied into a new mutable list, so add and remove on one
     * object do not affect the other. The elements and the classifier, override and generic type
     * references are shared. The id is reset to Anonymous_NoCounter, and no source information is
     * set here.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Reads the raw field, not the getter, so an override on src does not change what is
        // copied. The override itself is copied too, so the copy's getters delegate in the same
        // way.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    @Override
    public String getFullSystemPath() {
        // Matches the class path passed to the getter override executor in the three list getters.
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state when it is absent, so repeated calls
        // leave the state unchanged and return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
