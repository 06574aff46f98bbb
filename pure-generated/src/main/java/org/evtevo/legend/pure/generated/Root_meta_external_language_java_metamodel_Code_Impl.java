/*
 * Holds a mutable model object with one type, an optional element override, a classifier generic
 * type and a list of requires dependencies, reachable through fluent typed setters and getters and
 * through string-keyed meta-property lookups. The setters return this so calls can be chained. The
 * type and requires getters first look at the element override and, when it is a
 * GetterOverrideExecutor, hand the read to it instead of using the fields. A replace can leave
 * requires holding any RichIterable, so each in-place change first turns it into a MutableList.
 * Copy, equality, hashing and validation build on the same fields.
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

public class Root_meta_external_language_java_metamodel_Code_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Code
{
    public final static String tempTypeName = "Code";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Code";
    // CoreInstanceData
    private CoreInstance classifier;

    // Properties
    public Root_meta_external_language_java_metamodel_Type _type;

    public Root_meta_external_language_java_metamodel_Code_Impl(String id)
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
        // Lists the keys that the two meta-property lookups below answer: the three single-valued
        // keys go to the to-one lookup and requires goes to the to-many one.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_Code_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the one-argument constructor runs, so
        // this path never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its public getter, so an element override can change the value
        // returned for type; any other key falls through to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, since the property holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- type --------------------

    @Override
    public Root_meta_external_language_java_metamodel_Code _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws, so in this mode the type can only be set through the typed setters.
     */
    public Root_meta_external_language_java_metamodel_Code _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // ToOne

    public void _reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Reverse-link hook: writes the field directly, returns nothing and goes through no
        // override.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Clears the field whatever value is passed in.
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this class path and the type property; otherwise the stored field
        // is returned, and an override of any other kind is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Code", "type")) : this._type;
    }

    // classifierGenericType

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- requires --------------------

    public RichIterable _requires = Lists.mutable.with();

    /**
     * Single-value path: a null with add set changes nothing, a null with add cleared empties the
     * list, a non-null add appends and a non-null replace leaves a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Code _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // An immutable iterable left by an earlier replace cannot grow in place, so toList
            // makes a mutable copy first.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency[] {val});
        }
        return this;
    }

    /**
     * Iterable path behind the public setters. Replace stores the given iterable itself, while add
     * appends all values; for example, after _requires(listOf(a)) then _requiresAdd(b), the stored
     * list is copied by toList and becomes [a, b].
     */
    private Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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

    // SET: setter override
    @Override
    public Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element list so it takes the same iterable add path as
        // _requiresAddAll.
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresRemove()
    {
        // Swaps in a fresh empty list rather than clearing, so an iterable handed to an earlier
        // replace is not changed.
        this._requires = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only, so a dependency that was added twice stays in the list
     * once.
     */
    public Root_meta_external_language_java_metamodel_Code _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    // ToMany

    public void _reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Reverse-link hook that appends without returning this; like the other in-place changes
        // it first makes the list mutable.
        if (!(this._requires instanceof MutableList))
        {
            this._requires =  this._requires.toList();
        }
        ((MutableList)this._requires).add(val);
    }

    public void _sever_reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires =  this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires()
    {
        // Same override rule as the type getter, but through executeToMany for the requires
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Code", "requires")) : this._requires;
    }


    // copy path
    @Override
    public Root_meta_external_language_java_metamodel_Code copy()
    {
        return new Root_meta_external_language_java_metamodel_Code_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Code_Impl(Root_meta_external_language_java_metamodel_Code src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Code_Impl)src).classifier;
        // Type, override and classifier references are shared with the source, while requires gets
        // a new mutable list of the same elements, so adding to one copy's list leaves the other
        // unchanged.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Code_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Needs the exact same runtime class, so a subclass instance never equals this one. Only
        // the stored type field is compared, read directly and not through any override.
        if (o != null && this.getClass() == o.getClass())
        {
            Root_meta_external_language_java_metamodel_Code_Impl that = (Root_meta_external_language_java_metamodel_Code_Impl) o;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the stored type, matching pureEquals so equal objects get equal hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Code";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so an object reached again through a cycle returns at
        // once. A first call with goDeep false also sets it, so a later deep call then visits
        // neither type nor requires.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._type() != null) this._type()._validate(goDeep, sourceInformation, es);
                // Children are read through the getters, so an element override decides which type
                // and dependencies get validated.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
