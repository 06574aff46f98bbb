/*
 * Holds the property values of one instance of model type A and serves them through typed fluent
 * accessors and through lookups keyed by property name. Setters return this; the iterable
 * overloads keep the first element; the remove methods reset a field to null, or to 0 for the
 * primitive pk. getValueForMetaPropertyToOne maps each name in getKeys to its getter, and the
 * getter for b defers to the element override when that override can execute getters. _validate
 * marks the instance as validated once and may then descend into b.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A
{
    public static final String tempTypeName = "A";
    /**
     * Returned by getFullSystemPath, and passed to the getter override so it can tell which type's
     * b is being requested.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::A";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _p3;
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b;
    public String _p2;
    public String _p1;
    /**
     * Because this field is primitive, it starts at 0 and _pkRemove sets it back to 0, so an unset
     * value cannot be told apart from an explicit 0.
     */
    public long _pk;

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne; the two have to
        // change together when a property is added.
        return Lists.immutable.with("elementOverride", "p3", "b", "p2", "p1", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are stored as given.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so a lookup of b goes through
        // the element override. Any name not matched here is handled by Any_Impl.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "p3":
            {
                return ValCoreInstance.toCoreInstance(this._p3());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "p2":
            {
                return ValCoreInstance.toCoreInstance(this._p2());
            }
            case "p1":
            {
                return ValCoreInstance.toCoreInstance(this._p1());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "pk":
            {
                // The long returned by _pk() is boxed before it is wrapped, so this case never
                // yields null, even after _pkRemove.
                return ValCoreInstance.toCoreInstance(this._pk());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of A's properties is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null, which clears the override
        // in the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(String val)
    {
        this._p3 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(RichIterable<? extends String> val)
    {
        return this._p3(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3Remove()
    {
        this._p3 = null;
        return this;
    }

    @Override
    public String _p3()
    {
        return this._p3;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Writes b directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = val;
    }

    /**
     * Ignores val and always clears b.
     */
    public void _sever_reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b()
    {
        // When the element override implements GetterOverrideExecutor, the override computes b for
        // A's full path and the stored field is ignored. Otherwise the stored field is returned as
        // it is.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?

                (Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::A", "b") :

                this._b;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(String val)
    {
        this._p2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(RichIterable<? extends String> val)
    {
        return this._p2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2Remove()
    {
        this._p2 = null;
        return this;
    }

    @Override
    public String _p2()
    {
        return this._p2;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(String val)
    {
        this._p1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(RichIterable<? extends String> val)
    {
        return this._p1(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1Remove()
    {
        this._p1 = null;
        return this;
    }

    @Override
    public String _p1()
    {
        return this._p1;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(long val)
    {
        this._pk = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(RichIterable<? extends Long> val)
    {
        // val must hold at least one element. On an empty iterable getFirst gives null, and
        // unboxing that null into the long parameter throws NullPointerException, whereas the
        // String setters would simply store null.
        return this._pk(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pkRemove()
    {
        // Resets to 0 because a primitive long cannot hold null.
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A copy()
    {
        return new Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the same reference as in src, so the copy and the
     * source share one b, override and generic type. _pk is copied by value. The cast requires src
     * to be this implementation class, otherwise it throws ClassCastException. The id is always
     * Anonymous_NoCounter, and the source information of src is not carried over.
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._elementOverride;
        this._p3 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p3;
        this._b = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._b;
        this._p2 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p2;
        this._p1 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p1;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // The flag is set before the method descends into b, so a chain of references that returns
        // to this instance ends here. Because the flag is set even when goDeep is false, a shallow
        // call followed by a deep one never visits b.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This goes through the getter, so an element override chooses which object is
                // validated, and that getter is evaluated twice here.
                if (this._b() != null)
                {
                    this._b()._validate( goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
