/*
 * Models a Java try statement in compiled mode: the guarded code, a list of catches, an optional
 * finally, a type and a list of required code dependencies. Setters write public fields and return
 * this, so calls can be chained. Each getter returns its field unless the element override is a
 * GetterOverrideExecutor, in which case the executor computes the value. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values.
 * pureEquals and pureHashCode use four fields, and _validate walks the children at most once per
 * instance.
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

public class Root_meta_external_language_java_metamodel_Try_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Try
{
    public static final String tempTypeName = "Try";
    /**
     * Passed with the property name to the GetterOverrideExecutor so it can tell which type and
     * property it is computing.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Try";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Try_Impl(String id)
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
        // Seven keys; the to-one lookup answers five of them and the to-many lookup answers
        // catches and requires, so a new property must be added both here and in one of those
        // switches.
        return Lists.immutable.with("catches", "elementOverride", "finally", "type", "classifierGenericType", "try", "requires");
    }

    public Root_meta_external_language_java_metamodel_Try_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters, so an active override is applied; keys not listed fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "finally":
            {
                return ValCoreInstance.toCoreInstance(this._finally());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "try":
            {
                return ValCoreInstance.toCoreInstance(this._try());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "catches":
            {
                // toCoreInstances wraps each element, so an empty catches list yields an empty
                // result, not null.
                return ValCoreInstance.toCoreInstances(this._catches());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but _catches(val) can store any RichIterable here, which is
     * why every mutator checks for MutableList before changing it.
     */
    public RichIterable _catches = Lists.mutable.with();
    public Root_meta_external_language_java_metamodel_Finally _finally;
    public Root_meta_external_language_java_metamodel_Code _try;

    private Root_meta_external_language_java_metamodel_Try _catches(Root_meta_external_language_java_metamodel_Catch val, boolean add)
    {
        // A null catch is ignored when adding, and resets the list to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._catches = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so the stored iterable is copied rather than
            // changed.
            if (!(this._catches instanceof MutableList))
            {
                this._catches = this._catches.toList();
            }
            ((MutableList)this._catches).add(val);
        }
        else
        {
            this._catches = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Try _catches(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val, boolean add)
    {
        if (add)
        {
            if (!(this._catches instanceof MutableList))
            {
                this._catches = this._catches.toList();
            }
            ((MutableList)this._catches).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; if it is a MutableList, later adds and removes
            // change that same list.
            this._catches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _catches(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val)
    {
        return this._catches(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _catchesAdd(Root_meta_external_language_java_metamodel_Catch val)
    {
        // A single catch is wrapped in a one-element list and sent through the bulk add path.
        return this._catches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _catchesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val)
    {
        return this._catches(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _catchesRemove()
    {
        // Assigns a fresh list instead of clearing, so a list handed in earlier is left unchanged.
        this._catches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _catchesRemove(Root_meta_external_language_java_metamodel_Catch val)
    {
        // List.remove drops only the first equal element; if val is absent the list stays the
        // same, though it may now be a copy.
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList)this._catches).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, unlike the chaining setters.
     */
    public void _reverse_catches(Root_meta_external_language_java_metamodel_Catch val)
    {
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList)this._catches).add(val);
    }

    public void _sever_reverse_catches(Root_meta_external_language_java_metamodel_Catch val)
    {
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList)this._catches).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> _catches()
    {
        // The override is consulted on every read; otherwise the stored list is returned directly,
        // not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_external_language_java_metamodel_Try_Impl.tempFullTypeId, "catches") : this._catches;
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, which clears the override; a null iterable
        // throws.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        this._finally = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _finally(RichIterable<? extends Root_meta_external_language_java_metamodel_Finally> val)
    {
        return this._finally(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _finallyRemove()
    {
        this._finally = null;
        return this;
    }

    public void _reverse_finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        this._finally = val;
    }

    /**
     * Clears the field whatever val is, even if a different finally is stored.
     */
    public void _sever_reverse_finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        this._finally = null;
    }

    public Root_meta_external_language_java_metamodel_Finally _finally()
    {
        // The executor's result is cast to Finally, so an override returning another type fails
        // with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Finally)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_language_java_metamodel_Try_Impl.tempFullTypeId, "finally") : this._finally;
    }

    public Root_meta_external_language_java_metamodel_Try _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _typeCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed setter can set type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _try(Root_meta_external_language_java_metamodel_Code val)
    {
        this._try = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _try(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._try(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _tryRemove()
    {
        this._try = null;
        return this;
    }

    public void _reverse_try(Root_meta_external_language_java_metamodel_Code val)
    {
        this._try = val;
    }

    /**
     * Like the finally version, this clears the field without comparing it to val.
     */
    public void _sever_reverse_try(Root_meta_external_language_java_metamodel_Code val)
    {
        this._try = null;
    }

    public Root_meta_external_language_java_metamodel_Code _try()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_language_java_metamodel_Try_Impl.tempFullTypeId, "try") : this._try;
    }

    /**
     * The requires helpers below work exactly like the catches ones: null input is ignored when
     * adding and resets when replacing, bulk replace keeps the caller's iterable, and bulk add
     * copies first if the stored value is not a MutableList.
     */
    private Root_meta_external_language_java_metamodel_Try _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Try _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _requiresRemove()
    {
        // A fresh empty list replaces the old one; the previous list object is not modified.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try copy()
    {
        // The copy gets the id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_external_language_java_metamodel_Try_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Try_Impl(Root_meta_external_language_java_metamodel_Try src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a Try implemented by another class throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Try_Impl)src).classifier;
        // Both lists are copied shallowly into new mutable lists, so later adds on either side do
        // not affect the other, but the catch and dependency objects stay shared.
        this._catches = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Try_Impl)src)._catches);
        // Fields are read directly, so the copy gets stored values even when the source's override
        // would compute different ones.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Try_Impl)src)._elementOverride;
        this._finally = ((Root_meta_external_language_java_metamodel_Try_Impl)src)._finally;
        this._type = ((Root_meta_external_language_java_metamodel_Try_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Try_Impl)src)._classifierGenericType;
        this._try = ((Root_meta_external_language_java_metamodel_Try_Impl)src)._try;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Try_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        } 
        // Needs the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Try_Impl that = (Root_meta_external_language_java_metamodel_Try_Impl)o;
        // Only catches, finally, type and try are compared, read from fields and not through the
        // override; two instances with different requires or classifierGenericType can still be
        // equal.
        if (!CompiledSupport.equal(this._catches, that._catches))
        {
            return false;
        } 
        if (!CompiledSupport.equal(this._finally, that._finally))
        {
            return false;
        } 
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        } 
        if (!CompiledSupport.equal(this._try, that._try))
        {
            return false;
        } 
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same four fields as pureEquals, keeping equal objects' hashes equal; for
        // example, hashes 1, 0, 0, 0 give 1, 31, 961 and then 29791.
        int result = CompiledSupport.safeHashCode(this._catches);
        result = 31 * result + CompiledSupport.safeHashCode(this._finally);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._try);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Try";
    }


    @Override
    public Root_meta_external_language_java_metamodel_Try_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before descending, so a child graph that leads back here stops
            // instead of recursing forever. A call with goDeep false also sets it, and a later
            // deep call then skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Children are read through the getters, so override results are what gets
                    // validated; finally, type and try are skipped when null.
                    Iterable<? extends Root_meta_external_language_java_metamodel_Catch> o = this._catches();
                    for (Root_meta_external_language_java_metamodel_Catch e : o)
                    {
                        e._validate(goDeep, sourceInformation, es);
                    }
                }
                if (this._finally() != null)
                {
                    this._finally()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._try() != null)
                {
                    this._try()._validate(goDeep, sourceInformation, es);
                }
                {
                    Iterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> o = this._requires();
                    for (Root_meta_external_language_java_metamodel_CodeDependency e : o)
                    {
                        e._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
