/*
 * Holds the state of one ClassWithConstraints object in compiled Pure code: fields for propA,
 * propB, propC, subProp and subProp2, plus elementOverride and classifierGenericType. Each
 * property has fluent setters that return this, an iterable overload, and a Remove form. Generic
 * metamodel access goes through getKeys and the two getValueForMetaProperty methods, which read
 * the same getters by property name. The subProp and subProp2 getters defer to an elementOverride
 * that is a GetterOverrideExecutor. _validate checks four constraint functions once per object and
 * can recurse into subProp and subProp2, and copy builds a new object through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints
{
    public static final String tempTypeName = "ClassWithConstraints";


    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints";

    /**
     * Set by the three-argument constructor, carried over by the copy constructor and returned by
     * getClassifier.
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
            // These are the property names this object exposes by key;
            // getValueForMetaPropertyToOne serves every one of them except subProp2, which
            // getValueForMetaPropertyToMany serves.
            return Lists.immutable.with("elementOverride", "propA", "propB", "subProp", "subProp2", "propC", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, and
        // is passed on through the single-name constructor to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
        // subProp comes from an override executor when one is set. A key not listed here,
        // including subProp2, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA":
                return ValCoreInstance.toCoreInstance(this._propA());
            case "propB":
                return ValCoreInstance.toCoreInstance(this._propB());
            case "subProp":
                return ValCoreInstance.toCoreInstance(this._subProp());
            case "propC":
                return ValCoreInstance.toCoreInstance(this._propC());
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
            case "subProp2":
                return ValCoreInstance.toCoreInstances(this._subProp2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; the other
        // iterable setters in this class follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(RichIterable<? extends String> val)
    {
        return this._propA(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }
    public String _propA;

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(long val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(RichIterable<? extends Long> val)
    {
        // For an empty iterable getFirst returns null, so longValue throws NullPointerException
        // here instead of clearing the value.
        return this._propB(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propBRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0 and a removed value reads
        // the same as an explicit 0.
        this._propB = 0L;
        return this;
    }

    @Override
    public long _propB()
    {
        return this._propB;
    }
    public long _propB;

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        this._subProp = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return this._subProp(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subPropRemove()
    {
        this._subProp = null;
        return this;
    }

    /**
     * _reverse_subProp and _sever_reverse_subProp write the field directly, bypassing the fluent
     * setter and returning nothing.
     */
    public  void _reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass value)
    {
        this._subProp = value;
    }
    public  void _sever_reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass value)
    {
        this._subProp = null;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _subProp()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the class path and "subProp", and the stored field is not read; otherwise
        // the stored field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_format_rosetta_generation_tests_SubClass)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints", "subProp") : (Root_meta_external_format_rosetta_generation_tests_SubClass)this._subProp;
    }
    public Root_meta_external_format_rosetta_generation_tests_SubClass _subProp;
    /**
     * With a null val, append false resets the list to empty and append true changes nothing;
     * otherwise val is appended or the list is replaced by a one-element list.
     */
    private Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                this._subProp2 = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            // The list may be whatever iterable the replace path stored, so before any mutation it
            // is copied with toList into a MutableList; the first append after a replace therefore
            // detaches from the caller's collection.
            if (!(this._subProp2 instanceof MutableList))
            {
                this._subProp2 = this._subProp2.toList();
            }
            ((MutableList) this._subProp2).add(val);
        }
        else
        {
            this._subProp2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val, boolean append)
    {
        if (append)
        {
            if (!(this._subProp2 instanceof MutableList))
            {
                this._subProp2 = this._subProp2.toList();
            }
            ((MutableList) this._subProp2).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, so changes the caller makes to it show
            // through here until an append or remove copies it.
            this._subProp2 = val;
        }
        return this;
    }
    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return this._subProp2(val, false);
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Add(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // append path; for example, a list holding [a] becomes [a, b] after _subProp2Add(b).
        return this._subProp2(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2AddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return this._subProp2(val, true);
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove()
    {
        // Removing the whole property leaves an empty mutable list rather than null, so the getter
        // and the loop in _validate still have a list to iterate.
        this._subProp2 = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        // After the list is copied into a MutableList if needed, remove drops the first element
        // equal to val; if none matches, the list is left unchanged.
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).remove(val);
        return this;
    }

    /**
     * _reverse_subProp2 and _sever_reverse_subProp2 add or remove one element directly, using the
     * same copy-to-MutableList step as the other mutators.
     */
    public void _reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass value)
    {
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).add(value);
    }

    public void _sever_reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass value)
    {
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> _subProp2()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany with the class path and
        // "subProp2" supplies the collection; otherwise the stored list or iterable is returned as
        // is.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints", "subProp2") : (RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass>)this._subProp2;
    }
    /**
     * Starts as an empty mutable list, so a new object already has a list to iterate and to append
     * to.
     */
    public RichIterable _subProp2 = Lists.mutable.with();;

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(Boolean val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(RichIterable<? extends Boolean> val)
    {
        return this._propC(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propCRemove()
    {
        // Removal stores false rather than null, so _propC() reads false afterwards.
        this._propC = false;
        return this;
    }

    @Override
    public Boolean _propC()
    {
        return this._propC;
    }
    public Boolean _propC;

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints copy()
    {
        // The copy constructor decides what the copy shares with this object.
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints src)
    {
        // Every field is read through a cast to this Impl class, so src must be one or the cast
        // throws ClassCastException. subProp, elementOverride and classifierGenericType references
        // are shared with src. Only subProp2 gets a fresh mutable list, so adding to or removing
        // from the copy's list leaves the list in src alone, while the elements themselves stay
        // shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._elementOverride;
        this._propA = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._propA;
        this._propB = Long.valueOf(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._propB);
        this._subProp = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._subProp;
        this._subProp2 = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._subProp2);
        this._propC = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes this run once per object, so a second call returns
        // at once even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a generated function looked up by key in the __functions map and
            // run with a one-element list holding this object. A false result throws
            // PureExecutionException at the caller's sourceInformation, naming the constraint, and
            // the checks run in order and stop at the first failure.
            if (!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[containsConstraint] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$9").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[inConstraint] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$15").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[ifConstraint] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$21").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[ifConstraint2] violated in the Class ClassWithConstraints");
            }
            // The state is recorded only after all four checks pass, so a failed object is checked
            // again on the next call. It is recorded before the recursion, so a reference cycle
            // leading back to this object returns without looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object's own constraints run; with goDeep true validation
            // recurses into subProp and every element of subProp2.
            if (goDeep)
            {
                // subProp and subProp2 are read through their getters, so an override executor
                // decides which objects get validated.
                if (this._subProp() != null)
                {
                    this._subProp()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_rosetta_generation_tests_SubClass o : this._subProp2())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
