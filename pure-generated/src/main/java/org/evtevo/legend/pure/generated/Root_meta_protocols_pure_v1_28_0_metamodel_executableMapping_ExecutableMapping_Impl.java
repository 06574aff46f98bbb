/*
 * Implements a mutable Pure metamodel element that holds a to-one mapping string, a to-many tests
 * list, and the name, package, type, source information and override fields it shares with its
 * superclass. Fluent setters store values and return this. The tests field may hold any iterable
 * and is turned into a mutable list on demand before any in-place edit. Reflective reads by
 * property name go to the same getters, so an override on tests also governs those reads and
 * validation, while equality and hashing use only name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Set only by the three-argument and copy constructors; the id constructor leaves it null, so
     * getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the eight property names exposed reflectively; tests is the one to-many name,
        // matching the single case in getValueForMetaPropertyToMany, and each of the other seven
        // has a case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
    }

    /**
     * A null name becomes the literal Anonymous_NoCounter before reaching the id constructor, so
     * the superclass never gets a null id from this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; names without a case here, including tests, fall through
        // to the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
            {
                // Reads through the _tests() getter rather than the field, so an element override
                // that computes tests also governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Keeps only the first element; since Eclipse Collections getFirst returns null for an
        // empty iterable, passing an empty collection clears the field just as __typeRemove does,
        // and every iterable overload of a to-one property below follows this pattern.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores the caller's iterable itself,
     * which may be immutable, so every in-place edit first checks for MutableList.
     */
    public RichIterable _tests = Lists.mutable.with();
    public String _mapping;

    //Any Setter Implementation
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val, boolean add)
    {
        // A null value matters only in replace mode, where it resets tests to a fresh empty list;
        // in add mode a null is ignored and the list stays unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Turns a non-mutable iterable, such as an immutable list set earlier, into a new
                // list with toList so the cast and add below do not fail; the earlier iterable
                // itself is not modified.
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList) this._tests).add(val);
            }
            else
            {
                this._tests = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;

    }

    /**
     * Bulk form behind every public tests setter: add mode appends all of vals in order after the
     * same mutable conversion, while replace mode stores vals without copying, so if vals is a
     * MutableList later in-place adds and removes on this element edit that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> vals, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(vals);
        }
        else
        {
            this._tests = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> vals)
    {
        return _tests(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        // Wraps the value in a one-element immutable list and uses the bulk add, so adding t to
        // tests [a] gives [a, t].
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> vals)
    {
        return _tests(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so an iterable earlier
        // handed in by a caller is left as it was.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; removing a from
     * [a, b, a] gives [b, a], and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends val with no null or duplicate check after the usual mutable conversion;
     * _sever_reverse_tests below is its inverse and removes the first equal element.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);

    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);

    }

    //Any Getter Implementation
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this element, the full type path and the property name, and the
        // stored field is not read; otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping", "tests"): _tests);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._mapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    //Any Getter Implementation
    @Override
    public String _mapping()
    {
        // Returns the field directly with no override check, unlike the tests getter.
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Uses the copy constructor, so the copy gets its own tests list but shares every other
        // referenced value with this element.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    //Copy Constructor
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping src)
    {
        // Takes the fixed anonymous id whatever the source's id is; src must be this Impl class,
        // since each field is read through a cast that otherwise throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // Reads the raw field, not the overriding getter, and copies it into a new mutable list so
        // adds or removes on the copy do not reach the source.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one even with matching name and package.
        if ((another == null) || getClass() != another.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) another;

        // Only name and package are compared; two elements that differ only in mapping or tests
        // are equal.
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
        // Combines the same two fields as pureEquals so equal elements hash alike; if the name
        // hashes to 3 and the package to 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a re-entrant call on this element during deep
        // validation returns at once; it is also set when goDeep is false, after which a later
        // deep call here skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                // Iterates the getter, so tests supplied by an element override are the ones
                // validated, not the stored field.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
