/*
 * Holds one LeftClass instance of a Pure model: the left value as a primitive long plus inherited
 * name, nickName, elementOverride, classifierGenericType and sides fields, each with fluent
 * setters that return this. Generic metamodel access goes through getKeys and the two
 * getValueForMetaProperty methods, which map a key string onto the matching accessor and fall back
 * to the superclass for any other key. The sides collection is kept as a RichIterable that may be
 * immutable, and the add and remove paths convert it to a MutableList first. Equality and hashing
 * use only name, left and sides, and copy builds a new instance from the fields.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl extends Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass
{
    public static final String tempTypeName = "LeftClass";

    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored as a primitive, so it cannot be absent: a fresh instance and _leftRemove both leave
     * it at 0.
     */
    public long _left;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(String id)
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
        // Six keys: the first five are to-one and served by getValueForMetaPropertyToOne, while
        // sides is to-many and served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride",
                "nickName",
                "name",
                "left",
                "classifierGenericType",
                "sides");
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case wraps the accessor's value with ValCoreInstance.toCoreInstance; left is read
        // through _left(), so the long is converted rather than returned raw. Keys not matched
        // here, including sides, go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "sides":
                return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so for example a list of 7 and 9 sets left to 7.
        return this._left(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove()
    {
        // A long field cannot hold null, so removal resets to 0, the same value a new instance
        // starts with.
        this._left = 0;
        return this;
    }

    @Override
    public long _left()
    {
        return this._left;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for sides. With a null value, add mode changes nothing and replace mode
     * resets sides to a new empty mutable list; otherwise add appends and replace installs a
     * one-element mutable list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // sides may hold an immutable list, for instance one passed to the replacing setter,
            // so it is turned into a mutable list before appending.
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{val});
        }
        return this;
    }

    /**
     * Collection helper: add mode appends every element after ensuring a mutable list, replace
     * mode stores the given iterable reference itself as sides.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is; later add or remove calls convert it with
            // toList when it is not a MutableList.
            this._sides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the value in a one-element list and takes the collection path, so adding s to
        // sides [a] gives [a, s].
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and
        // removes have a list to work on.
        this._sides = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Same conversion as the add path; then List.remove deletes only the first element equal
        // to val, so with [a, b, a] removing a leaves [b, a].
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass src)
    {
        // Starts from the anonymous id, then copies each field. The casts require src to be this
        // Impl class or a subclass of it; other implementations of the interface fail with
        // ClassCastException. Single-valued fields share references with src, while sides gets a
        // new mutable list holding the same elements, so adding to or removing from the copy's
        // sides leaves src's list unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._name;
        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._left;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._classifierGenericType;
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._sides);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only objects whose runtime class is exactly this Impl or the LazyImpl variant can be
        // equal; subclasses and other implementations of the interface are rejected.
        if (o == null || ((o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_LazyImpl.class) && (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl.class)))
        {
            return false;
        }
        // Values are read through the accessors, so each object's own accessor supplies them
        // whichever of the two classes it is. nickName, elementOverride and classifierGenericType
        // are not compared.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass) o;
        {
            if (!CompiledSupport.equal(this._name(), that._name()))
            {
                return false;
            }
        }
        {
            if (this._left() != that._left())
            {
                return false;
            }
        }
        {
            if (!CompiledSupport.equal(this._sides(), that._sides()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three fields pureEquals compares. With field hashes n, l and s the
        // result is (31*n + l)*31 + s, computed in int arithmetic that wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is added
        // before descending into sides, so if the walk reaches this instance again it returns at
        // once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each element of sides is validated with the same arguments; otherwise
            // only this instance is marked.
            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
