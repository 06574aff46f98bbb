/*
 * Holds the fields of an executable-mapping protocol element and exposes them two ways: through
 * typed fluent setters and getters, and through string-keyed meta-property lookup. getKeys lists
 * eight names, and the two getValueForMetaProperty methods map each name to its getter, falling
 * back to the superclass for anything else. Single-valued properties are plain fields that are
 * replaced or cleared to null. The tests property is a list that mutators first turn into a
 * MutableList before changing it, and reads of it may be redirected to an element override.
 * _validate walks source information and tests once per instance, copies share field values except
 * the tests list, and equality uses only name and package.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        // Names are reported to callers in this order; tests is the only to-many name and is
        // served by getValueForMetaPropertyToMany, while the other seven are served by the to-one
        // lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped as a CoreInstance by
        // ValCoreInstance; any key not listed here, including "tests", goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
                // Reads through _tests(), so tests supplied by an element override are returned
                // here too.
                return ValCoreInstance.toCoreInstances(_tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty list gives null, so passing an empty collection clears the value
        // just as __typeRemove does, and any elements after the first are ignored; every
        // RichIterable setter below follows this pattern.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace through
     * _tests(RichIterable). Every mutating method checks for MutableList and converts with toList
     * before changing it, so a stored iterable is changed in place only if it already is a
     * MutableList.
     */
    public  RichIterable _tests = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val, boolean add)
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
            RichIterable _set = this._tests;
            if (!(_set instanceof MutableList))
            {
                this._tests = _set.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val, boolean add)
    {
        // Add mode appends every element of val to the current list after making sure it is
        // mutable; replace mode stores val itself as the new value.
        if (add)
        {
            RichIterable _set = this._tests;
            if (!(_set instanceof MutableList))
            {
                this._tests = _set.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        // The single test is wrapped in a one-element list and sent through the add path of the
        // iterable overload; for example, adding t to [a] gives [a, t].
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val)
    {

        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clearing resets to a fresh empty mutable list rather than null, so later adds need no
        // conversion.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        // Converts to a MutableList if needed, then remove drops only the first element equal to
        // val; if no element is equal, the list is unchanged.
        RichIterable _set = this._tests;
        if (!(_set instanceof MutableList))
        {
            this._tests = _set.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list, converting it first if needed; unlike _testsAdd it
     * does not wrap val and returns nothing.
     */
    public  void _reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        RichIterable _set = this._tests;
        if (!(_set instanceof MutableList))
        {
            this._tests = _set.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step as _testsRemove(val),
     * and returns nothing.
     */
    public  void _sever_reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        RichIterable _set = this._tests;
        if (!(_set instanceof MutableList))
        {
            this._tests = _set.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the tests come from its
        // executeToMany for this type's full path and the "tests" property instead of the stored
        // field; any other override, or none, returns the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ExecutableMapping", "tests") :  this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping src)
    {

        // The copy gets the fixed anonymous name; src must be this implementation class or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        // Only the tests list is copied into a new mutable list, so adding to or removing from the
        // copy's tests leaves src untouched; every other field shares the same reference as src.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }
    /**
     * Equality needs the exact same runtime class and compares only _name and _package via
     * CompiledSupport.equal, so two elements with the same name and package but different mapping
     * or tests are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o== null || getClass() != o.getClass())
        {
        return false;
        }
        else
        {
        Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
        }
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal objects get equal hashes; for
        // example, name hash 7 and package hash 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public static final String tempTypeName = "ExecutableMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ExecutableMapping";

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed as the owner when tests are read through an element
        // override.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a second call, including one that reaches
        // back here through nested elements, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only sets the flag; deep validation also validates the source
            // information when present, and each test from _tests(), which may come from an
            // element override.
            if (deep)
            {
                Root_meta_pure_functions_meta_SourceInformation si = this._sourceInformation();
                if (si != null)
                {
                    si._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test test : this._tests())
                {
                    test._validate(deep, parentSourceInfo, executionSupport);
                }
            }

        }
        return this;
    }
}
