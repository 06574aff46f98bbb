/*
 * Holds one _SomeData object as plain Java fields and exposes its eleven properties through fluent
 * setters, removers and getters, each of which returns the same instance for chaining. Six
 * properties hold a single value (f, elementOverride, c, classifierGenericType, i, cs) and five
 * hold lists (dt, d, b, s, sd). getKeys names all eleven, and the two getValueForMetaProperty
 * methods send a key to the matching getter, wrap the result as CoreInstance values, and pass
 * unknown keys to the superclass. List fields start as empty mutable lists and may be replaced by
 * any RichIterable the caller passes. They are turned into a MutableList only when an add or a
 * single-item remove needs one.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData
{
    /**
     * Public short type name. Nothing in this class reads it.
     */
    public static final String tempTypeName = "_SomeData";
    /**
     * Fully qualified type id, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The eleven names here match the union of the keys handled by the two switch statements
     * below: six to-one and five to-many. A new property needs an entry here and a case in one of
     * those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("f","dt","d","elementOverride","b","s","c","sd","classifierGenericType","i","cs");
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter". The name must be settled before
     * the delegating call, because this() has to come first.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Used for single-valued properties. For a key such as "f" holding 2.5, the boxed double is
     * wrapped by ValCoreInstance.toCoreInstance. List-valued or unknown keys fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "f":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._f());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
            case "cs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cs());
            }
        }
        // Keys not handled above, including the list-valued ones, are resolved by the inherited
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing as the to-one lookup, but for the five list properties, wrapping each element
     * through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "dt":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._dt());
            }
            case "d":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._d());
            }
            case "b":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._b());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._s());
            }
            case "sd":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sd());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Primitive double, so it starts at 0.0. A never-set value and one set to 0.0 read the same.
     */
    public double _f; 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(double obj)
    {
        this._f = obj;
        return this;
    }

    /**
     * Takes only the first element of the iterable and drops the rest. A [1.0, 2.0] argument
     * stores 1.0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(RichIterable<? extends Double> obj)
    {
        return this._f(obj.getFirst());
    }

    /**
     * Removing resets to 0.0 rather than clearing, because a primitive cannot hold null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _fRemove()
    {
        this._f = 0.0;
        return this;
    }

    @Override
    public double _f()
    {
        return this._f;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold whatever RichIterable the
     * caller passed, so every mutating path below checks for MutableList first.
     */
    public RichIterable _dt = Lists.mutable.with();
    /**
     * Single-value form. With withAdd false, a null argument yields an empty list instead of a
     * list containing null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(DateTime obj, boolean withAdd)
    {
        if (withAdd)
        {
            // toList gives a new MutableList holding the same elements. This lets an immutable
            // list passed earlier be extended without changing it.
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>) this._dt).add(obj);
        }
        else
        {
            this._dt = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll calls. With withAdd true it appends in
     * order; with withAdd false it replaces the field outright.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(RichIterable<? extends DateTime> obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>) this._dt).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is already a MutableList,
            // later adds and removes here change that same list object.
            this._dt = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(RichIterable<? extends DateTime> obj)
    {
        return this._dt(obj, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAdd(DateTime obj)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Adding x to [a] gives [a, x].
        return this._dt(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAddAll(RichIterable<? extends DateTime> obj)
    {
        return this._dt(obj, true);
    }

    /**
     * List.remove(Object) drops only the first element equal to obj, so removing a from [a, b, a]
     * leaves [b, a]. If no element matches, nothing changes.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtRemove(DateTime obj)
    {
        if (!(this._dt instanceof MutableList))
        {
            this._dt = this._dt.toList();
        }
        ((MutableList<DateTime>) this._dt).remove(obj);
        return this;
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one. Any list shared
     * with a caller keeps its elements.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtRemove()
    {
        this._dt = Lists.mutable.empty();
        return this;
    }

    /**
     * Returns the stored iterable itself, so callers see later in-place adds made through this
     * object.
     */
    @Override
    public RichIterable<? extends DateTime> _dt()
    {
        return this._dt;
    }

    /**
     * Same storage rules as _dt: starts empty, replace stores the caller's iterable, and adds and
     * single removes convert to a MutableList first.
     */
    public RichIterable _d = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(BigDecimal obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>) this._d).add(obj);
        }
        else
        {
            this._d = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(RichIterable<? extends BigDecimal> obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>) this._d).addAllIterable(obj);
        }
        else
        {
            this._d = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(RichIterable<? extends BigDecimal> obj)
    {
        return this._d(obj, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAdd(BigDecimal obj)
    {
        return this._d(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAddAll(RichIterable<? extends BigDecimal> obj)
    {
        return this._d(obj, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dRemove(BigDecimal obj)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList<BigDecimal>) this._d).remove(obj);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dRemove()
    {
        this._d = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _d()
    {
        return this._d;
    }

    /**
     * The field written here is inherited, since this class does not declare it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Keeps only the first element of the argument.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boolean list property with the same replace, add and remove rules as the other list fields.
     */
    public RichIterable _b = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(Boolean obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>) this._b).add(obj);
        }
        else
        {
            this._b = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(RichIterable<? extends Boolean> obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>) this._b).addAllIterable(obj);
        }
        else
        {
            this._b = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(RichIterable<? extends Boolean> obj)
    {
        return this._b(obj, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAdd(Boolean obj)
    {
        return this._b(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAddAll(RichIterable<? extends Boolean> obj)
    {
        return this._b(obj, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bRemove(Boolean obj)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList<Boolean>) this._b).remove(obj);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bRemove()
    {
        this._b = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _b()
    {
        return this._b;
    }

    /**
     * String list property that follows the same storage rules.
     */
    public RichIterable _s = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(String obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList<String>) this._s).add(obj);
        }
        else
        {
            this._s = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(RichIterable<? extends String> obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList<String>) this._s).addAllIterable(obj);
        }
        else
        {
            this._s = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(RichIterable<? extends String> obj)
    {
        return this._s(obj, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAdd(String obj)
    {
        return this._s(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAddAll(RichIterable<? extends String> obj)
    {
        return this._s(obj, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sRemove(String obj)
    {
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList<String>) this._s).remove(obj);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sRemove()
    {
        this._s = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends String> _s()
    {
        return this._s;
    }

    /**
     * Single enum value. Remove and sever both set it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c; 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        this._c = obj;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        // Only the first element of the argument is kept.
        return this._c(obj.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets the enum value directly, with the same effect as _c(value) but no return value.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = value;
    }

    /**
     * Clears the field no matter what value is passed in.
     */
    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    /**
     * StrictDate list property that follows the same storage rules.
     */
    public RichIterable _sd = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(StrictDate obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>) this._sd).add(obj);
        }
        else
        {
            this._sd = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(RichIterable<? extends StrictDate> obj, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>) this._sd).addAllIterable(obj);
        }
        else
        {
            this._sd = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(RichIterable<? extends StrictDate> obj)
    {
        return this._sd(obj, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAdd(StrictDate obj)
    {
        return this._sd(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAddAll(RichIterable<? extends StrictDate> obj)
    {
        return this._sd(obj, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdRemove(StrictDate obj)
    {
        if (!(this._sd instanceof MutableList))
        {
            this._sd = this._sd.toList();
        }
        ((MutableList<StrictDate>) this._sd).remove(obj);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdRemove()
    {
        this._sd = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _sd()
    {
        return this._sd;
    }

    /**
     * Writes an inherited field, and returns this for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boxed Long, so it reads null until set. After _iRemove it reads 0, not null.
     */
    public Long _i; 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(Long obj)
    {
        this._i = obj;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(RichIterable<? extends Long> obj)
    {
        // Stores the first element of the argument.
        return this._i(obj.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _iRemove()
    {
        // Removing sets 0L, which differs from the initial null state.
        this._i = 0L;
        return this;
    }

    @Override
    public Long _i()
    {
        return this._i;
    }

    /**
     * Single String value. Remove sets it back to null.
     */
    public String _cs; 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(String obj)
    {
        this._cs = obj;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(RichIterable<? extends String> obj)
    {
        // Keeps only the first string of the argument.
        return this._cs(obj.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _csRemove()
    {
        this._cs = null;
        return this;
    }

    @Override
    public String _cs()
    {
        return this._cs;
    }

    /**
     * Delegates to the copy constructor below, so the result is a separate instance that shares
     * single-valued references with this one.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The name is always reset to "Anonymous_NoCounter"
     * instead of copying src's name.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src).classifier;
        this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._f;
        // Each list is copied into a new mutable list. Adding to or removing from the copy's lists
        // leaves src's lists unchanged, but the elements themselves are the same objects.
        this._dt = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._dt);
        this._d = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._d);
        // Single-valued references are shared, not duplicated.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._b);
        this._s = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._s);
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._c;
        this._sd = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._sd);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._i;
        this._cs = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl) src)._cs;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No property checks are made here. The only effect is to record the CONSTRAINTS_VALIDATED
     * state once; later calls find it set and return at once.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        };
        return this;
    }
}
