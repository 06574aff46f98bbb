/*
 * Holds the property values of one ExecutableMapping element as a chainable mutable object. Each
 * setter assigns a field and returns this, and each single-value setter that takes a RichIterable
 * keeps only its first element. Reflective access by property name goes through getKeys and the
 * two getValueForMetaProperty methods, which read through the getters, box the result with
 * ValCoreInstance and pass any other name to the superclass. Tests is the only to-many property
 * handled here; its field may hold any RichIterable and is copied into a MutableList before any
 * in-place change. Equality and hashing use only name and package, and _validate visits source
 * information and tests once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names in a fixed order; every name except tests is answered by
        // getValueForMetaPropertyToOne, and tests by getValueForMetaPropertyToMany.
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "tests",
                "name",
                "package",
                "mapping",
                "classifierGenericType"
        );
    }

    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping";

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name reads through its getter rather than the raw field and wraps the result with
        // ValCoreInstance.toCoreInstance; tests and any unlisted name fall through to the
        // superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The tests value comes from _tests(), so an element override that supplies tests is
        // reflected here too; the result is converted element by element into CoreInstance values.
        switch (keyName) {
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //_type

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so passing [a, b] stores a; an empty Eclipse Collections
        // list gives null from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //_sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //_elementOverride

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //_tests

    public RichIterable _tests = Lists.mutable.with();
    /**
     * Single-value helper for tests. A null val with add does nothing, and a null val without add
     * resets the field to a new empty list; otherwise add appends val and non-add replaces the
     * whole list with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val, boolean add)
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
            // The field may hold an iterable set from outside or an immutable one, so it is first
            // copied with toList into a new MutableList owned by this object; later adds then
            // reuse that list without copying again.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>) ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public tests setters. With add, the field is made mutable if
     * needed and every element of val is appended in order, so adding [c, d] to [a] gives [a, c,
     * d]. Without add, the field takes val itself, not a copy, so the object shares the caller's
     * iterable until an in-place change copies it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>) ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val)
    {
        // Replaces the whole list; earlier entries are dropped.
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // adding t to [a] gives [a, t].
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable earlier passed
        // to _tests(val) is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list is unchanged. Copying first means a caller-supplied iterable is never modified.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>) ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).remove(val);
        return this;
    }

    /**
     * Appends val the same way _testsAdd does, but returns nothing and does not wrap val in a list
     * first.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).add(val);
    }

    /**
     * Removes the first element equal to val, like _testsRemove(val), but returns nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test>)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override implements GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // field is ignored. The setters still write the field either way, so what they store is
        // only seen when no such override is present. Reflective access and _validate both read
        // through this getter.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping", "tests");
        }
        return this._tests;
    }

    //_name

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    //_package
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    //_mapping
    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returned as stored; unlike _tests, this getter does not consult the element override.
        return this._mapping;
    }
    
    //_classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and shares every
        // field except tests with this object.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }


    /**
     * Copy constructor: starts with the placeholder id, then copies each field from src. The cast
     * requires src to be this Impl class, otherwise a ClassCastException is thrown. Fields are
     * shared by reference except tests, which gets a new mutable list of the same elements, so
     * adding to the copy's tests leaves the source's list unchanged. The raw field is read, so
     * tests supplied only by an element override are not copied.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        // Copy compiled properties
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity shortcut; an object always equals itself without comparing fields.
        if (this == o)
        {
            return true;
        }

        // check if both are same class
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        // The runtime classes were required to match exactly above, so an instance of a subclass
        // never equals this one. Only name and package are compared: two elements with the same
        // name and package but different mapping or tests are pureEqual.
        Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        // Properties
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
        // Combines the same two fields that pureEquals compares, so pureEqual objects hash alike;
        // with a name hash of 5 and a package hash of 7 the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the type path constant; it does not depend on the instance's name or package.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping";
    }

    /**
     * A null name falls back to the same placeholder id the copy constructor uses. The source
     * information goes to setSourceInformation, which is separate from the _sourceInformation
     * property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a cycle that leads back to this object
        // stops at this check instead of looping, and later calls return at once. Because the flag
        // is set even when isRecursive is false, a later recursive call will not visit the
        // children.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Source information is optional, so it is validated only when present.
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRecursive, sourceInformation, executionSupport);
                }

                // Tests are read through _tests(), so tests supplied by an element override are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _c: this._tests())
                {
                    _c._validate(isRecursive, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
