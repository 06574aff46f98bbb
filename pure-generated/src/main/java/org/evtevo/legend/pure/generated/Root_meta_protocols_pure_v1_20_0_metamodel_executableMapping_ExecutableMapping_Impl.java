/*
 * Holds one ExecutableMapping element of the Pure protocol metamodel in memory: scalar properties
 * (type tag, source information, element override, name, package, mapping, classifier generic
 * type) plus a to-many list of tests, each set through fluent setters that return this. Reflective
 * readers use getKeys and the two getValueForMetaProperty methods, which wrap values as
 * CoreInstance and pass unknown keys to the parent class. An element override that is a
 * GetterOverrideExecutor replaces the stored tests when they are read. Equality and hashing look
 * only at name and package, and _validate does its work once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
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
        // A new immutable list on each call; "tests" is the only key the to-many lookup below
        // answers here, and the rest are answered by the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each case reads
        // through the public getter and wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, "tests" included, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
            {
                // Goes through _tests() rather than the field, so an element override's tests are
                // reported here too.
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //_type
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value and elements after the first are ignored; the other iterable setters below
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //tests
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Single-value helper with four cases: null with add does nothing; null without add resets to
     * a new empty list; a value with add appends it; a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val, boolean add)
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
            // The field may hold any RichIterable, possibly immutable, because replacement stores
            // the caller's iterable as is. toList copies it into a new MutableList before
            // appending. If the field already holds a MutableList, it is changed in place.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; appending follows the same copy-then-mutate rule as the single-value helper.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy, so later appends
            // may alter that collection if it is a MutableList.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val)
    {
        // Replaces the whole list, with no merge with earlier tests.
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val)
    {
        // A single add is wrapped in a one-element list and goes through the bulk append path.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clearing installs a new empty list and leaves any previously held collection untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove uses equals and removes only the first matching element. An absent value
     * leaves the list unchanged; a non-mutable list is still copied first.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field without returning this, and is unaffected by any
     * element override that _tests() would consult.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }

    /**
     * Removes the first equal element from the stored field; this mirrors _reverse_tests.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> _tests()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany computes the tests
        // from this object, the full type path and the property name "tests". Otherwise the stored
        // iterable is returned as is, not a copy.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
    }

    //name
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    //package
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    //mapping
    public String _mapping;

    /**
     * The mapping is stored as a plain String field declared in this class, unlike name and
     * package, which are inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Plain field read; unlike _tests(), no element override is consulted.
        return this._mapping;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //copy
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The cast means a source of any other implementation class throws ClassCastException. Scalar
     * properties are shared by reference with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // The tests get a new mutable list, so adding or removing tests on the copy leaves the
        // source's list alone, although the test objects themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // Only name and package decide equality. Two elements with the same name and package are
        // equal even when their mapping or tests differ.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Same two fields as pureEquals, combined as 31 * hash(name) + hash(package); if name
        // hashed to 2 and package to 5, the result would be 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here returns at once. Any
        // later call is a no-op, even one with goDeep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Passes the caller's sourceInformation argument down, not this element's own.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _tests(), so tests supplied by an element override are validated
                // instead of the stored ones.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _o: this._tests())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
