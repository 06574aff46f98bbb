/*
 * Represents one instance of the Pure class Res, holding a string collection s, a single nested
 * list p, an element override and a classifier generic type. Fluent setters store values and
 * return this, so calls can be chained. Generic code reads the same values by name: getKeys lists
 * the four property names, and the two getValueForMetaProperty methods route each name to the
 * matching typed getter. Reads of p go through _p(), which hands the lookup to the element
 * override when that override is a GetterOverrideExecutor, so setting an override changes what p
 * returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_database_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_Res
 {
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::Res";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor, and returned as-is by getClassifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Only these four names are answered here; any other name passed to the lookup methods
        // below falls through to the superclass.
        return Lists.immutable.with("elementOverride", "s", "p", "classifierGenericType");
    }

    public Root_meta_relational_functions_database_Res_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_functions_database_Res_Impl(String name)
    {
        super(name);
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Keys that are not
        // single-valued here, including "s", are sent to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "p":
            {
                return ValCoreInstance.toCoreInstance(this._p());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "s":
            {
                // s is the only multi-valued property, so it is the only key handled in this
                // switch.
                return ValCoreInstance.toCoreInstances(this._s());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_database_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_database_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_database_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace-style setter can swap in any RichIterable,
     * including an immutable one.
     */
    public RichIterable _s = Lists.mutable.with();
    public List<? extends List<? extends String>> _p;

    private Root_meta_relational_functions_database_Res _s(String val, boolean add)
    {
        if (add)
        {
            // toList makes a fresh mutable copy, so a value that is not already a MutableList is
            // never modified in place.
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).add(val);
        }
        else
        {
            // With add false, a null value gives an empty list rather than a list holding null.
            this._s = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so if it is a MutableList, later adds
            // and removes change that same list.
            this._s = val;
        }
        return this;
    }

    public Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> val)
    {
        return this._s(val, false);
    }

    public Root_meta_relational_functions_database_Res _sAdd(String val)
    {
        // The single value is wrapped so it goes through the addAllIterable path. For example,
        // with s = [a], _sAdd("b") leaves [a, b].
        return this._s(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_database_Res _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    public Root_meta_relational_functions_database_Res _sRemove()
    {
        this._s = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_database_Res _sRemove(String val)
    {
        if (!(this._s instanceof MutableList))
        {
            // Same conversion as in the add path. MutableList.remove then drops only the first
            // element equal to val, and does nothing if there is no match.
            this._s = this._s.toList();
        }
        ((MutableList)this._s).remove(val);
        return this;
    }

    public RichIterable<? extends String> _s()
    {
        return this._s;
    }

    public Root_meta_relational_functions_database_Res _p(List<? extends List<? extends String>> val)
    {
        this._p = val;
        return this;
    }

    public Root_meta_relational_functions_database_Res _p(RichIterable<? extends List<? extends List<? extends String>>> val)
    {
        return this._p(val.getFirst());
    }

    public Root_meta_relational_functions_database_Res _pRemove()
    {
        this._p = null;
        return this;
    }

    public void _reverse_p(List<? extends List<? extends String>> val)
    {
        this._p = val;
    }

    public void _sever_reverse_p(List<? extends List<? extends String>> val)
    {
        // The argument is ignored; p is always cleared.
        this._p = null;
    }

    public List<? extends List<? extends String>> _p()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for property "p"
        // is returned and the stored _p is bypassed. Otherwise, including when there is no
        // override, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((List<? extends List<? extends String>>)(List<? extends List<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::database::Res", "p")) : this._p;
    }

    public Root_meta_relational_functions_database_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_database_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_database_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res copy()
    {
        // The copy constructor below casts its source to this Impl class, so copy only works
        // between instances of this class.
        return new Root_meta_relational_functions_database_Res_Impl(this);
    }

    public Root_meta_relational_functions_database_Res_Impl(Root_meta_relational_functions_database_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_database_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_database_Res_Impl)src)._elementOverride;
        // Only s gets a fresh list, so adds and removes on the copy do not reach the source. The
        // other fields are shared by reference.
        this._s = Lists.mutable.ofAll(((Root_meta_relational_functions_database_Res_Impl)src)._s);
        this._p = ((Root_meta_relational_functions_database_Res_Impl)src)._p;
        this._classifierGenericType = ((Root_meta_relational_functions_database_Res_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::database::Res";
    }
    
    
    
    
    public Root_meta_relational_functions_database_Res_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. goDeep, sourceInformation and es are
        // not used, and the same instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
    
    
}
