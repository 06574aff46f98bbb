/*
 * Holds one executable-mapping element as a plain data object: name, package, a mapping string and
 * a list of tests, plus the type tag, source information, element override and generic type fields
 * it inherits. Each fluent setter assigns one field and returns this, so calls chain, and the
 * iterable forms keep only the first element. Reflective readers map key strings to getters and
 * hand any other key to the superclass. The tests list is the only shared mutable state, and its
 * getter defers to the element override when that override can execute getters. Equality and
 * hashing look only at name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    /**
     * Returned by getFullSystemPath, and matches the type path passed to the getter override in
     * _tests().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * object built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @java.lang.Override
    public RichIterable<java.lang.String> getKeys()
    {
        // "tests" is the one to-many key here and is served by getValueForMetaPropertyToMany;
        // every other key is served by the to-one reader.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Keys not matched here, including "tests", fall through to the superclass reader.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any later elements are ignored.
        return __type(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store any iterable the caller passes,
     * so every mutator first checks whether it can still be mutated in place.
     */
    public RichIterable _tests = Lists.mutable.with();
    public String _mapping;

    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and a
     * null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If a replacing call stored an iterable that is not a MutableList, toList copies it
            // into one, and the copy replaces the field so later adds also work.
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else {_tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

    /**
     * Add mode appends every element after making the field mutable. Replace mode stores the
     * caller's iterable itself as the field, not a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else {_tests = val;}
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single test in a one-element list so that appending goes through the same
        // addAllIterable path as _testsAddAll.
        return _tests(Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable stored earlier
        // by a caller is left unchanged.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so if a test was added twice
     * one copy remains.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends exactly as _testsAdd does but returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Mirror of _reverse_tests that drops the first equal element.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    @java.lang.Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the tests come from executeToMany
        // with this type path and the property name "tests", and the stored field is bypassed.
        // getValueForMetaPropertyToMany and _validate both read through this getter, so they see
        // the overridden values.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @java.lang.Override
    public String _mapping()
    {
        // Unlike _tests(), this reads the field directly and never consults the element override.
        return this._mapping;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own tests list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

/**
 * The cast means src must be an instance of this class, or a ClassCastException is thrown. All
 * fields are copied by reference except the tests list, which is rebuilt so that adding to or
 * removing from one object's list leaves the other's unchanged. The test objects themselves stay
 * shared.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping src)
{
    // The new object gets the fixed id rather than the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
    this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
    this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
    this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
}

    @java.lang.Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) other;
        // Only name and package take part, so two elements with the same name and package but
        // different mappings or tests count as equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        // Hashes the same two fields that pureEquals compares, keeping equal objects at equal
        // hashes. For field hashes h1 and h2 the result is 31*h1 + h2.
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @java.lang.Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a later call returns at once and a
        // reference cycle leading back to this object stops here. A shallow call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(deep, si, es);
                }
                // Iterates through the _tests() getter, so tests supplied by a getter override are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test o : this._tests()) {
                    o._validate(deep, si, es);
                }
            }

        }
        return this;
    }
}
