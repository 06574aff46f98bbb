/*
 * Implements B as a mutable object whose properties live in plain fields and are also reachable by
 * string key. getKeys lists the four property names, and getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the result with ValCoreInstance; unknown names and every to-many
 * lookup go to the superclass. Reads of c go through _c(), where an element override that is a
 * GetterOverrideExecutor supplies the value instead of the field, and _validate walks from B into
 * its C through that same getter.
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

public class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B 
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::B";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of c, written by the setters, the reverse methods and the copy constructor;
     * readers should go through _c() so that an installed getter override is honoured.
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _c;
    /**
     * A primitive defaulting to 0, the same value _pkRemove writes back, so an unset pk and a pk
     * of zero look identical.
     */
    public long _pk;

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass sees it; source
        // information and classifier are applied only after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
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
        // No property of B is to-many, so the switch has no cases and every key falls through to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /*elementOverride*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override just as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

     /*c*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _c(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C val)
    {
        _c = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C> val)
    {
        // Same first-element rule: with an empty iterable getFirst gives null and c is cleared.
        return this._c(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _cRemove()
    {
        _c = null;
        return this;
    }

    public void _reverse_c(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C val)
    {
        _c = val;
    }

    /**
     * Clears c whatever C is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C val)
    {
        _c = null;
    }


        // A getter override installed as element override takes precedence over the stored value
        public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C _c()
    {
        // Example: with a GetterOverrideExecutor installed, _c(x) stores x but this returns
        // executeToOne(this, B's path, "c") cast to C; after _elementOverrideRemove the stored x
        // is returned again.
        return (this._elementOverride() != null && ((this._elementOverride() instanceof GetterOverrideExecutor))) ? (Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::B", "c") : _c;
    }

     /*classifierGenericType*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

     /*pk*/
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pk(long val)
    {
        _pk = val;
        return this;
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pk(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, so longValue throws a NullPointerException
        // instead of clearing pk.
        return this._pk(val.getFirst().longValue());
    }

     public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _pkRemove()
    {
        _pk = 0L;
        return this;
    }


     public long _pk()
    {
        return _pk;
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B copy(){
        // The copy holds the same C, override and generic type references as this object; those
        // objects are shared, not duplicated.
        return new Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of B
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl) src)._elementOverride;
        this._c = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::B";
    }
    
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The flag is set before recursing into c, so a chain of objects that loops back to this
         // one stops here instead of recursing forever, and a repeated call does nothing.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Descends only when goDeep is true; c is read through _c(), so under a getter
             // override it is the overridden C that gets validated, and a null c ends the walk.
             if (goDeep && _c() != null) {
                 _c()._validate(goDeep, sourceInformation, es);
              }
         }
        return this;
    }
    
}
