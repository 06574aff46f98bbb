/*
 * Implements C as a mutable object whose properties are plain fields, also readable by string key.
 * getKeys lists d first and then the other three names, and getValueForMetaPropertyToOne maps each
 * name to its getter, wrapping results with ValCoreInstance and passing unknown names to the
 * superclass. Reads of d go through _d(), where an element override that is a
 * GetterOverrideExecutor takes over from the stored field, and _validate continues from C into its
 * D, extending the walk that B starts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C 
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::C";

    /**
     * Only the three-argument and copy constructors assign this; the name-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Stored value of d, set by the setters, the reverse methods and the copy constructor; read it
     * through _d() so an installed getter override takes effect.
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _d;
    /**
     * Defaults to 0, and _pkRemove writes 0 back, so a removed pk and a pk of zero are
     * indistinguishable.
     */
    public long _pk;

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl(String name)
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
        return Lists.immutable.with("d", "elementOverride", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before reaching the superclass; source
        // information and classifier are set after the name-only constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "pk":
            {
                return ValCoreInstance.toCoreInstance(this._pk());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // C has no to-many property, so this switch is empty and every key is resolved by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /*d*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _d(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D val)
    {
        _d = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _d(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D> val)
    {
        // Only the first element counts; an empty iterable yields null from getFirst, so d is
        // cleared as by _dRemove.
        return this._d(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _dRemove()
    {
        _d = null;
        return this;
    }

    public void _reverse_d(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D val)
    {
        _d = val;
    }

    /**
     * Clears d regardless of which D is passed in.
     */
    public void _sever_reverse_d(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D val)
    {
        _d = null;
    }


        // A getter override installed as element override takes precedence over the stored value
        public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _d()
    {
        // Example: if the element override is a GetterOverrideExecutor, _d(y) still stores y, but
        // this returns executeToOne(this, C's path, "d") cast to D; once the override is removed,
        // y is visible again.
        return (this._elementOverride() != null && ((this._elementOverride() instanceof GetterOverrideExecutor))) ? (Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::C", "d") : _d;
    }

     /*elementOverride*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null, which removes the override.
        return this._elementOverride(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

     /*classifierGenericType*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

     /*pk*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pk(long val)
    {
        _pk = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pk(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, so longValue throws a NullPointerException
        // and pk keeps its old value.
        return this._pk(val.getFirst().longValue());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _pkRemove()
    {
        _pk = 0L;
        return this;
    }


     public long _pk()
    {
        return _pk;
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C copy(){
        // The copy shares the D, override and generic type objects with this instance instead of
        // duplicating them.
        return new Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of C
        // throws a ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl) src).classifier;
        this._d = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl) src)._d;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::C";
    }
    
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // Marking the object before descending into d means a cycle of references back to this C
         // terminates, and later calls return immediately.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Descends only when goDeep is true and _d() is non-null; because _d() honours a
             // getter override, it is the overridden D that is validated.
             if (goDeep && _d() != null) {
                 _d()._validate(goDeep, sourceInformation, es);
              }
         }
        return this;
    }
    
}
