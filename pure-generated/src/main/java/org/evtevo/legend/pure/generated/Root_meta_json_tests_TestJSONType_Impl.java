/*
 * Stores the property values of a TestJSONType object and exposes them in two ways: typed fluent
 * accessors for code that knows the type, and name-keyed lookups for code that walks properties
 * generically. Properties a, b, elementOverride and classifierGenericType are single-valued, while
 * d (dates) and c (doubles) are lists that start empty and mutable. getKeys lists the property
 * names, and the two getValueForMetaProperty methods route each name to its getter and wrap the
 * result as CoreInstance values. Every setter and remover returns this so calls chain, and copy
 * goes through the copying constructor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_TestJSONType_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_json_tests_TestJSONType    {
public static final String tempTypeName = "TestJSONType";private static final String tempFullTypeId = "Root::meta::json::tests::TestJSONType";
 /**
  * Set only by the three-argument constructor or copied from a source object; an instance built
  * from the id alone reports a null classifier.
  */
 private CoreInstance classifier;

    public Root_meta_json_tests_TestJSONType_Impl (String id)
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
        // Mixes to-one and to-many names, so a caller walking these keys must ask
        // getValueForMetaPropertyToMany for d and c; the to-one lookup does not list them and
        // passes them to the superclass.
        return Lists.immutable.with("d", "elementOverride", "b", "c", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_TestJSONType_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        switch (keyName)
        {
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }

            case "b": { return ValCoreInstance.toCoreInstance(this._b()); }

            case "a": { return ValCoreInstance.toCoreInstance(this._a()); }

            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }

            // Any name not matched here, including the list properties d and c, is resolved by the
            // superclass lookup.
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "d": { return ValCoreInstance.<CoreInstance>toCoreInstances(this._d()); }

            case "c": { return ValCoreInstance.<CoreInstance>toCoreInstances(this._c()); }

            default: { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    /**
     * Raw-typed, so it may hold any RichIterable, because the replacing setter stores the caller's
     * iterable directly; every in-place change first checks for a MutableList and copies with
     * toList when it is not one.
     */
    public RichIterable _d= Lists.mutable.with();

    private Root_meta_json_tests_TestJSONType _d(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d=this._d.toList();
            }

            ((MutableList)this._d).add(val);
        }
        else
        {
            this._d = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    private Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example one handed to _d(RichIterable), so
            // it is first copied into a new mutable list before appending.
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }

            ((MutableList)this._d).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference: if it is a MutableList, later adds and
            // removes here change that same list.
            this._d = val;
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val)
    {
        return this._d(val, false);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _dAdd(PureDate val)
    {
        // Wraps the single date in a one-element list so it reuses the bulk add path; with d
        // holding [x], _dAdd(y) leaves [x, y].
        return this._d(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _dAddAll(RichIterable<? extends PureDate> val)
    {
        return this._d(val, true);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _dRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that a caller
        // passed in earlier is left unchanged.
        this._d= Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to val and does nothing if none matches; the copy to a
     * mutable list happens even then.
     */
    public Root_meta_json_tests_TestJSONType _dRemove(PureDate val)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }

        ((MutableList)this._d).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends PureDate> _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestJSONType _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Boxed, so b reads as null until it is set.
     */
    public Long _b;

    @Override
    public Root_meta_json_tests_TestJSONType _b(Long val)
    {
        this._b = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _b(RichIterable<? extends Long> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestJSONType _bRemove()
    {
        // Resets to zero rather than null, so _b() reports 0 after removal.
        this._b = 0L;

        return this;
    }

    @Override
    public Long _b()
    {
        return this._b;
    }

    /**
     * Follows the same storage rules as d: it starts as an empty mutable list and is copied with
     * toList before any in-place change if some other iterable was stored.
     */
    public RichIterable _c= Lists.mutable.with();

    private Root_meta_json_tests_TestJSONType _c(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c=this._c.toList();
            }

            ((MutableList)this._c).add(val);
        }
        else
        {
            this._c = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    private Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }

            ((MutableList)this._c).addAllIterable(val);
        }
        else
        {
            this._c = val;
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val)
    {
        return this._c(val, false);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _cAdd(Double val)
    {
        // With c holding [1.5], _cAdd(2.0) leaves [1.5, 2.0]; duplicates are kept because the list
        // is only appended to.
        return this._c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _cAddAll(RichIterable<? extends Double> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_json_tests_TestJSONType _cRemove()
    {
        this._c= Lists.mutable.empty();

        return this;
    }

    /**
     * Matches by Double.equals, so a NaN argument matches a stored NaN, while 0.0 does not match
     * -0.0; only the first match is removed.
     */
    public Root_meta_json_tests_TestJSONType _cRemove(Double val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }

        ((MutableList)this._c).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends Double> _c()
    {
        return this._c;
    }

    public String _a;

    @Override
    public Root_meta_json_tests_TestJSONType _a(String val)
    {
        this._a = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestJSONType _aRemove()
    {
        this._a = null;

        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestJSONType copy()
    {
        return new Root_meta_json_tests_TestJSONType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The new object gets the id "Anonymous_NoCounter" and no source
     * information. d and c are copied into new mutable lists, so edits to one object's lists do
     * not reach the other, while single-valued properties share the same references.
     */
    public Root_meta_json_tests_TestJSONType_Impl (Root_meta_json_tests_TestJSONType src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_TestJSONType_Impl)src).classifier;

        this._d = Lists.mutable.ofAll(((Root_meta_json_tests_TestJSONType_Impl)src)._d);

        this._elementOverride = ((Root_meta_json_tests_TestJSONType_Impl)src)._elementOverride;

        this._b = ((Root_meta_json_tests_TestJSONType_Impl)src)._b;

        this._c = Lists.mutable.ofAll(((Root_meta_json_tests_TestJSONType_Impl)src)._c);

        this._a = ((Root_meta_json_tests_TestJSONType_Impl)src)._a;

        this._classifierGenericType = ((Root_meta_json_tests_TestJSONType_Impl)src)._classifierGenericType;



    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestJSONType";
    }

    @Override
    public Root_meta_json_tests_TestJSONType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Records the validated state before returning, so repeat calls skip the block; no
        // constraints are checked and no property is descended into, so goDeep changes nothing
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;

    }






}
