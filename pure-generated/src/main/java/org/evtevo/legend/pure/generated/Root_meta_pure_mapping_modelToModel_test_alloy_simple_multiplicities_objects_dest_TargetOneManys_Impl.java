/*
 * Holds one instance of a Pure class with three many-valued string properties s1, s2 and s3 plus
 * the single-valued elementOverride and classifierGenericType. It exposes them both through typed
 * fluent accessors and through the string-keyed meta-property lookups the runtime calls. Each list
 * field starts as an empty mutable list, but the replace-style setters can store a caller's
 * iterable directly, so every in-place add or remove first converts a value that is not a
 * MutableList with toList. Setters return this so calls can be chained. copy builds a new instance
 * whose lists are fresh copies of the source's.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys
{
    public static final String tempTypeName = "TargetOneManys";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOneManys";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; with
     * the single-name constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(final String name)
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
        // A new immutable list is built on each call; these five names are exactly the cases
        // handled by the two meta-property switches below.
        return Lists.immutable.with("s2", "elementOverride", "s1", "classifierGenericType", "s3");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the one-argument constructor hands it to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Single-valued properties are wrapped with ValCoreInstance.toCoreInstance; any other
        // name, including s1 to s3, falls through to the parent class.
        switch (property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // Many-valued properties are converted element by element with toCoreInstances; a name not
        // matched here, such as elementOverride, is passed on to the parent.
        switch (property)
        {
            case "s2":
                return ValCoreInstance.toCoreInstances(this._s2());
            case "s1":
                return ValCoreInstance.toCoreInstances(this._s1());
            case "s3":
                return ValCoreInstance.toCoreInstances(this._s3());
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    /**
     * Public and raw-typed so it can hold any RichIterable. It starts as an empty mutable list,
     * but the replace setter can swap in an immutable or caller-owned iterable, which is why the
     * add and remove paths check for MutableList first.
     */
    public RichIterable _s2 = Lists.mutable.with();

    /**
     * Single-value form: add appends val, while replace builds a new list holding just val, or an
     * empty list when val is null, so the replace path never stores a lone null element.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable value into a new mutable list; without it the cast below
            // would throw ClassCastException, for example after _s2 was set to
            // Lists.immutable.with("a").
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList) this._s2).add(val);
        }
        else
        {
            this._s2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList) this._s2).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, not copied; if it is a MutableList, later adds
            // and removes on this property change that same list object.
            this._s2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val)
    {
        return this._s2(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Add(String val)
    {
        // Wraps val in a one-element immutable list and reuses the add-all path, so single and
        // bulk adds share the same conversion step.
        return this._s2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2AddAll(RichIterable<? extends String> val)
    {
        return this._s2(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove()
    {
        // Clears by storing a new empty list rather than clearing the old one, so an iterable
        // handed in through the setter is left as it was.
        this._s2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: with [a, b, a],
     * removing a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove(String val)
    {
        if (!(this._s2 instanceof MutableList))
        {
            this._s2 = this._s2.toList();
        }
        ((MutableList) this._s2).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s2()
    {
        return this._s2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes only the first element and ignores the rest; on an empty iterable Eclipse
        // Collections returns null, which leaves the property unset.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _s2: starts as an empty mutable list and may be replaced by any
     * iterable through the setter.
     */
    public RichIterable _s1 = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s1 instanceof MutableList))
            {
                this._s1 = this._s1.toList();
            }
            ((MutableList) this._s1).add(val);
        }
        else
        {
            this._s1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s1 instanceof MutableList))
            {
                this._s1 = this._s1.toList();
            }
            ((MutableList) this._s1).addAllIterable(val);
        }
        else
        {
            // Stored without copying, exactly like the _s2 replace path.
            this._s1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val)
    {
        return this._s1(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Add(String val)
    {
        return this._s1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1AddAll(RichIterable<? extends String> val)
    {
        return this._s1(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove()
    {
        this._s1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as in _s2Remove(String).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove(String val)
    {
        if (!(this._s1 instanceof MutableList))
        {
            this._s1 = this._s1.toList();
        }
        ((MutableList) this._s1).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride iterable setter; any extra elements are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Third list property, kept under the same convert-before-mutating rule as s1 and s2.
     */
    public RichIterable _s3 = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s3 instanceof MutableList))
            {
                this._s3 = this._s3.toList();
            }
            ((MutableList) this._s3).add(val);
        }
        else
        {
            this._s3 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s3 instanceof MutableList))
            {
                this._s3 = this._s3.toList();
            }
            ((MutableList) this._s3).addAllIterable(val);
        }
        else
        {
            this._s3 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val)
    {
        return this._s3(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Add(String val)
    {
        return this._s3(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3AddAll(RichIterable<? extends String> val)
    {
        return this._s3(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove()
    {
        this._s3 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove(String val)
    {
        if (!(this._s3 instanceof MutableList))
        {
            this._s3 = this._s3.toList();
        }
        ((MutableList) this._s3).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s3()
    {
        return this._s3;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys copy()
    {
        // Delegates to the copy constructor, so the result gets its own lists but shares the
        // classifier and the single-valued property objects.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast that
     * throws ClassCastException otherwise. Lists.mutable.ofAll gives each list a new mutable copy,
     * so adding to the copy's s1 leaves src unchanged, while elementOverride,
     * classifierGenericType and the classifier are the same objects in both. The copy is always
     * named Anonymous_NoCounter, whatever name src had.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src).classifier;
        this._s2 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src)._s2);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src)._elementOverride;
        this._s1 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src)._s1);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src)._classifierGenericType;
        this._s3 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl)src)._s3);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOneManys";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; deep, sourceInformation and es are
        // not read, no constraint is evaluated, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
