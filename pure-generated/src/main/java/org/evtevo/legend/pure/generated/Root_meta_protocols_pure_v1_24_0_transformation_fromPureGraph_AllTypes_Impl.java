/*
 * Holds three lists (classes, measures and enumerations) plus a single element override and a
 * classifier generic type, and exposes them both through typed fluent accessors and through
 * string-keyed meta-property lookups. Setters write the backing fields directly. Each list getter
 * first checks whether the element override is a GetterOverrideExecutor and, if it is, returns
 * that executor's result instead of the stored list. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through those same getters, so an override also changes what
 * they report. copy builds a new instance whose lists are fresh copies but whose elements and
 * single values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

public class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified path, which is the same string
     * that getFullSystemPath and the list getters use.
     */
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes";

    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(String id)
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
        // These five names are exactly the keys that the two getValueForMetaProperty methods
        // answer, two to-one and three to-many; adding a property means updating this list and the
        // matching switch together.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(((name ==null) ?  "Anonymous_NoCounter" : name ));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any unmatched key
        // falls through to the parent class.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "classes":
                // Reads through the getters rather than the fields, so when an override executor
                // is set the reported lists come from it, not from the stored fields.
                return ValCoreInstance.toCoreInstances(this._classes());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter, so each mutating method checks for MutableList and copies with toList
     * before changing it.
     */
    public RichIterable _classes = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and does nothing when adding;
     * otherwise it appends or replaces. For example, with classes [A], adding B gives [A, B],
     * while replacing with B gives [B].
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(Class<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add((Class)val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Class)val);
        }
        return this;

    }

    /**
     * On replace, the caller's iterable itself is stored, not copied, so if it is a MutableList,
     * later adds and removes here change the caller's list too. On add, a current value that is
     * not a MutableList is first copied with toList, because it cannot be appended to in place.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable((RichIterable)val);
        }
        else
        {
            this._classes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<?>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<?> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path
        // rather than the private single-value setter.
        return this._classes(Lists.immutable.<Class<?>>with((Class)val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<?>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by swapping in a new empty list, so an iterable the caller passed earlier is left
        // untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<?> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants for classes all throw UnsupportedOperationException;
        // callers must use the methods typed with Class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check, so calling it twice for one instance stores it twice; each
     * _sever_reverse_classes call then removes one copy.
     */
    public void _reverse_classes(Class<?> instance)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add((Class)instance);
    }

    public void _sever_reverse_classes(Class<?> instance)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(instance);
    }


    @Override
    public RichIterable<? extends Class<?>> _classes()
    {
         // When the element override is a GetterOverrideExecutor, the list comes from
         // executeToMany, called with this object, the full type path and the property name, and
         // the stored _classes field is not read. Values set through the setters are then not what
         // this method returns.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "classes"): (RichIterable)this._classes);
    }
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Replaces the override; setting a GetterOverrideExecutor here changes what all three list
     * getters, and the meta-property lookups, return.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and drops any others; a null val throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same ownership rules as _classes and may hold a caller's iterable after a
     * replacing set.
     */
    public RichIterable _measures = (RichIterable)Lists.mutable.with();

    /**
     * Same rules as the Class form: a null value clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable((RichIterable)val);
        }
        else
        {
            this._measures = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Measure takes no type parameter, so unlike _classesAdd this needs no cast or explicit
        // type witness.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, mirroring _reverse_classes.
     */
    public void _reverse_measures(Measure instance)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(instance);
    }

    public void _sever_reverse_measures(Measure instance)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(instance);
    }


    @Override
    public RichIterable<? extends Measure> _measures()
    {
         // Returns the override executor's result under the property name measures when one is
         // set; otherwise it returns the stored list.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "measures"): (RichIterable)this._measures);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage and copy-before-mutate rules as _classes and _measures.
     */
    public RichIterable _enumerations = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).add((Enumeration)val);
        }
        else
        {
            this._enumerations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Enumeration)val);
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable((RichIterable)val);
        }
        else
        {
            this._enumerations = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<?> val)
    {
        // The explicit type witness and raw cast let the wildcard Enumeration be placed in a list
        // of Enumeration<?>.
        return this._enumerations(Lists.immutable.<Enumeration<?>>with((Enumeration)val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<?>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<?> instance)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add((Enumeration)instance);
    }

    /**
     * Removes only the first equal element; a missing element is a no-op.
     */
    public void _sever_reverse_enumerations(Enumeration<?> instance)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(instance);
    }


    @Override
    public RichIterable<? extends Enumeration<?>> _enumerations()
    {
         // Uses the same override check as _classes, keyed by the property name enumerations.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes", "enumerations"): (RichIterable)this._enumerations);
    }
    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Goes through the copy constructor, so the result is always this Impl class.
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Casting src to this Impl class throws ClassCastException for any other implementation of the
     * interface. Each list is copied into a new mutable list, so later changes to either object's
     * lists do not affect the other. The elements, the classifier, the override and the generic
     * type are shared by reference. Source information is not copied, and the id is always
     * Anonymous_NoCounter. Stored fields are copied rather than getter results, so the shared
     * override still governs what the copy's getters return.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the list getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation  sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once; goDeep, sourceInformation and es
        // are not read, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
