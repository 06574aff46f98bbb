/*
 * Holds a compiled Pure object with three to-many properties (classes, measures, enumerations) and
 * two to-one properties (elementOverride, classifierGenericType), reachable through typed fluent
 * accessors and through string-keyed meta-property lookups. Each to-many property sits in a
 * RichIterable field that starts as an empty mutable list. That field is converted to a
 * MutableList only when an Add or Remove must change it in place, so a replace setter can leave an
 * immutable or caller-supplied iterable there until then. Every to-many getter first checks the
 * element override: when it is a GetterOverrideExecutor, the value comes from that executor and
 * the stored list is bypassed. The string-keyed lookups go through those same getters. copy builds
 * a new instance with fresh lists holding the same elements and the same to-one references.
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

/**
 * Identity, classifier and source position are fixed at construction; the property setters below
 * return this so calls can be chained, while the _reverse and _sever_reverse methods return
 * nothing.
 */
public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes 
{
    /**
     * Unqualified type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AllTypes";
    /**
     * Fully qualified type path; returned by getFullSystemPath and passed, together with the
     * property name, to executeToMany when a getter delegates to the override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes";

    /**
     * Meta-level type of this instance.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other two constructors chain to; it does not set classifier or
     * source information itself.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * Null unless a classifier was passed to the three-argument constructor or copied from a
     * source instance.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names this class answers for in the string-keyed lookups, to-one
     * names going to getValueForMetaPropertyToOne and to-many names to
     * getValueForMetaPropertyToMany; a new immutable list is built on each call.
     */
    public RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

	public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name and wraps the getter's result as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any other key, including the to-many names, is passed to the superclass
                // unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for to-many properties; each case reads through the typed getter, so an
     * installed GetterOverrideExecutor also decides what this returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());

            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());

            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing store for classes; after the replace setter it holds whatever iterable was passed,
     * not necessarily a MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form of the classes setter: in add mode it appends val, otherwise it replaces
     * the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val, boolean add)
    {
        // A null value adds nothing in add mode and clears the list in replace mode, so this
        // overload never stores null as an element.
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
            // The stored iterable may be immutable, so it is first copied into a list via toList
            // before the in-place add; later calls then reuse that same MutableList.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >with(val);
        }
        return this;
    }

    /**
     * Iterable form of the setter, used by the public replace, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable itself rather than a copy: if it is already a
            // MutableList, a later Add or Remove changes that same list, and otherwise it is first
            // converted to a new one.
            this._classes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val)
    {
        return _classes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload;
     * duplicates are kept, since no check is made for an equal element already present.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        return this._classes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val)
    {
        return _classes(val, true);
    }

    /**
     * Clears classes by installing a fresh empty mutable list, so an iterable previously passed to
     * the replace setter is left as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
     * the list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for classes throw UnsupportedOperationException; only the
     * typed methods change the list.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to the stored list with no null check and returns nothing; while a
     * GetterOverrideExecutor is installed, _classes() does not return the list this changes.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val from the stored
     * list.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case executeToMany gets this instance, the full type path and "classes", and its result is
     * cast to the element type. Example: with no override, after _classesAdd(a) and _classesAdd(b)
     * this returns [a, b].
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > _classes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "classes") : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override reference, which decides whether the three to-many getters read their
     * stored lists or delegate.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val; RichIterable.getFirst yields null for an empty iterable,
     * which clears the override, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, the to-many getters return their stored lists again.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for measures, handled exactly like _classes: same null rules in the
     * single-value setter, same conversion to MutableList before in-place changes, same sharing of
     * an iterable given to the replace setter.
     */
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures(Measure  val, boolean add)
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
            ((MutableList<Measure >)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Measure >empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Measure >with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure > val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList<Measure >)this._measures).addAllIterable(val);
        }
        else
        {
            // As for classes, the passed iterable is stored without copying.
            this._measures = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure > val)
    {
        return _measures(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure  val)
    {
        return this._measures(Lists.immutable.<Measure >with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure > val)
    {
        return _measures(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.<Measure >empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure  val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure >)this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Measure  val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure >)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure  val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure >)this._measures).remove(val);
    }

    /**
     * Same override check as _classes(), with "measures" as the property name passed to
     * executeToMany.
     */
    public RichIterable<? extends Measure > _measures()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Measure>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "measures") : (RichIterable<? extends Measure >)this._measures;
    }

    /**
     * Plain to-one setter; the value, null included, is stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst like the elementOverride setter, so an empty iterable sets the generic type to
     * null.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for enumerations, following the same rules as _classes and _measures,
     * including UnsupportedOperationException from the CoreInstance-typed variants.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val, boolean add)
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
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > val)
    {
        return _enumerations(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
    {
        return this._enumerations(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > val)
    {
        return _enumerations(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations).remove(val);
    }

    /**
     * Delegates to the override executor with "enumerations" when one is installed, otherwise
     * returns the stored list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > _enumerations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "enumerations") : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy with the constructor below; the copy gets the fixed id Anonymous_NoCounter,
     * not this instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }
//--copy
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes src)
    {
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // classifier, elementOverride and classifierGenericType are shared references, while each
        // to-many list becomes a new mutable list with the same elements, so adding to or removing
        // from the copy's lists leaves src's lists unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so a GetterOverrideExecutor on
        // src is not run here; the copy holds the same override and so delegates the same way.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    /**
     * Returns the fully qualified type path, the same string given to the override executor.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Checks no property values: it only records the CONSTRAINTS_VALIDATED compile state and
     * returns this.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState guard makes a second call leave the compile state as it was.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
