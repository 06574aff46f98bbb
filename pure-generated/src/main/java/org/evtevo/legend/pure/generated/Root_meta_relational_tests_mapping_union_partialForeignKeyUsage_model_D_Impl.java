/*
 * A mutable in-memory object with a to-many link "c" to C objects, three long values (pk, fk1,
 * fk2), an element override and a classifier generic type, reachable both through typed fluent
 * accessors and by property name through getKeys and the getValueForMetaProperty methods. Writes
 * to "c" keep both ends of the link in step: when C objects enter the list they are told via
 * _reverse_d(this), and on replacement the old ones are released via _sever_reverse_d(this). Reads
 * of "c" go through _c(), which hands control to the element override when it is a
 * GetterOverrideExecutor. Validation and reflective reads use that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D
{
static public final String tempTypeName = "D";

    /**
     * The same path string appears in getFullSystemPath and as the type argument that _c() passes
     * to executeToMany.
     */
    static private final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::D";


    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names exposed for reflective access: "c" is answered by
        // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "c", "fk2", "fk1", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "elementOverride"
        // and the scalar values are wrapped by ValCoreInstance.toCoreInstance; primitive longs
        // come out as their boxed value.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fk2": return ValCoreInstance.toCoreInstance(this._fk2());
            case "fk1": return ValCoreInstance.toCoreInstance(this._fk1());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk": return ValCoreInstance.toCoreInstance(this._pk());
        }
        // Any key not handled here, including "c", is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _c(), so an element override that redirects the getter also decides
            // what reflective callers see.
            case "c": return ValCoreInstance.toCoreInstances(this._c());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty collection getFirst yields null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either a MutableList or whatever iterable was last passed to a replacing _c call; each
     * mutating path converts it with toList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _c = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Primitive fields, so an unset value and a removed value both read as 0 and cannot be told
     * apart from a real 0.
     */
    public long _fk2;

    public long _fk1;

    public long _pk;

    /**
     * Single-element form of the two-way link update: add appends val, and replace drops the
     * current list after releasing each old C. In both cases val is registered with
     * _reverse_d(this) afterwards.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val, boolean add)
    {
        // A null val with add=false clears the list and releases every C that was in it; a null
        // val with add=true changes nothing.
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)_c)
                {
                    v._sever_reverse_d(this);
                }
                this._c = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a MutableList before the cast and add.
            if (!(this._c instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._c = this._c.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._c).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)_c)
            {
                v._sever_reverse_d(this);
            }
            this._c = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        // Registers this D on the C side so that the back-reference matches the list just changed.
        val._reverse_d(this);
        return this;
    }

    /**
     * Iterable form used by the public setters. Example: with the list holding [c1], _c([c2, c3],
     * false) calls c1._sever_reverse_d(this), stores [c2, c3], then calls _reverse_d(this) on c2
     * and c3; with add=true the list becomes [c1, c2, c3] and only c2 and c3 are registered.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._c = this._c.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._c).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)_c)
            {
                v._sever_reverse_d(this);
            }
            // The caller's iterable is stored as is; if it is already a MutableList, later adds
            // and removes here change that same list object.
            this._c = val;
        }
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: (Iterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)val)
        {
            v._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val)
    {
        return _c(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // A single C is wrapped in a one-element immutable list and appended through the add path,
        // which also registers it on the C side.
        return _c(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cRemove()
    {
        // Replaces the list with a fresh empty mutable list, without calling any method on the C
        // objects it held.
        this._c = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        if (!(this._c instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._c = this._c.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._c).remove(val);
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // Only this object's list is changed and nothing is called on val; the public add paths
        // differ because they also call _reverse_d on the C.
        if (!(this._c instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._c = this._c.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._c).add(val);
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // Mirror of _reverse_c: converts to a MutableList if needed, then removes the first entry
        // equal to val, again without calling back into val.
        if (!(this._c instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._c = this._c.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._c).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name "c"; otherwise
        // the stored list is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::D", "c")  : this._c;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2(long val)
    {
        this._fk2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // getFirst on an empty collection gives null, and unboxing that null into the primitive
        // setter throws a NullPointerException; the same holds for _fk1 and _pk.
        return this._fk2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2Remove()
    {
        // Clearing a primitive long can only reset it to 0.
        this._fk2 = 0L;
        return this;
    }

    @Override
    public long _fk2()
    {
        return this._fk2;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1(long val)
    {
        this._fk1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._fk1(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1Remove()
    {
        this._fk1 = 0L;
        return this;
    }

    @Override
    public long _fk1()
    {
        return this._fk1;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pk(long val)
    {
        this._pk = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pk(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._pk(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pkRemove()
    {
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D copy()
    {
        // Delegates to the copy constructor, so the copy takes part in the two-way links of every
        // C the source holds.
        return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, not merely an object of the
        // interface type.
        this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, but the C objects inside it are shared with
        // the source.
        this._c = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._c);
        // Each shared C is told about the copy as well, so those C objects then refer back to both
        // the source and the copy.
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>)_c)
        {
            v._reverse_d(this);
        }
        this._fk2 = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._fk2);
        this._fk1 = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._fk1);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._classifierGenericType;
        this._pk = Long.valueOf(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl)src)._pk);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::D";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so each object is validated at most once, and a C that
        // leads back to this D finds the flag already set and stops.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so with an element override the C
                // objects it supplies are the ones validated.
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C o : this._c())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
