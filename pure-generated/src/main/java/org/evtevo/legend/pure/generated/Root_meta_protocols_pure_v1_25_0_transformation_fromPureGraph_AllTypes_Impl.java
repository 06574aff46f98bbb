/*
 * Holds the compiled form of the Pure class
 * Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes, with three
 * to-many properties (classes, measures, enumerations) and two to-one properties (elementOverride,
 * classifierGenericType). Fluent setters change the fields and return this, so calls can be
 * chained. The public getters first check elementOverride: when it is a GetterOverrideExecutor,
 * the getter returns what the executor computes instead of the stored field. The generic
 * meta-property lookups map a key name to the matching getter, so callers that work by name see
 * the same values as typed callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes
{
    /**
     * Short type name; the full package path used for lookups and overrides is tempFullTypeId
     * further down.
     */
    public static final String tempTypeName = "AllTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when an
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of five property names. Each one is answered by one of the two switches
        // below: elementOverride and classifierGenericType by the to-one lookup, the other three
        // by the to-many lookup.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        // Source information and classifier are assigned only after that constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name; any key not matched here, including the to-many ones,
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                // Reads through the getter rather than the field, so the value is wrapped by
                // ValCoreInstance.toCoreInstance before it is returned.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                // Uses _classes(), not the raw field, so an active getter override also decides
                // what name-based callers see.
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
     * Raw-typed field that may hold either the iterable passed to the replacing setter or a
     * MutableList. Every mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value helper. A null val resets the list to empty when replacing and does nothing
     * when adding. Otherwise val is appended, or it replaces the whole list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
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
                // toList() builds a new MutableList, so the first append after a replacing set
                // leaves the caller's iterable untouched. Later appends reuse that list without
                // copying again.
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. Adding appends every element of val. Replacing stores val itself with no copy,
     * so the field shares that iterable until a later add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The value is wrapped in a one-element immutable list and goes through the bulk helper.
        // Example: with the field holding an immutable [A], adding B converts the field to a
        // mutable [A] and then appends B, giving [A, B].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable handed
        // in through the replacing setter is not emptied.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and does nothing if there is no such element.
     * The field is converted to a MutableList first because it may hold an immutable iterable.
     */
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed variant of the classes and enumerations mutators throws
        // UnsupportedOperationException instead of changing the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing, and skips the single-value wrapping.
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
     * Removes one matching occurrence, with the same convert-then-remove steps as
     * _classesRemove(val).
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
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full class path and the property name, and the stored _classes
        // is not read. Otherwise the raw field is cast and returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "classes") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field. Because the three to-many getters check this value, setting
        // an executor here changes what those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Only the first element is used and any further elements are ignored. An empty iterable
        // yields null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Follows the same storage and conversion rules as _classes, for Measure values.
     */
    public RichIterable _measures = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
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
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores val itself with no copy; adding converts the field to a MutableList once
     * and then appends all of val.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Wraps the single measure and appends it through the bulk helper, exactly as _classesAdd
        // does.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces the field with a new empty list, so a shared iterable assigned earlier is not
        // modified.
        this._measures = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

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
        // Delegates to the override executor under the "measures" property name when one is set;
        // otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "measures") : (RichIterable<Measure>)this._measures;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Assigns the inherited to-one field directly. Unlike the to-many properties, there is no
        // null handling or conversion here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        // Keeps only the first element; an empty iterable results in null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Enumerations use the same storage and mutation rules as _classes.
     */
    public RichIterable _enumerations = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val, boolean add)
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
            ((MutableList)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; a later add or remove converts it to a
            // MutableList first.
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        // Wraps the single enumeration and appends it through the bulk helper.
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList) this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> _enumerations()
    {
        // Returns the executor result for "enumerations" when elementOverride is a
        // GetterOverrideExecutor; otherwise it returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes", "enumerations") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists that hold the same
        // element objects.
        return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }
    /**
     * The copy is created with the "Anonymous_NoCounter" id. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Lists.mutable.ofAll creates a new MutableList. Adding to or removing from the copy's
        // list leaves src's list unchanged, although the elements themselves are shared.
        this._classes = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes );
        // The override and the generic type are shared references, not copies.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures );
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations );
    }

    /**
     * Full Pure path returned by getFullSystemPath; the three to-many getters pass the same string
     * to executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::AllTypes";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, at most once. goDeep,
        // sourceInformation and es are not consulted, and no property is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Base constructor that passes the id to the superclass; the other two constructors delegate
     * to it first.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

}
