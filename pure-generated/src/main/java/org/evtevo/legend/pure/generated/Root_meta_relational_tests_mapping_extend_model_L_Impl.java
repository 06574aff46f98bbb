/*
 * Implements the L model class on top of K_Impl. It adds the lName property and its own storage
 * for the c and c2 links to C. Setters are fluent and return this. The c and c2 setters also
 * notify the linked C through its reverse hooks, while _reverse_c and _sever_reverse_c let C
 * update this end without calling back. When the ElementOverride is a GetterOverrideExecutor, the
 * getters for c and c2 defer to it, and key lookup, copy and validation all read through those
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_L_Impl extends Root_meta_relational_tests_mapping_extend_model_K_Impl implements Root_meta_relational_tests_mapping_extend_model_L
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::L";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier; // !-- L

    /**
     * Public, so a direct write skips the reverse-link calls that _c(C) makes on the old and new
     * C.
     */
    public Root_meta_relational_tests_mapping_extend_model_C _c;
    public Root_meta_relational_tests_mapping_extend_model_C _c2;
    public String _lName;
    
    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String id)
    {
        super(id);
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight property names this class answers by key, including inherited ones such
        // as id, jName and kName; it must stay in step with the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "c", "c2", "jName", "lName", "classifierGenericType", "kName");
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String name, SourceInformation $$info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation($$info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so "c" and "c2" return the override result when one applies; any other key falls through
        // to the superclass.
        switch (keyName) {

            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "c2": return ValCoreInstance.toCoreInstance(this._c2());
            case "jName": return ValCoreInstance.toCoreInstance(this._jName());
            case "lName": return ValCoreInstance.toCoreInstance(this._lName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "kName": return ValCoreInstance.toCoreInstance(this._kName());
             default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key has a many-valued case at this level, so every key is delegated to the
        // superclass.
        switch (keyName) {


             default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_mapping_extend_model_L _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val)
    {
        // Uses only the first element and ignores the rest; on an empty iterable getFirst returns
        // null, and unboxing it into the long setter throws NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _idRemove()
    {
        // The id is a primitive long, so removal resets it to 0 rather than null.
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The old C is severed before the field is overwritten, because afterwards its reference is
     * gone; the new C is then registered, and null only severs. Example: with c = x, calling _c(y)
     * runs x._sever_reverse_k(this), stores y, then y._reverse_k(this).
     */
    public Root_meta_relational_tests_mapping_extend_model_L _c(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_k(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * Unlike _c(null), this clears the field without calling _sever_reverse_k on the current C.
     */
    public Root_meta_relational_tests_mapping_extend_model_L _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets the field without calling back into C, so C can use it while updating its own side
     * without the two setters re-entering each other.
     */
    public void _reverse_c(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current C.
     */
    public void _sever_reverse_c(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        // For a GetterOverrideExecutor override, the value comes from executeToOne with this, the
        // K type path and the name "c", cast to C, and _c is ignored. Any other override, or none,
        // returns _c as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c")) : this._c;
    }

    /**
     * Same order of steps as _c(C), using _sever_reverse_k2 and _reverse_k2 in place of the k
     * hooks.
     */
    public Root_meta_relational_tests_mapping_extend_model_L _c2(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c2 != null)
        {
            this._c2._sever_reverse_k2(this);
        }
        this._c2 = val;
        if (val != null)
        {
            val._reverse_k2(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c2(val.getFirst());
    }

    /**
     * Clears c2 without calling _sever_reverse_k2 on the current C.
     */
    public Root_meta_relational_tests_mapping_extend_model_L _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    public void _reverse_c2(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = val;
    }

    public void _sever_reverse_c2(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c2")) : this._c2;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _jName(String val)
    {
        this._jName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _lName(String val)
    {
        this._lName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable sets lName to null.
        return this._lName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _lNameRemove()
    {
        this._lName = null;
        return this;
    }

    public String _lName()
    {
        return this._lName;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _kName(String val)
    {
        this._kName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val)
    {
        return this._kName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_L copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_L_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(Root_meta_relational_tests_mapping_extend_model_L src)
    {
        // The copy always gets the placeholder id and no source information. src must be an
        // L_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._elementOverride;
        // Reads the source field rather than _c(), so an override's computed value is not
        // captured; the copy is also registered on the same C via _reverse_k, and the source keeps
        // its own link.
        this._c = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_k(this);
        }
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._c2;
        if (this._c2 != null)
        {
            this._c2._reverse_k2(this);
        }
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._jName;
        this._lName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._lName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._kName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl _validate(boolean goDeep, SourceInformation $$info, ExecutionSupport es)
    {
        // The state is set before visiting c and c2, so a graph leading back here returns at once
        // instead of recursing forever. With goDeep false only the state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Reads through _c() and _c2(), so with an override the computed C is the one
                // validated.
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, $$info, es);
                }
                if (this._c2() != null)
                {
                    this._c2()._validate(goDeep, $$info, es);
                }
            }
        }
        return this;
    }
}
