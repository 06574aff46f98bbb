/*
 * Implements model class A as a mutable object whose properties live in public fields, with typed
 * accessors, chaining setters, and name-based access through getKeys and the
 * getValueForMetaProperty methods. Reads of b and bs first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor, otherwise from the field. The
 * _reverse and _sever_reverse methods change b and bs directly and return nothing. Validation runs
 * three constraint functions from a shared function map once per instance, then can walk into b
 * and every element of bs. Copy makes a new instance with its own bs list.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::A";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all six property names; bs is the one to-many key, which is why
        // getValueForMetaPropertyToMany handles it and getValueForMetaPropertyToOne handles the
        // other five.
        return Lists.immutable.with( "elementOverride", "s", "b", "bs", "classifierGenericType", "i");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so
        // this path never passes a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":{
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "b":{
                // Goes through _b(), so an elementOverride executor is honored here too.
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":{
                // An i that was never set or was removed reads as 0 here, since the field is a
                // primitive long.
                return ValCoreInstance.toCoreInstance(this._i());
            }
            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "bs":
            {
                // Uses _bs(), so an override executor's result is returned when one is set, and
                // turns each element into a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._bs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears elementOverride and so switches _b() and _bs() back to the stored fields.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverrideRemove(){this._elementOverride = null; return this;}




    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _s(String val)
    {
        this._s = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _sRemove(){this._s = null; return this;}

    public String _s;
    public String _s()
    {
        return this._s;
    }


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _b(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _b(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        return this._b(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bRemove(){this._b = null; return this;}

    /**
     * Sets b without returning this, unlike the _b(val) setter.
     */
    public void _reverse_b(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = val;
    }
    /**
     * Clears b whatever B is passed in; the argument is not compared with the current b.
     */
    public void _sever_reverse_b(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = null;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _b;
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToOne for class
        // path A and property "b" is cast to B and returned, and the _b field is ignored. With no
        // override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::A", "b")):this._b;
    }



        /**
         * With a null val, a replace (add false) resets bs to an empty mutable list and an add
         * leaves bs as it is; otherwise an add appends val and a replace makes a one-element list.
         */
        private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bs(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val, boolean add)
        {
            if (val == null)
            {
                if (!add) 
                {
                    this._bs = Lists.mutable.with(); 
                }
                return this;
            }
            if (add) 
            {
                // After a replace, bs may hold any RichIterable, including an immutable one, so it
                // is turned into a list before being mutated.
                if (!(this._bs instanceof MutableList)) 
                {
                    this._bs = this._bs.toList(); 
                }
                ((MutableList<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(val);
            }
            else
            {
                this._bs = (val == null) ? Lists.mutable.<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>empty() : Lists.mutable.with(val);
            }
            return this;
        }

         private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val, boolean add)
         {
             if (add)
             {
                 if (!(this._bs instanceof MutableList))
                 {
                     this._bs = this._bs.toList();
                 }
                 ((MutableList<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>) this._bs).addAllIterable(val);
             }
             else
             {
                 // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
                 // adds and removes on this A change that same list; if it is not, the next add or
                 // remove first copies it via toList.
                 this._bs = val;
             }
             return this;
         }

        public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val)
        {
            return this._bs(val, false);
        }
        public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsAdd(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
        {
            // Wraps the single B in a one-element list so the add-all path can be reused.
            return this._bs(Lists.immutable.with(val), true);
        }
        public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val)
        {
            return this._bs(val, true);
        }
        /**
         * Empties bs by swapping in a new empty mutable list rather than clearing the old one, so
         * an iterable handed to _bs(val) earlier is left untouched.
         */
        public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsRemove(){this._bs = Lists.mutable.empty(); return this; }
        /**
         * Removes the first element equal to val, per List.remove(Object); with no match, bs is
         * left unchanged apart from being turned into a list.
         */
        public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsRemove(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
        {
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>) this._bs).remove(val);
            return this;
        }

    /**
     * Appends val without checking for an existing equal entry, so calling it twice for the same B
     * adds two entries.
     */
    public void _reverse_bs(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(val);
    }

    public void _sever_reverse_bs(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>)this._bs).remove(val);
    }

    /**
     * Raw RichIterable so it can hold either a mutable list made here or by the add paths, or
     * whatever iterable the replace setter was given; it starts as an empty mutable list.
     */
    public RichIterable _bs = Lists.mutable.with();
    public RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> _bs()
    {
        // Same override rule as _b(), but using executeToMany with property name "bs".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::A", "bs")):this._bs;
    }


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}



    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _i(long val)
    {
        this._i = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _i(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that to long throws
        // NullPointerException, so callers must pass at least one element.
        return this._i(val.getFirst());
    }
    /**
     * A primitive long has no null, so removal stores 0L and a later _i() can't tell removal apart
     * from an explicit 0.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _iRemove(){this._i = 0L; return this;}

    public long _i;
    public long _i()
    {
        return this._i;
    }



    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl(this);
    }
    /**
     * Copies field values directly, so b and bs come from the source's fields and not through any
     * getter override. Only bs gets a fresh mutable list holding the same B objects, so adding to
     * the copy's bs leaves the source's bs unchanged; all other references are shared. The source
     * must be an A_Impl because of the casts.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._elementOverride; 

        this._s = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._s; 

        this._b = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._b; 

        this._bs = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._bs); 

        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._classifierGenericType; 

        this._i = (long)((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._i; 

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::A";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by key in the shared __functions map and run
            // with this instance. A false result throws PureExecutionException carrying the
            // caller's sourceInformation and the constraint's label. The checks run in order a1,
            // 1, a2, so the first failure stops the rest.
            if (!(boolean)core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[a1] violated in the Class A");
            }
            if (!(boolean)core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class A");
            }
            if (!(boolean)core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$6").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[a2] violated in the Class A");
            }
            // Set only after all three constraints pass, so a failing instance is checked again on
            // the next call. It is set before the deep walk, so a chain of references that leads
            // back to this instance returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _b() and _bs(), so under a getter override the executor's results
                // are what get validated, not the stored fields.
                if (this._b() != null){ this._b()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B o: this._bs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
