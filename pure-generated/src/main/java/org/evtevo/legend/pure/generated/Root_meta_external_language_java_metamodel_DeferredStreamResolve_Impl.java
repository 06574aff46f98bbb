/*
 * Backs a DeferredStreamResolve node with plain fields. _stream is declared here, while
 * _elementOverride, _type, _classifierGenericType and _requires are inherited and written directly
 * by the setters below. Setters mutate the object in place and return this for chaining. The
 * _stream() getter first checks whether the element override can execute getters, and if so
 * delegates to it instead of reading the field. Reflective access goes through getKeys and the
 * getValueForMetaProperty methods, which route by property name to the same getters. Equality and
 * hashing use only _stream and _type, and _validate walks stream, type and requires once per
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

public  class Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_DeferredStreamResolve
{
    /**
     * Short name of the Pure type; the full path is used by getFullSystemPath and by the getter
     * override call.
     */
    public static final String tempTypeName = "DeferredStreamResolve";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::DeferredStreamResolve";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by pureEquals, pureHashCode and the copy constructor, which
     * bypasses any getter override that _stream() would apply.
     */
    public Root_meta_external_language_java_metamodel_Code _stream;

    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(String name)
    {
        super(name);
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed for reflective access. requires is served by the to-many lookup,
        // and the other four by the to-one lookup.
        return Lists.immutable.with("stream","elementOverride","type","classifierGenericType","requires");
    }

    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous placeholder. this(...) must come first, so
        // source information and classifier are set afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter, so an installed getter override supplies the value instead
            // of the raw field; ValCoreInstance wraps the result.
            case "stream": return ValCoreInstance.toCoreInstance(this._stream());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including requires, are resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only requires is multi-valued in this class; every other name defers to the
            // superclass.
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(Root_meta_external_language_java_metamodel_Code val)
    {
        this._stream = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept. getFirst yields null on an empty iterable, which clears
        // the slot just as _streamRemove does.
        return this._stream(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _streamRemove()
    {
        this._stream = null;
        return this;
    }


    /**
     * Sets the field without returning the receiver, so chaining is only possible through the
     * _stream(val) form.
     */
    public  void _reverse_stream(Root_meta_external_language_java_metamodel_Code val)
    {
        this._stream = val;
    }

    public  void _sever_reverse_stream(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._stream = null;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Code _stream()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using
        // this element's full path and the property name stream, so a value stored by _stream(val)
        // is not returned. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::DeferredStreamResolve", "stream") : this._stream;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so the type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    private  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared by the public requires setters. With add, a collection that is not a MutableList is
     * first copied via toList so it can be appended to. For example, an immutable [a] becomes a
     * mutable [a], then [a, b] after adding b. Without add, the given iterable itself is stored
     * rather than a copy. If that iterable is already a MutableList, a later append through this
     * object changes the caller's list.
     */
    private  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single dependency in a one-element list so it can reuse the append path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // the loop in _validate see an empty collection.
        this._requires = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts first because the stored collection may be immutable; remove then drops only
        // the first element equal to val.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_DeferredStreamResolve copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced element with the
        // original.
        return new Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(Root_meta_external_language_java_metamodel_DeferredStreamResolve src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, since each field is read through a cast. Referenced objects
        // are shared, not cloned.
        this.classifier = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src).classifier;
        this._stream = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._stream;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._classifierGenericType;
        // requires alone gets a new list, so adding or removing dependencies on the copy leaves
        // the source's collection untouched.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._requires);
    }


    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl that = (Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl) o;
        // Only stream and type are compared; elementOverride, classifier, classifierGenericType
        // and requires are ignored. The fields are read directly rather than through overridable
        // getters.
        if (!CompiledSupport.equal(this._stream, that._stream)) return false;
        if (!CompiledSupport.equal(this._type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same two fields that pureEquals compares, so pureEqual objects get the same
        // hash. For example, hashes of 2 for stream and 5 for type give 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._stream);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::DeferredStreamResolve";
    }

    @Override
    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle that leads back to this object stops
            // here. It also means a first shallow call marks the object, and a later deep call
            // then does no work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so any getter override decides which
                // stream is validated.
                if (this._stream() != null)
                {
                    this._stream()._validate(deep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInformation, es);
                }
                // Each dependency is validated in turn with the same deep flag, source information
                // and execution support.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
