/*
 * Holds the state of a Pure _A instance: the a1 collection of _B values, plus the element
 * override, classifier and classifier generic type shared with the Any base. Setters change the
 * object in place and return this for chaining. Reads of a1 go through _a1(), which lets a
 * GetterOverrideExecutor override answer instead of the field, and both qa and _validate read a1
 * that way. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * string key and pass any other key to the superclass. copy builds a shallow copy with its own a1
 * list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A";
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for
     * instances made with the name-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(String name)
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
        // Names the three meta-property keys this class answers, and the two lookup methods below
        // handle exactly these keys.
        return Lists.immutable.with("elementOverride", "a1", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the one-argument constructor
        // receives it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are handled here. The key a1 is to-many, and any other key goes
        // to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // Reads through the accessor rather than the field, and
                // ValCoreInstance.toCoreInstance adapts the result to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "a1":
            {
                // Goes through _a1(), so under the a1 key a caller sees the element override's
                // values whenever one applies.
                return ValCoreInstance.toCoreInstances(this._a1());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared with the raw type so it can hold whatever iterable a caller passes to the replace
     * setter. Each in-place change first turns a value that is not a MutableList into a list with
     * toList, so a stored immutable iterable is never changed directly.
     */
    public RichIterable _a1 = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val, boolean add)
    {
        // Single-value form with four cases. A null value with add false resets a1 to an empty
        // list, and a null value with add true leaves it unchanged. A value with add true is
        // appended, and a value with add false replaces a1 with a one-element list.
        if (val == null)
        {
            if (!add)
            {
                _a1 = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList gives a mutable list, so a stored immutable or lazy iterable is swapped for a
            // list before the add.
            if (!(_a1 instanceof MutableList))
            {
                _a1 = _a1.toList();
            }
            ((MutableList)_a1).add(val);
        }
        else
        {
            _a1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val, boolean add)
    {
        // When add is true, appends every element of val after making sure the field is a
        // MutableList. When add is false, stores val itself rather than a copy.
        if (add)
        {
            if (!(_a1 instanceof MutableList))
            {
                _a1 = _a1.toList();
            }
            ((MutableList)_a1).addAllIterable(val);
        }
        else
        {
            _a1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val)
    {
        return _a1(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        // Wraps the single value in an immutable list and takes the append path, so with a1 = [x],
        // _a1Add(y) leaves [x, y].
        return this._a1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val)
    {
        return this._a1(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Remove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection stored earlier
        // keeps its elements.
        _a1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does, after converting the
     * field to a list if needed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        if (!(_a1 instanceof MutableList))
        {
            _a1 = _a1.toList();
        }
        ((MutableList)_a1).remove(val);
        return this;
    }

    /**
     * Appends val to a1 and returns nothing, unlike the fluent setters. _sever_reverse_a1 undoes
     * this by removing val.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        if (!(_a1 instanceof MutableList))
        {
            _a1 = _a1.toList();
        }
        ((MutableList)_a1).add(val);
    }

    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        if (!(_a1 instanceof MutableList))
        {
            _a1 = _a1.toList();
        }
        ((MutableList)_a1).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> _a1()
    {
        // When the element override is a GetterOverrideExecutor, it answers the to-many read,
        // given this object, the full _A path and the property name a1. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A", "a1") : this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the _elementOverride collection overload, this keeps only the first element of val.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B qa(long i, ExecutionSupport executionSupport)
    {
        // Selects the values in _a1() whose b1 equals i and passes the matches to
        // CompiledSupport.toOne, together with a SourceInformation pointing into the test .pure
        // file. For example, if a1 holds values with b1 = 1, 2, 2, then qa(1) selects one value
        // and qa(2) selects two.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._a1()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B>()
        {
        @Override
        public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _x)
        {
            return CompiledSupport.equal(_x._b1(), i);
        }

        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,693, 41,-1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A src)
    {
        this("Anonymous_NoCounter");
        // src must be an _A_Impl, because these casts throw ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._elementOverride;
        // Gives the copy a new mutable list with the same elements, so list changes on the copy do
        // not reach src. The elements and the other three fields are shared by reference. The list
        // is built from src's field, not from _a1(), so values an element override would supply
        // are not copied.
        this._a1 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._a1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the recursion, so a later call, or a path through a1 that leads
        // back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // validate pure properties
            if (deep)
            {
                // Iterates _a1(), so when an override applies, its values are the ones validated.
                // No checks run on _A's own fields.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B o : this._a1())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
